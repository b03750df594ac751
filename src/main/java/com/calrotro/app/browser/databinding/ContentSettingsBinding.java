/*
 * Connects the content_settings layout, a ScrollView, to four nested section bindings and one
 * LinearLayout. bind finds the root view of each included section below the root and hands it to
 * that section's own bind. The outer object only holds the resulting binding objects, and callers
 * reach each section's views through them. Sections are checked in the order internal, more,
 * privacy, settings, then the LinearLayout, and the first missing view at this level ends binding
 * with a NullPointerException.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

/**
 * Built only through bind, so all five fields are non-null.
 */
public final class ContentSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ContentSettingsInternalBinding contentSettingsInternal;

  /**
   * Named after the include's id but typed as ContentSettingsOtherBinding, the class bound from
   * that view.
   */
  @NonNull
  public final ContentSettingsOtherBinding contentSettingsMore;

  @NonNull
  public final ContentSettingsPrivacyBinding contentSettingsPrivacy;

  @NonNull
  public final ContentSettingsSettingsBinding contentSettingsSettings;

  @NonNull
  public final LinearLayout settingsSectionPro;

  private ContentSettingsBinding(@NonNull ScrollView rootView,
      @NonNull ContentSettingsInternalBinding contentSettingsInternal,
      @NonNull ContentSettingsOtherBinding contentSettingsMore,
      @NonNull ContentSettingsPrivacyBinding contentSettingsPrivacy,
      @NonNull ContentSettingsSettingsBinding contentSettingsSettings,
      @NonNull LinearLayout settingsSectionPro) {
    this.rootView = rootView;
    this.contentSettingsInternal = contentSettingsInternal;
    this.contentSettingsMore = contentSettingsMore;
    this.contentSettingsPrivacy = contentSettingsPrivacy;
    this.contentSettingsSettings = contentSettingsSettings;
    this.settingsSectionPro = settingsSectionPro;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so bind gets this layout's own root; any attaching happens through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.content_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      View contentSettingsInternal;
      id = R.id.contentSettingsInternal;
      contentSettingsInternal = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingsInternal == null) {
        break missingId;
      }
      // A failure inside this section's nested bind ends binding here, before the later includes
      // are looked up.
      ContentSettingsInternalBinding binding_contentSettingsInternal = ContentSettingsInternalBinding.bind(contentSettingsInternal);

      View contentSettingsMore;
      id = R.id.contentSettingsMore;
      contentSettingsMore = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingsMore == null) {
        break missingId;
      }
      ContentSettingsOtherBinding binding_contentSettingsMore = ContentSettingsOtherBinding.bind(contentSettingsMore);

      View contentSettingsPrivacy;
      id = R.id.contentSettingsPrivacy;
      contentSettingsPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingsPrivacy == null) {
        break missingId;
      }
      ContentSettingsPrivacyBinding binding_contentSettingsPrivacy = ContentSettingsPrivacyBinding.bind(contentSettingsPrivacy);

      View contentSettingsSettings;
      id = R.id.contentSettingsSettings;
      contentSettingsSettings = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingsSettings == null) {
        break missingId;
      }
      ContentSettingsSettingsBinding binding_contentSettingsSettings = ContentSettingsSettingsBinding.bind(contentSettingsSettings);

      id = R.id.settingsSectionPro;
      LinearLayout settingsSectionPro = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionPro == null) {
        break missingId;
      }

      // The cast requires a ScrollView root; another type throws ClassCastException.
      return new ContentSettingsBinding((ScrollView) rootView, binding_contentSettingsInternal,
          binding_contentSettingsMore, binding_contentSettingsPrivacy,
          binding_contentSettingsSettings, settingsSectionPro);
    }
    // id holds the last outer id tried, one of the five looked up above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
