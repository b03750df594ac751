/*
 * Binds a layout whose root view is itself the TwoLineListItem, so there is no child lookup and no
 * missing-view error. The same view is stored both as the root and as subsCopyData.
 */
package com.calrotro.remotemessaging.internal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.remotemessaging.internal.R;

public final class RmfSimpleViewBinding implements ViewBinding {
  @NonNull
  private final TwoLineListItem rootView;

  @NonNull
  public final TwoLineListItem subsCopyData;

  private RmfSimpleViewBinding(@NonNull TwoLineListItem rootView,
      @NonNull TwoLineListItem subsCopyData) {
    this.rootView = rootView;
    this.subsCopyData = subsCopyData;
  }

  @Override
  @NonNull
  public TwoLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static RmfSimpleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RmfSimpleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rmf_simple_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RmfSimpleViewBinding bind(@NonNull View rootView) {
    // An explicit check, so a null argument fails here with a named message rather than at the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is reused as the field, and any other view type fails here with ClassCastException.
    TwoLineListItem subsCopyData = (TwoLineListItem) rootView;

    return new RmfSimpleViewBinding((TwoLineListItem) rootView, subsCopyData);
  }
}
