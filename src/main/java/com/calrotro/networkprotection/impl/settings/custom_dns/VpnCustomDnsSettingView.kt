/*
 * The view injects itself when attached and observes the lifecycle of its view-tree owner. On
 * every resume it collects states from VpnCustomDnsViewSettingViewModel.reduce(Event.Init) into
 * render, which sets the row's secondary text. It stops observing when detached.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.databinding.VpnViewSettingsCustomDnsBinding
import dagger.android.daggerInject
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The custom DNS row: shows the DNS server the VPN uses (read again each time the screen resumes) and opens
 * the custom DNS screen when tapped.
 */
class VpnCustomDnsSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {
    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl

    @Inject
    lateinit var viewModelFactory: VpnCustomDnsViewSettingViewModel.Factory

    private val binding = VpnViewSettingsCustomDnsBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Needs a ViewModelStoreOwner in the view tree, and the !! throws if there is none. The first
     * access therefore has to come after attaching, as the one in onResume does.
     */
    private val viewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[VpnCustomDnsViewSettingViewModel::class.java]
    }

    override fun onAttachedToWindow() {
        // Runs first so that globalActivityStarter and viewModelFactory are set before the click
        // listener and the view model use them.
        daggerInject()
        super.onAttachedToWindow()
        binding.customDnsSetting.setPrimaryText(context.getString(R.string.netpCustomDnsSettingText))
        binding.customDnsSetting.setOnClickListener { globalActivityStarter.start(context, Default) }
        // A lifecycle that is already resumed brings a new observer up to its state, so onResume
        // fires at once when the view attaches to a visible screen.
        findViewTreeLifecycleOwner()!!.lifecycle.addObserver(this)
    }

    override fun onDetachedFromWindow() {
        // With ?., detaching without a lifecycle owner skips the removal instead of throwing.
        findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(this)
        super.onDetachedFromWindow()
    }

    override fun onResume(owner: LifecycleOwner) {
        // Each resume starts a new collection in viewModelScope, which belongs to the view model,
        // not to this view.
        viewModel.viewModelScope.launch {
            viewModel.reduce(Event.Init).collect { render(it) }
        }
    }

    private fun render(state: State) {
        // when is exhaustive over the sealed State, so a new State subclass needs a branch here.
        // For example, CustomDns(serverName = s) shows s, and Default shows the
        // netpCustomDnsDefault string.
        val dns = when (state) {
            is State.CustomDns -> state.serverName
            State.Default -> context.getString(R.string.netpCustomDnsDefault)
        }
        binding.customDnsSetting.setSecondaryText(dns)
    }

    sealed class Event {
        data object Init : Event()
    }

    sealed class State {
        data class CustomDns(val serverName: String) : State()
        data object Default : State()
    }
}
