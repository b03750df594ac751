/*
 * Plugin contract that declares no members.
 */
package com.calrotro.browser.api

interface JsInjectorPlugin
