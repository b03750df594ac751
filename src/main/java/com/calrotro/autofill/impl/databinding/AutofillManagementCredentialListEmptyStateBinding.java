/*
 * Binds the views of the credential-list empty-state layout to typed fields, so callers can use
 * them without looking each one up. Both inflate overloads end in bind, which finds each required
 * child by id under the root and throws at the first one absent, naming its resource. Only when
 * all are found does it build the binding, whose final fields keep the views found at bind time.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class AutofillManagementCredentialListEmptyStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView autofillKeyIcon;

  @NonNull
  public final DaxTextView emptyPlaceholderSubtitle;

  @NonNull
  public final DaxTextView emptyPlaceholderTitle;

  @NonNull
  public final ConstraintLayout emptyStateContainer;

  @NonNull
  public final DaxButtonPrimary importPasswordsButton;

  /**
   * Private so that instances come only from bind, after every view has been checked to be
   * non-null.
   */
  private AutofillManagementCredentialListEmptyStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView autofillKeyIcon, @NonNull DaxTextView emptyPlaceholderSubtitle,
      @NonNull DaxTextView emptyPlaceholderTitle, @NonNull ConstraintLayout emptyStateContainer,
      @NonNull DaxButtonPrimary importPasswordsButton) {
    this.rootView = rootView;
    this.autofillKeyIcon = autofillKeyIcon;
    this.emptyPlaceholderSubtitle = emptyPlaceholderSubtitle;
    this.emptyPlaceholderTitle = emptyPlaceholderTitle;
    this.emptyStateContainer = emptyStateContainer;
    this.importPasswordsButton = importPasswordsButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutofillManagementCredentialListEmptyStateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutofillManagementCredentialListEmptyStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params that suit it, while attaching is done
    // by hand below; so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.autofill_management_credential_list_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutofillManagementCredentialListEmptyStateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id first, so a break leaves id naming the view not found; for example, if
    // the subtitle is missing, id holds R.id.emptyPlaceholderSubtitle and the title is never
    // searched.
    missingId: {
      id = R.id.autofillKeyIcon;
      ImageView autofillKeyIcon = ViewBindings.findChildViewById(rootView, id);
      if (autofillKeyIcon == null) {
        break missingId;
      }

      id = R.id.emptyPlaceholderSubtitle;
      DaxTextView emptyPlaceholderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyPlaceholderSubtitle == null) {
        break missingId;
      }

      id = R.id.emptyPlaceholderTitle;
      DaxTextView emptyPlaceholderTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyPlaceholderTitle == null) {
        break missingId;
      }

      // The container is the root itself, not a child, so it needs no lookup and cannot be
      // missing; the cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout emptyStateContainer = (ConstraintLayout) rootView;

      id = R.id.importPasswordsButton;
      DaxButtonPrimary importPasswordsButton = ViewBindings.findChildViewById(rootView, id);
      if (importPasswordsButton == null) {
        break missingId;
      }

      return new AutofillManagementCredentialListEmptyStateBinding((ConstraintLayout) rootView,
          autofillKeyIcon, emptyPlaceholderSubtitle, emptyPlaceholderTitle, emptyStateContainer,
          importPasswordsButton);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
