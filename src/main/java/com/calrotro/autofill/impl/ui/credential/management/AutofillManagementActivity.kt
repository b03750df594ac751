/*
 * Collects the settings view model's view state and redraws the logins container on each emission.
 * It rebuilds every row each time, so the screen shows the latest list.
 */
package com.calrotro.autofill.impl.ui.credential.management

import android.os.Bundle
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.databinding.AutofillManagementCredentialListEmptyStateBinding
import com.calrotro.autofill.impl.databinding.ItemRowAutofillCredentialsManagementScreenBinding
import com.calrotro.common.ui.DuckDuckGoActivity
import kotlinx.coroutines.launch

/**
 * The Passwords screen: lists the saved logins, one row each, or an empty state when there is none.
 */
class AutofillManagementActivity : DuckDuckGoActivity() {

    /**
     * lazy defers creation until first use in onCreate; ViewModelProvider returns the same view
     * model for this activity across configuration changes.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[AutofillSettingsViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_autofill_settings)
        lifecycleScope.launch {
            // Collection runs until lifecycleScope is cancelled, which happens when the activity
            // is destroyed.
            viewModel.viewState.collect { showCredentials(it.credentials) }
        }
    }

    /** Null credentials (not loaded yet) show nothing. */
    private fun showCredentials(credentials: List<LoginCredentials>?) {
        val logins = findViewById<LinearLayout>(R.id.logins)
        // Clears the container first, so each emission replaces the rows: a list of 2 followed by
        // a list of 3 shows 3 rows, not 5.
        logins.removeAllViews()
        // "== true" turns null into false, so only a loaded, empty list shows the empty state.
        if (credentials?.isEmpty() == true) {
            AutofillManagementCredentialListEmptyStateBinding.inflate(layoutInflater, logins, true)
        }
        credentials?.forEach {
            val row = ItemRowAutofillCredentialsManagementScreenBinding.inflate(layoutInflater, logins, true)
            row.title.setPrimaryText(it.domain)
            row.title.setSecondaryText(it.username)
        }
    }
}
