/*
 * Screen class on the shared base activity; TabSwitcherActivity_Injector fills in its
 * dependencies.
 */
package com.calrotro.app.tabs.ui

import com.calrotro.common.ui.DuckDuckGoActivity

class TabSwitcherActivity : DuckDuckGoActivity()
