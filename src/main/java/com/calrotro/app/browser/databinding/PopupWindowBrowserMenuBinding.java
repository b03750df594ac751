/*
 * Wraps the inflated browser popup menu layout in one object whose final fields give typed access
 * to 27 child views: back, forward and refresh buttons, a header, a scroll container, menu items
 * and dividers. Both inflate overloads end in bind, and callers can also call bind directly on a
 * root they inflated themselves. bind looks up every id in a fixed order and builds the object
 * only when all of them resolve. The first id that cannot be found ends the lookup and is reported
 * by name in a NullPointerException.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.MenuItemView;
import com.calrotro.common.ui.view.divider.HorizontalDivider;

/**
 * The constructor is private, so instances come only from bind, and holding one means every view
 * below was found in the layout.
 */
public final class PopupWindowBrowserMenuBinding implements ViewBinding {
  /**
   * Root of the inflated tree, cast to LinearLayout in bind and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and assigned once from a lookup that bind has already checked for
   * null, so none of them is null on a constructed binding.
   */
  @NonNull
  public final MenuItemView addBookmarksMenuItem;

  @NonNull
  public final MenuItemView addToHomeMenuItem;

  @NonNull
  public final MenuItemView autofillMenuItem;

  /**
   * The back, forward and refresh controls are plain ImageButtons, while most entries are
   * MenuItemView. Their lookups in bind assign to the matching declared type.
   */
  @NonNull
  public final ImageButton backMenuItem;

  @NonNull
  public final MenuItemView bookmarksMenuItem;

  @NonNull
  public final MenuItemView brokenSiteMenuItem;

  @NonNull
  public final HorizontalDivider browserOptionsMenuDivider;

  @NonNull
  public final MenuItemView changeBrowserModeMenuItem;

  @NonNull
  public final MenuItemView createAliasMenuItem;

  @NonNull
  public final HorizontalDivider customTabsMenuDivider;

  @NonNull
  public final MenuItemView downloadsMenuItem;

  @NonNull
  public final MenuItemView findInPageMenuItem;

  @NonNull
  public final MenuItemView fireproofWebsiteMenuItem;

  @NonNull
  public final ImageButton forwardMenuItem;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ScrollView menuScrollableContent;

  @NonNull
  public final MenuItemView newTabMenuItem;

  @NonNull
  public final MenuItemView openInAppMenuItem;

  @NonNull
  public final MenuItemView openInDdgBrowserMenuItem;

  @NonNull
  public final MenuItemView printPageMenuItem;

  @NonNull
  public final MenuItemView privacyProtectionMenuItem;

  @NonNull
  public final ImageButton refreshMenuItem;

  @NonNull
  public final MenuItemView runningInDdgBrowserMenuItem;

  @NonNull
  public final HorizontalDivider settingsMenuDivider;

  @NonNull
  public final MenuItemView settingsMenuItem;

  @NonNull
  public final MenuItemView sharePageMenuItem;

  @NonNull
  public final HorizontalDivider siteOptionsMenuDivider;

