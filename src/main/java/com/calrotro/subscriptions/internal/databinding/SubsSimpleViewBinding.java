/*
 * Binds a layout whose root is itself the only named view, a two-line list item, so both fields
 * hold the same object. Inflation ends in bind, which only casts the root.
 */
package com.calrotro.subscriptions.internal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.subscriptions.internal.R;

public final class SubsSimpleViewBinding implements ViewBinding {
  private final TwoLineListItem rootView;

  public final TwoLineListItem subsCopyData;

  private SubsSimpleViewBinding(TwoLineListItem rootView, TwoLineListItem subsCopyData) {
    this.rootView = rootView;
    this.subsCopyData = subsCopyData;
  }

  @Override
  @NonNull
  public TwoLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static SubsSimpleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubsSimpleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here, and it must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.subs_simple_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubsSimpleViewBinding bind(@NonNull View rootView) {
    // Checks explicitly despite the annotation; the exception message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with a ClassCastException.
    TwoLineListItem subsCopyData = (TwoLineListItem) rootView;

    return new SubsSimpleViewBinding((TwoLineListItem) rootView, subsCopyData);
  }
}
