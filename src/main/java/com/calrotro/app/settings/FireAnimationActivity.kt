/*
 * Activity that declares no members beyond those of its base class.
 */
package com.calrotro.app.settings

import com.calrotro.common.ui.DuckDuckGoActivity

class FireAnimationActivity : DuckDuckGoActivity()
