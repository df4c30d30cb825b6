/*
 * Stand-in for the Baidu map SDK's RoutePlanSearch: a plain stand-in with no road data. A driving
 * search answers its listener on the main thread with one straight route from start to end.
 */
package com.baidu.mapapi.search.route;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.SearchResult;

import java.util.Collections;

public class RoutePlanSearch {
    private OnGetRoutePlanResultListener listener;

    private RoutePlanSearch() {
    }

    public static RoutePlanSearch newInstance() {
        return new RoutePlanSearch();
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        this.listener = listener;
    }

    public void drivingSearch(DrivingRoutePlanOption option) {
        DrivingRouteResult result;
        if (option.from.location == null || option.to.location == null) {
            result = new DrivingRouteResult(SearchResult.ERRORNO.RESULT_NOT_FOUND, null);
        } else {
            result = new DrivingRouteResult(SearchResult.ERRORNO.NO_ERROR, Collections.singletonList(
                    new DrivingRouteLine(option.from.location, option.to.location)));
        }
        OnGetRoutePlanResultListener target = listener;
        new Handler(Looper.getMainLooper()).post(() -> target.onGetDrivingRouteResult(result));
    }
}
