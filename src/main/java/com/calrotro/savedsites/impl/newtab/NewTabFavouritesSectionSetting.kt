package com.calrotro.savedsites.impl.newtab

interface NewTabFavouritesSectionSetting
