/*
 * Declares an interface with no members of its own.
 */
package com.calrotro.networkprotection.impl.config

interface NetPDefaultConfigProvider
