/*
 * Gives typed access to the subscription entries of a settings view, holding them all as final
 * fields. These are four SubscriptionSettingLayout containers, a CheckListItem, two
 * OneLineListItems, a TwoLineListItem and a DaxTextView. Both inflate overloads end in bind, and
 * bind can also wrap a root inflated elsewhere. bind looks up the nine required children by ID in
 * a fixed order and builds the object only when each is found; the first missing one ends the
 * search with a NullPointerException. The root must be a LinearLayout, because bind casts it.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.CheckListItem;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.subscriptions.impl.R;
import com.calrotro.subscriptions.impl.settings.views.SubscriptionSettingLayout;

public final class ViewSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckListItem subscriptionBuy;

  @NonNull
  public final SubscriptionSettingLayout subscriptionBuyContainer;

  @NonNull
  public final DaxTextView subscriptionGet;

  @NonNull
  public final OneLineListItem subscriptionRestore;

  @NonNull
  public final SubscriptionSettingLayout subscriptionRestoreContainer;

  @NonNull
  public final OneLineListItem subscriptionSetting;

  @NonNull
  public final SubscriptionSettingLayout subscriptionSettingContainer;

  @NonNull
  public final TwoLineListItem subscriptionWaiting;

  @NonNull
  public final SubscriptionSettingLayout subscriptionWaitingContainer;

  /**
   * Private, so instances come only from bind, once all nine lookups have returned non-null views.
   */
  private ViewSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckListItem subscriptionBuy,
      @NonNull SubscriptionSettingLayout subscriptionBuyContainer,
      @NonNull DaxTextView subscriptionGet, @NonNull OneLineListItem subscriptionRestore,
      @NonNull SubscriptionSettingLayout subscriptionRestoreContainer,
      @NonNull OneLineListItem subscriptionSetting,
      @NonNull SubscriptionSettingLayout subscriptionSettingContainer,
      @NonNull TwoLineListItem subscriptionWaiting,
      @NonNull SubscriptionSettingLayout subscriptionWaitingContainer) {
    this.rootView = rootView;
    this.subscriptionBuy = subscriptionBuy;
    this.subscriptionBuyContainer = subscriptionBuyContainer;
    this.subscriptionGet = subscriptionGet;
    this.subscriptionRestore = subscriptionRestore;
    this.subscriptionRestoreContainer = subscriptionRestoreContainer;
    this.subscriptionSetting = subscriptionSetting;
    this.subscriptionSettingContainer = subscriptionSettingContainer;
    this.subscriptionWaiting = subscriptionWaiting;
    this.subscriptionWaitingContainer = subscriptionWaitingContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout attributes have no container to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot whatever attachToParent is. parent only informs layout params,
    // and the attach below requires a non-null parent.
    View root = inflater.inflate(R.layout.view_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out with id holding the ID that failed, and the code after the block
    // turns that ID into the message. The return at the end of the block is the only way to skip
    // that message.
    missingId: {
      id = R.id.subscriptionBuy;
      CheckListItem subscriptionBuy = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionBuy == null) {
        break missingId;
      }

      id = R.id.subscriptionBuyContainer;
      // findChildViewById is generic, so the type check happens at this assignment. A view of
      // another class under this ID throws ClassCastException rather than breaking to missingId.
      SubscriptionSettingLayout subscriptionBuyContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionBuyContainer == null) {
        break missingId;
      }

      id = R.id.subscriptionGet;
      DaxTextView subscriptionGet = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionGet == null) {
        break missingId;
      }

      id = R.id.subscriptionRestore;
      OneLineListItem subscriptionRestore = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionRestore == null) {
        break missingId;
      }

      id = R.id.subscriptionRestoreContainer;
      SubscriptionSettingLayout subscriptionRestoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionRestoreContainer == null) {
        break missingId;
      }

      id = R.id.subscriptionSetting;
      OneLineListItem subscriptionSetting = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionSetting == null) {
        break missingId;
      }

      id = R.id.subscriptionSettingContainer;
      SubscriptionSettingLayout subscriptionSettingContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionSettingContainer == null) {
        break missingId;
      }

      id = R.id.subscriptionWaiting;
      TwoLineListItem subscriptionWaiting = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionWaiting == null) {
        break missingId;
      }

      id = R.id.subscriptionWaitingContainer;
      SubscriptionSettingLayout subscriptionWaitingContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionWaitingContainer == null) {
        break missingId;
      }

      // The root is cast only here, after all nine lookups pass, so a root of another class throws
      // ClassCastException.
      return new ViewSettingsBinding((LinearLayout) rootView, subscriptionBuy,
          subscriptionBuyContainer, subscriptionGet, subscriptionRestore,
          subscriptionRestoreContainer, subscriptionSetting, subscriptionSettingContainer,
          subscriptionWaiting, subscriptionWaitingContainer);
    }
    // Converts the numeric ID to its package:type/entry name. A missing
    // subscriptionWaitingContainer, for example, yields a message ending in
    // id/subscriptionWaitingContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
