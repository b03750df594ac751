package com.calrotro.autofill.internal;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int add1000LoginsButton = 2131361899;

    public static final int add100LoginsButton = 2131361900;

    public static final int addSampleLoginsButton = 2131361904;

    public static final int addSampleLoginsContainingDuplicatesAcrossSubdomainsButton = 2131361905;

    public static final int addSampleLoginsContainingDuplicatesSameDomainButton = 2131361906;

    public static final int addSampleNeverSavedSiteButton = 2131361907;

    public static final int autofillConfigSectionTitle = 2131361977;

    public static final int autofillLoginsSectionTitle = 2131361980;

    public static final int autofillOnByDefaultFeature = 2131361983;

    public static final int autofillRemoteConfigSectionTitle = 2131361984;

    public static final int autofillSurveyResetButton = 2131361986;

    public static final int autofillSurveySectionTitle = 2131361987;

    public static final int autofillTopLevelFeature = 2131361988;

    public static final int canAccessCredentialManagementFeature = 2131362067;

    public static final int canGeneratePasswordsFeature = 2131362068;

    public static final int canInjectCredentialsFeature = 2131362069;

    public static final int canIntegrateAutofillWithWebView = 2131362070;

    public static final int canSaveCredentialsFeature = 2131362071;

    public static final int changeAutofillJsConfigButton = 2131362097;

    public static final int clearAllSavedLoginsButton = 2131362118;

    public static final int configureDaysFromInstallValue = 2131362137;

    public static final int emailProtectionClearNeverAskAgainButton = 2131362398;

    public static final int emailProtectionDaysSinceInstallValue = 2131362399;

    public static final int emailProtectionInContextSectionTitle = 2131362400;

    public static final int emailProtectionSignOutButton = 2131362401;

    public static final int engagementClearEngagementHistoryButton = 2131362424;

    public static final int engagementSectionTitle = 2131362425;

    public static final int includeToolbar = 2131362625;

    public static final int neverSavedListSectionTitle = 2131362820;

    public static final int numberNeverSavedSitesCount = 2131362866;

    public static final int reportBreakageClearButton = 2131363078;

    public static final int viewSavedLoginsButton = 2131363549;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_autofill_internal_settings = 2131558439;

    private layout() {
    }
  }

  public static final class string {
    public static final int autofillDevSettingsAddExtremeSampleLogins = 2131952040;

    public static final int autofillDevSettingsAddExtremeSampleLoginsSubtitle = 2131952041;

    public static final int autofillDevSettingsAddManyLoginsSubtitle = 2131952042;

    public static final int autofillDevSettingsAddManySampleLogins = 2131952043;

    public static final int autofillDevSettingsAddSampleLogins = 2131952044;

    public static final int autofillDevSettingsAddSampleLoginsMultipleSubdomains = 2131952045;

    public static final int autofillDevSettingsAddSampleLoginsMultipleSubdomainsSubtitle = 2131952046;

    public static final int autofillDevSettingsAddSampleLoginsSameSubdomain = 2131952047;

    public static final int autofillDevSettingsAddSampleLoginsSameSubdomainSubtitle = 2131952048;

    public static final int autofillDevSettingsAddSampleLoginsSubtitle = 2131952049;

    public static final int autofillDevSettingsClearLogins = 2131952050;

    public static final int autofillDevSettingsClearLoginsCancelButton = 2131952051;

    public static final int autofillDevSettingsClearLoginsConfirmationMessage = 2131952052;

    public static final int autofillDevSettingsClearLoginsDeleteButton = 2131952053;

    public static final int autofillDevSettingsClearLoginsSubtitle = 2131952054;

    public static final int autofillDevSettingsClearNeverAskAgainSettingButton = 2131952055;

    public static final int autofillDevSettingsConfigDebugOptionDebug = 2131952056;

    public static final int autofillDevSettingsConfigDebugOptionProduction = 2131952057;

    public static final int autofillDevSettingsConfigDebugSubtitle = 2131952058;

    public static final int autofillDevSettingsConfigDebugTitle = 2131952059;

    public static final int autofillDevSettingsConfigSectionTitle = 2131952060;

    public static final int autofillDevSettingsDaysSinceInstall = 2131952061;

    public static final int autofillDevSettingsEmailProtectionNeverAskAgainChoiceCleared = 2131952062;

    public static final int autofillDevSettingsEmailProtectionNotSignedIn = 2131952063;

    public static final int autofillDevSettingsEmailProtectionSignOutButton = 2131952064;

    public static final int autofillDevSettingsEmailProtectionSignedInAs = 2131952065;

    public static final int autofillDevSettingsEmailProtectionSignedOut = 2131952066;

    public static final int autofillDevSettingsEmailProtectionTitle = 2131952067;

    public static final int autofillDevSettingsEngagementClearHistory = 2131952068;

    public static final int autofillDevSettingsEngagementHistoryCleared = 2131952069;

    public static final int autofillDevSettingsEngagementTitle = 2131952070;

    public static final int autofillDevSettingsLoginsSectionTitle = 2131952071;

    public static final int autofillDevSettingsNeverSavedSitesAddSampleButton = 2131952072;

    public static final int autofillDevSettingsNeverSavedSitesCountSubtitle = 2131952073;

    public static final int autofillDevSettingsNeverSavedSitesCountTitle = 2131952074;

    public static final int autofillDevSettingsNeverSavedSitesTitle = 2131952075;

    public static final int autofillDevSettingsOverrideMaxInstallDialogCancelButtonText = 2131952076;

    public static final int autofillDevSettingsOverrideMaxInstallDialogOkButtonText = 2131952077;

    public static final int autofillDevSettingsOverrideMaxInstallDialogTitle = 2131952078;

    public static final int autofillDevSettingsOverrideMaxInstalledDaysAlwaysShow = 2131952079;

    public static final int autofillDevSettingsOverrideMaxInstalledDaysNeverShow = 2131952080;

    public static final int autofillDevSettingsOverrideMaxInstalledDaysSetting = 2131952081;

    public static final int autofillDevSettingsOverrideMaxInstalledOptionAlways = 2131952082;

    public static final int autofillDevSettingsOverrideMaxInstalledOptionNever = 2131952083;

    public static final int autofillDevSettingsOverrideMaxInstalledOptionNumberDays = 2131952084;

    public static final int autofillDevSettingsOverrideTapToChange = 2131952085;

    public static final int autofillDevSettingsReportBreakageClearHistory = 2131952086;

    public static final int autofillDevSettingsReportBreakageHistoryCleared = 2131952087;

    public static final int autofillDevSettingsReportBreakageTitle = 2131952088;

    public static final int autofillDevSettingsSubtitle = 2131952089;

    public static final int autofillDevSettingsSurveySectionInstruction = 2131952090;

    public static final int autofillDevSettingsSurveySectionResetPreviousSurveysTitle = 2131952091;

    public static final int autofillDevSettingsSurveySectionResetted = 2131952092;

    public static final int autofillDevSettingsSurveySectionTitle = 2131952093;

    public static final int autofillDevSettingsTitle = 2131952094;

    public static final int autofillDevSettingsViewSavedLogins = 2131952095;

    private string() {
    }
  }
}