  /**
   * Takes the root and all 27 views in alphabetical order by field name, the same order bind
   * passes them. Many parameters share a type, so swapping two arguments would still compile. The
   * constructor only stores references and does no checks of its own.
   */
  private PopupWindowBrowserMenuBinding(@NonNull LinearLayout rootView,
      @NonNull MenuItemView addBookmarksMenuItem, @NonNull MenuItemView addToHomeMenuItem,
      @NonNull MenuItemView autofillMenuItem, @NonNull ImageButton backMenuItem,
      @NonNull MenuItemView bookmarksMenuItem, @NonNull MenuItemView brokenSiteMenuItem,
      @NonNull HorizontalDivider browserOptionsMenuDivider,
      @NonNull MenuItemView changeBrowserModeMenuItem, @NonNull MenuItemView createAliasMenuItem,
      @NonNull HorizontalDivider customTabsMenuDivider, @NonNull MenuItemView downloadsMenuItem,
      @NonNull MenuItemView findInPageMenuItem, @NonNull MenuItemView fireproofWebsiteMenuItem,
      @NonNull ImageButton forwardMenuItem, @NonNull ConstraintLayout header,
      @NonNull ScrollView menuScrollableContent, @NonNull MenuItemView newTabMenuItem,
      @NonNull MenuItemView openInAppMenuItem, @NonNull MenuItemView openInDdgBrowserMenuItem,
      @NonNull MenuItemView printPageMenuItem, @NonNull MenuItemView privacyProtectionMenuItem,
      @NonNull ImageButton refreshMenuItem, @NonNull MenuItemView runningInDdgBrowserMenuItem,
      @NonNull HorizontalDivider settingsMenuDivider, @NonNull MenuItemView settingsMenuItem,
      @NonNull MenuItemView sharePageMenuItem, @NonNull HorizontalDivider siteOptionsMenuDivider) {
    this.rootView = rootView;
    this.addBookmarksMenuItem = addBookmarksMenuItem;
    this.addToHomeMenuItem = addToHomeMenuItem;
    this.autofillMenuItem = autofillMenuItem;
    this.backMenuItem = backMenuItem;
    this.bookmarksMenuItem = bookmarksMenuItem;
    this.brokenSiteMenuItem = brokenSiteMenuItem;
    this.browserOptionsMenuDivider = browserOptionsMenuDivider;
    this.changeBrowserModeMenuItem = changeBrowserModeMenuItem;
    this.createAliasMenuItem = createAliasMenuItem;
    this.customTabsMenuDivider = customTabsMenuDivider;
    this.downloadsMenuItem = downloadsMenuItem;
    this.findInPageMenuItem = findInPageMenuItem;
    this.fireproofWebsiteMenuItem = fireproofWebsiteMenuItem;
    this.forwardMenuItem = forwardMenuItem;
    this.header = header;
    this.menuScrollableContent = menuScrollableContent;
    this.newTabMenuItem = newTabMenuItem;
    this.openInAppMenuItem = openInAppMenuItem;
    this.openInDdgBrowserMenuItem = openInDdgBrowserMenuItem;
    this.printPageMenuItem = printPageMenuItem;
    this.privacyProtectionMenuItem = privacyProtectionMenuItem;
    this.refreshMenuItem = refreshMenuItem;
    this.runningInDdgBrowserMenuItem = runningInDdgBrowserMenuItem;
    this.settingsMenuDivider = settingsMenuDivider;
    this.settingsMenuItem = settingsMenuItem;
    this.sharePageMenuItem = sharePageMenuItem;
    this.siteOptionsMenuDivider = siteOptionsMenuDivider;
  }

