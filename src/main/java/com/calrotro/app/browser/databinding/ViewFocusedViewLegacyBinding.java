/*
 * Binds a layout that is inflated directly into a caller-supplied parent, so the binding's root is
 * that parent rather than a view of the layout. Only one view, a RecyclerView, is looked up, and
 * its absence is reported by name in a NullPointerException.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class ViewFocusedViewLegacyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView quickAccessSuggestionsRecyclerView;

  private ViewFocusedViewLegacyBinding(@NonNull View rootView,
      @NonNull RecyclerView quickAccessSuggestionsRecyclerView) {
    this.rootView = rootView;
    this.quickAccessSuggestionsRecyclerView = quickAccessSuggestionsRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFocusedViewLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // No parentless overload exists, because the views are attached into the parent, so a null
    // parent is rejected up front.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, and bind then searches below
    // parent, so getRoot returns the parent itself.
    inflater.inflate(R.layout.view_focused_view_legacy, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewFocusedViewLegacyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.quickAccessSuggestionsRecyclerView;
      RecyclerView quickAccessSuggestionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessSuggestionsRecyclerView == null) {
        break missingId;
      }

      return new ViewFocusedViewLegacyBinding(rootView, quickAccessSuggestionsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
