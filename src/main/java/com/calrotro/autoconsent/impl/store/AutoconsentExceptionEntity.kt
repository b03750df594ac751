package com.calrotro.autoconsent.impl.store

class AutoconsentExceptionEntity(
    _tmpDomain: String,
    _tmpReason: String,
)
