/*
 * Marker type used as the scope key in @ContributesTo(ActivityScope::class) declarations.
 */
package com.calrotro.di.scopes

interface ActivityScope
