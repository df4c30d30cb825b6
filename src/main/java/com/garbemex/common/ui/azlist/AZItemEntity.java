package com.garbemex.common.ui.azlist;

/**
 * A list value with the letter it is filed under.
 */
public class AZItemEntity<T> {
    private T value;
    /**
     * The list code compares this with equals and compareTo, so "a" and "A" are different letters.
     */
    private String sortLetters;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
}
