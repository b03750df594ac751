/*
 * Data access interface for the popup database that declares no methods.
 */
package com.calrotro.privacyprotectionspopup.impl.db

interface PopupDismissDomainsDao
