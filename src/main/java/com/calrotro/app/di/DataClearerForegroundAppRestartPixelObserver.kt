/*
 * Declares a MainProcessLifecycleObserver built from a DataClearerForegroundAppRestartPixel passed
 * as a plain constructor parameter.
 */
package com.calrotro.app.di

import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver

class DataClearerForegroundAppRestartPixelObserver(
    dataClearerForegroundAppRestartPixel: DataClearerForegroundAppRestartPixel,
) : MainProcessLifecycleObserver
