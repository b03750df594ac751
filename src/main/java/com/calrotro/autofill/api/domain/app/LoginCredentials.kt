package com.calrotro.autofill.api.domain.app

/**
 * A saved login: the site it is for and the username used there.
 */
data class LoginCredentials(
    val domain: String?,
    val username: String?,
)
