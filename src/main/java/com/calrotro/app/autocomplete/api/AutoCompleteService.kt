/*
 * Interface with no members, injected into AutoCompleteApi as its service.
 */
package com.calrotro.app.autocomplete.api

interface AutoCompleteService
