/*
 * Screen state comes from VpnCustomDnsViewModel. onCreate reads the stored DNS to preselect an
 * option, and the apply button sends the choice back and closes the screen.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.R
import javax.inject.Inject

/** Lets the user pick the default DNS server or type a custom one, and applies the choice. */
class VpnCustomDnsActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var networkProtectionState: NetworkProtectionState

    /**
     * Made on first use in onCreate; ViewModelProvider returns the same instance for this activity
     * across configuration changes.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[VpnCustomDnsViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_netp_custom_dns)

        val customOption = findViewById<RadioButton>(R.id.custom_dns_option)
        val customDns = findViewById<EditText>(R.id.custom_dns)
        val stored = viewModel.customDns()
        // null means no custom server is stored, so the default option is checked and the text
        // field stays empty.
        if (stored == null) {
            findViewById<RadioButton>(R.id.default_dns_option).isChecked = true
        } else {
            customOption.isChecked = true
            customDns.setText(stored)
        }
        findViewById<View>(R.id.apply_dns_changes).setOnClickListener {
            // A checked custom option sends the field's text even when it is empty, so applyDns
            // can receive "" rather than null. finish() follows as soon as applyDns returns.
            viewModel.applyDns(if (customOption.isChecked) customDns.text.toString() else null)
            finish()
        }
    }
}
