package com.calrotro.app.anr.internal.setting

interface CrashANRsRepository
