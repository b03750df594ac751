/*
 * An activity on the shared base activity class that receives a RealAppBuildConfig through field
 * injection.
 */
package com.calrotro.voice.impl.listeningmode

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import javax.inject.Inject

class VoiceSearchActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var appBuildConfig: RealAppBuildConfig
}
