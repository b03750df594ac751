/*
 * Wraps the internal VPN settings layout in typed references to its root LinearLayout and fifteen
 * required children: eight OneLineListItems, four SectionHeaderListItems, an InfoPanel, an inner
 * LinearLayout and the included toolbar. Both inflate methods end in bind, which looks up the
 * children in a fixed order and wraps the included toolbar in its own binding. Only after that
 * does bind construct the object, so no field is ever null. If a child is missing, bind stops at
 * that child and throws, naming its resource ID.
 */
package com.calrotro.vpn.internal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.InfoPanel;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.vpn.internal.R;

public final class ActivityVpnInternalSettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is what the ViewBinding interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem apptpBugreport;

  @NonNull
  public final OneLineListItem debugLoggingToggle;

  @NonNull
  public final OneLineListItem deleteTrackingHistory;

  @NonNull
  public final OneLineListItem exceptionRules;

  @NonNull
  public final OneLineListItem forceUpdateBlocklist;

  /**
   * Holds the binding of the included toolbar layout rather than the included View, so the
   * toolbar's own children are reached through this object.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final OneLineListItem protectAllApps;

  @NonNull
  public final OneLineListItem restoreDefaultAppProtections;

  @NonNull
  public final SectionHeaderListItem sectionAppProtection;

  @NonNull
  public final SectionHeaderListItem sectionDiagnosticsTitle;

  @NonNull
  public final SectionHeaderListItem sectionTrackersLogging;

  @NonNull
  public final SectionHeaderListItem sectionTrackersTitle;

  @NonNull
  public final InfoPanel settingsInfo;

  @NonNull
  public final OneLineListItem unprotectAllApps;

  /**
   * An inner LinearLayout distinct from rootView; getRoot returns the outer one, not this.
   */
  @NonNull
  public final LinearLayout vpnSettingsContent;

  /**
   * Private, so instances come only from bind once all fifteen children are found; the parameters
   * follow the same order as the lookups in bind.
   */
  private ActivityVpnInternalSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull OneLineListItem apptpBugreport, @NonNull OneLineListItem debugLoggingToggle,
      @NonNull OneLineListItem deleteTrackingHistory, @NonNull OneLineListItem exceptionRules,
      @NonNull OneLineListItem forceUpdateBlocklist,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull OneLineListItem protectAllApps,
      @NonNull OneLineListItem restoreDefaultAppProtections,
      @NonNull SectionHeaderListItem sectionAppProtection,
      @NonNull SectionHeaderListItem sectionDiagnosticsTitle,
      @NonNull SectionHeaderListItem sectionTrackersLogging,
      @NonNull SectionHeaderListItem sectionTrackersTitle, @NonNull InfoPanel settingsInfo,
      @NonNull OneLineListItem unprotectAllApps, @NonNull LinearLayout vpnSettingsContent) {
    this.rootView = rootView;
    this.apptpBugreport = apptpBugreport;
    this.debugLoggingToggle = debugLoggingToggle;
    this.deleteTrackingHistory = deleteTrackingHistory;
    this.exceptionRules = exceptionRules;
    this.forceUpdateBlocklist = forceUpdateBlocklist;
    this.includeToolbar = includeToolbar;
    this.protectAllApps = protectAllApps;
    this.restoreDefaultAppProtections = restoreDefaultAppProtections;
    this.sectionAppProtection = sectionAppProtection;
    this.sectionDiagnosticsTitle = sectionDiagnosticsTitle;
    this.sectionTrackersLogging = sectionTrackersLogging;
    this.sectionTrackersTitle = sectionTrackersTitle;
    this.settingsInfo = settingsInfo;
    this.unprotectAllApps = unprotectAllApps;
    this.vpnSettingsContent = vpnSettingsContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVpnInternalSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and the caller has to add it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVpnInternalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout parameters and the explicit
    // addView below does any attaching; if attachToParent is true while parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_vpn_internal_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVpnInternalSettingsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookup order decides which missing child gets reported: if both apptp_bugreport and
      // settings_info are absent, only apptp_bugreport is named. Some resource names use
      // underscores while their fields use camel case, for example apptp_bugreport binds to
      // apptpBugreport.
      id = R.id.apptp_bugreport;
      OneLineListItem apptpBugreport = ViewBindings.findChildViewById(rootView, id);
      if (apptpBugreport == null) {
        break missingId;
      }

      id = R.id.debug_logging_toggle;
      OneLineListItem debugLoggingToggle = ViewBindings.findChildViewById(rootView, id);
      if (debugLoggingToggle == null) {
        break missingId;
      }

      id = R.id.delete_tracking_history;
      OneLineListItem deleteTrackingHistory = ViewBindings.findChildViewById(rootView, id);
      if (deleteTrackingHistory == null) {
        break missingId;
      }

      id = R.id.exceptionRules;
      OneLineListItem exceptionRules = ViewBindings.findChildViewById(rootView, id);
      if (exceptionRules == null) {
        break missingId;
      }

      id = R.id.force_update_blocklist;
      OneLineListItem forceUpdateBlocklist = ViewBindings.findChildViewById(rootView, id);
      if (forceUpdateBlocklist == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      // Fetched as a plain View because here it only has to exist; the next line hands it to
      // IncludeDefaultToolbarBinding.bind to get typed access to its contents.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.protectAllApps;
      OneLineListItem protectAllApps = ViewBindings.findChildViewById(rootView, id);
      if (protectAllApps == null) {
        break missingId;
      }

      id = R.id.restoreDefaultAppProtections;
      OneLineListItem restoreDefaultAppProtections = ViewBindings.findChildViewById(rootView, id);
      if (restoreDefaultAppProtections == null) {
        break missingId;
      }

      id = R.id.sectionAppProtection;
      SectionHeaderListItem sectionAppProtection = ViewBindings.findChildViewById(rootView, id);
      if (sectionAppProtection == null) {
        break missingId;
      }

      id = R.id.sectionDiagnosticsTitle;
      SectionHeaderListItem sectionDiagnosticsTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionDiagnosticsTitle == null) {
        break missingId;
      }

      id = R.id.sectionTrackersLogging;
      SectionHeaderListItem sectionTrackersLogging = ViewBindings.findChildViewById(rootView, id);
      if (sectionTrackersLogging == null) {
        break missingId;
      }

      id = R.id.sectionTrackersTitle;
      SectionHeaderListItem sectionTrackersTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTrackersTitle == null) {
        break missingId;
      }

      id = R.id.settings_info;
      InfoPanel settingsInfo = ViewBindings.findChildViewById(rootView, id);
      if (settingsInfo == null) {
        break missingId;
      }

      id = R.id.unprotectAllApps;
      OneLineListItem unprotectAllApps = ViewBindings.findChildViewById(rootView, id);
      if (unprotectAllApps == null) {
        break missingId;
      }

      id = R.id.vpnSettingsContent;
      LinearLayout vpnSettingsContent = ViewBindings.findChildViewById(rootView, id);
      if (vpnSettingsContent == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new ActivityVpnInternalSettingsBinding((LinearLayout) rootView, apptpBugreport,
          debugLoggingToggle, deleteTrackingHistory, exceptionRules, forceUpdateBlocklist,
          binding_includeToolbar, protectAllApps, restoreDefaultAppProtections,
          sectionAppProtection, sectionDiagnosticsTitle, sectionTrackersLogging,
          sectionTrackersTitle, settingsInfo, unprotectAllApps, vpnSettingsContent);
    }
    // Reached only through a break, so id still holds the lookup that failed, and getResourceName
    // turns that integer into a readable package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
