/*
 * Declares a memberless interface, used as the parameter type of FireActivity_Injector.inject.
 */
package com.calrotro.app.fire

interface FireActivity
