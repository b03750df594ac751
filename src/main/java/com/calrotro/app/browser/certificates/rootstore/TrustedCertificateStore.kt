package com.calrotro.app.browser.certificates.rootstore

interface TrustedCertificateStore
