/*
 * Its no-argument @Inject constructor lets the graph build it without a module.
 */
package com.calrotro.networkprotection.impl.pixels

import javax.inject.Inject

class ETTimestamp @Inject constructor()
