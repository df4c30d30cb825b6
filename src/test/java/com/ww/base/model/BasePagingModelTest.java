/*
 * Tests BasePagingModel through AlarmListModel, which serves pages of two from a fixed three-item
 * list on a new thread per request and reports through loadSuccessWithType or loadFail.
 * ListViewModel turns each callback into text, and settle joins the worker and then idles the main
 * looper, so results are seen to be posted rather than delivered on the worker. Each request must
 * be followed by settle, since only the latest worker is kept.
 */
package com.ww.base.model;

import com.ww.testing.MainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A paged list as the alarm lists page it: refresh asks for page 1, load-more for the page index,
 * which advances on each success; each result reaches the registered view model on the main
 * thread, flagged empty or not and first page or not.
 */
@RunWith(RobolectricTestRunner.class)
public class BasePagingModelTest {

    /** Stands for a list model: pages of two over a fixed list instead of a server. */
    static class AlarmListModel extends BasePagingModel<List<String>> {
        /**
         * Three items at two per page give [a, b], then [c], then an empty page.
         */
        final List<String> all = Arrays.asList("a", "b", "c");
        boolean serverDown;
        /**
         * Starts unstarted so settle can join it before any request; joining a thread that never
         * started returns at once.
         */
        Thread worker = new Thread();

        @Override
        protected void load() {
        }

        @Override
        protected long getItemCountPerPage() {
            return 2;
        }

        void refresh() {
            // The flag and the reset index are set before the worker reads them.
            isRefresh = true;
            setCurrentPageIndex(1);
            request();
        }

        void loadMore() {
            isRefresh = false;
            request();
        }

        private void request() {
            worker = new Thread(() -> {
                if (serverDown) {
                    // A failure returns before the page index advances, so the next load-more asks
                    // for the same page again.
                    loadFail("server down", isRefresh);
                    return;
                }
                // Page 1 starts at 0 and page 2 at 2; page 3 starts at 4, and the Math.min clamps
                // turn that into subList(3, 3), an empty list.
                int from = (int) ((getCurrentPageIndex() - 1) * getItemCountPerPage());
                List<String> page = all.subList(Math.min(from, all.size()), (int) Math.min(from + getItemCountPerPage(), all.size()));
                incrementCurrentPageIndex();
                loadSuccessWithType(page, page.isEmpty(), isRefresh, 7);
            });
            worker.start();
        }
    }

    /** Records what a list view model would show. */
    static class ListViewModel implements IPagingModelListener<List<String>> {
        final List<String> shown = new ArrayList<>();

        @Override
        public void onLoadFinish(BasePagingModel model, List<String> data, boolean isEmpty, boolean isRefresh) {
            shown.add("untyped");
        }

        @Override
        public void onLoadFinishWithType(BasePagingModel model, List<String> data, boolean isEmpty, boolean isRefresh, int type) {
            assertEquals(Looper.getMainLooper(), Looper.myLooper());
            shown.add((isRefresh ? "first " : "next ") + (isEmpty ? "empty" : data) + " type " + type);
        }

        @Override
        public void onLoadFail(BasePagingModel model, String message, boolean isRefresh) {
            shown.add((isRefresh ? "first " : "next ") + "failed: " + message);
        }
    }

    /** Waits for the request, then lets the main thread deliver its result. */
    private static void settle(AlarmListModel model) throws InterruptedException {
        model.worker.join();
        // The worker has only queued delivery, so the main looper must idle before the view model
        // sees anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pagesReachTheViewModelOnTheMainThread() throws InterruptedException {
        AlarmListModel model = new AlarmListModel();
        ListViewModel viewModel = new ListViewModel();
        model.register(viewModel);

        model.refresh();
        settle(model);
        model.loadMore();
        settle(model);
        model.loadMore();
        settle(model);
        model.refresh();
        settle(model);

        // The second load-more gets no items and is flagged empty; the last refresh starts again
        // at page 1.
        assertEquals(Arrays.asList("first [a, b] type 7", "next [c] type 7", "next empty type 7", "first [a, b] type 7"),
                viewModel.shown);
        assertEquals(7, model.getType());
    }

    @Test
    public void failuresCarryThePageFlagAndKeepThePage() throws InterruptedException {
        AlarmListModel model = new AlarmListModel();
        ListViewModel viewModel = new ListViewModel();
        model.register(viewModel);
        model.refresh();
        settle(model);

        model.serverDown = true;
        model.loadMore();
        settle(model);
        model.serverDown = false;
        // Succeeds with [c], showing the failed request left the page index at 2.
        model.loadMore();
        settle(model);

        assertEquals(Arrays.asList("first [a, b] type 7", "next failed: server down", "next [c] type 7"), viewModel.shown);
    }

    @Test
    public void nothingReachesAViewModelThatLeftOrAfterCancel() throws InterruptedException {
        AlarmListModel model = new AlarmListModel();
        ListViewModel viewModel = new ListViewModel();
        model.register(viewModel);
        // Registering twice still yields one delivery per result, as the single expected entry
        // shows.
        model.register(viewModel);
        model.refresh();
        settle(model);

        // Cancel and unRegister both happen before the looper idles, and neither this result nor
        // the next refresh reaches the view model.
        model.loadSuccessWithType(Arrays.asList("x"), false, false, 7);
        model.cancel();
        model.unRegister(viewModel);
        model.refresh();
        settle(model);

        assertEquals(Arrays.asList("first [a, b] type 7"), viewModel.shown);
    }
}
