/*
 * Screen class on the shared base activity; SystemSearchActivity_Injector fills in its
 * dependencies.
 */
package com.calrotro.app.systemsearch

import com.calrotro.common.ui.DuckDuckGoActivity

class SystemSearchActivity : DuckDuckGoActivity()
