/*
 * Empty interface that EmailModule binds to RealEmailDataStore.
 */
package com.calrotro.app.email.db

interface EmailDataStore
