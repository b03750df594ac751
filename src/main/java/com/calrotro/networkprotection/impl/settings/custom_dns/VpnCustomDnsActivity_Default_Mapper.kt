package com.calrotro.networkprotection.impl.settings.custom_dns

import javax.inject.Inject

class VpnCustomDnsActivity_Default_Mapper @Inject constructor()
