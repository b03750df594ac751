/*
 * Connects the content_settings_settings layout, a LinearLayout, to one section header and nine
 * one-line list items so callers can reach each by field. inflate loads the layout and passes its
 * root to bind, which checks each child in turn and calls the private constructor once all are
 * found. The settingsSectionGeneral field is the root itself. ContentSettingsBinding.bind calls
 * this class's bind for its contentSettingsSettings include, so a missing view here fails that
 * outer binding too.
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

/**
 * Only bind creates instances, so all eleven view fields are non-null.
 */
public final class ContentSettingsSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem aboutSetting;

  @NonNull
  public final OneLineListItem accessibilitySetting;

  @NonNull
  public final OneLineListItem appearanceSetting;

  @NonNull
  public final OneLineListItem autofillLoginsSetting;

  @NonNull
  public final OneLineListItem fireButtonSetting;

  @NonNull
  public final OneLineListItem generalSetting;

  @NonNull
  public final OneLineListItem homeScreenWidgetSetting;

  @NonNull
  public final OneLineListItem permissionsSetting;

  /**
   * Same object as getRoot(), not a separate child.
   */
  @NonNull
  public final LinearLayout settingsSectionGeneral;

  @NonNull
  public final SectionHeaderListItem settingsSettingsTitle;

  @NonNull
  public final OneLineListItem syncSetting;

  /**
   * Stores references only; bind has checked every one before calling this.
   */
  private ContentSettingsSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull OneLineListItem aboutSetting, @NonNull OneLineListItem accessibilitySetting,
      @NonNull OneLineListItem appearanceSetting, @NonNull OneLineListItem autofillLoginsSetting,
      @NonNull OneLineListItem fireButtonSetting, @NonNull OneLineListItem generalSetting,
      @NonNull OneLineListItem homeScreenWidgetSetting,
      @NonNull OneLineListItem permissionsSetting,
      @NonNull LinearLayout settingsSectionGeneral,
      @NonNull SectionHeaderListItem settingsSettingsTitle,
      @NonNull OneLineListItem syncSetting) {
    this.rootView = rootView;
    this.aboutSetting = aboutSetting;
    this.accessibilitySetting = accessibilitySetting;
    this.appearanceSetting = appearanceSetting;
    this.autofillLoginsSetting = autofillLoginsSetting;
    this.fireButtonSetting = fireButtonSetting;
    this.generalSetting = generalSetting;
    this.homeScreenWidgetSetting = homeScreenWidgetSetting;
    this.permissionsSetting = permissionsSetting;
    this.settingsSectionGeneral = settingsSectionGeneral;
    this.settingsSettingsTitle = settingsSettingsTitle;
    this.syncSetting = syncSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater returns this layout's LinearLayout root, which bind
    // casts; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.content_settings_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsSettingsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run in field-name order; with aboutSetting and syncSetting both absent, only
      // aboutSetting is reported.
      id = R.id.aboutSetting;
      OneLineListItem aboutSetting = ViewBindings.findChildViewById(rootView, id);
      if (aboutSetting == null) {
        break missingId;
      }

      id = R.id.accessibilitySetting;
      OneLineListItem accessibilitySetting = ViewBindings.findChildViewById(rootView, id);
      if (accessibilitySetting == null) {
        break missingId;
      }

      id = R.id.appearanceSetting;
      OneLineListItem appearanceSetting = ViewBindings.findChildViewById(rootView, id);
      if (appearanceSetting == null) {
        break missingId;
      }

      id = R.id.autofillLoginsSetting;
      OneLineListItem autofillLoginsSetting = ViewBindings.findChildViewById(rootView, id);
      if (autofillLoginsSetting == null) {
        break missingId;
      }

      id = R.id.fireButtonSetting;
      OneLineListItem fireButtonSetting = ViewBindings.findChildViewById(rootView, id);
      if (fireButtonSetting == null) {
        break missingId;
      }

      id = R.id.generalSetting;
      OneLineListItem generalSetting = ViewBindings.findChildViewById(rootView, id);
      if (generalSetting == null) {
        break missingId;
      }

      id = R.id.homeScreenWidgetSetting;
      OneLineListItem homeScreenWidgetSetting = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenWidgetSetting == null) {
        break missingId;
      }

      id = R.id.permissionsSetting;
      OneLineListItem permissionsSetting = ViewBindings.findChildViewById(rootView, id);
      if (permissionsSetting == null) {
        break missingId;
      }

      // Taken by cast, not lookup, because it is the root; a non-LinearLayout root throws
      // ClassCastException here, before the title and sync lookups, and id is left unchanged.
      LinearLayout settingsSectionGeneral = (LinearLayout) rootView;

      id = R.id.settingsSettingsTitle;
      SectionHeaderListItem settingsSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsSettingsTitle == null) {
        break missingId;
      }

      id = R.id.syncSetting;
      OneLineListItem syncSetting = ViewBindings.findChildViewById(rootView, id);
      if (syncSetting == null) {
        break missingId;
      }

      // Both casts of rootView give one object, so getRoot() and settingsSectionGeneral return the
      // same view.
      return new ContentSettingsSettingsBinding((LinearLayout) rootView, aboutSetting,
          accessibilitySetting, appearanceSetting, autofillLoginsSetting, fireButtonSetting,
          generalSetting, homeScreenWidgetSetting, permissionsSetting, settingsSectionGeneral,
          settingsSettingsTitle, syncSetting);
    }
    // id is the failed child's id, for example syncSetting's when only that item is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
