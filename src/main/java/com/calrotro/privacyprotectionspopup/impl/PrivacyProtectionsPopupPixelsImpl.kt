/*
 * Injectable class with no dependencies, state or members.
 */
package com.calrotro.privacyprotectionspopup.impl

import javax.inject.Inject

class PrivacyProtectionsPopupPixelsImpl @Inject constructor()
