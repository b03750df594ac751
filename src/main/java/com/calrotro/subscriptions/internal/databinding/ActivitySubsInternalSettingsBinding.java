/*
 * Wraps the settings screen's layout and exposes its app bar, toolbar and content list as typed
 * fields. Both inflate overloads end in bind, which looks up each required child by id. It builds
 * the object only when all three are found, and otherwise throws naming the first missing id.
 */
package com.calrotro.subscriptions.internal.databinding;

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

import com.calrotro.subscriptions.internal.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivitySubsInternalSettingsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppBarLayout appBar;

  public final LinearLayout subsSettingsContent;

  public final Toolbar toolbar;

  private ActivitySubsInternalSettingsBinding(ConstraintLayout rootView, AppBarLayout appBar,
      LinearLayout subsSettingsContent, Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.subsSettingsContent = subsSettingsContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubsInternalSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubsInternalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout parameters. The view
    // is then added by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_subs_internal_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubsInternalSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the order app bar, content, toolbar, so a layout missing both the content and
    // the toolbar reports the content id.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.subsSettingsContent;
      LinearLayout subsSettingsContent = ViewBindings.findChildViewById(rootView, id);
      if (subsSettingsContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new ActivitySubsInternalSettingsBinding((ConstraintLayout) rootView, appBar,
          subsSettingsContent, toolbar);
    }
    // Turns the numeric id into its full resource name so the error message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
