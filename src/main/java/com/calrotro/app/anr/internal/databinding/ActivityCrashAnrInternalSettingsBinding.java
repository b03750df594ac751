/*
 * Binds the crash/ANR settings screen layout to typed view references. inflate loads the layout,
 * adds it to the parent only when asked, then hands the root to bind. bind looks up the app bar,
 * the settings container and the toolbar by ID, in that order, and wraps them together with the
 * root. The first lookup that fails stops the chain and reports its ID.
 */
package com.calrotro.app.anr.internal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.anr.internal.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityCrashAnrInternalSettingsBinding implements ViewBinding {
    public final AppBarLayout appBar;
    /**
     * Kept private and returned by getRoot with the ConstraintLayout type that bind casts the root
     * to.
     */
    private final ConstraintLayout rootView;
    public final LinearLayout settingsContent;
    public final Toolbar toolbar;

    private ActivityCrashAnrInternalSettingsBinding(ConstraintLayout rootView, AppBarLayout appBar, LinearLayout settingsContent, Toolbar toolbar) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.settingsContent = settingsContent;
        this.toolbar = toolbar;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityCrashAnrInternalSettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCrashAnrInternalSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the inflated view itself rather than the
        // parent, while a non-null parent still supplies layout params; attaching is then done by
        // hand below.
        View root = inflater.inflate(R.layout.activity_crash_anr_internal_settings, parent, false);
        if (attachToParent) {
            // The parent must be non-null here; the one-argument inflate passes null together with
            // false, so it never reaches this call.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCrashAnrInternalSettingsBinding bind(View rootView) {
        // id is reassigned before each lookup, so after a null result it still names the view that
        // was missing. For example, if appBar is found but settingsContent is not, the exception
        // names settingsContent.
        int id = R.id.appBar;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
        if (appBarLayout != null) {
            id = R.id.settingsContent;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout != null) {
                id = R.id.toolbar;
                Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                if (toolbar != null) {
                    return new ActivityCrashAnrInternalSettingsBinding((ConstraintLayout) rootView, appBarLayout, linearLayout, toolbar);
                }
            }
        }
        // Reached only when one of the three lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
