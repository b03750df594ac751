package com.calrotro.newtabpage.impl.shortcuts

interface AIChatNewTabShortcutSetting
