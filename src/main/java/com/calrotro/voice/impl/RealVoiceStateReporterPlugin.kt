/*
 * Declares the voice state reporter plugin as an interface with no members.
 */
package com.calrotro.voice.impl

interface RealVoiceStateReporterPlugin
