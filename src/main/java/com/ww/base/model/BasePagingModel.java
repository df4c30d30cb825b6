package com.ww.base.model;

/**
 * Base of the models of paged lists. A refresh asks for the first page, a load-more for the
 * current page index; each result says whether it was empty and whether it was the first page,
 * so the view can tell an empty list from the end of the list.
 */
public abstract class BasePagingModel<T> extends BaseModel<T> {

    /**
     * Whether the running request is for the first page.
     */
    protected boolean isRefresh = true;

    /**
     * Address of the next page, for lists that page by address instead of index.
     */
    protected String nextPageUrl;

    /**
     * The first page is index 1.
     */
    private long currentPageIndex = 1;

    protected abstract long getItemCountPerPage();

    public long getCurrentPageIndex() {
        return currentPageIndex;
    }

    public void setCurrentPageIndex(long currentPageIndex) {
        this.currentPageIndex = currentPageIndex;
    }

    /**
     * The index never moves on its own; the caller advances it, from 1 to 2 after the first page.
     */
    public void incrementCurrentPageIndex() {
        currentPageIndex++;
    }

    @SuppressWarnings("unchecked")
    protected void loadSuccessWithType(final T data, final boolean isEmpty, final boolean isFirstPage, final int type) {
        // Goes through setType because type is private to BaseModel.
        setType(type);
        mUiHandler.post(new Runnable() {
            @Override
            public void run() {
                for (IBaseModelListener listener : getListeners()) {
                    // Only paged listeners get these; an IModelListener registered here gets
                    // nothing.
                    if (listener instanceof IPagingModelListener) {
                        ((IPagingModelListener<T>) listener).onLoadFinishWithType(BasePagingModel.this, data, isEmpty, isFirstPage, type);
                    }
                }
            }
        });
    }

    /**
     * isFirstPage lets the view tell a failed refresh from a failed load-more.
     */
    protected void loadFail(final String message, final boolean isFirstPage) {
        mUiHandler.post(new Runnable() {
            @Override
            public void run() {
                for (IBaseModelListener listener : getListeners()) {
                    if (listener instanceof IPagingModelListener) {
                        ((IPagingModelListener<?>) listener).onLoadFail(BasePagingModel.this, message, isFirstPage);
                    }
                }
            }
        });
    }
}
