/*
 * Declares a view-state mapper whose @Inject constructor takes no arguments.
 */
package com.calrotro.privacy.dashboard.impl.ui

import javax.inject.Inject

class CookiePromptManagementStatusViewStateMapper @Inject constructor()
