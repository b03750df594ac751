package com.calrotro.sync.impl.ui

import javax.inject.Inject

class SyncActivity_SyncActivityWithEmptyParams_Mapper @Inject constructor()
