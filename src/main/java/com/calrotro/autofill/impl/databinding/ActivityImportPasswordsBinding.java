/*
 * Gives typed access to the eighteen child views of the import-passwords screen, including its
 * toolbar binding, the instruction texts, the two action buttons and the layout guidelines.
 * Callers inflate the layout, optionally attaching it to a parent, which then binds it; bind can
 * also be called on a hierarchy inflated elsewhere. Lookups run in a fixed order and stop at the
 * first id with no matching view, so only fully populated layouts produce an instance. On failure
 * the thrown NullPointerException names that id's resource.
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
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityImportPasswordsBinding implements ViewBinding {
  /**
   * Root of the hierarchy. bind casts the given view to ConstraintLayout, so a root of another
   * type fails with a ClassCastException after all lookups succeed.
   */
  private final ConstraintLayout rootView;

  public final HorizontalDivider divider;

  public final DaxButtonPrimary getDesktopBrowserButton;

  /**
   * importFromDesktopInstructions and its variants 1 to 4 are five separate text views, each
   * required. Removing or renaming any of their ids in the layout makes bind throw.
   */
  public final DaxTextView importFromDesktopInstructions;

  public final DaxTextView importFromDesktopInstructions1;

  public final DaxTextView importFromDesktopInstructions2;

  public final DaxTextView importFromDesktopInstructions3;

  public final DaxTextView importFromDesktopInstructions4;

  public final IncludeDefaultToolbarBinding includeToolbar;

  public final DaxTextView instructions;

  /**
   * The numberedInstruction fields are also separate required text views, and bind checks them in
   * ascending order from 1 to 4.
   */
  public final DaxTextView numberedInstruction1;

  public final DaxTextView numberedInstruction2;

  public final DaxTextView numberedInstruction3;

  public final DaxTextView numberedInstruction4;

  public final ImageView syncIcon;

  public final DaxButtonSecondary syncWithDesktopButton;

  public final DaxTextView title;

  /**
   * Guideline views draw nothing; other views in the ConstraintLayout position themselves against
   * them.
   */
  public final Guideline topContentGuidelineEnd;

  public final Guideline topContentGuidelineStart;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private ActivityImportPasswordsBinding(final ConstraintLayout rootView,
      final HorizontalDivider divider, final DaxButtonPrimary getDesktopBrowserButton,
      final DaxTextView importFromDesktopInstructions,
      final DaxTextView importFromDesktopInstructions1,
      final DaxTextView importFromDesktopInstructions2,
      final DaxTextView importFromDesktopInstructions3,
      final DaxTextView importFromDesktopInstructions4,
      final IncludeDefaultToolbarBinding includeToolbar, final DaxTextView instructions,
      final DaxTextView numberedInstruction1, final DaxTextView numberedInstruction2,
      final DaxTextView numberedInstruction3, final DaxTextView numberedInstruction4,
      final ImageView syncIcon, final DaxButtonSecondary syncWithDesktopButton,
      final DaxTextView title, final Guideline topContentGuidelineEnd,
      final Guideline topContentGuidelineStart) {
    this.rootView = rootView;

    this.divider = divider;

    this.getDesktopBrowserButton = getDesktopBrowserButton;

    this.importFromDesktopInstructions = importFromDesktopInstructions;

    this.importFromDesktopInstructions1 = importFromDesktopInstructions1;

    this.importFromDesktopInstructions2 = importFromDesktopInstructions2;

    this.importFromDesktopInstructions3 = importFromDesktopInstructions3;

    this.importFromDesktopInstructions4 = importFromDesktopInstructions4;

    this.includeToolbar = includeToolbar;

    this.instructions = instructions;

    this.numberedInstruction1 = numberedInstruction1;

    this.numberedInstruction2 = numberedInstruction2;

    this.numberedInstruction3 = numberedInstruction3;

    this.numberedInstruction4 = numberedInstruction4;

    this.syncIcon = syncIcon;

    this.syncWithDesktopButton = syncWithDesktopButton;

    this.title = title;

    this.topContentGuidelineEnd = topContentGuidelineEnd;

    this.topContentGuidelineStart = topContentGuidelineStart;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new ActivityImportPasswordsBinding without attaching it to a parent.
   *
   * @throws RuntimeException if view hierarchy is invalid
   */
  public static ActivityImportPasswordsBinding inflate(final LayoutInflater root) {
    // Delegates with no parent and attachToRoot false, so the view gets no parent layout
    // parameters and is left detached.
    return inflate(root, null, false);
  }

  /**
   * Inflates a new ActivityImportPasswordsBinding, adding it to parent if attachToRoot is true.
   *
   * @param attachToRoot whether to add the inflated view to parent
   *
   * @throws RuntimeException if view hierarchy is invalid
   */
  public static ActivityImportPasswordsBinding inflate(final LayoutInflater root,
      final ViewGroup parent, final boolean attachToRoot) {
    // attachToRoot is passed to inflate as false so the view can be added explicitly below; a
    // non-null parent still supplies layout parameters. Passing true with a null parent fails at
    // addView.
    final View rootView = root.inflate(R.layout.activity_import_passwords, parent, false);
    if (attachToRoot) {
      parent.addView(rootView);
    }
    // Binding happens after attaching, so if a view is missing the exception is thrown after the
    // root is already in parent.
    return bind(rootView);
  }

  /**
   * Binds already existing root view.
   *
   * @throws RuntimeException if view hierarchy is invalid
   */
  public static ActivityImportPasswordsBinding bind(final View root) {
    int id;
    // id is reassigned before each lookup so that, after any break, it identifies the failing
    // view. For example, with numberedInstruction3 missing, the first eleven lookups pass, id
    // becomes R.id.numberedInstruction3 and the message names that resource.
    missingId: {
      id = R.id.divider;
      final HorizontalDivider divider = ViewBindings.findChildViewById(root, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.getDesktopBrowserButton;
      final DaxButtonPrimary getDesktopBrowserButton = ViewBindings.findChildViewById(root, id);
      if (getDesktopBrowserButton == null) {
        break missingId;
      }

      id = R.id.importFromDesktopInstructions;
      final DaxTextView importFromDesktopInstructions = ViewBindings.findChildViewById(root, id);
      if (importFromDesktopInstructions == null) {
        break missingId;
      }

      id = R.id.importFromDesktopInstructions1;
      final DaxTextView importFromDesktopInstructions1 = ViewBindings.findChildViewById(root, id);
      if (importFromDesktopInstructions1 == null) {
        break missingId;
      }

      id = R.id.importFromDesktopInstructions2;
      final DaxTextView importFromDesktopInstructions2 = ViewBindings.findChildViewById(root, id);
      if (importFromDesktopInstructions2 == null) {
        break missingId;
      }

      id = R.id.importFromDesktopInstructions3;
      final DaxTextView importFromDesktopInstructions3 = ViewBindings.findChildViewById(root, id);
      if (importFromDesktopInstructions3 == null) {
        break missingId;
      }

      id = R.id.importFromDesktopInstructions4;
      final DaxTextView importFromDesktopInstructions4 = ViewBindings.findChildViewById(root, id);
      if (importFromDesktopInstructions4 == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      final IncludeDefaultToolbarBinding includeToolbar;
      final View includeToolbar1 = ViewBindings.findChildViewById(root, id);
      if (includeToolbar1 == null) {
        break missingId;
      }
      // Binding the include's root gives includeToolbar its own typed view fields. This runs
      // before the remaining lookups, so it is done even if a later view turns out to be missing.
      includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar1);

      id = R.id.instructions;
      final DaxTextView instructions = ViewBindings.findChildViewById(root, id);
      if (instructions == null) {
        break missingId;
      }

      id = R.id.numberedInstruction1;
      final DaxTextView numberedInstruction1 = ViewBindings.findChildViewById(root, id);
      if (numberedInstruction1 == null) {
        break missingId;
      }

      id = R.id.numberedInstruction2;
      final DaxTextView numberedInstruction2 = ViewBindings.findChildViewById(root, id);
      if (numberedInstruction2 == null) {
        break missingId;
      }

      id = R.id.numberedInstruction3;
      final DaxTextView numberedInstruction3 = ViewBindings.findChildViewById(root, id);
      if (numberedInstruction3 == null) {
        break missingId;
      }

      id = R.id.numberedInstruction4;
      final DaxTextView numberedInstruction4 = ViewBindings.findChildViewById(root, id);
      if (numberedInstruction4 == null) {
        break missingId;
      }

      id = R.id.syncIcon;
      final ImageView syncIcon = ViewBindings.findChildViewById(root, id);
      if (syncIcon == null) {
        break missingId;
      }

      id = R.id.syncWithDesktopButton;
      final DaxButtonSecondary syncWithDesktopButton = ViewBindings.findChildViewById(root, id);
      if (syncWithDesktopButton == null) {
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

      // Reached only once all eighteen lookups returned views, so every public field of the new
      // binding is non-null.
      return new ActivityImportPasswordsBinding((ConstraintLayout) root, divider,
          getDesktopBrowserButton, importFromDesktopInstructions, importFromDesktopInstructions1,
          importFromDesktopInstructions2, importFromDesktopInstructions3,
          importFromDesktopInstructions4, includeToolbar, instructions, numberedInstruction1,
          numberedInstruction2, numberedInstruction3, numberedInstruction4, syncIcon,
          syncWithDesktopButton, title, topContentGuidelineEnd, topContentGuidelineStart);
    }
    // Resolves the failing id to its package:type/entry resource name for the message.
    final String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
