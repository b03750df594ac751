/*
 * Declares WebCompatDatabase as an interface with no members, so a type can implement it without
 * adding code.
 */
package com.calrotro.webcompat.store

interface WebCompatDatabase
