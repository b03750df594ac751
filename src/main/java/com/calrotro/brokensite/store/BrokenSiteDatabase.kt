package com.calrotro.brokensite.store

interface BrokenSiteDatabase
