/*
 * Checks paging in AlertStatisticsViewModel using type-33 alarms from the default seed, two per
 * page. A proxy view records each onDataLoadFinish as "refresh" or "more" followed by the plates
 * on that page, and records any onLoadMore callback by its name. The test refreshes, asks for
 * three more pages, each only after the previous answer has arrived, and then refreshes again.
 */
package com.ww.alert.alert;

import static org.junit.Assert.assertEquals;

import com.ww.alert.bean.AlertStatisticsItem;
import com.ww.http.bean.base.BaseNetworkResult;
import com.ww.testing.Backend;
import com.ww.testing.MainLooper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Paging of the alarm list: a refresh asks for page 1, each load-more for the next page. */
@RunWith(RobolectricTestRunner.class)
public class AlertStatisticsModelTest {
    @Rule
    public Backend backend = new Backend();

    @Test
    @SuppressWarnings("unchecked")
    public void loadMoreWalksThePagesUntilEmptyAndRefreshStartsOver() throws Exception {
        backend.login();
        List<String> pages = new ArrayList<>();
        IAlertStatisticsView view = (IAlertStatisticsView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IAlertStatisticsView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onDataLoadFinish")) {
                        // args[1] tells a refresh from a load-more, and args[0] carries that page
                        // of items.
                        StringBuilder page = new StringBuilder((Boolean) args[1] ? "refresh" : "more");
                        for (AlertStatisticsItem item : ((BaseNetworkResult<List<AlertStatisticsItem>>) args[0]).getData()) {
                            page.append(' ').append(item.getLicenseNumber());
                        }
                        pages.add(page.toString());
                    } else if (method.getName().startsWith("onLoadMore")) {
                        pages.add(method.getName());
                    }
                    return null;
                });
        AlertStatisticsViewModel viewModel = new AlertStatisticsViewModel();
        viewModel.attachUi(view);
        viewModel.initModel();
        Map<String, String> params = new HashMap<>();
        params.put("alarmTypeIds", "33");
        // With a page size of 2, the five matching alarms fill pages of 2, 2 and 1, and the next
        // page is empty.
        params.put("pageSize", "2");

        viewModel.tryToRefresh(params);
        // Each load-more is sent only after the previous answer is recorded, so pages arrive in
        // order. The third load-more asks for page 4, which is empty and ends in onLoadMoreEmpty.
        for (int i = 1; i <= 3; i++) {
            int answered = i;
            MainLooper.idleUntil(() -> pages.size() == answered);
            viewModel.loadMore(params);
        }
        MainLooper.idleUntil(() -> pages.size() == 4);
        // A refresh after the last page starts again from page 1 and returns the same first page.
        viewModel.tryToRefresh(params);
        MainLooper.idleUntil(() -> pages.size() == 5);
        assertEquals("[refresh 皖A12345 皖A6B789, more 皖A12345 皖A12345, more 皖A6B789, onLoadMoreEmpty, refresh 皖A12345 皖A6B789]",
                pages.toString());
    }
}
