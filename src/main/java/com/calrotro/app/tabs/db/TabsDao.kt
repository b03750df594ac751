/*
 * Interface with no members; TabsDao_Impl implements it over Room and TabDataRepository takes it.
 */
package com.calrotro.app.tabs.db

interface TabsDao
