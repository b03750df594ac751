/*
 * Internal interface for history storage, which HistoryModule binds to RealHistoryRepository.
 */
package com.calrotro.history.impl

interface HistoryRepository
