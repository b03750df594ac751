/*
 * Plugin type for autofill fragment results, declaring no members.
 */
package com.calrotro.autofill.api

interface AutofillFragmentResultsPlugin
