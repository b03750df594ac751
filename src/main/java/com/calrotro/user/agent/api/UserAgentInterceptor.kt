/*
 * Interface with no members; UserAgentInterceptorPluginPoint_PluginPoint collects its
 * implementations and puts them in order.
 */
package com.calrotro.user.agent.api

interface UserAgentInterceptor
