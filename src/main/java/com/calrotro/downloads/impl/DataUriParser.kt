/*
 * Injectable type that needs no dependencies; Dagger builds it through its empty @Inject
 * constructor.
 */
package com.calrotro.downloads.impl

import javax.inject.Inject

class DataUriParser @Inject constructor()
