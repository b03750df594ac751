package com.calrotro.httpsupgrade.store

interface HttpsUpgradeDatabase
