/*
 * Plugin that answers a ViewModel request only when the requested class is assignable from
 * FireButtonViewModel. In that case it returns a fresh value from the provider; otherwise create
 * returns null.
 */
package com.calrotro.app.firebutton

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class FireButtonViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<FireButtonViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(FireButtonViewModel::class.java)) viewModelProvider.get() as T else null
}
