/*
 * Declares AppEnjoymentManagerObserver, a MainProcessLifecycleObserver built from the prompt
 * emitter, the prompt type decider and a CoroutineScope; RatingModule constructs it directly.
 */
package com.calrotro.app.browser.rating.di

import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter
import com.calrotro.app.global.rating.PromptTypeDecider
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import kotlinx.coroutines.CoroutineScope

class AppEnjoymentManagerObserver(
    appEnjoymentPromptEmitter: AppEnjoymentPromptEmitter,
    promptTypeDecider: PromptTypeDecider,
    applicationCoroutineScope: CoroutineScope,
) : MainProcessLifecycleObserver
