/*
 * Wraps an inflated settings layout, whose root is a NestedScrollView, in an object holding direct
 * references to its list items, section headers and toolbar. Either inflate overload loads the
 * layout resource and hands its root to bind. Bind finds each required child by resource id, wraps
 * the included toolbar through its own binding class, and passes every reference to the private
 * constructor. If a required child is absent, bind stops at the first missing id and throws a
 * NullPointerException naming it, so callers never receive a partly filled binding.
 */
package com.calrotro.autofill.internal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.internal.R;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from the static factories, since the constructor is private.
 */
public final class ActivityAutofillInternalSettingsBinding implements ViewBinding {
  /**
   * Layout root, kept private and exposed through getRoot. Bind casts the given view to this type,
   * so binding any other kind of root fails with a ClassCastException just before construction.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The view fields are public final and set once by the constructor. Each holds the child found
   * under the R.id of the same name, so renaming an id in the layout means renaming the field and
   * its lookup in bind together.
   */
  @NonNull
  public final TwoLineListItem add1000LoginsButton;

  @NonNull
  public final TwoLineListItem add100LoginsButton;

  @NonNull
  public final TwoLineListItem addSampleLoginsButton;

  @NonNull
  public final TwoLineListItem addSampleLoginsContainingDuplicatesAcrossSubdomainsButton;

  @NonNull
  public final TwoLineListItem addSampleLoginsContainingDuplicatesSameDomainButton;

  @NonNull
  public final TwoLineListItem addSampleNeverSavedSiteButton;

  /**
   * Section headers are typed as SectionHeaderListItem. ViewBindings.findChildViewById is generic
   * and returns whatever type the assignment asks for, so a different view class under one of
   * these ids shows up as a ClassCastException in bind, not as a null.
   */
  @NonNull
  public final SectionHeaderListItem autofillConfigSectionTitle;

  @NonNull
  public final SectionHeaderListItem autofillLoginsSectionTitle;

  @NonNull
  public final TwoLineListItem autofillOnByDefaultFeature;

  @NonNull
  public final SectionHeaderListItem autofillRemoteConfigSectionTitle;

  @NonNull
  public final TwoLineListItem autofillSurveyResetButton;

  @NonNull
  public final SectionHeaderListItem autofillSurveySectionTitle;

  @NonNull
  public final TwoLineListItem autofillTopLevelFeature;

  @NonNull
  public final TwoLineListItem canAccessCredentialManagementFeature;

  @NonNull
  public final TwoLineListItem canGeneratePasswordsFeature;

  @NonNull
  public final TwoLineListItem canInjectCredentialsFeature;

  @NonNull
  public final TwoLineListItem canIntegrateAutofillWithWebView;

  @NonNull
  public final TwoLineListItem canSaveCredentialsFeature;

  @NonNull
  public final TwoLineListItem changeAutofillJsConfigButton;

  @NonNull
  public final TwoLineListItem clearAllSavedLoginsButton;

  @NonNull
  public final TwoLineListItem configureDaysFromInstallValue;

  /**
   * The layout's view class under each of these ids must be a OneLineListItem rather than a
   * TwoLineListItem for the typed assignment in bind to succeed.
   */
  @NonNull
  public final OneLineListItem emailProtectionClearNeverAskAgainButton;

  @NonNull
  public final OneLineListItem emailProtectionDaysSinceInstallValue;

  @NonNull
  public final SectionHeaderListItem emailProtectionInContextSectionTitle;

  @NonNull
  public final TwoLineListItem emailProtectionSignOutButton;

  @NonNull
  public final OneLineListItem engagementClearEngagementHistoryButton;

  @NonNull
  public final SectionHeaderListItem engagementSectionTitle;

