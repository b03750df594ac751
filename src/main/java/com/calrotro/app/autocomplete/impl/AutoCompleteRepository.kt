/*
 * Interface with no members, implemented by RealAutoCompleteRepository.
 */
package com.calrotro.app.autocomplete.impl

interface AutoCompleteRepository
