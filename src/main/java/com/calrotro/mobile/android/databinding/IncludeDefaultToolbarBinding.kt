package com.calrotro.mobile.android.databinding

object IncludeDefaultToolbarBinding
