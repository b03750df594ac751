/*
 * Wraps the exception_rules_debug layout in typed references to its root FrameLayout and three
 * required children: a LinearLayout, an InfoPanel and a ProgressBar. Both inflate methods end in
 * bind, and bind can also be called on a view tree that already exists. bind finds every child
 * before it builds the object, so a field is never null, and a missing child makes bind throw
 * instead.
 */
package com.calrotro.vpn.internal.databinding;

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

import com.calrotro.common.ui.view.InfoPanel;
import com.calrotro.vpn.internal.R;

public final class ActivityExceptionRulesDebugBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout appRule;

  @NonNull
  public final InfoPanel exclusionListAppsWithIssuesLabel;

  @NonNull
  public final ProgressBar progress;

  /**
   * Private, so instances come only from bind, which has already checked every argument.
   */
  private ActivityExceptionRulesDebugBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout appRule, @NonNull InfoPanel exclusionListAppsWithIssuesLabel,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.appRule = appRule;
    this.exclusionListAppsWithIssuesLabel = exclusionListAppsWithIssuesLabel;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExceptionRulesDebugBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and the caller has to place getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExceptionRulesDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, because the parent only supplies
    // layout parameters and the explicit addView below does the attaching; if attachToParent is
    // true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_exception_rules_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExceptionRulesDebugBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.appRule;
      LinearLayout appRule = ViewBindings.findChildViewById(rootView, id);
      if (appRule == null) {
        break missingId;
      }

      id = R.id.exclusionListAppsWithIssuesLabel;
      InfoPanel exclusionListAppsWithIssuesLabel = ViewBindings.findChildViewById(rootView, id);
      if (exclusionListAppsWithIssuesLabel == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout, and that happens only
      // after all three lookups have succeeded.
      return new ActivityExceptionRulesDebugBinding((FrameLayout) rootView, appRule,
          exclusionListAppsWithIssuesLabel, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
