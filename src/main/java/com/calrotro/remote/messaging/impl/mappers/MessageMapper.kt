/*
 * Declares MessageMapper, the type that RMFMapperModule binds to RealMessageMapper.
 */
package com.calrotro.remote.messaging.impl.mappers

interface MessageMapper
