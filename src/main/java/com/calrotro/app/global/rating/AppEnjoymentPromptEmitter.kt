package com.calrotro.app.global.rating

/**
 * Interface with no members, implemented by RealAppEnjoymentPromptEmitter.
 */
interface AppEnjoymentPromptEmitter
