package com.calrotro.savedsites.impl.newtab

import javax.inject.Inject

class FavouritesNewTabSectionSettingsPlugin @Inject constructor()
