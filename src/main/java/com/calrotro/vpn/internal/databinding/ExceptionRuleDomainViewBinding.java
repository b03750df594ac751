/*
 * Wraps the exception_rule_domain_view layout in typed references to its root LinearLayout, an
 * AppCompatCheckBox and a DaxTextView. Both inflate methods end in bind, which looks for the check
 * box first and then the text view. It builds the object only when both exist and otherwise
 * throws, naming the first missing ID.
 */
package com.calrotro.vpn.internal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.vpn.internal.R;

public final class ExceptionRuleDomainViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final DaxTextView trackerDomain;

  /**
   * Private, so instances come only from bind once both children are confirmed present.
   */
  private ExceptionRuleDomainViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkBox, @NonNull DaxTextView trackerDomain) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.trackerDomain = trackerDomain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExceptionRuleDomainViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExceptionRuleDomainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and addView does any attaching, which throws NullPointerException
    // if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.exception_rule_domain_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExceptionRuleDomainViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.check_box;
      AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tracker_domain;
      DaxTextView trackerDomain = ViewBindings.findChildViewById(rootView, id);
      if (trackerDomain == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ExceptionRuleDomainViewBinding((LinearLayout) rootView, checkBox, trackerDomain);
    }
    // id holds whichever of the two lookups failed; if both children are missing, only check_box
    // is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
