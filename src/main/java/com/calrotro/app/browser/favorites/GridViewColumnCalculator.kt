/*
 * Declares GridViewColumnCalculator, which is created without constructor arguments.
 */
package com.calrotro.app.browser.favorites

class GridViewColumnCalculator
