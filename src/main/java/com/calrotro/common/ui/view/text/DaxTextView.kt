package com.calrotro.common.ui.view.text

interface DaxTextView
