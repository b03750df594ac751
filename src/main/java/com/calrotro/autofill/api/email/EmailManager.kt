/*
 * Email manager contract; the interface declares no members.
 */
package com.calrotro.autofill.api.email

interface EmailManager
