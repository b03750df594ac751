/*
 * Interface with no members in the user agent package.
 */
package com.calrotro.user.agent.impl

interface UserAgentPlugin
