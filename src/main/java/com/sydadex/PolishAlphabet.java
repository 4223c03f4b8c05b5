/*
 * Maps a 1-based alphabet position to one of five text forms of the same Polish letter or letter
 * group: its IPA sound, its upper- and lowercase pair, its spoken name, an example word and its
 * lowercase spelling. Each method is its own if-else chain over positions 1 to 44, so one position
 * selects the matching entry in all five. Any change to the order or count must be repeated in
 * every method and kept in step with AppConstants.alphabetLetterCount. Positions 1 to 32 are
 * single letters and 33 to 44 are letter groups. Out-of-range positions yield null, and a null
 * position throws NullPointerException.
 */
package com.sydadex;

public abstract class PolishAlphabet {

    /**
     * Returns the IPA transcription, wrapped in slashes, for the given position. Some sounds
     * repeat because different spellings share them: 11 (h) and 33 (ch) both give /x/, 21 (ó) and
     * 27 (u) both give /u/, and 32 (ż) and 41 (rz) both give /ʐ/. Code that maps a sound back to a
     * position can therefore match more than one entry.
     */
    static String toIpa(Integer arrayPosition) {
        String current = null;
        // Each test compares the Integer argument with an int literal, which unboxes it. A null
        // argument therefore throws NullPointerException at this first test and does not fall
        // through to return null.
        if (arrayPosition == 1) {
            current = "/ä/";
        } else if (arrayPosition == 2) {
            current = "/ɔ̃/";
        } else if (arrayPosition == 3) {
            current = "/b/";
        } else if (arrayPosition == 4) {
            current = "/t̪͡s̪/";
        } else if (arrayPosition == 5) {
            current = "/t͡ɕ/";
        } else if (arrayPosition == 6) {
            current = "/d̪/";
        } else if (arrayPosition == 7) {
            current = "/ɛ/";
        } else if (arrayPosition == 8) {
            current = "/ɛ̃/";
        } else if (arrayPosition == 9) {
            current = "/f/";
        } else if (arrayPosition == 10) {
            current = "/ɡ/";
        } else if (arrayPosition == 11) {
            current = "/x/";
        } else if (arrayPosition == 12) {
            current = "/i/";
        } else if (arrayPosition == 13) {
            current = "/j/";
        } else if (arrayPosition == 14) {
            current = "/k/";
        } else if (arrayPosition == 15) {
            current = "/l/";
        } else if (arrayPosition == 16) {
            current = "/w/";
        } else if (arrayPosition == 17) {
            current = "/m/";
        } else if (arrayPosition == 18) {
            current = "/n̪/";
        } else if (arrayPosition == 19) {
            current = "/ɲ̟/";
        } else if (arrayPosition == 20) {
            current = "/ɔ/";
        } else if (arrayPosition == 21) {
            current = "/u/";
        } else if (arrayPosition == 22) {
            current = "/p/";
        } else if (arrayPosition == 23) {
            current = "/r/";
        } else if (arrayPosition == 24) {
            current = "/s̪/";
        } else if (arrayPosition == 25) {
            current = "/ɕ/";
        } else if (arrayPosition == 26) {
            current = "/t̪/";
        } else if (arrayPosition == 27) {
            current = "/u/";
        } else if (arrayPosition == 28) {
            current = "/v/";
        } else if (arrayPosition == 29) {
            // Some entries are written as Unicode escape sequences. Java reads each sequence as
            // the single character it names, so these strings behave like the literal text in the
            // neighbouring branches.
            current = "/\u0258\u031F/";
        } else if (arrayPosition == 30) {
            current = "/z̪/";
        } else if (arrayPosition == 31) {
            current = "/ʑ/";
        } else if (arrayPosition == 32) {
            current = "/ʐ/";
        } else if (arrayPosition == 33) {
            current = "/x/";
        } else if (arrayPosition == 34) {
            // Positions 34, 37, 40, 42 and 44 hold two transcriptions joined by a hyphen, one
            // followed by a space and one ending in i. Their results are not a single
            // slash-wrapped sound like the others.
            current = "/t\u0255\u0361 /- /t\u0255\u0361i/";
        } else if (arrayPosition == 35) {
            current = "/t\u0282\u0361/";
        } else if (arrayPosition == 36) {
            current = "/dz\u0361/";
        } else if (arrayPosition == 37) {
            current = "/d\u0291\u0361 /-/d\u0291\u0361i/";
        } else if (arrayPosition == 38) {
            current = "/d\u0291\u0361/";
        } else if (arrayPosition == 39) {
            current = "/d\u0290\u0361/";
        } else if (arrayPosition == 40) {
            current = "/\u0272 /-/\u0272i/";
        } else if (arrayPosition == 41) {
            current = "/ʐ/";
        } else if (arrayPosition == 42) {
            current = "/\u0255 /-/\u0255i/";
        } else if (arrayPosition == 43) {
            current = "/ʂ/";
        } else if (arrayPosition == 44) {
            current = "/\u0291 /-/\u0291i/";
        }
        // A position below 1 or above 44 matches no branch, so current keeps its null starting
        // value and callers receive null.
        return current;
    }

