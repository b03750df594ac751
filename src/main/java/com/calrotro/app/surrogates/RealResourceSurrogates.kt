/*
 * ResourceSurrogates implementation with no members, returned by
 * ResourceSurrogateModule.analyticsSurrogates().
 */
package com.calrotro.app.surrogates

class RealResourceSurrogates : ResourceSurrogates
