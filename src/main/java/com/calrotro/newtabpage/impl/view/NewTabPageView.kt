package com.calrotro.newtabpage.impl.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import dagger.android.daggerInject
import javax.inject.Inject

class NewTabPageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {
    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        daggerInject()
    }
}
