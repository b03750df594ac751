package com.calrotro.networkprotection.impl.settings

import javax.inject.Inject

class NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper @Inject constructor()
