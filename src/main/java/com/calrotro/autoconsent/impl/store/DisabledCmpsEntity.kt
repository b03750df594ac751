package com.calrotro.autoconsent.impl.store

class DisabledCmpsEntity(
    _tmpName: String,
)
