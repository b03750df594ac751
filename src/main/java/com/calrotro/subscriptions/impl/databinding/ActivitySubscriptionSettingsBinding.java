/*
 * Gives typed access to the children of the subscription settings activity layout, holding each as
 * a final field so callers skip repeated ID lookups. Both inflate overloads end in bind, and bind
 * can also be called on a root inflated elsewhere. bind finds eleven required children by ID in a
 * fixed order and turns the included toolbar view into its own nested binding. It constructs the
 * object only when every lookup has succeeded; otherwise it throws a NullPointerException naming
 * the ID that failed.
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

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.subscriptions.impl.R;

public final class ActivitySubscriptionSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TwoLineListItem changePlan;

  @NonNull
  public final TwoLineListItem faq;

  /**
   * Holds a nested binding rather than a view. IncludeDefaultToolbarBinding.bind builds it over
   * the view found under the includeToolbar ID, so the toolbar's children are reached through this
   * field.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final OneLineListItem learnMore;

  @NonNull
  public final TwoLineListItem manageEmail;

  @NonNull
  public final OneLineListItem privacyPolicy;

  @NonNull
  public final OneLineListItem removeDevice;

  @NonNull
  public final LinearLayout subscriptionActiveStatusContainer;

  @NonNull
  public final LinearLayout subscriptionExpiredStatusContainer;

  @NonNull
  public final DaxTextView subscriptionExpiredStatusText;

  @NonNull
  public final OneLineListItem viewPlans;

  /**
   * Private, so the only way to get an instance is through bind, after every argument has been
   * looked up and found non-null.
   */
  private ActivitySubscriptionSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TwoLineListItem changePlan, @NonNull TwoLineListItem faq,
      @NonNull IncludeDefaultToolbarBinding includeToolbar, @NonNull OneLineListItem learnMore,
      @NonNull TwoLineListItem manageEmail, @NonNull OneLineListItem privacyPolicy,
      @NonNull OneLineListItem removeDevice,
      @NonNull LinearLayout subscriptionActiveStatusContainer,
      @NonNull LinearLayout subscriptionExpiredStatusContainer,
      @NonNull DaxTextView subscriptionExpiredStatusText, @NonNull OneLineListItem viewPlans) {
    this.rootView = rootView;
    this.changePlan = changePlan;
    this.faq = faq;
    this.includeToolbar = includeToolbar;
    this.learnMore = learnMore;
    this.manageEmail = manageEmail;
    this.privacyPolicy = privacyPolicy;
    this.removeDevice = removeDevice;
    this.subscriptionActiveStatusContainer = subscriptionActiveStatusContainer;
    this.subscriptionExpiredStatusContainer = subscriptionExpiredStatusContainer;
    this.subscriptionExpiredStatusText = subscriptionExpiredStatusText;
    this.viewPlans = viewPlans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root's layout attributes are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given. The parent only supplies
    // layout params, and the next step does the attaching. That step throws NullPointerException
    // if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_subscription_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws while root is already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionSettingsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every failed lookup breaks out of this labeled block with id still set to the ID just tried.
    // The return at the end of the block is the only way out that skips the throw below.
    missingId: {
      id = R.id.changePlan;
      TwoLineListItem changePlan = ViewBindings.findChildViewById(rootView, id);
      if (changePlan == null) {
        break missingId;
      }

      id = R.id.faq;
      TwoLineListItem faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Reached only once includeToolbar is non-null. Any exception from the toolbar binding's own
      // bind leaves this method directly instead of going through the missingId message.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.learnMore;
      OneLineListItem learnMore = ViewBindings.findChildViewById(rootView, id);
      if (learnMore == null) {
        break missingId;
      }

      id = R.id.manageEmail;
      TwoLineListItem manageEmail = ViewBindings.findChildViewById(rootView, id);
      if (manageEmail == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      OneLineListItem privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.removeDevice;
      OneLineListItem removeDevice = ViewBindings.findChildViewById(rootView, id);
      if (removeDevice == null) {
        break missingId;
      }

      id = R.id.subscriptionActiveStatusContainer;
      LinearLayout subscriptionActiveStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionActiveStatusContainer == null) {
        break missingId;
      }

      id = R.id.subscriptionExpiredStatusContainer;
      LinearLayout subscriptionExpiredStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionExpiredStatusContainer == null) {
        break missingId;
      }

      id = R.id.subscriptionExpiredStatusText;
      DaxTextView subscriptionExpiredStatusText = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionExpiredStatusText == null) {
        break missingId;
      }

      id = R.id.viewPlans;
      OneLineListItem viewPlans = ViewBindings.findChildViewById(rootView, id);
      if (viewPlans == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a LinearLayout throws ClassCastException
      // after all eleven lookups pass.
      return new ActivitySubscriptionSettingsBinding((LinearLayout) rootView, changePlan, faq,
          binding_includeToolbar, learnMore, manageEmail, privacyPolicy, removeDevice,
          subscriptionActiveStatusContainer, subscriptionExpiredStatusContainer,
          subscriptionExpiredStatusText, viewPlans);
    }
    // getResourceName yields the full package:type/entry form. A missing viewPlans, for example,
    // produces a message ending in id/viewPlans rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
