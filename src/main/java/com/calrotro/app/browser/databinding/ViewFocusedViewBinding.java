/*
 * Binds a layout whose root is itself the only bound view. bind does no child lookup and uses the
 * root, cast to FavouritesNewTabSectionView, both for getRoot and for the focusedFavourites field.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionView;

public final class ViewFocusedViewBinding implements ViewBinding {
  @NonNull
  private final FavouritesNewTabSectionView rootView;

  @NonNull
  public final FavouritesNewTabSectionView focusedFavourites;

  private ViewFocusedViewBinding(@NonNull FavouritesNewTabSectionView rootView,
      @NonNull FavouritesNewTabSectionView focusedFavourites) {
    this.rootView = rootView;
    this.focusedFavourites = focusedFavourites;
  }

  @Override
  @NonNull
  public FavouritesNewTabSectionView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFocusedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFocusedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_focused_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFocusedViewBinding bind(@NonNull View rootView) {
    // The explicit check turns a null root into a NullPointerException with the message rootView
    // before the cast is reached. A non-null root of another type throws ClassCastException
    // instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object is stored in both fields, so focusedFavourites == getRoot() always holds.
    FavouritesNewTabSectionView focusedFavourites = (FavouritesNewTabSectionView) rootView;

    return new ViewFocusedViewBinding((FavouritesNewTabSectionView) rootView, focusedFavourites);
  }
}
