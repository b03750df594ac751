package com.calrotro.networkprotection.impl.settings.geoswitching

import javax.inject.Inject

class NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper @Inject constructor()
