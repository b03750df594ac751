/*
 * Declares the user agent repository as an interface with no members.
 */
package com.calrotro.user.agent.store

interface UserAgentRepository
