package com.ww.base.activity;

/**
 * A page with a paged list: a failed or empty next page only ends the load-more, the page itself
 * keeps its content.
 */
public interface IBasePagingView extends IBaseView {

    /**
     * message is shown to the user; what is already loaded stays on screen.
     */
    void onLoadMoreFailure(String message);

    /**
     * No further items came; the shown list stays.
     */
    void onLoadMoreEmpty();
}
