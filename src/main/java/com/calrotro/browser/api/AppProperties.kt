/*
 * Properties contract with no members, implemented by RealAppProperties.
 */
package com.calrotro.browser.api

interface AppProperties
