/*
 * Screen for the developer privacy config settings. onCreate forwards URL edits, toggle flips and
 * the Load and Reset taps to PrivacyConfigInternalViewModel, and render redraws the views from
 * each ViewState it emits. The view model is created lazily through the inherited
 * viewModelFactory, on its first use in onCreate.
 */
package com.calrotro.privacy.config.internal

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.privacy.config.impl.PrivacyConfigDownloader
import com.calrotro.privacy.config.internal.databinding.ActivityPrivacyConfigInternalSettingsBinding
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject

class PrivacyConfigInternalSettingsActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var downloader: PrivacyConfigDownloader

    private val binding: ActivityPrivacyConfigInternalSettingsBinding by ActivityViewBindingDelegate(
        ActivityPrivacyConfigInternalSettingsBinding::class.java,
        this,
    )

    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[PrivacyConfigInternalViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)

        viewModel.viewState.observe(this) { render(it) }
        // The !! throws if the input layout has no edit text. Each text change writes the URL to
        // the store through the view model.
        binding.urlInput.editText!!.doAfterTextChanged { viewModel.onUrlChanged(it.toString()) }
        binding.load.setOnClickListener { viewModel.onLoadClicked() }
        binding.reset.setOnClickListener { viewModel.onResetClicked() }
    }

    private fun render(viewState: PrivacyConfigInternalViewModel.ViewState) {
        // Set only when it differs, so that typing is not undone
        val urlInput = binding.urlInput.editText!!
        if (urlInput.text.toString() != viewState.url.orEmpty()) urlInput.setText(viewState.url)
        binding.endpointToggle.quietlySetIsChecked(viewState.useCustomUrl) { _, isChecked -> viewModel.onCustomUrlToggled(isChecked) }
        binding.validation.isVisible = !viewState.urlIsValid
        binding.progress.isVisible = viewState.loading
        // Load stays disabled while a download runs, so a second tap cannot start another before
        // the first ends.
        binding.load.isEnabled = !viewState.loading
        binding.currentVersion.setPrimaryText(viewState.storedConfig?.version?.toString())
        // timestamp holds epoch millis, so Date wraps it directly and the formatter prints it in
        // the device's locale and time zone. With no stored config the text is null.
        binding.timestamp.setPrimaryText(viewState.storedConfig?.let { DateFormat.getDateTimeInstance().format(Date(it.timestamp)) })
    }
}
