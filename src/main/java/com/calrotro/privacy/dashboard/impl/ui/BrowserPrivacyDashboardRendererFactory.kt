/*
 * Declares the renderer factory class, with no constructor parameters or members.
 */
package com.calrotro.privacy.dashboard.impl.ui

class BrowserPrivacyDashboardRendererFactory
