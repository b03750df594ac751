/*
 * Interface with no members, injected into AutoCompleteApi as its scorer.
 */
package com.calrotro.app.autocomplete.api

interface AutoCompleteScorer
