package com.calrotro.newtabpage.impl.shortcuts

import javax.inject.Inject

class ShortcutsNewTabSettingViewPlugin @Inject constructor()
