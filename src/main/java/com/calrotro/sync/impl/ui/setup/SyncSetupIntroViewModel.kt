package com.calrotro.sync.impl.ui.setup

import javax.inject.Inject

class SyncSetupIntroViewModel @Inject constructor()
