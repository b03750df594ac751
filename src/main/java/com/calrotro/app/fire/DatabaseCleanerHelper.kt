/*
 * Declares a class with no members or constructor arguments that implements DatabaseCleaner.
 */
package com.calrotro.app.fire

class DatabaseCleanerHelper : DatabaseCleaner
