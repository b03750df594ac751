package com.calrotro.networkprotection.impl.settings.custom_dns

import javax.inject.Inject

class VpnCustomDnsHeaderView @Inject constructor()
