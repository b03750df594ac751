/*
 * Declares AppEnjoymentDao, an interface that adds no members of its own.
 */
package com.calrotro.app.browser.rating.db

interface AppEnjoymentDao
