/*
 * Binds the view_vpn_toggle layout: a ConstraintLayout root holding an indicator image, primary
 * and secondary texts, and a trailing switch. inflate builds the layout and passes its root to
 * bind. bind resolves the four children by id and fails with the name of the first one absent,
 * while the root itself doubles as itemContainer.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.DaxSwitch;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.networkprotection.impl.R;

public final class ViewVpnToggleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView indicator;

  /**
   * Same object as rootView and getRoot(); bind takes it from the root instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final DaxTextView primaryText;

  @NonNull
  public final DaxTextView secondaryText;

  @NonNull
  public final DaxSwitch trailingSwitch;

  private ViewVpnToggleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView indicator,
      @NonNull ConstraintLayout itemContainer, @NonNull DaxTextView primaryText,
      @NonNull DaxTextView secondaryText, @NonNull DaxSwitch trailingSwitch) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.itemContainer = itemContainer;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.trailingSwitch = trailingSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVpnToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVpnToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives layout params without attaching, so root stays the layout's
    // own root rather than parent.
    View root = inflater.inflate(R.layout.view_vpn_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVpnToggleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A failed lookup breaks here and drops to the throw with id set to that view's id. With
    // indicator present but primaryText absent, id is R.id.primaryText at the break.
    missingId: {
      id = R.id.indicator;
      ImageView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // No lookup and no id assignment: the root is the container, so this step cannot take the
      // missing-view path. A root that is not a ConstraintLayout throws ClassCastException
      // instead.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      id = R.id.primaryText;
      DaxTextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.secondaryText;
      DaxTextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.trailingSwitch;
      DaxSwitch trailingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (trailingSwitch == null) {
        break missingId;
      }

      return new ViewVpnToggleBinding((ConstraintLayout) rootView, indicator, itemContainer,
          primaryText, secondaryText, trailingSwitch);
    }
    // Converts the recorded id into its resource name so the exception names the view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
