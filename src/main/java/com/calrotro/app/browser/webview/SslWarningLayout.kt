package com.calrotro.app.browser.webview

interface SslWarningLayout