  /**
   * Holds a binding for the included toolbar layout rather than a View. Bind looks up the
   * include's root by id and wraps it with IncludeDefaultToolbarBinding.bind, so the toolbar's own
   * children are reached through this object.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final SectionHeaderListItem neverSavedListSectionTitle;

  @NonNull
  public final TwoLineListItem numberNeverSavedSitesCount;

  @NonNull
  public final OneLineListItem reportBreakageClearButton;

  @NonNull
  public final OneLineListItem viewSavedLoginsButton;

  /**
   * Only stores its arguments; the null checks all happen in bind before this call, so the NonNull
   * annotations hold for objects built through the factories. The argument order must match the
   * call in bind, because many parameters share the type TwoLineListItem and a swap would still
   * compile.
   */
  private ActivityAutofillInternalSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull TwoLineListItem add1000LoginsButton, @NonNull TwoLineListItem add100LoginsButton,
      @NonNull TwoLineListItem addSampleLoginsButton,
      @NonNull TwoLineListItem addSampleLoginsContainingDuplicatesAcrossSubdomainsButton,
      @NonNull TwoLineListItem addSampleLoginsContainingDuplicatesSameDomainButton,
      @NonNull TwoLineListItem addSampleNeverSavedSiteButton,
      @NonNull SectionHeaderListItem autofillConfigSectionTitle,
      @NonNull SectionHeaderListItem autofillLoginsSectionTitle,
      @NonNull TwoLineListItem autofillOnByDefaultFeature,
      @NonNull SectionHeaderListItem autofillRemoteConfigSectionTitle,
      @NonNull TwoLineListItem autofillSurveyResetButton,
      @NonNull SectionHeaderListItem autofillSurveySectionTitle,
      @NonNull TwoLineListItem autofillTopLevelFeature,
      @NonNull TwoLineListItem canAccessCredentialManagementFeature,
      @NonNull TwoLineListItem canGeneratePasswordsFeature,
      @NonNull TwoLineListItem canInjectCredentialsFeature,
      @NonNull TwoLineListItem canIntegrateAutofillWithWebView,
      @NonNull TwoLineListItem canSaveCredentialsFeature,
      @NonNull TwoLineListItem changeAutofillJsConfigButton,
      @NonNull TwoLineListItem clearAllSavedLoginsButton,
      @NonNull TwoLineListItem configureDaysFromInstallValue,
      @NonNull OneLineListItem emailProtectionClearNeverAskAgainButton,
      @NonNull OneLineListItem emailProtectionDaysSinceInstallValue,
      @NonNull SectionHeaderListItem emailProtectionInContextSectionTitle,
      @NonNull TwoLineListItem emailProtectionSignOutButton,
      @NonNull OneLineListItem engagementClearEngagementHistoryButton,
      @NonNull SectionHeaderListItem engagementSectionTitle,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull SectionHeaderListItem neverSavedListSectionTitle,
      @NonNull TwoLineListItem numberNeverSavedSitesCount,
      @NonNull OneLineListItem reportBreakageClearButton,
      @NonNull OneLineListItem viewSavedLoginsButton) {
    this.rootView = rootView;
    this.add1000LoginsButton = add1000LoginsButton;
    this.add100LoginsButton = add100LoginsButton;
    this.addSampleLoginsButton = addSampleLoginsButton;
    this.addSampleLoginsContainingDuplicatesAcrossSubdomainsButton = addSampleLoginsContainingDuplicatesAcrossSubdomainsButton;
    this.addSampleLoginsContainingDuplicatesSameDomainButton = addSampleLoginsContainingDuplicatesSameDomainButton;
    this.addSampleNeverSavedSiteButton = addSampleNeverSavedSiteButton;
    this.autofillConfigSectionTitle = autofillConfigSectionTitle;
    this.autofillLoginsSectionTitle = autofillLoginsSectionTitle;
    this.autofillOnByDefaultFeature = autofillOnByDefaultFeature;
    this.autofillRemoteConfigSectionTitle = autofillRemoteConfigSectionTitle;
    this.autofillSurveyResetButton = autofillSurveyResetButton;
    this.autofillSurveySectionTitle = autofillSurveySectionTitle;
    this.autofillTopLevelFeature = autofillTopLevelFeature;
    this.canAccessCredentialManagementFeature = canAccessCredentialManagementFeature;
    this.canGeneratePasswordsFeature = canGeneratePasswordsFeature;
    this.canInjectCredentialsFeature = canInjectCredentialsFeature;
    this.canIntegrateAutofillWithWebView = canIntegrateAutofillWithWebView;
    this.canSaveCredentialsFeature = canSaveCredentialsFeature;
    this.changeAutofillJsConfigButton = changeAutofillJsConfigButton;
    this.clearAllSavedLoginsButton = clearAllSavedLoginsButton;
    this.configureDaysFromInstallValue = configureDaysFromInstallValue;
    this.emailProtectionClearNeverAskAgainButton = emailProtectionClearNeverAskAgainButton;
    this.emailProtectionDaysSinceInstallValue = emailProtectionDaysSinceInstallValue;
    this.emailProtectionInContextSectionTitle = emailProtectionInContextSectionTitle;
    this.emailProtectionSignOutButton = emailProtectionSignOutButton;
    this.engagementClearEngagementHistoryButton = engagementClearEngagementHistoryButton;
    this.engagementSectionTitle = engagementSectionTitle;
    this.includeToolbar = includeToolbar;
    this.neverSavedListSectionTitle = neverSavedListSectionTitle;
    this.numberNeverSavedSitesCount = numberNeverSavedSitesCount;
    this.reportBreakageClearButton = reportBreakageClearButton;
    this.viewSavedLoginsButton = viewSavedLoginsButton;
  }

  /**
   * Returns the same view that was passed to bind, already narrowed to NestedScrollView so callers
   * need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment. With a null parent, LayoutInflater ignores the
   * layout_ attributes on the layout's root element.
   */
  @NonNull
  public static ActivityAutofillInternalSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ActivityAutofillInternalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root itself
    // rather than parent, while parent still supplies layout params. Attachment is then done by
    // hand so bind receives the root it expects.
    View root = inflater.inflate(R.layout.activity_autofill_internal_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attachment, so when attachToParent was true and a required view is
    // missing, the exception leaves root already added to parent.
    return bind(root);
  }

  /**
   * Can also bind a view inflated elsewhere, as long as it is a NestedScrollView with all the
   * required ids beneath it.
   */
  @NonNull
  public static ActivityAutofillInternalSettingsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first one missing, breaks out with its id.
    int id;
    // Each failed lookup breaks to the code after this labeled block, so only a complete set of
    // views reaches the constructor. The variable id always holds the id currently being looked
    // up, which the error path then reports.
    missingId: {
      // Setting id before each lookup is what lets the error message name the right view. A lookup
      // added without updating id would report the id of the lookup before it.
      id = R.id.add1000LoginsButton;
      TwoLineListItem add1000LoginsButton = ViewBindings.findChildViewById(rootView, id);
      if (add1000LoginsButton == null) {
        break missingId;
      }

      id = R.id.add100LoginsButton;
      TwoLineListItem add100LoginsButton = ViewBindings.findChildViewById(rootView, id);
      if (add100LoginsButton == null) {
        break missingId;
      }

      id = R.id.addSampleLoginsButton;
      TwoLineListItem addSampleLoginsButton = ViewBindings.findChildViewById(rootView, id);
      if (addSampleLoginsButton == null) {
        break missingId;
      }

      id = R.id.addSampleLoginsContainingDuplicatesAcrossSubdomainsButton;
      TwoLineListItem addSampleLoginsContainingDuplicatesAcrossSubdomainsButton = ViewBindings.findChildViewById(rootView, id);
      if (addSampleLoginsContainingDuplicatesAcrossSubdomainsButton == null) {
        break missingId;
      }

      id = R.id.addSampleLoginsContainingDuplicatesSameDomainButton;
      TwoLineListItem addSampleLoginsContainingDuplicatesSameDomainButton = ViewBindings.findChildViewById(rootView, id);
      if (addSampleLoginsContainingDuplicatesSameDomainButton == null) {
        break missingId;
      }

      id = R.id.addSampleNeverSavedSiteButton;
      TwoLineListItem addSampleNeverSavedSiteButton = ViewBindings.findChildViewById(rootView, id);
      if (addSampleNeverSavedSiteButton == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first null, so when several views are missing
      // only the earliest is reported. For example, if both autofillSurveyResetButton and
      // viewSavedLoginsButton were absent, the message would name autofillSurveyResetButton.
      id = R.id.autofillConfigSectionTitle;
      SectionHeaderListItem autofillConfigSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (autofillConfigSectionTitle == null) {
        break missingId;
      }

      id = R.id.autofillLoginsSectionTitle;
      SectionHeaderListItem autofillLoginsSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (autofillLoginsSectionTitle == null) {
        break missingId;
      }

      id = R.id.autofillOnByDefaultFeature;
      TwoLineListItem autofillOnByDefaultFeature = ViewBindings.findChildViewById(rootView, id);
      if (autofillOnByDefaultFeature == null) {
        break missingId;
      }

      id = R.id.autofillRemoteConfigSectionTitle;
      SectionHeaderListItem autofillRemoteConfigSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (autofillRemoteConfigSectionTitle == null) {
        break missingId;
      }

      id = R.id.autofillSurveyResetButton;
      TwoLineListItem autofillSurveyResetButton = ViewBindings.findChildViewById(rootView, id);
      if (autofillSurveyResetButton == null) {
        break missingId;
      }

      id = R.id.autofillSurveySectionTitle;
      SectionHeaderListItem autofillSurveySectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (autofillSurveySectionTitle == null) {
        break missingId;
      }

      id = R.id.autofillTopLevelFeature;
      TwoLineListItem autofillTopLevelFeature = ViewBindings.findChildViewById(rootView, id);
      if (autofillTopLevelFeature == null) {
        break missingId;
      }

      id = R.id.canAccessCredentialManagementFeature;
      TwoLineListItem canAccessCredentialManagementFeature = ViewBindings.findChildViewById(rootView, id);
      if (canAccessCredentialManagementFeature == null) {
        break missingId;
      }

      id = R.id.canGeneratePasswordsFeature;
      TwoLineListItem canGeneratePasswordsFeature = ViewBindings.findChildViewById(rootView, id);
      if (canGeneratePasswordsFeature == null) {
        break missingId;
      }

      id = R.id.canInjectCredentialsFeature;
      TwoLineListItem canInjectCredentialsFeature = ViewBindings.findChildViewById(rootView, id);
      if (canInjectCredentialsFeature == null) {
        break missingId;
      }

      id = R.id.canIntegrateAutofillWithWebView;
      TwoLineListItem canIntegrateAutofillWithWebView = ViewBindings.findChildViewById(rootView, id);
      if (canIntegrateAutofillWithWebView == null) {
        break missingId;
      }

      id = R.id.canSaveCredentialsFeature;
      TwoLineListItem canSaveCredentialsFeature = ViewBindings.findChildViewById(rootView, id);
      if (canSaveCredentialsFeature == null) {
        break missingId;
      }

      id = R.id.changeAutofillJsConfigButton;
      TwoLineListItem changeAutofillJsConfigButton = ViewBindings.findChildViewById(rootView, id);
      if (changeAutofillJsConfigButton == null) {
        break missingId;
      }

      id = R.id.clearAllSavedLoginsButton;
      TwoLineListItem clearAllSavedLoginsButton = ViewBindings.findChildViewById(rootView, id);
      if (clearAllSavedLoginsButton == null) {
        break missingId;
      }

      id = R.id.configureDaysFromInstallValue;
      TwoLineListItem configureDaysFromInstallValue = ViewBindings.findChildViewById(rootView, id);
      if (configureDaysFromInstallValue == null) {
        break missingId;
      }

      id = R.id.emailProtectionClearNeverAskAgainButton;
      OneLineListItem emailProtectionClearNeverAskAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (emailProtectionClearNeverAskAgainButton == null) {
        break missingId;
      }

      id = R.id.emailProtectionDaysSinceInstallValue;
      OneLineListItem emailProtectionDaysSinceInstallValue = ViewBindings.findChildViewById(rootView, id);
      if (emailProtectionDaysSinceInstallValue == null) {
        break missingId;
      }

      id = R.id.emailProtectionInContextSectionTitle;
      SectionHeaderListItem emailProtectionInContextSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailProtectionInContextSectionTitle == null) {
        break missingId;
      }

      id = R.id.emailProtectionSignOutButton;
      TwoLineListItem emailProtectionSignOutButton = ViewBindings.findChildViewById(rootView, id);
      if (emailProtectionSignOutButton == null) {
        break missingId;
      }

      id = R.id.engagementClearEngagementHistoryButton;
      OneLineListItem engagementClearEngagementHistoryButton = ViewBindings.findChildViewById(rootView, id);
      if (engagementClearEngagementHistoryButton == null) {
        break missingId;
      }

      id = R.id.engagementSectionTitle;
      SectionHeaderListItem engagementSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (engagementSectionTitle == null) {
        break missingId;
      }

      // The include is found as a plain View because its root type is not fixed here; it must
      // still be present, like every other child.
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Binding the include here, before the remaining lookups, means anything
      // IncludeDefaultToolbarBinding.bind throws surfaces ahead of a missing view listed later.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.neverSavedListSectionTitle;
      SectionHeaderListItem neverSavedListSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (neverSavedListSectionTitle == null) {
        break missingId;
      }

      id = R.id.numberNeverSavedSitesCount;
      TwoLineListItem numberNeverSavedSitesCount = ViewBindings.findChildViewById(rootView, id);
      if (numberNeverSavedSitesCount == null) {
        break missingId;
      }

      id = R.id.reportBreakageClearButton;
      OneLineListItem reportBreakageClearButton = ViewBindings.findChildViewById(rootView, id);
      if (reportBreakageClearButton == null) {
        break missingId;
      }

      // Last required lookup. Getting past it means every earlier check also passed, so the
      // constructor below receives no nulls.
      id = R.id.viewSavedLoginsButton;
      OneLineListItem viewSavedLoginsButton = ViewBindings.findChildViewById(rootView, id);
      if (viewSavedLoginsButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; until this point rootView was used
      // only as a View for lookups.
      return new ActivityAutofillInternalSettingsBinding((NestedScrollView) rootView,
          add1000LoginsButton, add100LoginsButton, addSampleLoginsButton,
          addSampleLoginsContainingDuplicatesAcrossSubdomainsButton,
          addSampleLoginsContainingDuplicatesSameDomainButton, addSampleNeverSavedSiteButton,
          autofillConfigSectionTitle, autofillLoginsSectionTitle, autofillOnByDefaultFeature,
          autofillRemoteConfigSectionTitle, autofillSurveyResetButton, autofillSurveySectionTitle,
          autofillTopLevelFeature, canAccessCredentialManagementFeature,
          canGeneratePasswordsFeature, canInjectCredentialsFeature, canIntegrateAutofillWithWebView,
          canSaveCredentialsFeature, changeAutofillJsConfigButton, clearAllSavedLoginsButton,
          configureDaysFromInstallValue, emailProtectionClearNeverAskAgainButton,
          emailProtectionDaysSinceInstallValue, emailProtectionInContextSectionTitle,
          emailProtectionSignOutButton, engagementClearEngagementHistoryButton,
          engagementSectionTitle, binding_includeToolbar, neverSavedListSectionTitle,
          numberNeverSavedSitesCount, reportBreakageClearButton, viewSavedLoginsButton);
    }
    // Reached only through a break, with id holding the absent view's id. getResourceName turns it
    // into the full package:type/entry resource name, and throws Resources.NotFoundException
    // instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partly built binding. The
    // message ends with the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
