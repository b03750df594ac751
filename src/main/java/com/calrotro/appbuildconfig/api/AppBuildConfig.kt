/*
 * Exposes the build's version code, its flavor and a nullable variant name; the enum defines a
 * single flavor.
 */
package com.calrotro.appbuildconfig.api

interface AppBuildConfig {
    val versionCode: Int
    val flavor: BuildFlavor
    val variantName: String?
}

enum class BuildFlavor { INTERNAL }
