/*
 * Declares an interface with no members or supertypes.
 */
package com.calrotro.voice.store

interface VoiceSearchDatabase
