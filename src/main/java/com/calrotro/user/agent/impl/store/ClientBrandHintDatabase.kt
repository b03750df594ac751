/*
 * Declares an interface type for the client brand hint database, with no members.
 */
package com.calrotro.user.agent.impl.store

interface ClientBrandHintDatabase
