package com.calrotro.common.ui.view.button

interface DaxButtonDestructive
