/*
 * Binds the activity_netp_env_internal_settings layout to typed view fields. inflate builds the
 * view tree with LayoutInflater, can add it to a parent, and passes its root to bind. bind looks
 * up six child views by id and calls the private constructor only when all six are found. A caller
 * therefore gets either a binding with every field set or a NullPointerException naming the first
 * id that was absent.
 */
package com.calrotro.networkprotection.internal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.text.DaxTextInput;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.networkprotection.internal.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityNetpEnvInternalSettingsBinding implements ViewBinding {
  /**
   * Set from the view given to bind after a cast to ConstraintLayout, so a layout whose root is
   * another type fails with a ClassCastException before any binding exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final OneLineListItem endpointToggle;

  @NonNull
  public final DaxTextView help;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final DaxTextInput urlInput;

  @NonNull
  public final DaxTextView validation;

  private ActivityNetpEnvInternalSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull OneLineListItem endpointToggle,
      @NonNull DaxTextView help, @NonNull Toolbar toolbar, @NonNull DaxTextInput urlInput,
      @NonNull DaxTextView validation) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.endpointToggle = endpointToggle;
    this.help = help;
    this.toolbar = toolbar;
    this.urlInput = urlInput;
    this.validation = validation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetpEnvInternalSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetpEnvInternalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout root rather than parent, which is what
    // bind needs; parent, when given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_netp_env_internal_settings, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetpEnvInternalSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out of this block and skips the constructor call, with id still
    // holding the id that was not found. Example: if appBar and endpointToggle resolve but help
    // does not, the break runs with id equal to R.id.help and the message names help.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.endpointToggle;
      OneLineListItem endpointToggle = ViewBindings.findChildViewById(rootView, id);
      if (endpointToggle == null) {
        break missingId;
      }

      id = R.id.help;
      DaxTextView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.urlInput;
      DaxTextInput urlInput = ViewBindings.findChildViewById(rootView, id);
      if (urlInput == null) {
        break missingId;
      }

      id = R.id.validation;
      DaxTextView validation = ViewBindings.findChildViewById(rootView, id);
      if (validation == null) {
        break missingId;
      }

      return new ActivityNetpEnvInternalSettingsBinding((ConstraintLayout) rootView, appBar,
          endpointToggle, help, toolbar, urlInput, validation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
