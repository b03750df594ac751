/*
 * Marker interface with no members; it is used only as a type.
 */
package com.calrotro.adclick.impl

interface AdClickAttributionPlugin
