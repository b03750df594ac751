/*
 * Interface with no members; RealSharedPrefsProvider implements it, and both sync stores take it.
 */
package com.calrotro.sync.store

interface SharedPrefsProvider
