/*
 * Binds the internal privacy config settings screen to fifteen typed view fields under a
 * ConstraintLayout root. The fields are an app bar and a toolbar, a ScrollView, a LinearLayout,
 * four two-line list items, a one-line list item, a text input, two buttons, a progress indicator
 * and two text views. inflate builds the tree and bind resolves every field by ID, so a binding
 * either has all fifteen views or is not created at all. The fields are final and set once in the
 * constructor, so the holder keeps the same views for its whole lifetime.
 */
package com.calrotro.privacy.config.internal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonDestructive;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextInput;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.privacy.config.internal.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Each public field refers to a child found under the root by ID. The root itself is kept private
 * and is exposed only through getRoot.
 */
public final class ActivityPrivacyConfigInternalSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ScrollView container;

  @NonNull
  public final TwoLineListItem currentVersion;

  @NonNull
  public final OneLineListItem endpointToggle;

  @NonNull
  public final DaxTextView help;

  @NonNull
  public final TwoLineListItem latestUrl;

  @NonNull
  public final TwoLineListItem latestVersion;

  @NonNull
  public final DaxButtonPrimary load;

  @NonNull
  public final LinearLayout privacyConfigSettingsContent;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final DaxButtonDestructive reset;

  @NonNull
  public final TwoLineListItem timestamp;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final DaxTextInput urlInput;

  @NonNull
  public final DaxTextView validation;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is present.
   */
  private ActivityPrivacyConfigInternalSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ScrollView container,
      @NonNull TwoLineListItem currentVersion, @NonNull OneLineListItem endpointToggle,
      @NonNull DaxTextView help, @NonNull TwoLineListItem latestUrl,
      @NonNull TwoLineListItem latestVersion, @NonNull DaxButtonPrimary load,
      @NonNull LinearLayout privacyConfigSettingsContent, @NonNull CircularProgressIndicator progress,
      @NonNull DaxButtonDestructive reset, @NonNull TwoLineListItem timestamp,
      @NonNull Toolbar toolbar, @NonNull DaxTextInput urlInput, @NonNull DaxTextView validation) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.container = container;
    this.currentVersion = currentVersion;
    this.endpointToggle = endpointToggle;
    this.help = help;
    this.latestUrl = latestUrl;
    this.latestVersion = latestVersion;
    this.load = load;
    this.privacyConfigSettingsContent = privacyConfigSettingsContent;
    this.progress = progress;
    this.reset = reset;
    this.timestamp = timestamp;
    this.toolbar = toolbar;
    this.urlInput = urlInput;
    this.validation = validation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout the layout was inflated or bound from. This is the view to hand
    // to whatever hosts the screen.
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyConfigInternalSettingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyConfigInternalSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, which bind needs.
    // Attaching, if requested, happens on the next lines and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_privacy_config_internal_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyConfigInternalSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block is left by break at the first child not found, which skips the constructor.
    // Because id is assigned before every lookup, after the block it always names the view that
    // was missing.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.container;
      ScrollView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.currentVersion;
      TwoLineListItem currentVersion = ViewBindings.findChildViewById(rootView, id);
      if (currentVersion == null) {
        break missingId;
      }

      id = R.id.endpointToggle;
      OneLineListItem endpointToggle = ViewBindings.findChildViewById(rootView, id);
      if (endpointToggle == null) {
        break missingId;
      }

      id = R.id.help;
      DaxTextView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.latestUrl;
      TwoLineListItem latestUrl = ViewBindings.findChildViewById(rootView, id);
      if (latestUrl == null) {
        break missingId;
      }

      id = R.id.latestVersion;
      TwoLineListItem latestVersion = ViewBindings.findChildViewById(rootView, id);
      if (latestVersion == null) {
        break missingId;
      }

      id = R.id.load;
      DaxButtonPrimary load = ViewBindings.findChildViewById(rootView, id);
      if (load == null) {
        break missingId;
      }

      id = R.id.privacyConfigSettingsContent;
      LinearLayout privacyConfigSettingsContent = ViewBindings.findChildViewById(rootView, id);
      if (privacyConfigSettingsContent == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.reset;
      DaxButtonDestructive reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TwoLineListItem timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.urlInput;
      DaxTextInput urlInput = ViewBindings.findChildViewById(rootView, id);
      if (urlInput == null) {
        break missingId;
      }

      // If every earlier view exists but validation does not, the exception message carries the
      // resource name of R.id.validation. When several views are absent, only the first one in
      // this order is reported.
      id = R.id.validation;
      DaxTextView validation = ViewBindings.findChildViewById(rootView, id);
      if (validation == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind is given a view that is not a
      // ConstraintLayout, even if all children were found.
      return new ActivityPrivacyConfigInternalSettingsBinding((ConstraintLayout) rootView, appBar,
          container, currentVersion, endpointToggle, help, latestUrl, latestVersion, load,
          privacyConfigSettingsContent, progress, reset, timestamp, toolbar, urlInput, validation);
    }
    // The thrown NullPointerException carries a message built from the resource name, not a null
    // reference. getResourceName itself throws if id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
