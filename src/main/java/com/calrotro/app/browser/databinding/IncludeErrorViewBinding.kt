package com.calrotro.app.browser.databinding

object IncludeErrorViewBinding
