/*
 * Declares a class whose constructor takes a launcher and an untyped pixel argument.
 */
package com.calrotro.app.browser.applinks

class DuckDuckGoAppLinksSnackBarConfigurator(
    duckDuckGoAppLinksLauncher: DuckDuckGoAppLinksLauncher,
    rxBasedPixel: Any,
)
