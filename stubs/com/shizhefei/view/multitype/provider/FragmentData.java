// Stand-in for shizhefei's FragmentData (not on Maven Central): a grid item naming a fragment
// class, its tag and its arguments; the fragment is made when the item is first bound.
package com.shizhefei.view.multitype.provider;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class FragmentData {
    private final Class<? extends Fragment> fragmentClass;
    private final String tag;
    private final Bundle arguments = new Bundle();
    private Fragment fragment;

    public FragmentData(Class<? extends Fragment> fragmentClass, String tag) {
        this.fragmentClass = fragmentClass;
        this.tag = tag;
    }

    public void putString(String key, String value) {
        arguments.putString(key, value);
    }

    public void putInt(String key, int value) {
        arguments.putInt(key, value);
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getTag() {
        return tag;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void createFragment() {
        if (fragment == null) {
            try {
                fragment = fragmentClass.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            fragment.setArguments(arguments);
        }
    }
}
