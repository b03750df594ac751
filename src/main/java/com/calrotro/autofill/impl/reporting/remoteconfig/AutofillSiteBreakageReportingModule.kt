package com.calrotro.autofill.impl.reporting.remoteconfig

import dagger.Module

@Module
class AutofillSiteBreakageReportingModule
