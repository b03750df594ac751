/*
 * Declares no members; AppConfigurationSyncer receives its downloader through this type.
 */
package com.calrotro.app.job

interface ConfigurationDownloader
