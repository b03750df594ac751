/*
 * Binds the activity_dev_settings layout, rooted in a LinearLayout, to typed fields for its
 * section headers, one-line and two-line list items, and an included toolbar wrapped in its own
 * binding. Either inflate overload inflates the layout and passes the root to bind. bind resolves
 * each id in a fixed order and throws a NullPointerException naming the first one absent. The
 * private constructor only stores references, so all checking lives in bind and a returned binding
 * has every field set.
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
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityDevSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TwoLineListItem clearSavedSites;

  @NonNull
  public final TwoLineListItem customTabs;

  @NonNull
  public final TwoLineListItem enableAppStartupTrace;

  @NonNull
  public final TwoLineListItem enableWebContentDebugging;

  @NonNull
  public final SectionHeaderListItem generalTitle;

  /**
   * Exposes the include through its own binding type, so toolbar children are reached as fields of
   * includeToolbar rather than by id lookups on this root.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final TwoLineListItem nextTdsEnabled;

  @NonNull
  public final TwoLineListItem overridePrivacyRemoteConfigUrl;

  @NonNull
  public final TwoLineListItem overrideUserAgentSelector;

  /**
   * The only OneLineListItem in this binding; if the layout declares another class for this id,
   * bind fails with ClassCastException.
   */
  @NonNull
  public final OneLineListItem overrideUserAgentToggle;

  @NonNull
  public final SectionHeaderListItem privacyTitle;

  @NonNull
  public final TwoLineListItem triggerAnr;

  @NonNull
  public final TwoLineListItem useSandboxSurvey;

  @NonNull
  public final SectionHeaderListItem userAgentTitle;

  /**
   * Parameter order matches bind's constructor call position by position. Because several
   * parameters share a type, swapping two of them still compiles but stores views in the wrong
   * fields.
   */
  private ActivityDevSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TwoLineListItem clearSavedSites, @NonNull TwoLineListItem customTabs,
      @NonNull TwoLineListItem enableAppStartupTrace,
      @NonNull TwoLineListItem enableWebContentDebugging,
      @NonNull SectionHeaderListItem generalTitle, @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull TwoLineListItem nextTdsEnabled,
      @NonNull TwoLineListItem overridePrivacyRemoteConfigUrl,
      @NonNull TwoLineListItem overrideUserAgentSelector,
      @NonNull OneLineListItem overrideUserAgentToggle,
      @NonNull SectionHeaderListItem privacyTitle, @NonNull TwoLineListItem triggerAnr,
      @NonNull TwoLineListItem useSandboxSurvey, @NonNull SectionHeaderListItem userAgentTitle) {
    this.rootView = rootView;
    this.clearSavedSites = clearSavedSites;
    this.customTabs = customTabs;
    this.enableAppStartupTrace = enableAppStartupTrace;
    this.enableWebContentDebugging = enableWebContentDebugging;
    this.generalTitle = generalTitle;
    this.includeToolbar = includeToolbar;
    this.nextTdsEnabled = nextTdsEnabled;
    this.overridePrivacyRemoteConfigUrl = overridePrivacyRemoteConfigUrl;
    this.overrideUserAgentSelector = overrideUserAgentSelector;
    this.overrideUserAgentToggle = overrideUserAgentToggle;
    this.privacyTitle = privacyTitle;
    this.triggerAnr = triggerAnr;
    this.useSandboxSurvey = useSandboxSurvey;
    this.userAgentTitle = userAgentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDevSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_width and layout_height are not turned into
    // LayoutParams, and the caller must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDevSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false whatever attachToParent is, so the returned View is always
    // this layout's root, which bind requires. Attachment is done by addView below.
    View root = inflater.inflate(R.layout.activity_dev_settings, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDevSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported by name.
    int id;
    // Every break lands after this block, so reaching the constructor call means each lookup above
    // it returned non-null.
    missingId: {
      id = R.id.clearSavedSites;
      // If rootView is not a ViewGroup, findChildViewById returns null for any id, so bind fails
      // on this first lookup and reports clearSavedSites.
      TwoLineListItem clearSavedSites = ViewBindings.findChildViewById(rootView, id);
      if (clearSavedSites == null) {
        break missingId;
      }

      id = R.id.customTabs;
      TwoLineListItem customTabs = ViewBindings.findChildViewById(rootView, id);
      if (customTabs == null) {
        break missingId;
      }

      id = R.id.enableAppStartupTrace;
      TwoLineListItem enableAppStartupTrace = ViewBindings.findChildViewById(rootView, id);
      if (enableAppStartupTrace == null) {
        break missingId;
      }

      id = R.id.enableWebContentDebugging;
      TwoLineListItem enableWebContentDebugging = ViewBindings.findChildViewById(rootView, id);
      if (enableWebContentDebugging == null) {
        break missingId;
      }

      id = R.id.generalTitle;
      SectionHeaderListItem generalTitle = ViewBindings.findChildViewById(rootView, id);
      if (generalTitle == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Built only once the include has been found, so it is never handed null.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.nextTdsEnabled;
      TwoLineListItem nextTdsEnabled = ViewBindings.findChildViewById(rootView, id);
      if (nextTdsEnabled == null) {
        break missingId;
      }

      id = R.id.overridePrivacyRemoteConfigUrl;
      TwoLineListItem overridePrivacyRemoteConfigUrl = ViewBindings.findChildViewById(rootView, id);
      if (overridePrivacyRemoteConfigUrl == null) {
        break missingId;
      }

      id = R.id.overrideUserAgentSelector;
      TwoLineListItem overrideUserAgentSelector = ViewBindings.findChildViewById(rootView, id);
      if (overrideUserAgentSelector == null) {
        break missingId;
      }

      id = R.id.overrideUserAgentToggle;
      OneLineListItem overrideUserAgentToggle = ViewBindings.findChildViewById(rootView, id);
      if (overrideUserAgentToggle == null) {
        break missingId;
      }

      id = R.id.privacyTitle;
      SectionHeaderListItem privacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (privacyTitle == null) {
        break missingId;
      }

      id = R.id.triggerAnr;
      TwoLineListItem triggerAnr = ViewBindings.findChildViewById(rootView, id);
      if (triggerAnr == null) {
        break missingId;
      }

      id = R.id.useSandboxSurvey;
      TwoLineListItem useSandboxSurvey = ViewBindings.findChildViewById(rootView, id);
      if (useSandboxSurvey == null) {
        break missingId;
      }

      id = R.id.userAgentTitle;
      SectionHeaderListItem userAgentTitle = ViewBindings.findChildViewById(rootView, id);
      if (userAgentTitle == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, matching getRoot's return type;
      // another root class throws ClassCastException here.
      return new ActivityDevSettingsBinding((LinearLayout) rootView, clearSavedSites, customTabs,
          enableAppStartupTrace, enableWebContentDebugging, generalTitle, binding_includeToolbar,
          nextTdsEnabled, overridePrivacyRemoteConfigUrl, overrideUserAgentSelector,
          overrideUserAgentToggle, privacyTitle, triggerAnr, useSandboxSurvey, userAgentTitle);
    }
    // Uses the id from the last assignment before the break. For example, if only userAgentTitle
    // is absent, every earlier check passes and the message ends with id/userAgentTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
