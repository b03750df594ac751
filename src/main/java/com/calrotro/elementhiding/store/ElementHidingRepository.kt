/*
 * Declares an interface with no members, so any class can implement it without adding methods.
 */
package com.calrotro.elementhiding.store

interface ElementHidingRepository
