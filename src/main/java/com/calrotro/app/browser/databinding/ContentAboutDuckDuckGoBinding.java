/*
 * Connects an inflated layout whose root is a ScrollView to typed fields for two one-line items, a
 * text view, a two-line item and an image. inflate loads the layout and passes its root to bind,
 * which checks each child view in turn before the private constructor stores them. The scroll
 * container field is the root itself rather than a looked-up child, so it can never be reported
 * missing.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;

/**
 * Instances come only from bind, so all six view fields are non-null.
 */
public final class ContentAboutDuckDuckGoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final OneLineListItem aboutPrivacyPolicy;

  @NonNull
  public final OneLineListItem aboutProvideFeedback;

  @NonNull
  public final DaxTextView aboutText;

  @NonNull
  public final TwoLineListItem aboutVersion;

  @NonNull
  public final ImageView ddgLogo;

  /**
   * Holds the same object as getRoot(), not a separate child view.
   */
  @NonNull
  public final ScrollView longDescriptionContainer;

  private ContentAboutDuckDuckGoBinding(@NonNull ScrollView rootView,
      @NonNull OneLineListItem aboutPrivacyPolicy, @NonNull OneLineListItem aboutProvideFeedback,
      @NonNull DaxTextView aboutText, @NonNull TwoLineListItem aboutVersion,
      @NonNull ImageView ddgLogo, @NonNull ScrollView longDescriptionContainer) {
    this.rootView = rootView;
    this.aboutPrivacyPolicy = aboutPrivacyPolicy;
    this.aboutProvideFeedback = aboutProvideFeedback;
    this.aboutText = aboutText;
    this.aboutVersion = aboutVersion;
    this.ddgLogo = ddgLogo;
    this.longDescriptionContainer = longDescriptionContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAboutDuckDuckGoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAboutDuckDuckGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so root is the layout's own ScrollView; parent, when given, only supplies
    // layout params before the manual addView below.
    View root = inflater.inflate(R.layout.content_about_duck_duck_go, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAboutDuckDuckGoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.aboutPrivacyPolicy;
      OneLineListItem aboutPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (aboutPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.aboutProvideFeedback;
      OneLineListItem aboutProvideFeedback = ViewBindings.findChildViewById(rootView, id);
      if (aboutProvideFeedback == null) {
        break missingId;
      }

      id = R.id.aboutText;
      DaxTextView aboutText = ViewBindings.findChildViewById(rootView, id);
      if (aboutText == null) {
        break missingId;
      }

      id = R.id.aboutVersion;
      TwoLineListItem aboutVersion = ViewBindings.findChildViewById(rootView, id);
      if (aboutVersion == null) {
        break missingId;
      }

      id = R.id.ddgLogo;
      ImageView ddgLogo = ViewBindings.findChildViewById(rootView, id);
      if (ddgLogo == null) {
        break missingId;
      }

      // Taken by cast, not lookup, because this view is the root, which a search among the root's
      // children would not return; a non-ScrollView root throws ClassCastException here, after the
      // five lookups.
      ScrollView longDescriptionContainer = (ScrollView) rootView;

      return new ContentAboutDuckDuckGoBinding((ScrollView) rootView, aboutPrivacyPolicy, aboutProvideFeedback,
          aboutText, aboutVersion, ddgLogo, longDescriptionContainer);
    }
    // id still holds the failed lookup's id, for example ddgLogo's when only the logo is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
