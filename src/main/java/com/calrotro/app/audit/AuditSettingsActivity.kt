/*
 * Declares the audit settings screen as an activity built on the app's shared base activity.
 */
package com.calrotro.app.audit

import com.calrotro.common.ui.DuckDuckGoActivity

class AuditSettingsActivity : DuckDuckGoActivity()
