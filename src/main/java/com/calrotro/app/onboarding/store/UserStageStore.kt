/*
 * Declares the memberless UserStageStore interface, which AppUserStageStore implements.
 */
package com.calrotro.app.onboarding.store

interface UserStageStore
