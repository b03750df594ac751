/*
 * Member-less contract that DatabaseMigrations implements; it declares no methods.
 */
package com.calrotro.app.global.db

interface MigrationsProvider
