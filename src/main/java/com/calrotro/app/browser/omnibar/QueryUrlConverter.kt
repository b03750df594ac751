package com.calrotro.app.browser.omnibar

import javax.inject.Inject

class QueryUrlConverter @Inject constructor(
    duckDuckGoRequestRewriter: Any,
)
