/*
 * Declares the permission-aware voice search launcher as a class with no constructor parameters or
 * members.
 */
package com.calrotro.voice.impl

class PermissionAwareVoiceSearchLauncher
