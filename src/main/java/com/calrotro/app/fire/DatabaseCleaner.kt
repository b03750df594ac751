/*
 * Declares a memberless interface that DatabaseCleanerHelper implements.
 */
package com.calrotro.app.fire

interface DatabaseCleaner
