/*
 * Implements FileDeleter and takes a DispatcherProvider at construction.
 */
package com.calrotro.app.global.file

import com.calrotro.common.utils.DispatcherProvider

class RealFileDeleter(
    dispatcherProvider: DispatcherProvider,
) : FileDeleter
