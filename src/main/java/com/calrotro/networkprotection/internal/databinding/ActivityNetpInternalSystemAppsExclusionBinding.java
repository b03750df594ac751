/*
 * Binds the activity_netp_internal_system_apps_exclusion layout, whose root is a FrameLayout, to a
 * ProgressBar and a LinearLayout found by id. inflate creates the tree and can attach it to a
 * parent, then calls bind. bind resolves both views in order and constructs the binding, or throws
 * a NullPointerException naming the first missing id.
 */
package com.calrotro.networkprotection.internal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.networkprotection.internal.R;

public final class ActivityNetpInternalSystemAppsExclusionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout systemApps;

  private ActivityNetpInternalSystemAppsExclusionBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progress, @NonNull LinearLayout systemApps) {
    this.rootView = rootView;
    this.progress = progress;
    this.systemApps = systemApps;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetpInternalSystemAppsExclusionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetpInternalSystemAppsExclusionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns this layout's root for bind; a true flag then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_netp_internal_system_apps_exclusion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetpInternalSystemAppsExclusionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error.
    int id;
    // With only two lookups, the reported id is R.id.progress when the progress bar is absent, and
    // R.id.systemApps when only systemApps is missing.
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.systemApps;
      LinearLayout systemApps = ViewBindings.findChildViewById(rootView, id);
      if (systemApps == null) {
        break missingId;
      }

      return new ActivityNetpInternalSystemAppsExclusionBinding((FrameLayout) rootView, progress,
          systemApps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
