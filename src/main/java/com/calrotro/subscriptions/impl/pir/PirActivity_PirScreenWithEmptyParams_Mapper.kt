package com.calrotro.subscriptions.impl.pir

import javax.inject.Inject

class PirActivity_PirScreenWithEmptyParams_Mapper @Inject constructor()
