/*
 * Declares AppBrokenSiteNav, a class with no constructor parameters or members.
 */
package com.calrotro.app.brokensite

class AppBrokenSiteNav
