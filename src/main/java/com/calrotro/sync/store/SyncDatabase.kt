package com.calrotro.sync.store

interface SyncDatabase
