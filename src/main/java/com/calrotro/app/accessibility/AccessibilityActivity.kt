/*
 * Base-activity subclass with no members; both accessibility param mappers resolve to it.
 */
package com.calrotro.app.accessibility

import com.calrotro.common.ui.DuckDuckGoActivity

class AccessibilityActivity : DuckDuckGoActivity()
