package com.calrotro.newtabpage.impl.shortcuts

import javax.inject.Inject

class ShortcutsNewTabSectionPlugin @Inject constructor(
    realNewTabShortcutData: RealNewTabShortcutData,
)
