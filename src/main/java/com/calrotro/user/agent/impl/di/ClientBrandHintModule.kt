/*
 * Empty class with no annotations, members or bindings.
 */
package com.calrotro.user.agent.impl.di

class ClientBrandHintModule
