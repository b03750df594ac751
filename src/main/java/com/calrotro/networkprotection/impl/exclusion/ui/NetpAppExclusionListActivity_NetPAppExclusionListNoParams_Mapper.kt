package com.calrotro.networkprotection.impl.exclusion.ui

import javax.inject.Inject

class NetpAppExclusionListActivity_NetPAppExclusionListNoParams_Mapper @Inject constructor()
