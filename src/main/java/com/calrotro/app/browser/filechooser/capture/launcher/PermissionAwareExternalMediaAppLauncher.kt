/*
 * Declares the external media app launcher and the collaborators it is built from: a permissions
 * helper, an image mover for captured media, a WorkManager-based delayed deleter, an
 * application-wide CoroutineScope and a DispatcherProvider. Each collaborator is a concrete class,
 * so the launcher is tied to those exact implementations.
 */
package com.calrotro.app.browser.filechooser.capture.launcher

import com.calrotro.app.browser.filechooser.capture.permission.RealExternalMediaSystemPermissionsHelperImpl
import com.calrotro.app.browser.filechooser.capture.postprocess.RealMediaCaptureImageMover
import com.calrotro.app.browser.filechooser.capture.postprocess.WorkManagerMediaCaptureDelayedDeleter
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class PermissionAwareExternalMediaAppLauncher(
    realExternalMediaSystemPermissionsHelperImpl: RealExternalMediaSystemPermissionsHelperImpl,
    realMediaCaptureImageMover: RealMediaCaptureImageMover,
    workManagerMediaCaptureDelayedDeleter: WorkManagerMediaCaptureDelayedDeleter,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
)
