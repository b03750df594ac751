/*
 * Declares an interface with no members, usable only as a type.
 */
package com.calrotro.elementhiding.store

interface ElementHidingDatabase
