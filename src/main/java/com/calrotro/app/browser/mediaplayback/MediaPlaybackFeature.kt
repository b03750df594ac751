/*
 * Declares MediaPlaybackFeature, the interface that the proxy module instantiates with
 * FeatureToggles.
 */
package com.calrotro.app.browser.mediaplayback

interface MediaPlaybackFeature
