package com.calrotro.windows.impl

class WindowsLinkShareBroadcastReceiver
