/*
 * Declares the privacy protection count data access interface, which has a Room implementation.
 */
package com.calrotro.app.privacy.db

interface PrivacyProtectionCountDao
