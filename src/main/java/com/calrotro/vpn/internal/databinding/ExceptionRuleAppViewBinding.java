/*
 * Wraps the exception_rule_app_view layout in typed references to its root LinearLayout and three
 * required children: an inner LinearLayout, an ImageView and a DaxTextView. Both inflate methods
 * end in bind. bind checks each child in turn and builds the object only when all three exist, so
 * no field is null; otherwise it throws, naming the first missing ID.
 */
package com.calrotro.vpn.internal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.vpn.internal.R;

public final class ExceptionRuleAppViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Inner LinearLayout separate from rootView; getRoot returns the outer layout, not this one.
   */
  @NonNull
  public final LinearLayout appDomainRules;

  @NonNull
  public final ImageView ruleAppIcon;

  @NonNull
  public final DaxTextView ruleAppName;

  private ExceptionRuleAppViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout appDomainRules, @NonNull ImageView ruleAppIcon,
      @NonNull DaxTextView ruleAppName) {
    this.rootView = rootView;
    this.appDomainRules = appDomainRules;
    this.ruleAppIcon = ruleAppIcon;
    this.ruleAppName = ruleAppName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExceptionRuleAppViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached and the caller has to attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExceptionRuleAppViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout parameters; attaching happens in addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.exception_rule_app_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExceptionRuleAppViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.app_domain_rules;
      LinearLayout appDomainRules = ViewBindings.findChildViewById(rootView, id);
      if (appDomainRules == null) {
        break missingId;
      }

      id = R.id.ruleAppIcon;
      ImageView ruleAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ruleAppIcon == null) {
        break missingId;
      }

      id = R.id.ruleAppName;
      DaxTextView ruleAppName = ViewBindings.findChildViewById(rootView, id);
      if (ruleAppName == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, and only after all three
      // lookups have succeeded.
      return new ExceptionRuleAppViewBinding((LinearLayout) rootView, appDomainRules, ruleAppIcon,
          ruleAppName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
