package com.calrotro.feature.toggles.api

interface FeatureSettings {
    interface Store

    companion object {
        /** For features that keep no remote settings. */
        val EMPTY_STORE = object : Store {}
    }
}
