package com.calrotro.app.icon.api

/**
 * Interface with no members; AppIconModifier implements it and ChangeIconViewModel depends on it.
 */
interface IconModifier
