/*
 * Injectable class constructed with the dismissed-domains DAO, which it does not keep.
 */
package com.calrotro.privacyprotectionspopup.impl.db

import javax.inject.Inject

class PopupDismissDomainRepositoryImpl @Inject constructor(
    popupDismissDomainsDao: PopupDismissDomainsDao,
)
