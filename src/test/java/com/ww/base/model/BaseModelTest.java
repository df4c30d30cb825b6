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
 * A request of a plain model (login, profile, car list) ends in a result with its type or in a
 * failure message, handed to the registered view model on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseModelTest {

    /** Stands for a model whose server answers on a network thread. */
    static class ProfileModel extends BaseModel<String> {
        @Override
        protected void load() {
        }

        /**
         * Runs the reply on another thread and waits for it. The result is then queued for the
         * main thread but not yet delivered.
         */
        void answer(Runnable reply) throws InterruptedException {
            Thread worker = new Thread(reply);
            worker.start();
            worker.join();
        }
    }

    @Test
    public void resultsAndFailuresReachTheViewModel() throws InterruptedException {
        List<String> shown = new ArrayList<>();
        ProfileModel model = new ProfileModel();
        model.register(new IModelListener<String>() {
            @Override
            public void onLoadFinish(BaseModel model, String data) {
                shown.add("untyped");
            }

            @Override
            public void onLoadFinishWithType(BaseModel m, String data, int type) {
                assertEquals(Looper.getMainLooper(), Looper.myLooper());
                // The model's type is taken from the last typed result: 2 here.
                shown.add(data + " type " + type + " model type " + m.getType());
            }

            @Override
            public void onLoadFail(BaseModel m, String errMsg) {
                shown.add("failed: " + errMsg);
            }
        });

        model.answer(() -> model.loadSuccessWithType("unbound", 2));
        model.answer(() -> model.loadFail("wrong password"));
        // Nothing is delivered on the worker thread; results wait for the main looper.
        assertEquals(new ArrayList<>(), shown);
        shadowOf(Looper.getMainLooper()).idle();

        // Only the typed callback runs for a typed result; the untyped onLoadFinish is never
        // called.
        assertEquals(Arrays.asList("unbound type 2 model type 2", "failed: wrong password"), shown);
    }
}
