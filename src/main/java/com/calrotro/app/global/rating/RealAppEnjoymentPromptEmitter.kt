package com.calrotro.app.global.rating

/**
 * Implements AppEnjoymentPromptEmitter and takes no constructor arguments.
 */
class RealAppEnjoymentPromptEmitter : AppEnjoymentPromptEmitter
