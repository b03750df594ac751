package com.calrotro.networkprotection.store.db

interface NetPDatabase
