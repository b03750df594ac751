/*
 * Empty interface that EmailService_Module turns into a Retrofit proxy.
 */
package com.calrotro.app.email.api

interface EmailService
