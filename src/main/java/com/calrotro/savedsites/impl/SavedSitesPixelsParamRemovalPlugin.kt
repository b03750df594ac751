package com.calrotro.savedsites.impl

import javax.inject.Inject

class SavedSitesPixelsParamRemovalPlugin @Inject constructor()
