package com.calrotro.autoconsent.impl.store

interface AutoconsentDatabase
