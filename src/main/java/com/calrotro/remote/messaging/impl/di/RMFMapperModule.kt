/*
 * Dagger module that builds a Moshi JSON adapter for RemoteMessage and wraps it in
 * RealMessageMapper. A MessageMapper request therefore depends on the adapter provider first.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.impl.mappers.MessageMapper
import com.calrotro.remote.messaging.impl.mappers.RealMessageMapper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides

@Module
object RMFMapperModule {
    /**
     * Each call builds a new Moshi instance with KotlinJsonAdapterFactory, which reads
     * RemoteMessage through Kotlin reflection.
     */
    @Provides
    fun provideMoshiAdapter(setOfMessageActionMapperPlugin: Set<@JvmSuppressWildcards MessageActionMapperPlugin>): JsonAdapter<RemoteMessage> = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(RemoteMessage::class.java)

    @Provides
    fun providesMessageMapper(moshiAdapter: JsonAdapter<RemoteMessage>): MessageMapper = RealMessageMapper(moshiAdapter)
}
