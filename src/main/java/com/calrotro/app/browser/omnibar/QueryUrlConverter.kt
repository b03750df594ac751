/*
 * Declares QueryUrlConverter, whose only constructor argument, a RequestRewriter, is supplied by
 * injection.
 */
package com.calrotro.app.browser.omnibar

import com.calrotro.app.browser.RequestRewriter
import javax.inject.Inject

class QueryUrlConverter @Inject constructor(
    requestRewriter: RequestRewriter,
)
