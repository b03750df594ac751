/*
 * Wraps the crash/ANR list layout, whose root view is itself the RecyclerView. bind therefore does
 * no child lookup; it casts the root and uses it for both fields.
 */
package com.calrotro.app.anr.internal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.anr.internal.R;

public final class CrashAnrsListViewBinding implements ViewBinding {
    /**
     * Same object as rootView, exposed under the list's own name for callers.
     */
    public final RecyclerView anrList;
    private final RecyclerView rootView;

    private CrashAnrsListViewBinding(RecyclerView rootView, RecyclerView anrList) {
        this.rootView = rootView;
        this.anrList = anrList;
    }

    public RecyclerView getRoot() {
        return this.rootView;
    }

    public static CrashAnrsListViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CrashAnrsListViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.crash_anrs_list_view, parent, false);
        // If this is true, parent must not be null; the one-argument inflate passes null with
        // false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CrashAnrsListViewBinding bind(View rootView) {
        if (rootView != null) {
            // A root that is not a RecyclerView throws ClassCastException, while a null root falls
            // through to the NullPointerException below.
            RecyclerView recyclerView = (RecyclerView) rootView;
            return new CrashAnrsListViewBinding(recyclerView, recyclerView);
        }
        throw new NullPointerException("rootView");
    }
}
