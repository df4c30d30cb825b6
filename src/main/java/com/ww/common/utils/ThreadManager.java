package com.ww.common.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The shared pool for background work such as map animations and panorama lookups.
 */
public class ThreadManager {
    private static ExecutorService normalPool;

    /**
     * Synchronized, so two first callers get the same pool.
     */
    public static synchronized ExecutorService getNormalPool() {
        if (normalPool == null) {
            // A cached pool adds threads without bound and ends threads idle for 60 seconds.
            normalPool = Executors.newCachedThreadPool();
        }
        return normalPool;
    }
}
