/*
 * Holds typed references to the views of the section_connection_details layout: a DNS row and an
 * IP row, plus a data-volume container with a title and received and transmitted icon/text pairs.
 * Either inflate overload builds the layout and hands its root to bind, or bind is called on a
 * view that is already inflated. bind looks up each child by id and builds the binding only when
 * all eight are found; otherwise it throws, naming the missing id.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.networkprotection.impl.R;

public final class SectionConnectionDetailsBinding implements ViewBinding {
  /**
   * The layout's root, which getRoot returns; the private constructor means instances come only
   * from bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TwoLineListItem connectionDetailsDns;

  @NonNull
  public final TwoLineListItem connectionDetailsIp;

  @NonNull
  public final ConstraintLayout dataVolumeContainer;

  @NonNull
  public final DaxTextView dataVolumeTitle;

  @NonNull
  public final ImageView receivedIcon;

  @NonNull
  public final DaxTextView receivedText;

  @NonNull
  public final ImageView transmittedIcon;

  @NonNull
  public final DaxTextView transmittedText;

  private SectionConnectionDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TwoLineListItem connectionDetailsDns, @NonNull TwoLineListItem connectionDetailsIp,
      @NonNull ConstraintLayout dataVolumeContainer, @NonNull DaxTextView dataVolumeTitle,
      @NonNull ImageView receivedIcon, @NonNull DaxTextView receivedText,
      @NonNull ImageView transmittedIcon, @NonNull DaxTextView transmittedText) {
    this.rootView = rootView;
    this.connectionDetailsDns = connectionDetailsDns;
    this.connectionDetailsIp = connectionDetailsIp;
    this.dataVolumeContainer = dataVolumeContainer;
    this.dataVolumeTitle = dataVolumeTitle;
    this.receivedIcon = receivedIcon;
    this.receivedText = receivedText;
    this.transmittedIcon = transmittedIcon;
    this.transmittedText = transmittedText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionConnectionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionConnectionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from parent without
    // attaching. Attaching separately keeps root as the layout's own root rather than parent,
    // which is what inflating with true would return, so bind receives the view it expects.
    View root = inflater.inflate(R.layout.section_connection_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionConnectionDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A failed lookup breaks out of this block, skipping the return and landing on the throw below
    // with id still holding the id that failed. For example, if received_icon is absent, the first
    // four lookups succeed and id equals R.id.received_icon at the break.
    missingId: {
      id = R.id.connection_details_dns;
      TwoLineListItem connectionDetailsDns = ViewBindings.findChildViewById(rootView, id);
      if (connectionDetailsDns == null) {
        break missingId;
      }

      id = R.id.connection_details_ip;
      TwoLineListItem connectionDetailsIp = ViewBindings.findChildViewById(rootView, id);
      if (connectionDetailsIp == null) {
        break missingId;
      }

      id = R.id.data_volume_container;
      ConstraintLayout dataVolumeContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataVolumeContainer == null) {
        break missingId;
      }

      id = R.id.data_volume_title;
      DaxTextView dataVolumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (dataVolumeTitle == null) {
        break missingId;
      }

      id = R.id.received_icon;
      ImageView receivedIcon = ViewBindings.findChildViewById(rootView, id);
      if (receivedIcon == null) {
        break missingId;
      }

      id = R.id.received_text;
      DaxTextView receivedText = ViewBindings.findChildViewById(rootView, id);
      if (receivedText == null) {
        break missingId;
      }

      id = R.id.transmitted_icon;
      ImageView transmittedIcon = ViewBindings.findChildViewById(rootView, id);
      if (transmittedIcon == null) {
        break missingId;
      }

      id = R.id.transmitted_text;
      DaxTextView transmittedText = ViewBindings.findChildViewById(rootView, id);
      if (transmittedText == null) {
        break missingId;
      }

      // Reached only when all eight views exist; the cast assumes the layout's root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new SectionConnectionDetailsBinding((LinearLayout) rootView, connectionDetailsDns,
          connectionDetailsIp, dataVolumeContainer, dataVolumeTitle, receivedIcon, receivedText,
          transmittedIcon, transmittedText);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; it throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
