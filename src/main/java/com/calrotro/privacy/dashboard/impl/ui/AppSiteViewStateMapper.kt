/*
 * Declares a view-state mapper that Dagger builds from a PublicKeyInfoMapper.
 */
package com.calrotro.privacy.dashboard.impl.ui

import javax.inject.Inject

class AppSiteViewStateMapper @Inject constructor(
    publicKeyInfoMapper: PublicKeyInfoMapper,
)
