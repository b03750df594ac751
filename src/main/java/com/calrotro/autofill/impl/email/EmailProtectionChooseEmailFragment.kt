/*
 * Marker interface used as the target type of the choose-email injector subcomponent.
 */
package com.calrotro.autofill.impl.email

interface EmailProtectionChooseEmailFragment
