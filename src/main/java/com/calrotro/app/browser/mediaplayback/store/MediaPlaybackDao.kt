/*
 * Declares the MediaPlaybackDao interface that the Room database returns from mediaPlaybackDao().
 */
package com.calrotro.app.browser.mediaplayback.store

interface MediaPlaybackDao
