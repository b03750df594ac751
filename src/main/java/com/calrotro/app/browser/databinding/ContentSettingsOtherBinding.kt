package com.calrotro.app.browser.databinding

object ContentSettingsOtherBinding
