/*
 * Activity subclass of the shared base activity, with no members of its own.
 */
package com.calrotro.app

import com.calrotro.common.ui.DuckDuckGoActivity

class WidgetThemeConfiguration : DuckDuckGoActivity()
