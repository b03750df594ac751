/*
 * DAO interface with no queries; its implementation only holds the database.
 */
package com.calrotro.app.cta.db

interface DismissedCtaDao
