/*
 * Hosts four tab fragments in one container and switches between them from a bottom navigation
 * bar. Each fragment is created through ARouter the first time its tab is chosen and added with
 * its route as the tag. After that it is only hidden and shown, so a tab's state survives
 * switching. After recreation the tags let the activity find the fragments the FragmentManager
 * restored instead of adding copies.
 */
package com.ww.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ww.common.router.RouterActivityPath;
import com.ww.common.router.RouterFragmentPath;

/**
 * The main screen: a bottom tab bar over the four tab fragments, looked up by their routes.
 */
@Route(path = RouterActivityPath.Main.PAGER_MAIN)
public class MainActivity extends AppCompatActivity {
    /**
     * The two arrays are parallel: index i pairs a menu item id with the route that builds its
     * fragment and tags it.
     */
    private static final int[] TAB_IDS = {R.id.main_tab_home, R.id.main_tab_vehicle, R.id.main_tab_alert, R.id.main_tab_mine};
    private static final String[] TAB_PATHS = {RouterFragmentPath.MAINPAGE.PAGER_MAINPAGE, RouterFragmentPath.Monitor.PAGER_MONITOR,
            RouterFragmentPath.ALERT.PAGER_ALERT, RouterFragmentPath.Mine.PAGER_MINE_PAGE};
    private final Fragment[] fragments = new Fragment[TAB_IDS.length];
    private Fragment current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        BottomNavigationView navigation = findViewById(R.id.main_bottom_navigation);
        navigation.setOnItemSelectedListener(item -> {
            showTab(item.getItemId());
            return true;
        });
        // Restored fragments may come back visible together, so each is hidden, and commitNow
        // applies this before showTab runs.
        if (savedInstanceState != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            for (int i = 0; i < TAB_IDS.length; i++) {
                fragments[i] = getSupportFragmentManager().findFragmentByTag(TAB_PATHS[i]);
                if (fragments[i] != null) {
                    transaction.hide(fragments[i]);
                }
            }
            transaction.commitNow();
        }
        // The activity always opens on the home tab, including after recreation.
        showTab(R.id.main_tab_home);
    }

    private void showTab(int tabId) {
        for (int i = 0; i < TAB_IDS.length; i++) {
            // An id not in TAB_IDS matches nothing and changes nothing.
            if (TAB_IDS[i] != tabId) {
                continue;
            }
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            if (current != null) {
                transaction.hide(current);
            }
            // If the route yields no fragment, nothing is added and current becomes null.
            if (fragments[i] == null) {
                fragments[i] = (Fragment) ARouter.getInstance().build(TAB_PATHS[i]).navigation();
                if (fragments[i] != null) {
                    transaction.add(R.id.main_container, fragments[i], TAB_PATHS[i]);
                }
            } else {
                transaction.show(fragments[i]);
            }
            current = fragments[i];
            // commitNow applies the change before the method returns. Choosing the tab already
            // shown hides and shows the same fragment in one transaction, which leaves it visible.
            transaction.commitNow();
        }
    }
}
