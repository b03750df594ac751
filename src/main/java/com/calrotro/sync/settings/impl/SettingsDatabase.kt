package com.calrotro.sync.settings.impl

interface SettingsDatabase
