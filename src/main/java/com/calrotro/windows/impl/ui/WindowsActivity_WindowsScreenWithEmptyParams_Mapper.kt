package com.calrotro.windows.impl.ui

import javax.inject.Inject

class WindowsActivity_WindowsScreenWithEmptyParams_Mapper @Inject constructor()
