package com.calrotro.sync.impl.pixels

import javax.inject.Inject

class SyncPixelParamRemovalPlugin @Inject constructor()
