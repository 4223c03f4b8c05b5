/*
 * Plain unit tests of the PolishAlphabet tables. Every table must answer each position from 1 to
 * alphabetLetterCount and none just outside it, and lowercaseLetter must agree with the letter
 * pair.
 */
package com.sydadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PolishAlphabetTest {

    @Test
    public void everyTableFillsEachPositionAndNoneBeyond() {
        for (Integer arrayPosition = 1; arrayPosition <= AppConstants.alphabetLetterCount; arrayPosition++) {
            assertNotNull(PolishAlphabet.alphabetLetterPair(arrayPosition));
            assertNotNull(PolishAlphabet.lowercaseLetter(arrayPosition));
            assertNotNull(PolishAlphabet.letterName(arrayPosition));
            assertNotNull(PolishAlphabet.toIpa(arrayPosition));
            assertNotNull(PolishAlphabet.exampleWord(arrayPosition));
        }
        // 0 and alphabetLetterCount + 1 probe both edges, showing the tables are 1-based and
        // answer out-of-range positions with null rather than throwing.
        for (Integer outside : new Integer[] {0, AppConstants.alphabetLetterCount + 1}) {
            assertNull(PolishAlphabet.alphabetLetterPair(outside));
            assertNull(PolishAlphabet.lowercaseLetter(outside));
            assertNull(PolishAlphabet.letterName(outside));
            assertNull(PolishAlphabet.toIpa(outside));
            assertNull(PolishAlphabet.exampleWord(outside));
        }
    }

    @Test
    public void lowercaseLetterIsThePairsLowercasePartOrTheWholeGroup() {
        for (Integer arrayPosition = 1; arrayPosition <= AppConstants.alphabetLetterCount; arrayPosition++) {
            String pair = PolishAlphabet.alphabetLetterPair(arrayPosition);
            // Up to position 32 a pair holds two space-separated forms, so index 1 is the
            // lowercase one ("Ł ł" gives "ł"). Later positions hold a single group such as "cz"
            // that lowercaseLetter returns whole.
            String expected = arrayPosition <= 32 ? pair.split(" ")[1] : pair;
            assertEquals("position " + arrayPosition, expected, PolishAlphabet.lowercaseLetter(arrayPosition));
        }
    }
}
