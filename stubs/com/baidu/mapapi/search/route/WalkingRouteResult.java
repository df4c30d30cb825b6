/*
 * Stand-in for the Baidu map SDK's WalkingRouteResult: a type only; the code searches driving routes alone.
 */
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class WalkingRouteResult extends SearchResult {
}
