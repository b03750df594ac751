package com.calrotro.macos.impl

import javax.inject.Inject

class MacOsActivity_MacOsScreenWithEmptyParams_Mapper @Inject constructor()
