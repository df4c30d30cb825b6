package com.ww.base.model;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base of the models. A view model registers as listener, then a request is started through
 * load() or a subclass's own method, which ends in loadSuccessWithType or loadFail. Results reach
 * every registered listener on the main thread.
 */
public abstract class BaseModel<T> {

    /**
     * Main looper, so listeners may touch views.
     */
    protected Handler mUiHandler = new Handler(Looper.getMainLooper());

    /**
     * Copy on write, so a listener may unregister while a delivery loop runs over the list.
     */
    private final List<IBaseModelListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * The type of the last success, for listeners that read it from the model.
     */
    private int type;

    public void register(IBaseModelListener listener) {
        // Keeps one listener from getting each result twice.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegister(IBaseModelListener listener) {
        listeners.remove(listener);
    }

    /**
     * The requests keep their own cache, so this only starts load().
     */
    public void getCacheDataAndLoad() {
        load();
    }

    protected abstract void load();

    public int getType() {
        return type;
    }

    void setType(int type) {
        this.type = type;
    }

    @SuppressWarnings("unchecked")
    protected void loadSuccessWithType(final T data, final int type) {
        // type is set at once on the calling thread but delivered later; a second success before
        // the post runs changes getType.
        this.type = type;
        mUiHandler.post(new Runnable() {
            @Override
            public void run() {
                for (IBaseModelListener listener : listeners) {
                    // Only IModelListener listeners get results; other IBaseModelListener ones are
                    // skipped.
                    if (listener instanceof IModelListener) {
                        ((IModelListener<T>) listener).onLoadFinishWithType(BaseModel.this, data, type);
                    }
                }
            }
        });
    }

    protected void loadFail(final String message) {
        mUiHandler.post(new Runnable() {
            @Override
            public void run() {
                for (IBaseModelListener listener : listeners) {
                    if (listener instanceof IModelListener) {
                        ((IModelListener<?>) listener).onLoadFail(BaseModel.this, message);
                    }
                }
            }
        });
    }

    /**
     * Drops the results not delivered yet; subclasses also stop their request.
     */
    public void cancel() {
        // Removes every pending post of this handler, successes and failures alike.
        mUiHandler.removeCallbacksAndMessages(null);
    }

    List<IBaseModelListener> getListeners() {
        return listeners;
    }
}
