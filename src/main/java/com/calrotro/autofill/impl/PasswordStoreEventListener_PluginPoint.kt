package com.calrotro.autofill.impl

import javax.inject.Inject

class PasswordStoreEventListener_PluginPoint @Inject constructor(
    setOfPasswordStoreEventListener: Set<PasswordStoreEventListener>,
    emptyMap: Any,
)
