/*
 * Binds the new-tab layout, whose root FrameLayout also serves as newTabLayout, to its background,
 * its inner container and the nested binding of an included intro bubble layout. bind checks
 * children in order and calls the included layout's bind as soon as its view is found. It throws,
 * naming the first missing id, if a required view is absent.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class IncludeNewBrowserTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout browserBackground;

  @NonNull
  public final IncludeDaxDialogIntroBubbleCtaBinding includeDaxDialogIntroBubbleCta;

  @NonNull
  public final FrameLayout newTabContainerLayout;

  /**
   * Filled with the root itself rather than a child, so it and getRoot refer to the same
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout newTabLayout;

  private IncludeNewBrowserTabBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout browserBackground,
      @NonNull IncludeDaxDialogIntroBubbleCtaBinding includeDaxDialogIntroBubbleCta,
      @NonNull FrameLayout newTabContainerLayout, @NonNull FrameLayout newTabLayout) {
    this.rootView = rootView;
    this.browserBackground = browserBackground;
    this.includeDaxDialogIntroBubbleCta = includeDaxDialogIntroBubbleCta;
    this.newTabContainerLayout = newTabContainerLayout;
    this.newTabLayout = newTabLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNewBrowserTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNewBrowserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; the parent only provides layout params, and addView below does
    // any attaching.
    View root = inflater.inflate(R.layout.include_new_browser_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNewBrowserTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out with id naming that view. For example, with browserBackground
    // present but newTabContainerLayout missing, id ends as R.id.newTabContainerLayout.
    missingId: {
      id = R.id.browserBackground;
      ConstraintLayout browserBackground = ViewBindings.findChildViewById(rootView, id);
      if (browserBackground == null) {
        break missingId;
      }

      id = R.id.includeDaxDialogIntroBubbleCta;
      View includeDaxDialogIntroBubbleCta = ViewBindings.findChildViewById(rootView, id);
      if (includeDaxDialogIntroBubbleCta == null) {
        break missingId;
      }
      // The nested bind throws its own exception, naming the inner id, if a view inside the
      // included bubble layout is missing, so the lookups after it never run.
      IncludeDaxDialogIntroBubbleCtaBinding binding_includeDaxDialogIntroBubbleCta = IncludeDaxDialogIntroBubbleCtaBinding.bind(includeDaxDialogIntroBubbleCta);

      id = R.id.newTabContainerLayout;
      FrameLayout newTabContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (newTabContainerLayout == null) {
        break missingId;
      }

      // No lookup or null check is needed because this is the argument itself; a non-FrameLayout
      // root fails here with ClassCastException.
      FrameLayout newTabLayout = (FrameLayout) rootView;

      return new IncludeNewBrowserTabBinding((FrameLayout) rootView, browserBackground, binding_includeDaxDialogIntroBubbleCta, newTabContainerLayout, newTabLayout);
    }
    // The message carries the full resource name of the id recorded by the last lookup, which is
    // the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
