/*
 * Member-less DAO contract; UserEventsDao_Impl implements it and AppDatabase exposes it.
 */
package com.calrotro.app.global.events.db

interface UserEventsDao
