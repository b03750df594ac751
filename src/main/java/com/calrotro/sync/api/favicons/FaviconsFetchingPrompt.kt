/*
 * Declares the favicons fetching prompt type, with no members here.
 */
package com.calrotro.sync.api.favicons

interface FaviconsFetchingPrompt
