package com.calrotro.app.appearance

import javax.inject.Inject

class AppearanceActivity_AppearanceScreenNoParams_Mapper @Inject constructor()
