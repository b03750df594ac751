/*
 * Wraps the crash list-row layout, whose whole content is one TwoLineListItem at its root. bind
 * only casts the root view and uses it for both fields, so no child lookup can fail.
 */
package com.calrotro.app.anr.internal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.calrotro.app.anr.internal.R;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;

public final class ItemCrashBinding implements ViewBinding {
    /**
     * Holds the very same view object as rootView.
     */
    public final TwoLineListItem crashItem;
    private final TwoLineListItem rootView;

    private ItemCrashBinding(TwoLineListItem rootView, TwoLineListItem crashItem) {
        this.rootView = rootView;
        this.crashItem = crashItem;
    }

    public TwoLineListItem getRoot() {
        return this.rootView;
    }

    public static ItemCrashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemCrashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_crash, parent, false);
        // When attaching, parent must be non-null; the one-argument inflate always passes null
        // with false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemCrashBinding bind(View rootView) {
        if (rootView != null) {
            // Throws ClassCastException if the root is not a TwoLineListItem; a null root skips
            // this branch and throws below.
            TwoLineListItem twoLineListItem = (TwoLineListItem) rootView;
            return new ItemCrashBinding(twoLineListItem, twoLineListItem);
        }
        throw new NullPointerException("rootView");
    }
}
