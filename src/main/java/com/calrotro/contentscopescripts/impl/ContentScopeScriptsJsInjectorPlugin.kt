package com.calrotro.contentscopescripts.impl

class ContentScopeScriptsJsInjectorPlugin(
    realContentScopeScripts: RealContentScopeScripts,
)
