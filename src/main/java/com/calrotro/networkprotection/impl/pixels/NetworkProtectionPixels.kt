/*
 * An interface that declares no members.
 */
package com.calrotro.networkprotection.impl.pixels

interface NetworkProtectionPixels
