/*
 * Binds the settings activity layout to typed references for its app bar, settings content
 * container and toolbar. The inflate overloads build the view tree from the layout resource and
 * hand it to bind. bind looks up each child by id, in a fixed order, and fails on the first one it
 * can't find. The root view must be a ConstraintLayout, because bind casts it to one.
 */
package com.calrotro.remotemessaging.internal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.remotemessaging.internal.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityRmfInternalSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout rmfSettingsContent;

  @NonNull
  public final Toolbar toolbar;

  private ActivityRmfInternalSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull LinearLayout rmfSettingsContent,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.rmfSettingsContent = rmfSettingsContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRmfInternalSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRmfInternalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent set to false still uses the parent's layout params, and
    // attaching is left to the next step. The parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_rmf_internal_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRmfInternalSettingsBinding bind(@NonNull View rootView) {
    // Tracks the id of the child being looked up so a missing one can be reported.
    int id;
    // Each break skips the return and lands on the error path, where id still holds the lookup
    // that failed. If both appBar and toolbar are absent, only appBar is reported.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.rmfSettingsContent;
      LinearLayout rmfSettingsContent = ViewBindings.findChildViewById(rootView, id);
      if (rmfSettingsContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityRmfInternalSettingsBinding((ConstraintLayout) rootView, appBar,
          rmfSettingsContent, toolbar);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
