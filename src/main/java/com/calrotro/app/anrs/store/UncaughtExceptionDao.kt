package com.calrotro.app.anrs.store

interface UncaughtExceptionDao
