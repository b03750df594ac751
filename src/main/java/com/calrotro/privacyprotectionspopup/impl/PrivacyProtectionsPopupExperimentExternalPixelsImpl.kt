/*
 * Declares a class whose @Inject constructor takes no arguments.
 */
package com.calrotro.privacyprotectionspopup.impl

import javax.inject.Inject

class PrivacyProtectionsPopupExperimentExternalPixelsImpl @Inject constructor()
