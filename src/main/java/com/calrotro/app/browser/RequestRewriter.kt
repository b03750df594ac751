/*
 * Declares RequestRewriter, an interface with no members.
 */
package com.calrotro.app.browser

interface RequestRewriter
