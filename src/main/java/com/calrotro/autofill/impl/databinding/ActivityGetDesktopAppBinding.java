/*
 * Gives typed access to the views of the get-desktop-app screen: its texts, icon, share button,
 * two guidelines and the shared toolbar. Callers inflate the layout or bind one they already have.
 * bind looks up every required child by id in a fixed order, wraps the included toolbar in its own
 * binding, and builds the object only once all eight are found. If any is absent, it throws a
 * NullPointerException carrying the resource name of the first missing id.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityGetDesktopAppBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, cast from the view passed to bind, so that view must be a
   * ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final DaxTextView downloadLinkText;

  public final IncludeDefaultToolbarBinding includeToolbar;

  public final DaxTextView instructions;

  public final ImageView pageIcon;

  public final DaxButtonPrimary shareLinkButton;

  public final DaxTextView title;

  /**
   * Guideline views draw nothing; other views in the ConstraintLayout position themselves against
   * them.
   */
  public final Guideline topContentGuidelineEnd;

  public final Guideline topContentGuidelineStart;

  private ActivityGetDesktopAppBinding(final ConstraintLayout rootView,
      final DaxTextView downloadLinkText, final IncludeDefaultToolbarBinding includeToolbar,
      final DaxTextView instructions, final ImageView pageIcon,
      final DaxButtonPrimary shareLinkButton, final DaxTextView title,
      final Guideline topContentGuidelineEnd, final Guideline topContentGuidelineStart) {
    this.rootView = rootView;

    this.downloadLinkText = downloadLinkText;

    this.includeToolbar = includeToolbar;

    this.instructions = instructions;

    this.pageIcon = pageIcon;

    this.shareLinkButton = shareLinkButton;

    this.title = title;

    this.topContentGuidelineEnd = topContentGuidelineEnd;

    this.topContentGuidelineStart = topContentGuidelineStart;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new ActivityGetDesktopAppBinding without attaching it to a parent.
   *
   * @throws RuntimeException if view hierarchy is invalid
   */
  public static ActivityGetDesktopAppBinding inflate(final LayoutInflater root) {
    return inflate(root, null, false);
  }

  /**
   * Inflates a new ActivityGetDesktopAppBinding, adding it to parent if attachToRoot is true.
   *
   * @param attachToRoot whether to add the inflated view to parent
   *
   * @throws RuntimeException if view hierarchy is invalid
   */
  public static ActivityGetDesktopAppBinding inflate(final LayoutInflater root,
      final ViewGroup parent, final boolean attachToRoot) {
    // The parent only supplies layout parameters here; the view is attached by the explicit
    // addView below, which needs a non-null parent when attachToRoot is true.
    final View rootView = root.inflate(R.layout.activity_get_desktop_app, parent, false);
    if (attachToRoot) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds already existing root view.
   *
   * @throws RuntimeException if view hierarchy is invalid
   */
  public static ActivityGetDesktopAppBinding bind(final View root) {
    int id;
    // Each failed lookup breaks out of this block, and id is set before each lookup, so the code
    // after the block reports exactly the missing view. For example, if pageIcon is absent, the
    // first three lookups succeed, id holds R.id.pageIcon and the message names it.
    missingId: {
      id = R.id.downloadLinkText;
      final DaxTextView downloadLinkText = ViewBindings.findChildViewById(root, id);
      if (downloadLinkText == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      final IncludeDefaultToolbarBinding includeToolbar;
      final View includeToolbar1 = ViewBindings.findChildViewById(root, id);
      if (includeToolbar1 == null) {
        break missingId;
      }
      // Binding the include's root lets callers reach the toolbar's own views through
      // includeToolbar.
      includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar1);

      id = R.id.instructions;
      final DaxTextView instructions = ViewBindings.findChildViewById(root, id);
      if (instructions == null) {
        break missingId;
      }

      id = R.id.pageIcon;
      final ImageView pageIcon = ViewBindings.findChildViewById(root, id);
      if (pageIcon == null) {
        break missingId;
      }

      id = R.id.shareLinkButton;
      final DaxButtonPrimary shareLinkButton = ViewBindings.findChildViewById(root, id);
      if (shareLinkButton == null) {
        break missingId;
      }

      id = R.id.title;
      final DaxTextView title = ViewBindings.findChildViewById(root, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topContentGuidelineEnd;
      final Guideline topContentGuidelineEnd = ViewBindings.findChildViewById(root, id);
      if (topContentGuidelineEnd == null) {
        break missingId;
      }

      id = R.id.topContentGuidelineStart;
      final Guideline topContentGuidelineStart = ViewBindings.findChildViewById(root, id);
      if (topContentGuidelineStart == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views.
      return new ActivityGetDesktopAppBinding((ConstraintLayout) root, downloadLinkText,
          includeToolbar, instructions, pageIcon, shareLinkButton, title, topContentGuidelineEnd,
          topContentGuidelineStart);
    }
    // Resolves the failing id to its package:type/entry name, so the message identifies the layout
    // id directly.
    final String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
