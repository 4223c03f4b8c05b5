/*
 * Builds the launcher list by reading the same position from every PolishAlphabet table and
 * joining the five values with " | ". It then shows those rows in a one-line-per-item ListView,
 * under the language name as the title.
 */
package com.sydadex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import app.resources.ResourceIds;

/**
 * The launcher screen: one row for each alphabet position, built from every PolishAlphabet table.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setTitle(AppConstants.languageName);

        List<String> rows = new ArrayList<>();
        // Positions run from 1 to alphabetLetterCount inclusive because the tables are 1-based and
        // return null outside that range, so list row i holds table position i + 1.
        for (Integer arrayPosition = 1; arrayPosition <= AppConstants.alphabetLetterCount; arrayPosition++) {
            rows.add(PolishAlphabet.alphabetLetterPair(arrayPosition)
                    + " | " + PolishAlphabet.lowercaseLetter(arrayPosition)
                    + " | " + PolishAlphabet.letterName(arrayPosition)
                    + " | " + PolishAlphabet.toIpa(arrayPosition)
                    + " | " + PolishAlphabet.exampleWord(arrayPosition));
        }
        ListView alphabetList = findViewById(ResourceIds.resourceId);
        alphabetList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
