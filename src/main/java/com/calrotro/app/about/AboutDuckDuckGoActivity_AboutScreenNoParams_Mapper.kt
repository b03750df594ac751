package com.calrotro.app.about

import javax.inject.Inject

class AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper @Inject constructor()
