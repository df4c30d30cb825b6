/*
 * Checks that the inbox view model reports each read request through the right view callback. A
 * dynamic proxy implements IAlarmNotifyView and records the name of every method called on it. The
 * test then sends read-all and read-one in turn and compares the recorded names.
 */
package com.ww.alarmnotify;

import static org.junit.Assert.assertEquals;

import com.ww.testing.Backend;
import com.ww.testing.MainLooper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The answers of "read all" and "read one" each reach their own callback of the inbox. */
@RunWith(RobolectricTestRunner.class)
public class AlarmNotifyViewModelTest {
    @Rule
    public Backend backend = new Backend();

    @Test
    public void readAllAndReadOneReachTheirOwnCallbacks() throws Exception {
        backend.login();
        List<String> calls = new ArrayList<>();
        IAlarmNotifyView view = (IAlarmNotifyView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IAlarmNotifyView.class}, (proxy, method, args) -> calls.add(method.getName()));
        AlarmNotifyViewModel viewModel = new AlarmNotifyViewModel();
        viewModel.attachUi(view);
        // attachUi is called before initModel, the order in which the view model is set up here.
        viewModel.initModel();

        Map<String, String> channel = new HashMap<>();
        channel.put("pushChannel", "1");
        viewModel.readAll(channel);
        // Each request yields two calls, showContent and then the success callback, so the wait
        // ends once two names are recorded.
        MainLooper.idleUntil(() -> calls.size() == 2);
        assertEquals(Arrays.asList("showContent", "onReadAllSuccess"), calls);

        // Cleared so the second request's calls are counted from zero.
        calls.clear();
        Map<String, String> one = new HashMap<>();
        one.put("id", "1");
        viewModel.setReadSingle(one);
        MainLooper.idleUntil(() -> calls.size() == 2);
        assertEquals(Arrays.asList("showContent", "onReadSingleSuccess"), calls);
    }
}
