/*
 * Wraps the shortcuts section layout, a LinearLayout root holding one RecyclerView, in a holder
 * built by bind. Both inflate overloads end in bind, so the same missing-view check applies
 * however the layout is created.
 */
package com.calrotro.newtabpage.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.newtabpage.impl.R;

public final class ViewNewTabShortcutsSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView quickAccessRecyclerView;

  private ViewNewTabShortcutsSectionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView quickAccessRecyclerView) {
    this.rootView = rootView;
    this.quickAccessRecyclerView = quickAccessRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewTabShortcutsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewTabShortcutsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind gets the layout's root rather than parent. Attaching
    // happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_new_tab_shortcuts_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewTabShortcutsSectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single required child, reaching the end of this block means the lookup succeeded.
    // Otherwise id still holds R.id.quickAccessRecyclerView, and its resource name goes into the
    // exception.
    missingId: {
      id = R.id.quickAccessRecyclerView;
      RecyclerView quickAccessRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessRecyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if a view of another type is passed to bind.
      return new ViewNewTabShortcutsSectionBinding((LinearLayout) rootView,
          quickAccessRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
