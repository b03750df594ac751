package com.calrotro.app.global.rating

import com.calrotro.app.browser.rating.db.AppEnjoymentRepository

/**
 * Implements AppEnjoymentUserEventRecorder, taking the enjoyment repository and a prompt emitter
 * through its constructor.
 */
class RealAppEnjoymentUserEventRecorder(
    appEnjoymentRepository: AppEnjoymentRepository,
    appEnjoymentPromptEmitter: AppEnjoymentPromptEmitter,
) : AppEnjoymentUserEventRecorder