    /**
     * Returns the uppercase and lowercase forms separated by a single space for positions 1 to 32.
     * For example, 16 gives "Ł ł" and 25 gives "Ś ś".
     */
    static String alphabetLetterPair(Integer arrayPosition) {
        String current = null;
        if (arrayPosition == 1) {
            current = "A a";
        } else if (arrayPosition == 2) {
            current = "Ą ą";
        } else if (arrayPosition == 3) {
            current = "B b";
        } else if (arrayPosition == 4) {
            current = "C c";
        } else if (arrayPosition == 5) {
            current = "Ć ć";
        } else if (arrayPosition == 6) {
            current = "D d";
        } else if (arrayPosition == 7) {
            current = "E e";
        } else if (arrayPosition == 8) {
            current = "Ę ę";
        } else if (arrayPosition == 9) {
            current = "F f";
        } else if (arrayPosition == 10) {
            current = "G g";
        } else if (arrayPosition == 11) {
            current = "H h";
        } else if (arrayPosition == 12) {
            current = "I i";
        } else if (arrayPosition == 13) {
            current = "J j";
        } else if (arrayPosition == 14) {
            current = "K k";
        } else if (arrayPosition == 15) {
            current = "L l";
        } else if (arrayPosition == 16) {
            // Ł takes its own position, 16, directly after L at 15. Other letters with diacritics
            // follow the same pattern, as with Ą at 2 after A and Ę at 8 after E, so each lies one
            // step past its base letter.
            current = "Ł ł";
        } else if (arrayPosition == 17) {
            current = "M m";
        } else if (arrayPosition == 18) {
            current = "N n";
        } else if (arrayPosition == 19) {
            current = "Ń ń";
        } else if (arrayPosition == 20) {
            current = "O o";
        } else if (arrayPosition == 21) {
            current = "Ó ó";
        } else if (arrayPosition == 22) {
            current = "P p";
        } else if (arrayPosition == 23) {
            // The order skips Q between P and R, and it also skips V and X later. A position is
            // therefore not the letter's index in the Latin alphabet: R is 23 here.
            current = "R r";
        } else if (arrayPosition == 24) {
            current = "S s";
        } else if (arrayPosition == 25) {
            current = "Ś ś";
        } else if (arrayPosition == 26) {
            current = "T t";
        } else if (arrayPosition == 27) {
            current = "U u";
        } else if (arrayPosition == 28) {
            current = "W w";
        } else if (arrayPosition == 29) {
            current = "Y y";
        } else if (arrayPosition == 30) {
            current = "Z z";
        } else if (arrayPosition == 31) {
            current = "Ź ź";
        } else if (arrayPosition == 32) {
            current = "Ż ż";
        } else if (arrayPosition == 33) {
            // From 33 onward the entries are letter groups. They hold only the lowercase spelling,
            // with no space and no uppercase form, and they are identical to what lowercaseLetter
            // returns for the same position.
            current = "ch";
        } else if (arrayPosition == 34) {
            current = "ci";
        } else if (arrayPosition == 35) {
            current = "cz";
        } else if (arrayPosition == 36) {
            current = "dz";
        } else if (arrayPosition == 37) {
            current = "dzi";
        } else if (arrayPosition == 38) {
            current = "dź";
        } else if (arrayPosition == 39) {
            current = "dż";
        } else if (arrayPosition == 40) {
            current = "ni";
        } else if (arrayPosition == 41) {
            current = "rz";
        } else if (arrayPosition == 42) {
            current = "si";
        } else if (arrayPosition == 43) {
            current = "sz";
        } else if (arrayPosition == 44) {
            current = "zi";
        }
        return current;
    }

