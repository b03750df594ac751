package com.calrotro.autofill.impl.engagement

class DataAutofilledListener_PluginPoint(
    setOfDataAutofilledListener: Set<DataAutofilledListener>,
    emptyMap: Any,
)
