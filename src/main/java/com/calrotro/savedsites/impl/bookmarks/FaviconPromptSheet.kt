/*
 * Shows a bottom sheet asking whether to fetch favicons and reports the answer to one
 * EventListener. Builder holds the context and listener, and show() builds the sheet, which
 * inflates its layout and connects both buttons and cancellation to
 * onFaviconsFetchingPromptDismissed. The primary button reports true, and the secondary button or
 * a cancel reports false.
 */
package com.calrotro.savedsites.impl.bookmarks

import android.content.Context
import android.view.LayoutInflater
import com.calrotro.saved.sites.impl.databinding.BottomSheetFaviconsPromptBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class FaviconPromptSheet(
    builder: Builder,
) : BottomSheetDialog(builder.context) {

    private val binding: BottomSheetFaviconsPromptBinding = BottomSheetFaviconsPromptBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)

        binding.faviconsPromptPrimaryCta.setOnClickListener {
            builder.listener.onFaviconsFetchingPromptDismissed(true)
            dismiss()
        }

        // Clicking a button calls dismiss(), which does not fire the cancel listener, so each way
        // of closing the sheet reports only once.
        binding.faviconsPromptSecondaryCta.setOnClickListener {
            builder.listener.onFaviconsFetchingPromptDismissed(false)
            dismiss()
        }

        // No dismiss() is needed here because a cancel already closes the dialog.
        setOnCancelListener {
            builder.listener.onFaviconsFetchingPromptDismissed(false)
        }
    }

    class Builder(
        val context: Context,
    ) {

        /**
         * Every show() creates a new sheet and overwrites this reference with it.
         */
        var dialog: BottomSheetDialog? = null
        /**
         * The default listener ignores the callback, so without addEventListener the user's answer
         * is dropped.
         */
        var listener: EventListener = DefaultEventListener()

        fun show() {
            dialog = FaviconPromptSheet(this)
            dialog!!.show()
        }

        fun addEventListener(eventListener: EventListener): Builder {
            this.listener = eventListener
            return this
        }
    }

    abstract class EventListener {
        open fun onFaviconsFetchingPromptDismissed(fetchingEnabled: Boolean = false) {}
    }

    class DefaultEventListener : EventListener()
}
