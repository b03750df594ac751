/*
 * Declares the delayed deleter for captured media, built on a WorkManager instance.
 */
package com.calrotro.app.browser.filechooser.capture.postprocess

import androidx.work.WorkManager

class WorkManagerMediaCaptureDelayedDeleter(
    workManager: WorkManager,
)
