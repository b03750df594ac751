/*
 * Binds the browser tab layout, rooted in a CoordinatorLayout, to typed fields for its suggestion
 * list, web view containers, refresh container, SSL warning layout and three included sub-layouts.
 * The inflate overloads inflate without attaching, optionally add the root to the parent, then
 * call bind. bind resolves each child in a fixed order and, for each included layout, at once
 * calls that layout's own bind. The caller therefore gets either a complete tree of bindings or an
 * exception. The root view is kept twice: privately for getRoot and in the public rootView field.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.ui.ScrollAwareRefreshLayout;
import com.calrotro.app.browser.webview.SslWarningLayout;

public final class FragmentBrowserTabBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView_;

  @NonNull
  public final RecyclerView autoCompleteSuggestionsList;

  @NonNull
  public final RelativeLayout browserLayout;

  @NonNull
  public final FrameLayout daxDialogOnboardingCtaContent;

  @NonNull
  public final View focusDummy;

  @NonNull
  public final FrameLayout focusedViewContainerLayout;

  /**
   * The three include fields hold nested binding objects rather than views; the included view
   * itself is reached through each nested binding's getRoot.
   */
  @NonNull
  public final IncludeErrorViewBinding includeErrorView;

  @NonNull
  public final IncludeNewBrowserTabBinding includeNewBrowserTab;

  @NonNull
  public final IncludeOnboardingViewDaxDialogBinding includeOnboardingDaxDialog;

  /**
   * Not found by id lookup: bind fills it by casting the view passed in, so it is never a child of
   * the root.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SslWarningLayout sslErrorWarningLayout;

  @NonNull
  public final ScrollAwareRefreshLayout swipeRefreshContainer;

  @NonNull
  public final FrameLayout webViewContainer;

  @NonNull
  public final FrameLayout webViewFullScreenContainer;

  private FragmentBrowserTabBinding(@NonNull CoordinatorLayout rootView_,
      @NonNull RecyclerView autoCompleteSuggestionsList, @NonNull RelativeLayout browserLayout,
      @NonNull FrameLayout daxDialogOnboardingCtaContent, @NonNull View focusDummy,
      @NonNull FrameLayout focusedViewContainerLayout, @NonNull IncludeErrorViewBinding includeErrorView,
      @NonNull IncludeNewBrowserTabBinding includeNewBrowserTab,
      @NonNull IncludeOnboardingViewDaxDialogBinding includeOnboardingDaxDialog,
      @NonNull CoordinatorLayout rootView, @NonNull SslWarningLayout sslErrorWarningLayout,
      @NonNull ScrollAwareRefreshLayout swipeRefreshContainer, @NonNull FrameLayout webViewContainer,
      @NonNull FrameLayout webViewFullScreenContainer) {
    this.rootView_ = rootView_;
    this.autoCompleteSuggestionsList = autoCompleteSuggestionsList;
    this.browserLayout = browserLayout;
    this.daxDialogOnboardingCtaContent = daxDialogOnboardingCtaContent;
    this.focusDummy = focusDummy;
    this.focusedViewContainerLayout = focusedViewContainerLayout;
    this.includeErrorView = includeErrorView;
    this.includeNewBrowserTab = includeNewBrowserTab;
    this.includeOnboardingDaxDialog = includeOnboardingDaxDialog;
    this.rootView = rootView;
    this.sslErrorWarningLayout = sslErrorWarningLayout;
    this.swipeRefreshContainer = swipeRefreshContainer;
    this.webViewContainer = webViewContainer;
    this.webViewFullScreenContainer = webViewFullScreenContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentBrowserTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the view is attached, if at all,
    // by addView below.
    View root = inflater.inflate(R.layout.fragment_browser_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrowserTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Children are searched in the order listed, and the first null breaks out with id still
    // naming it. For example, if browserLayout is absent, id is R.id.browserLayout, and nothing
    // after it is searched.
    missingId: {
      id = R.id.autoCompleteSuggestionsList;
      RecyclerView autoCompleteSuggestionsList = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteSuggestionsList == null) {
        break missingId;
      }

      id = R.id.browserLayout;
      RelativeLayout browserLayout = ViewBindings.findChildViewById(rootView, id);
      if (browserLayout == null) {
        break missingId;
      }

      id = R.id.daxDialogOnboardingCtaContent;
      FrameLayout daxDialogOnboardingCtaContent = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOnboardingCtaContent == null) {
        break missingId;
      }

      id = R.id.focusDummy;
      View focusDummy = ViewBindings.findChildViewById(rootView, id);
      if (focusDummy == null) {
        break missingId;
      }

      id = R.id.focusedViewContainerLayout;
      FrameLayout focusedViewContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (focusedViewContainerLayout == null) {
        break missingId;
      }

      id = R.id.includeErrorView;
      View includeErrorView = ViewBindings.findChildViewById(rootView, id);
      if (includeErrorView == null) {
        break missingId;
      }
      // The nested bind runs before the next sibling lookup. If a view inside the included error
      // layout is missing, that bind throws its own NullPointerException naming the inner id, and
      // this method's message is never built.
      IncludeErrorViewBinding binding_includeErrorView = IncludeErrorViewBinding.bind(includeErrorView);

      id = R.id.includeNewBrowserTab;
      View includeNewBrowserTab = ViewBindings.findChildViewById(rootView, id);
      if (includeNewBrowserTab == null) {
        break missingId;
      }
      IncludeNewBrowserTabBinding binding_includeNewBrowserTab = IncludeNewBrowserTabBinding.bind(includeNewBrowserTab);

      id = R.id.includeOnboardingDaxDialog;
      View includeOnboardingDaxDialog = ViewBindings.findChildViewById(rootView, id);
      if (includeOnboardingDaxDialog == null) {
        break missingId;
      }
      IncludeOnboardingViewDaxDialogBinding binding_includeOnboardingDaxDialog = IncludeOnboardingViewDaxDialogBinding.bind(includeOnboardingDaxDialog);

      // The root itself fills the public rootView field, so there is no id lookup or null check. A
      // root of another type fails this cast with ClassCastException before sslErrorWarningLayout
      // is searched.
      CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;

      id = R.id.sslErrorWarningLayout;
      SslWarningLayout sslErrorWarningLayout = ViewBindings.findChildViewById(rootView, id);
      if (sslErrorWarningLayout == null) {
        break missingId;
      }

      id = R.id.swipeRefreshContainer;
      ScrollAwareRefreshLayout swipeRefreshContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshContainer == null) {
        break missingId;
      }

      id = R.id.webViewContainer;
      FrameLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      id = R.id.webViewFullScreenContainer;
      FrameLayout webViewFullScreenContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewFullScreenContainer == null) {
        break missingId;
      }

      // The first argument and rootView_ are the same object, stored in the private and public
      // root fields respectively.
      return new FragmentBrowserTabBinding((CoordinatorLayout) rootView,
          autoCompleteSuggestionsList, browserLayout, daxDialogOnboardingCtaContent, focusDummy,
          focusedViewContainerLayout, binding_includeErrorView, binding_includeNewBrowserTab, binding_includeOnboardingDaxDialog,
          rootView_, sslErrorWarningLayout, swipeRefreshContainer, webViewContainer,
          webViewFullScreenContainer);
    }
    // Reached only through a break. getResourceName turns the recorded id into its full resource
    // name so the message names the exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
