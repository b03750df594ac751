package com.calrotro.app.browser.webview

import javax.inject.Inject

class WebViewActivity_WebViewActivityWithParams_Mapper @Inject constructor()
