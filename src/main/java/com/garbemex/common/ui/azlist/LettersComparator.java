package com.garbemex.common.ui.azlist;

import java.util.Comparator;

/**
 * Orders items by their letter, A to Z, with "#" after all letters.
 */
public class LettersComparator implements Comparator<AZItemEntity<String>> {

    @Override
    public int compare(AZItemEntity<String> o1, AZItemEntity<String> o2) {
        boolean other1 = "#".equals(o1.getSortLetters());
        boolean other2 = "#".equals(o2.getSortLetters());
        // "#" sorts after every letter, and two "#" compare equal.
        if (other1 || other2) {
            return Boolean.compare(other1, other2);
        }
        // Plain String order; sortLetters must not be null here.
        return o1.getSortLetters().compareTo(o2.getSortLetters());
    }
}
