package com.calrotro.app

interface WidgetThemeConfiguration
