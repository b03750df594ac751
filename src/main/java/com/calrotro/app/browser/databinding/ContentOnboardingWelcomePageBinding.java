/*
 * Connects the content_onboarding_welcome_page layout to typed fields. inflate loads it and passes
 * its root to bind, which looks up each child and binds the included dialog layout through
 * PreOnboardingDaxDialogCtaBinding. The object is built only when every required view is present.
 * One view, sceneBg, is looked up without a check and may be null, and the container field is the
 * root itself. A missing required view stops binding with a NullPointerException naming its
 * resource.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

import nl.dionsegijn.konfetti.KonfettiView;

/**
 * Only bind creates instances, so every field except sceneBg is non-null.
 */
public final class ContentOnboardingWelcomePageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding whose bind runs inside this one, so a view missing there throws before the
   * later lookups here.
   */
  @NonNull
  public final PreOnboardingDaxDialogCtaBinding daxDialogCta;

  @NonNull
  public final AppCompatImageView daxLogo;

  @NonNull
  public final ImageView foregroundImageView;

  @NonNull
  public final ConstraintLayout longDescriptionContainer;

  /**
   * The only nullable field; callers must check it before use.
   */
  @Nullable
  public final ImageView sceneBg;

  @NonNull
  public final KonfettiView setAsDefaultKonfetti;

  @NonNull
  public final LinearLayout welcomeContent;

  @NonNull
  public final DaxTextView welcomeTitle;

  private ContentOnboardingWelcomePageBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreOnboardingDaxDialogCtaBinding daxDialogCta, @NonNull AppCompatImageView daxLogo,
      @NonNull ImageView foregroundImageView,
      @NonNull ConstraintLayout longDescriptionContainer, @Nullable ImageView sceneBg,
      @NonNull KonfettiView setAsDefaultKonfetti, @NonNull LinearLayout welcomeContent,
      @NonNull DaxTextView welcomeTitle) {
    this.rootView = rootView;
    this.daxDialogCta = daxDialogCta;
    this.daxLogo = daxLogo;
    this.foregroundImageView = foregroundImageView;
    this.longDescriptionContainer = longDescriptionContainer;
    this.sceneBg = sceneBg;
    this.setAsDefaultKonfetti = setAsDefaultKonfetti;
    this.welcomeContent = welcomeContent;
    this.welcomeTitle = welcomeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOnboardingWelcomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnboardingWelcomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so bind receives this layout's ConstraintLayout root, not parent;
    // attaching, if asked, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.content_onboarding_welcome_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnboardingWelcomePageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      View daxDialogCta;
      id = R.id.daxDialogCta;
      daxDialogCta = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogCta == null) {
        break missingId;
      }
      PreOnboardingDaxDialogCtaBinding binding_daxDialogCta = PreOnboardingDaxDialogCtaBinding.bind(daxDialogCta);

      id = R.id.daxLogo;
      AppCompatImageView daxLogo = ViewBindings.findChildViewById(rootView, id);
      if (daxLogo == null) {
        break missingId;
      }

      id = R.id.foregroundImageView;
      ImageView foregroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (foregroundImageView == null) {
        break missingId;
      }

      // The root itself, taken by cast since a search among the root's children would not return
      // it; a non-ConstraintLayout root throws ClassCastException here, before the later lookups.
      ConstraintLayout longDescriptionContainer = (ConstraintLayout) rootView;

      // Optional: not present in every layout variant.
      ImageView sceneBg = ViewBindings.findChildViewById(rootView, R.id.sceneBg);

      // The sceneBg lookup leaves id unchanged, so any failure from here on names the view being
      // checked and never sceneBg.
      id = R.id.setAsDefaultKonfetti;
      KonfettiView setAsDefaultKonfetti = ViewBindings.findChildViewById(rootView, id);
      if (setAsDefaultKonfetti == null) {
        break missingId;
      }

      id = R.id.welcomeContent;
      LinearLayout welcomeContent = ViewBindings.findChildViewById(rootView, id);
      if (welcomeContent == null) {
        break missingId;
      }

      id = R.id.welcomeTitle;
      DaxTextView welcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTitle == null) {
        break missingId;
      }

      // sceneBg is passed on as found, null when the layout lacks it.
      return new ContentOnboardingWelcomePageBinding((ConstraintLayout) rootView, binding_daxDialogCta,
          daxLogo, foregroundImageView, longDescriptionContainer, sceneBg, setAsDefaultKonfetti,
          welcomeContent, welcomeTitle);
    }
    // Reached only by a break, with id set to the failed lookup, such as welcomeTitle's when that
    // is the only view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
