/*
 * Wraps the ANR list-row layout, whose root is a single TwoLineListItem. bind casts that root and
 * stores it twice, as the root and as anrItem, so it looks up no child views.
 */
package com.calrotro.app.anr.internal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.calrotro.app.anr.internal.R;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;

public final class ItemAnrBinding implements ViewBinding {
    /**
     * Refers to the same view as rootView.
     */
    public final TwoLineListItem anrItem;
    private final TwoLineListItem rootView;

    private ItemAnrBinding(TwoLineListItem rootView, TwoLineListItem anrItem) {
        this.rootView = rootView;
        this.anrItem = anrItem;
    }

    public TwoLineListItem getRoot() {
        return this.rootView;
    }

    public static ItemAnrBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemAnrBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that the returned view is the row itself; the parent, when given,
        // still supplies layout params.
        View root = inflater.inflate(R.layout.item_anr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemAnrBinding bind(View rootView) {
        if (rootView != null) {
            // A root of any other type throws ClassCastException, and a null root throws the
            // NullPointerException below.
            TwoLineListItem twoLineListItem = (TwoLineListItem) rootView;
            return new ItemAnrBinding(twoLineListItem, twoLineListItem);
        }
        throw new NullPointerException("rootView");
    }
}
