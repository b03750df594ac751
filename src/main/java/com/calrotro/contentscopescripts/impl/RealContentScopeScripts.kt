/*
 * Declares RealContentScopeScripts, a class with no constructor parameters and no members.
 */
package com.calrotro.contentscopescripts.impl

class RealContentScopeScripts
