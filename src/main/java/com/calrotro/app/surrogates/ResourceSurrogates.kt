/*
 * Interface with no members. RealResourceSurrogates implements it and ResourceSurrogateModule
 * binds it.
 */
package com.calrotro.app.surrogates

interface ResourceSurrogates
