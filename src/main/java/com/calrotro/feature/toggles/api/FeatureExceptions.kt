package com.calrotro.feature.toggles.api

interface FeatureExceptions {
    interface Store

    companion object {
        /** For features that keep no exceptions. */
        val EMPTY_STORE = object : Store {}
    }
}
