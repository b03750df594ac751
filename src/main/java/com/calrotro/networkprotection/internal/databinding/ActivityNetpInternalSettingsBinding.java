/*
 * Binds the activity_netp_internal_settings layout to seventeen typed view fields. inflate creates
 * the tree with LayoutInflater, can attach it to a parent, and hands the root to bind. bind
 * resolves each id in turn and stops at the first one that is not found; otherwise it passes every
 * view by position to the private constructor. Because that constructor can only be reached from
 * bind, every field of a returned binding is non-null.
 */
package com.calrotro.networkprotection.internal.databinding;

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

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.networkprotection.internal.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityNetpInternalSettingsBinding implements ViewBinding {
  /**
   * getRoot returns this view; it is the argument to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TwoLineListItem changeEnvironment;

  /**
   * Read from R.id.connection_class. This is the only id here not spelled like its field, so the
   * field name cannot be used to find the id.
   */
  @NonNull
  public final TwoLineListItem connectionClass;

  @NonNull
  public final OneLineListItem dnsLeakProtectionToggle;

  @NonNull
  public final OneLineListItem excludeSystemAppsToggle;

  @NonNull
  public final TwoLineListItem forceRekey;

  @NonNull
  public final TwoLineListItem internalIp;

  @NonNull
  public final OneLineListItem netpDevSettingHeaderPCAPDeleteItem;

  @NonNull
  public final SectionHeaderListItem netpDevSettingHeaderPCAPTitle;

  @NonNull
  public final OneLineListItem netpPcapRecordingToggle;

  @NonNull
  public final OneLineListItem netpSharePcapFileItem;

  @NonNull
  public final TwoLineListItem overrideMtuSelector;

  @NonNull
  public final TwoLineListItem overrideServerBackendSelector;

  @NonNull
  public final SectionHeaderListItem sectionConfigTitle;

  @NonNull
  public final OneLineListItem systemAppsItem;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout vpnSettingsContent;

  /**
   * Arguments are matched only by position, and six share TwoLineListItem and six share
   * OneLineListItem. Reordering parameters here or at the call in bind would still compile but
   * would put views in the wrong fields.
   */
  private ActivityNetpInternalSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TwoLineListItem changeEnvironment,
      @NonNull TwoLineListItem connectionClass, @NonNull OneLineListItem dnsLeakProtectionToggle,
      @NonNull OneLineListItem excludeSystemAppsToggle, @NonNull TwoLineListItem forceRekey,
      @NonNull TwoLineListItem internalIp,
      @NonNull OneLineListItem netpDevSettingHeaderPCAPDeleteItem,
      @NonNull SectionHeaderListItem netpDevSettingHeaderPCAPTitle,
      @NonNull OneLineListItem netpPcapRecordingToggle,
      @NonNull OneLineListItem netpSharePcapFileItem,
      @NonNull TwoLineListItem overrideMtuSelector,
      @NonNull TwoLineListItem overrideServerBackendSelector,
      @NonNull SectionHeaderListItem sectionConfigTitle, @NonNull OneLineListItem systemAppsItem,
      @NonNull Toolbar toolbar, @NonNull LinearLayout vpnSettingsContent) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.changeEnvironment = changeEnvironment;
    this.connectionClass = connectionClass;
    this.dnsLeakProtectionToggle = dnsLeakProtectionToggle;
    this.excludeSystemAppsToggle = excludeSystemAppsToggle;
    this.forceRekey = forceRekey;
    this.internalIp = internalIp;
    this.netpDevSettingHeaderPCAPDeleteItem = netpDevSettingHeaderPCAPDeleteItem;
    this.netpDevSettingHeaderPCAPTitle = netpDevSettingHeaderPCAPTitle;
    this.netpPcapRecordingToggle = netpPcapRecordingToggle;
    this.netpSharePcapFileItem = netpSharePcapFileItem;
    this.overrideMtuSelector = overrideMtuSelector;
    this.overrideServerBackendSelector = overrideServerBackendSelector;
    this.sectionConfigTitle = sectionConfigTitle;
    this.systemAppsItem = systemAppsItem;
    this.toolbar = toolbar;
    this.vpnSettingsContent = vpnSettingsContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetpInternalSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetpInternalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns this layout's root itself instead of parent; a
    // parent, when given, is still used to create layout params for that root.
    View root = inflater.inflate(R.layout.activity_netp_internal_settings, parent, false);
    // Attaching requires a non-null parent, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetpInternalSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error.
    int id;
    // A lookup that yields null breaks from here to the throw below and skips the constructor. id
    // is assigned before each lookup, so it names the view that failed. Example: if the first six
    // views resolve but internalIp is absent, the break runs with id equal to R.id.internalIp.
    missingId: {
      id = R.id.appBar;
      // findChildViewById returns a generic type, so assigning it to an AppBarLayout casts the
      // result. A view with this id but of another type throws ClassCastException instead of
      // taking the break.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.changeEnvironment;
      TwoLineListItem changeEnvironment = ViewBindings.findChildViewById(rootView, id);
      if (changeEnvironment == null) {
        break missingId;
      }

      id = R.id.connection_class;
      TwoLineListItem connectionClass = ViewBindings.findChildViewById(rootView, id);
      if (connectionClass == null) {
        break missingId;
      }

      id = R.id.dnsLeakProtectionToggle;
      OneLineListItem dnsLeakProtectionToggle = ViewBindings.findChildViewById(rootView, id);
      if (dnsLeakProtectionToggle == null) {
        break missingId;
      }

      id = R.id.excludeSystemAppsToggle;
      OneLineListItem excludeSystemAppsToggle = ViewBindings.findChildViewById(rootView, id);
      if (excludeSystemAppsToggle == null) {
        break missingId;
      }

      id = R.id.forceRekey;
      TwoLineListItem forceRekey = ViewBindings.findChildViewById(rootView, id);
      if (forceRekey == null) {
        break missingId;
      }

      id = R.id.internalIp;
      TwoLineListItem internalIp = ViewBindings.findChildViewById(rootView, id);
      if (internalIp == null) {
        break missingId;
      }

      id = R.id.netpDevSettingHeaderPCAPDeleteItem;
      OneLineListItem netpDevSettingHeaderPCAPDeleteItem = ViewBindings.findChildViewById(rootView, id);
      if (netpDevSettingHeaderPCAPDeleteItem == null) {
        break missingId;
      }

      id = R.id.netpDevSettingHeaderPCAPTitle;
      SectionHeaderListItem netpDevSettingHeaderPCAPTitle = ViewBindings.findChildViewById(rootView, id);
      if (netpDevSettingHeaderPCAPTitle == null) {
        break missingId;
      }

      id = R.id.netpPcapRecordingToggle;
      OneLineListItem netpPcapRecordingToggle = ViewBindings.findChildViewById(rootView, id);
      if (netpPcapRecordingToggle == null) {
        break missingId;
      }

      id = R.id.netpSharePcapFileItem;
      OneLineListItem netpSharePcapFileItem = ViewBindings.findChildViewById(rootView, id);
      if (netpSharePcapFileItem == null) {
        break missingId;
      }

      id = R.id.overrideMtuSelector;
      TwoLineListItem overrideMtuSelector = ViewBindings.findChildViewById(rootView, id);
      if (overrideMtuSelector == null) {
        break missingId;
      }

      id = R.id.overrideServerBackendSelector;
      TwoLineListItem overrideServerBackendSelector = ViewBindings.findChildViewById(rootView, id);
      if (overrideServerBackendSelector == null) {
        break missingId;
      }

      id = R.id.sectionConfigTitle;
      SectionHeaderListItem sectionConfigTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionConfigTitle == null) {
        break missingId;
      }

      id = R.id.systemAppsItem;
      OneLineListItem systemAppsItem = ViewBindings.findChildViewById(rootView, id);
      if (systemAppsItem == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vpnSettingsContent;
      // Last lookup; once it succeeds, all seventeen views are known to be non-null and the
      // binding can be built.
      LinearLayout vpnSettingsContent = ViewBindings.findChildViewById(rootView, id);
      if (vpnSettingsContent == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout is detected only
      // after every child lookup has succeeded.
      return new ActivityNetpInternalSettingsBinding((ConstraintLayout) rootView, appBar,
          changeEnvironment, connectionClass, dnsLeakProtectionToggle, excludeSystemAppsToggle,
          forceRekey, internalIp, netpDevSettingHeaderPCAPDeleteItem, netpDevSettingHeaderPCAPTitle,
          netpPcapRecordingToggle, netpSharePcapFileItem, overrideMtuSelector,
          overrideServerBackendSelector, sectionConfigTitle, systemAppsItem, toolbar,
          vpnSettingsContent);
    }
    // getResourceName expands the numeric id into its package:type/name form for the message. This
    // line is reached only through a break, so id is always one of the ids looked up above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
