/*
 * Android LinearLayout for the remote message section. Its browser navigation, activity starter
 * and view model factory are set through field injection.
 */
package com.calrotro.remote.messaging.impl.newtab

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.calrotro.app.browser.navigation.AppBrowserNav
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class RemoteMessageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {
    /**
     * These lateinit fields stay unset until an injector fills them, and reading one earlier
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var browserNav: AppBrowserNav

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory
}
