/*
 * An interface that declares no members of its own.
 */
package com.calrotro.app.fire

interface AppCacheClearer
