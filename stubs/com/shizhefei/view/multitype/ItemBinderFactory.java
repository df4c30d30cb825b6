// Stand-in for shizhefei's ItemBinderFactory (not on Maven Central): makes the cell of a
// FragmentData item, a frame with an id of its own, and adds the item's fragment to it through
// the given FragmentManager while the cell is on screen.
package com.shizhefei.view.multitype;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import com.shizhefei.view.multitype.provider.FragmentData;

public class ItemBinderFactory {
    private final FragmentManager fragmentManager;

    public ItemBinderFactory(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    View createView(ViewGroup parent) {
        FrameLayout cell = new FrameLayout(parent.getContext());
        cell.setId(View.generateViewId());
        cell.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return cell;
    }

    void bind(View cell, Object item) {
        cell.setTag(item);
        ((FragmentData) item).createFragment();
    }

    void attach(View cell) {
        FragmentData data = (FragmentData) cell.getTag();
        if (!data.getFragment().isAdded()) {
            fragmentManager.beginTransaction().add(cell.getId(), data.getFragment(), data.getTag()).commitAllowingStateLoss();
        }
    }

    void detach(View cell) {
        FragmentData data = (FragmentData) cell.getTag();
        fragmentManager.beginTransaction().remove(data.getFragment()).commitAllowingStateLoss();
    }
}
