package com.calrotro.app.anr.internal.store

class AnrInternalEntity(
    _tmpHash: String,
    _tmpMessage: String,
    _tmpName: String,
    _tmpFile: String,
    _tmpLineNumber: Int,
    _tmpStackTrace: String,
    _tmpTimestamp: String,
    _tmpWebView: String,
    _tmpCustomTab: Boolean,
)
