// Stand-in for the audio SDK.
package com.talrolio.switchboard.sdk

interface SwitchboardSDKExtension {
    fun getFullyQualifiedAudioNodeNames(): List<String>
}
