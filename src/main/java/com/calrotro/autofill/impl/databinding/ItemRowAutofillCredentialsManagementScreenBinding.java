/*
 * Binds a credential row layout's favicon image and two-line title to typed fields. Both inflate
 * overloads end in bind, which checks for the favicon and then the title under the given root. It
 * throws at the first one absent, and otherwise wraps the root, cast to ConstraintLayout, together
 * with both views.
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
import com.calrotro.common.ui.view.listitem.TwoLineListItem;

public final class ItemRowAutofillCredentialsManagementScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView favicon;

  @NonNull
  public final TwoLineListItem title;

  private ItemRowAutofillCredentialsManagementScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView favicon, @NonNull TwoLineListItem title) {
    this.rootView = rootView;
    this.favicon = favicon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added to parent
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_row_autofill_credentials_management_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before each lookup so that after a break it names the missing view; if both
    // are absent, only the favicon is reported because the search stops there.
    missingId: {
      id = R.id.favicon;
      ImageView favicon = ViewBindings.findChildViewById(rootView, id);
      if (favicon == null) {
        break missingId;
      }

      id = R.id.title;
      TwoLineListItem title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemRowAutofillCredentialsManagementScreenBinding((ConstraintLayout) rootView,
          favicon, title);
    }
    // Only a break reaches this point, so id is always the id of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
