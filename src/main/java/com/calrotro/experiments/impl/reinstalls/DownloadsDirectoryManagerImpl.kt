/*
 * Declares a class with no members and an injectable no-argument constructor.
 */
package com.calrotro.experiments.impl.reinstalls

import javax.inject.Inject

class DownloadsDirectoryManagerImpl @Inject constructor()
