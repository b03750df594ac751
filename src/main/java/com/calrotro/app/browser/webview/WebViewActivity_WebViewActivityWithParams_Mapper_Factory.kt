/*
 * Singleton Dagger factory for the params mapper. The mapper has no dependencies, so create()
 * returns this object itself and each get() builds a new mapper.
 */
package com.calrotro.app.browser.webview

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object WebViewActivity_WebViewActivityWithParams_Mapper_Factory : Factory<WebViewActivity_WebViewActivityWithParams_Mapper> {
  override fun get(): WebViewActivity_WebViewActivityWithParams_Mapper = newInstance()

  @JvmStatic
  public fun newInstance(): WebViewActivity_WebViewActivityWithParams_Mapper = WebViewActivity_WebViewActivityWithParams_Mapper()

  @JvmStatic
  public fun create(): WebViewActivity_WebViewActivityWithParams_Mapper_Factory = this
}
