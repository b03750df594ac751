/*
 * A type with no members that the autoconsent message handlers implement and that the plugin point
 * collects.
 */
package com.calrotro.autoconsent.impl

interface MessageHandlerPlugin
