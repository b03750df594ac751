/*
 * Holds typed references to the views of the activity_audit_settings layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, which looks up each required child view by id.
 * bind fails on the first id it cannot find, wraps the included toolbar in its own binding, and
 * only then calls the private constructor. Callers therefore get either a fully populated binding
 * or an exception, never a partial one, and every public field is assigned once.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityAuditSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TwoLineListItem cookies3pRetrieve;

  @NonNull
  public final TwoLineListItem cookies3pStore;

  @NonNull
  public final TwoLineListItem fireButtonRetrieve;

  @NonNull
  public final TwoLineListItem fireButtonStore;

  @NonNull
  public final TwoLineListItem gpc;

  @NonNull
  public final TwoLineListItem gpcOther;

  @NonNull
  public final TwoLineListItem httpsUpgrades;

  /**
   * Holds a nested binding rather than a View, because bind wraps the included toolbar's root so
   * its own children are reachable through this field.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final SectionHeaderListItem privacyAuditTitle;

  @NonNull
  public final SectionHeaderListItem refTestsTitle;

  @NonNull
  public final TwoLineListItem requestBlocking;

  @NonNull
  public final TwoLineListItem requestBlockingDisabled;

  @NonNull
  public final TwoLineListItem step1;

  @NonNull
  public final TwoLineListItem step2;

  @NonNull
  public final TwoLineListItem step3;

  @NonNull
  public final TwoLineListItem surrogates;

  @NonNull
  public final TwoLineListItem surrogatesDisabled;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityAuditSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TwoLineListItem cookies3pRetrieve, @NonNull TwoLineListItem cookies3pStore,
      @NonNull TwoLineListItem fireButtonRetrieve, @NonNull TwoLineListItem fireButtonStore,
      @NonNull TwoLineListItem gpc, @NonNull TwoLineListItem gpcOther,
      @NonNull TwoLineListItem httpsUpgrades, @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull SectionHeaderListItem privacyAuditTitle,
      @NonNull SectionHeaderListItem refTestsTitle, @NonNull TwoLineListItem requestBlocking,
      @NonNull TwoLineListItem requestBlockingDisabled, @NonNull TwoLineListItem step1,
      @NonNull TwoLineListItem step2, @NonNull TwoLineListItem step3,
      @NonNull TwoLineListItem surrogates, @NonNull TwoLineListItem surrogatesDisabled) {
    this.rootView = rootView;
    this.cookies3pRetrieve = cookies3pRetrieve;
    this.cookies3pStore = cookies3pStore;
    this.fireButtonRetrieve = fireButtonRetrieve;
    this.fireButtonStore = fireButtonStore;
    this.gpc = gpc;
    this.gpcOther = gpcOther;
    this.httpsUpgrades = httpsUpgrades;
    this.includeToolbar = includeToolbar;
    this.privacyAuditTitle = privacyAuditTitle;
    this.refTestsTitle = refTestsTitle;
    this.requestBlocking = requestBlocking;
    this.requestBlockingDisabled = requestBlockingDisabled;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.surrogates = surrogates;
    this.surrogatesDisabled = surrogatesDisabled;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, the class bind cast the root to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuditSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root-level layout_ attributes are not turned into
    // LayoutParams, and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuditSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing parent still lets the inflater build LayoutParams
    // from it, and root stays the inflated layout rather than parent, which bind needs. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_audit_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuditSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported by name.
    int id;
    // Any break jumps past the constructor call to the throwing code, so the first absent id in
    // the written order is the one reported. For example, if both gpc and step2 are missing, the
    // message names gpc.
    missingId: {
      id = R.id.cookies3pRetrieve;
      // findChildViewById searches rootView's descendants, not rootView itself, and returns null
      // for every id if rootView is not a ViewGroup. Its generic result is cast to the declared
      // type, so a view with this id but another class fails with ClassCastException rather than
      // null.
      TwoLineListItem cookies3pRetrieve = ViewBindings.findChildViewById(rootView, id);
      if (cookies3pRetrieve == null) {
        break missingId;
      }

      id = R.id.cookies3pStore;
      TwoLineListItem cookies3pStore = ViewBindings.findChildViewById(rootView, id);
      if (cookies3pStore == null) {
        break missingId;
      }

      id = R.id.fireButtonRetrieve;
      TwoLineListItem fireButtonRetrieve = ViewBindings.findChildViewById(rootView, id);
      if (fireButtonRetrieve == null) {
        break missingId;
      }

      id = R.id.fireButtonStore;
      TwoLineListItem fireButtonStore = ViewBindings.findChildViewById(rootView, id);
      if (fireButtonStore == null) {
        break missingId;
      }

      id = R.id.gpc;
      TwoLineListItem gpc = ViewBindings.findChildViewById(rootView, id);
      if (gpc == null) {
        break missingId;
      }

      id = R.id.gpcOther;
      TwoLineListItem gpcOther = ViewBindings.findChildViewById(rootView, id);
      if (gpcOther == null) {
        break missingId;
      }

      id = R.id.httpsUpgrades;
      TwoLineListItem httpsUpgrades = ViewBindings.findChildViewById(rootView, id);
      if (httpsUpgrades == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Built only after the null check above, so the nested bind is never handed null.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.privacyAuditTitle;
      SectionHeaderListItem privacyAuditTitle = ViewBindings.findChildViewById(rootView, id);
      if (privacyAuditTitle == null) {
        break missingId;
      }

      id = R.id.refTestsTitle;
      SectionHeaderListItem refTestsTitle = ViewBindings.findChildViewById(rootView, id);
      if (refTestsTitle == null) {
        break missingId;
      }

      id = R.id.requestBlocking;
      TwoLineListItem requestBlocking = ViewBindings.findChildViewById(rootView, id);
      if (requestBlocking == null) {
        break missingId;
      }

      id = R.id.requestBlockingDisabled;
      TwoLineListItem requestBlockingDisabled = ViewBindings.findChildViewById(rootView, id);
      if (requestBlockingDisabled == null) {
        break missingId;
      }

      id = R.id.step1;
      TwoLineListItem step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step2;
      TwoLineListItem step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.step3;
      TwoLineListItem step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.surrogates;
      TwoLineListItem surrogates = ViewBindings.findChildViewById(rootView, id);
      if (surrogates == null) {
        break missingId;
      }

      id = R.id.surrogatesDisabled;
      TwoLineListItem surrogatesDisabled = ViewBindings.findChildViewById(rootView, id);
      if (surrogatesDisabled == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException here even when every child exists.
      return new ActivityAuditSettingsBinding((LinearLayout) rootView, cookies3pRetrieve,
          cookies3pStore, fireButtonRetrieve, fireButtonStore, gpc, gpcOther, httpsUpgrades,
          binding_includeToolbar, privacyAuditTitle, refTestsTitle, requestBlocking,
          requestBlockingDisabled, step1, step2, step3, surrogates, surrogatesDisabled);
    }
    // id still holds the value set just before the failing break, so the name ends in
    // id/surrogates when that is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so it reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
