/*
 * Type that PlayStoreAndroidUtils implements; it declares no members.
 */
package com.calrotro.common.utils.playstore

interface PlayStoreUtils
