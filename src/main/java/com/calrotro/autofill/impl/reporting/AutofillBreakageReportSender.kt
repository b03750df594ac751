/*
 * Declares a marker interface with no members, implemented by AutofillBreakageReportSenderImpl.
 */
package com.calrotro.autofill.impl.reporting

interface AutofillBreakageReportSender
