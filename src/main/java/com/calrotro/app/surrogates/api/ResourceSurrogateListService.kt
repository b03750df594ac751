/*
 * Interface with no members that Retrofit turns into a proxy in
 * ResourceSurrogateListService_Module.
 */
package com.calrotro.app.surrogates.api

interface ResourceSurrogateListService
