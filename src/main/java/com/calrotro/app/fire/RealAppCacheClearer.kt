/*
 * Declares an AppCacheClearer implementation constructed from a Context and a FileDeleter.
 */
package com.calrotro.app.fire

import android.content.Context
import com.calrotro.app.global.file.FileDeleter

class RealAppCacheClearer(
    context: Context,
    fileDeleter: FileDeleter,
) : AppCacheClearer
