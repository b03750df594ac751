/*
 * Declares a class with no dependencies, built by RealRuntimeConfigurationWriter_Factory.
 */
package com.calrotro.autofill.impl.configuration

class RealRuntimeConfigurationWriter
