/*
 * Declares the geoswitching screen activity on the shared activity base class.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.common.ui.DuckDuckGoActivity

class NetpGeoswitchingActivity : DuckDuckGoActivity()
