package com.calrotro.app.global.db

interface AppDatabase
