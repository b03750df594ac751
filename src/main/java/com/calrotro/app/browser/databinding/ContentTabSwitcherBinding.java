/*
 * Wraps the tab switcher layout, whose root is a LinearLayout, with typed references to its close
 * button, announcement card and tabs list. Both inflate overloads end in bind, which looks up each
 * required child once and throws if one is absent, so a returned instance has all three fields
 * set.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class ContentTabSwitcherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final CardView tabFeatureAnnouncement;

  @NonNull
  public final RecyclerView tabsRecycler;

  private ContentTabSwitcherBinding(@NonNull LinearLayout rootView, @NonNull ImageButton close,
      @NonNull CardView tabFeatureAnnouncement, @NonNull RecyclerView tabsRecycler) {
    this.rootView = rootView;
    this.close = close;
    this.tabFeatureAnnouncement = tabFeatureAnnouncement;
    this.tabsRecycler = tabsRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTabSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTabSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the view; a given parent only supplies
    // layout params, and attaching happens separately below. Passing attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.content_tab_switcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTabSwitcherBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run in the order shown and stop at the first null. Breaking out of the labelled
    // block skips the constructor and leaves id naming the missing view: if the card is absent, id
    // is R.id.tabFeatureAnnouncement and tabsRecycler is never searched.
    missingId: {
      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.tabFeatureAnnouncement;
      CardView tabFeatureAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (tabFeatureAnnouncement == null) {
        break missingId;
      }

      id = R.id.tabsRecycler;
      RecyclerView tabsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tabsRecycler == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type raises ClassCastException rather
      // than the missing-view exception.
      return new ContentTabSwitcherBinding((LinearLayout) rootView, close, tabFeatureAnnouncement,
          tabsRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
