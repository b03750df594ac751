package com.calrotro.newtabpage.impl.settings

interface NewTabSettingsActivity
