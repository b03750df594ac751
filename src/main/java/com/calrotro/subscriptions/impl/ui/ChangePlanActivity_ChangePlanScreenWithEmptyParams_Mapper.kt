package com.calrotro.subscriptions.impl.ui

import javax.inject.Inject

class ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper @Inject constructor()
