/*
 * Declares the ShareAction class, with no constructor parameters or members here.
 */
package com.calrotro.sync.impl

class ShareAction
