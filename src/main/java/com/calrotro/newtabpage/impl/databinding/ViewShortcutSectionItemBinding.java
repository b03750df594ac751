/*
 * Binds the shortcut tile layout, a LinearLayout holding an image view, a FrameLayout and a text
 * view, to typed fields. inflate creates the tree without attaching it, attaches it only on
 * request, and passes the root to bind. bind resolves all three children before constructing the
 * holder, so a returned binding never holds a null field.
 */
package com.calrotro.newtabpage.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.newtabpage.impl.R;

public final class ViewShortcutSectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView quickAccessFavicon;

  @NonNull
  public final FrameLayout quickAccessFaviconCard;

  @NonNull
  public final DaxTextView quickAccessTitle;

  private ViewShortcutSectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView quickAccessFavicon, @NonNull FrameLayout quickAccessFaviconCard,
      @NonNull DaxTextView quickAccessTitle) {
    this.rootView = rootView;
    this.quickAccessFavicon = quickAccessFavicon;
    this.quickAccessFaviconCard = quickAccessFaviconCard;
    this.quickAccessTitle = quickAccessTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShortcutSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShortcutSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Calling with attachToParent true and a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.view_shortcut_section_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShortcutSectionItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first miss. For example, with the favicon present
    // but the card absent, id is R.id.quickAccessFaviconCard at the break, and the title is never
    // searched for.
    missingId: {
      id = R.id.quickAccessFavicon;
      ImageView quickAccessFavicon = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessFavicon == null) {
        break missingId;
      }

      id = R.id.quickAccessFaviconCard;
      FrameLayout quickAccessFaviconCard = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessFaviconCard == null) {
        break missingId;
      }

      id = R.id.quickAccessTitle;
      DaxTextView quickAccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessTitle == null) {
        break missingId;
      }

      return new ViewShortcutSectionItemBinding((LinearLayout) rootView, quickAccessFavicon,
          quickAccessFaviconCard, quickAccessTitle);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the
    // message. It throws Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