    /**
     * Returns the spoken Polish name of the letter. For example, 3 gives "be", 13 gives "jot" and
     * 23 gives "er".
     */
    static String letterName(Integer arrayPosition) {
        String current = null;
        if (arrayPosition == 1) {
            current = "a";
        } else if (arrayPosition == 2) {
            current = "ą";
        } else if (arrayPosition == 3) {
            current = "be";
        } else if (arrayPosition == 4) {
            current = "ce";
        } else if (arrayPosition == 5) {
            current = "cie";
        } else if (arrayPosition == 6) {
            current = "de";
        } else if (arrayPosition == 7) {
            current = "e";
        } else if (arrayPosition == 8) {
            current = "ę";
        } else if (arrayPosition == 9) {
            current = "ef";
        } else if (arrayPosition == 10) {
            current = "gie";
        } else if (arrayPosition == 11) {
            current = "ha";
        } else if (arrayPosition == 12) {
            current = "i";
        } else if (arrayPosition == 13) {
            current = "jot";
        } else if (arrayPosition == 14) {
            current = "ka";
        } else if (arrayPosition == 15) {
            current = "el";
        } else if (arrayPosition == 16) {
            current = "eł";
        } else if (arrayPosition == 17) {
            current = "em";
        } else if (arrayPosition == 18) {
            current = "en";
        } else if (arrayPosition == 19) {
            current = "eń";
        } else if (arrayPosition == 20) {
            current = "o";
        } else if (arrayPosition == 21) {
            // Some names list alternatives joined by " / ". This one gives three names for ó, and
            // positions 27, 29 and 32 do the same, so the result is not always a single word.
            current = "ó / o z kreską / u zamknięte";
        } else if (arrayPosition == 22) {
            current = "pe";
        } else if (arrayPosition == 23) {
            current = "er";
        } else if (arrayPosition == 24) {
            current = "es";
        } else if (arrayPosition == 25) {
            current = "eś";
        } else if (arrayPosition == 26) {
            current = "te";
        } else if (arrayPosition == 27) {
            current = "u / u zwykłe / u otwarte";
        } else if (arrayPosition == 28) {
            current = "wu";
        } else if (arrayPosition == 29) {
            current = "y / igrek";
        } else if (arrayPosition == 30) {
            current = "zet";
        } else if (arrayPosition == 31) {
            current = "ziet";
        } else if (arrayPosition == 32) {
            current = "żet / zet z kropką";
        } else if (arrayPosition == 33) {
            // Among the letter groups, only 33 (ceha) and 41 (erzet) have a name that differs from
            // their spelling. Groups 34 to 40 and 42 to 44 return the same text as
            // lowercaseLetter.
            current = "ceha";
        } else if (arrayPosition == 34) {
            current = "ci";
        } else if (arrayPosition == 35) {
            current = "cz";
        } else if (arrayPosition == 36) {
            current = "dz";
        } else if (arrayPosition == 37) {
            current = "dzi";
        } else if (arrayPosition == 38) {
            current = "dź";
        } else if (arrayPosition == 39) {
            current = "dż";
        } else if (arrayPosition == 40) {
            current = "ni";
        } else if (arrayPosition == 41) {
            current = "erzet";
        } else if (arrayPosition == 42) {
            current = "si";
        } else if (arrayPosition == 43) {
            current = "sz";
        } else if (arrayPosition == 44) {
            current = "zi";
        }
        return current;
    }

    /**
     * Returns one Polish word that contains the letter or group at the given position. For
     * example, 19 (ń) gives "koń", 29 (y) gives "syn" and 41 (rz) gives "morze".
     */
    static String exampleWord(Integer arrayPosition) {
        String current = null;
        if (arrayPosition == 1) {
            current = "Auto";
        } else if (arrayPosition == 2) {
            current = "wąż";
        } else if (arrayPosition == 3) {
            current = "bocian";
        } else if (arrayPosition == 4) {
            current = "cytryna";
        } else if (arrayPosition == 5) {
            current = "ćma";
        } else if (arrayPosition == 6) {
            current = "dom";
        } else if (arrayPosition == 7) {
            current = "ekran";
        } else if (arrayPosition == 8) {
            current = "język ";
        } else if (arrayPosition == 9) {
            current = "flaga";
        } else if (arrayPosition == 10) {
            current = "Góra";
        } else if (arrayPosition == 11) {
            current = "hak";
        } else if (arrayPosition == 12) {
            current = "igła";
        } else if (arrayPosition == 13) {
            current = "jutro";
        } else if (arrayPosition == 14) {
            current = "Królik";
        } else if (arrayPosition == 15) {
            current = "lampa";
        } else if (arrayPosition == 16) {
            current = "łopata";
        } else if (arrayPosition == 17) {
            current = "mama";
        } else if (arrayPosition == 18) {
            current = "noc";
        } else if (arrayPosition == 19) {
            current = "koń";
        } else if (arrayPosition == 20) {
            current = "okno";
        } else if (arrayPosition == 21) {
            current = "ósmy ";
        } else if (arrayPosition == 22) {
            current = "praca";
        } else if (arrayPosition == 23) {
            current = "rano";
        } else if (arrayPosition == 24) {
            current = "sobota";
        } else if (arrayPosition == 25) {
            current = "środa";
        } else if (arrayPosition == 26) {
            current = "tata";
        } else if (arrayPosition == 27) {
            current = "ulica";
        } else if (arrayPosition == 28) {
            current = "wino";
        } else if (arrayPosition == 29) {
            current = "syn";
        } else if (arrayPosition == 30) {
            current = "zupa";
        } else if (arrayPosition == 31) {
            // The first character is written as a Unicode escape sequence, which Java reads as one
            // ordinary character. The result is a normal word like the other entries.
            current = "\u017Arenica";
        } else if (arrayPosition == 32) {
            current = "życie";
        } else if (arrayPosition == 33) {
            current = "chleb";
        } else if (arrayPosition == 34) {
            current = "ciało";
        } else if (arrayPosition == 35) {
            current = "czas";
        } else if (arrayPosition == 36) {
            current = "dzwon";
        } else if (arrayPosition == 37) {
            current = "dziecko";
        } else if (arrayPosition == 38) {
            current = "dźwięk";
        } else if (arrayPosition == 39) {
            current = "dżem";
        } else if (arrayPosition == 40) {
            current = "niebo";
        } else if (arrayPosition == 41) {
            current = "morze";
        } else if (arrayPosition == 42) {
            current = "siedem";
        } else if (arrayPosition == 43) {
            current = "szynka";
        } else if (arrayPosition == 44) {
            current = "Zielony";
        }
        return current;
    }

