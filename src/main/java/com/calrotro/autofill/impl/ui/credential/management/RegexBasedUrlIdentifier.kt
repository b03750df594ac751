/*
 * An injectable WebUrlIdentifier that needs no dependencies to construct.
 */
package com.calrotro.autofill.impl.ui.credential.management

import javax.inject.Inject

class RegexBasedUrlIdentifier @Inject constructor() : WebUrlIdentifier
