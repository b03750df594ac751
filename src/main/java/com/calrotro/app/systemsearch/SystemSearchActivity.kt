package com.calrotro.app.systemsearch

interface SystemSearchActivity
