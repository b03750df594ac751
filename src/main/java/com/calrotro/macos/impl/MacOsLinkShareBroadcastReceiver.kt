package com.calrotro.macos.impl

class MacOsLinkShareBroadcastReceiver
