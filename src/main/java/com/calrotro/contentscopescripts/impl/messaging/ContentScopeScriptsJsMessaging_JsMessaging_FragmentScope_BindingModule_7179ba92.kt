/*
 * Anvil contributes this Dagger module to FragmentScope components; its body is empty, and the
 * marker records ContentScopeScriptsJsMessaging as origin with isMultibinding false.
 */
package com.calrotro.contentscopescripts.impl.messaging

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = ContentScopeScriptsJsMessaging::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface ContentScopeScriptsJsMessaging_JsMessaging_FragmentScope_BindingModule_7179ba92 {
}
