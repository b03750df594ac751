package com.calrotro.app.browser.urlextraction

interface UrlExtractingWebViewClient
