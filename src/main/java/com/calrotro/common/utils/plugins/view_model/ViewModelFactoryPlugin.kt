package com.calrotro.common.utils.plugins.view_model

import androidx.lifecycle.ViewModel

/**
 * Builds the view models of one class. A plugin given a class it does not build returns null, so
 * the next plugin can be asked.
 */
interface ViewModelFactoryPlugin {
    fun <T : ViewModel?> create(modelClass: Class<T>): T?
}
