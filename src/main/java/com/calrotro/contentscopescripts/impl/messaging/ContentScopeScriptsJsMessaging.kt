/*
 * Takes a JS message helper, a dispatcher provider and RealContentScopeScripts as plain
 * constructor parameters; none is stored as a property.
 */
package com.calrotro.contentscopescripts.impl.messaging

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.contentscopescripts.impl.RealContentScopeScripts
import com.calrotro.js.messaging.impl.RealJsMessageHelper

class ContentScopeScriptsJsMessaging(
    realJsMessageHelper: RealJsMessageHelper,
    dispatcherProvider: DispatcherProvider,
    realContentScopeScripts: RealContentScopeScripts,
)
