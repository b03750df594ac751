/*
 * Implementation of AutoCompleteScorer that Dagger builds through its no-argument constructor.
 */
package com.calrotro.app.autocomplete.api

import javax.inject.Inject

class RealAutoCompleteScorer @Inject constructor() : AutoCompleteScorer