  /**
   * Returns the same view bind received, typed as LinearLayout because an override may narrow the
   * ViewBinding return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the layout's root layout_ attributes have nothing to be resolved against,
   * and nothing is attached, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static PopupWindowBrowserMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowBrowserMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters and the
    // returned View is the layout's own root rather than the parent. Attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.popup_window_browser_menu, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly. A null parent throws a NullPointerException before any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as any root passed to bind, so a
    // layout missing one of the ids fails here too.
    return bind(root);
  }

  @NonNull
  public static PopupWindowBrowserMenuBinding bind(@NonNull View rootView) {
    // Written before each lookup, so after a break it holds exactly the id whose view was not
    // found.
    int id;
    // The label and the String declared after the block share the name missingId, which Java
    // allows because labels have their own namespace. The block otherwise ends in return, so only
    // a break reaches the error code below.
    missingId: {
      id = R.id.addBookmarksMenuItem;
      // findChildViewById returns null when no view with this id exists below rootView. Its
      // generic return type lets the result be assigned to MenuItemView without an explicit cast.
      MenuItemView addBookmarksMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (addBookmarksMenuItem == null) {
        break missingId;
      }

      id = R.id.addToHomeMenuItem;
      MenuItemView addToHomeMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (addToHomeMenuItem == null) {
        break missingId;
      }

      id = R.id.autofillMenuItem;
      MenuItemView autofillMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (autofillMenuItem == null) {
        break missingId;
      }

      id = R.id.backMenuItem;
      ImageButton backMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (backMenuItem == null) {
        break missingId;
      }

      id = R.id.bookmarksMenuItem;
      MenuItemView bookmarksMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksMenuItem == null) {
        break missingId;
      }

      id = R.id.brokenSiteMenuItem;
      MenuItemView brokenSiteMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (brokenSiteMenuItem == null) {
        break missingId;
      }

      id = R.id.browserOptionsMenuDivider;
      HorizontalDivider browserOptionsMenuDivider = ViewBindings.findChildViewById(rootView, id);
      if (browserOptionsMenuDivider == null) {
        break missingId;
      }

      id = R.id.changeBrowserModeMenuItem;
      MenuItemView changeBrowserModeMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (changeBrowserModeMenuItem == null) {
        break missingId;
      }

      id = R.id.createAliasMenuItem;
      MenuItemView createAliasMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (createAliasMenuItem == null) {
        break missingId;
      }

      id = R.id.customTabsMenuDivider;
      HorizontalDivider customTabsMenuDivider = ViewBindings.findChildViewById(rootView, id);
      if (customTabsMenuDivider == null) {
        break missingId;
      }

      id = R.id.downloadsMenuItem;
      MenuItemView downloadsMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (downloadsMenuItem == null) {
        break missingId;
      }

      id = R.id.findInPageMenuItem;
      MenuItemView findInPageMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (findInPageMenuItem == null) {
        break missingId;
      }

      id = R.id.fireproofWebsiteMenuItem;
      MenuItemView fireproofWebsiteMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (fireproofWebsiteMenuItem == null) {
        break missingId;
      }

      id = R.id.forwardMenuItem;
      ImageButton forwardMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (forwardMenuItem == null) {
        break missingId;
      }

      // header and menuScrollableContent are containers rather than menu entries, but they are
      // required in the same way. A layout lacking either id fails the whole bind.
      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.menuScrollableContent;
      ScrollView menuScrollableContent = ViewBindings.findChildViewById(rootView, id);
      if (menuScrollableContent == null) {
        break missingId;
      }

      id = R.id.newTabMenuItem;
      MenuItemView newTabMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (newTabMenuItem == null) {
        break missingId;
      }

      id = R.id.openInAppMenuItem;
      MenuItemView openInAppMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (openInAppMenuItem == null) {
        break missingId;
      }

      id = R.id.openInDdgBrowserMenuItem;
      MenuItemView openInDdgBrowserMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (openInDdgBrowserMenuItem == null) {
        break missingId;
      }

      id = R.id.printPageMenuItem;
      MenuItemView printPageMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (printPageMenuItem == null) {
        break missingId;
      }

      id = R.id.privacyProtectionMenuItem;
      MenuItemView privacyProtectionMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (privacyProtectionMenuItem == null) {
        break missingId;
      }

      id = R.id.refreshMenuItem;
      ImageButton refreshMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (refreshMenuItem == null) {
        break missingId;
      }

      id = R.id.runningInDdgBrowserMenuItem;
      MenuItemView runningInDdgBrowserMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (runningInDdgBrowserMenuItem == null) {
        break missingId;
      }

      id = R.id.settingsMenuDivider;
      HorizontalDivider settingsMenuDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenuDivider == null) {
        break missingId;
      }

      id = R.id.settingsMenuItem;
      MenuItemView settingsMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenuItem == null) {
        break missingId;
      }

      id = R.id.sharePageMenuItem;
      MenuItemView sharePageMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (sharePageMenuItem == null) {
        break missingId;
      }

      id = R.id.siteOptionsMenuDivider;
      HorizontalDivider siteOptionsMenuDivider = ViewBindings.findChildViewById(rootView, id);
      if (siteOptionsMenuDivider == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned non-null. The cast of rootView to LinearLayout
      // is checked only here, so a root of another type throws ClassCastException after every
      // lookup succeeded.
      return new PopupWindowBrowserMenuBinding((LinearLayout) rootView, addBookmarksMenuItem,
          addToHomeMenuItem, autofillMenuItem, backMenuItem, bookmarksMenuItem, brokenSiteMenuItem,
          browserOptionsMenuDivider, changeBrowserModeMenuItem, createAliasMenuItem,
          customTabsMenuDivider, downloadsMenuItem, findInPageMenuItem, fireproofWebsiteMenuItem,
          forwardMenuItem, header, menuScrollableContent, newTabMenuItem, openInAppMenuItem,
          openInDdgBrowserMenuItem, printPageMenuItem, privacyProtectionMenuItem, refreshMenuItem,
          runningInDdgBrowserMenuItem, settingsMenuDivider, settingsMenuItem, sharePageMenuItem,
          siteOptionsMenuDivider);
    }
    // Converts the numeric id into its full resource name for the message. For example, if every
    // lookup through forwardMenuItem succeeds but header returns null, id still equals R.id.header
    // and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view aborts with an exception instead of yielding a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
