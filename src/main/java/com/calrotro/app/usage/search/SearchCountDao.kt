/*
 * Room DAO contract for search counts, implemented by SearchCountDao_Impl.
 */
package com.calrotro.app.usage.search

interface SearchCountDao