    /**
     * Returns only the lowercase spelling. For 1 to 32 it is the text after the space in
     * alphabetLetterPair, so 5 gives "ć" from "Ć ć". For 33 to 44 it equals alphabetLetterPair
     * exactly.
     */
    static String lowercaseLetter(Integer arrayPosition) {
        String current = null;
        if (arrayPosition == 1) {
            current = "a";
        } else if (arrayPosition == 2) {
            current = "ą";
        } else if (arrayPosition == 3) {
            current = "b";
        } else if (arrayPosition == 4) {
            current = "c";
        } else if (arrayPosition == 5) {
            current = "ć";
        } else if (arrayPosition == 6) {
            current = "d";
        } else if (arrayPosition == 7) {
            current = "e";
        } else if (arrayPosition == 8) {
            current = "ę";
        } else if (arrayPosition == 9) {
            current = "f";
        } else if (arrayPosition == 10) {
            current = "g";
        } else if (arrayPosition == 11) {
            current = "h";
        } else if (arrayPosition == 12) {
            current = "i";
        } else if (arrayPosition == 13) {
            current = "j";
        } else if (arrayPosition == 14) {
            current = "k";
        } else if (arrayPosition == 15) {
            current = "l";
        } else if (arrayPosition == 16) {
            current = "ł";
        } else if (arrayPosition == 17) {
            current = "m";
        } else if (arrayPosition == 18) {
            current = "n";
        } else if (arrayPosition == 19) {
            current = "ń";
        } else if (arrayPosition == 20) {
            current = "o";
        } else if (arrayPosition == 21) {
            current = "ó";
        } else if (arrayPosition == 22) {
            current = "p";
        } else if (arrayPosition == 23) {
            current = "r";
        } else if (arrayPosition == 24) {
            current = "s";
        } else if (arrayPosition == 25) {
            current = "ś";
        } else if (arrayPosition == 26) {
            current = "t";
        } else if (arrayPosition == 27) {
            current = "u";
        } else if (arrayPosition == 28) {
            current = "w";
        } else if (arrayPosition == 29) {
            current = "y";
        } else if (arrayPosition == 30) {
            current = "z";
        } else if (arrayPosition == 31) {
            current = "ź";
        } else if (arrayPosition == 32) {
            current = "ż";
        } else if (arrayPosition == 33) {
            // Results from here on are longer than one character, so callers cannot assume a
            // single character. Position 37 (dzi) is the only three-character result; every other
            // group has two.
            current = "ch";
        } else if (arrayPosition == 34) {
            current = "ci";
        } else if (arrayPosition == 35) {
            current = "cz";
        } else if (arrayPosition == 36) {
            current = "dz";
        } else if (arrayPosition == 37) {
            current = "dzi";
        } else if (arrayPosition == 38) {
            current = "dź";
        } else if (arrayPosition == 39) {
            current = "dż";
        } else if (arrayPosition == 40) {
            current = "ni";
        } else if (arrayPosition == 41) {
            current = "rz";
        } else if (arrayPosition == 42) {
            current = "si";
        } else if (arrayPosition == 43) {
            current = "sz";
        } else if (arrayPosition == 44) {
            current = "zi";
        }
        // As in the other lookups, positions outside 1 to 44 return null, and a null argument has
        // already thrown at the first comparison.
        return current;
    }

}
