package com.calrotro.remote.messaging.internal.feature

import javax.inject.Inject

class RMFInternalSettingsActivity_InternalSettings_Mapper @Inject constructor()
