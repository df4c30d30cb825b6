/*
 * Stand-in for the Baidu map SDK's SearchResult: the outcome of a search, with its error code.
 */
package com.baidu.mapapi.search.core;

public class SearchResult {

    public enum ERRORNO {
        NO_ERROR,
        AMBIGUOUS_ROURE_ADDR,
        /** The stand-in's answer when a start or end point is missing. */
        RESULT_NOT_FOUND
    }

    public ERRORNO error;
}
