package com.calrotro.app.browser.certificates

import dagger.Module

@Module
class CertificateTrustedStoreModule
