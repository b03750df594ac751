package com.calrotro.adclick.store

interface AdClickDatabase
