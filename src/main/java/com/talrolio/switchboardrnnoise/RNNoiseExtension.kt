/*
 * Loads the SwitchboardRNNoise native library when the object is first used.
 */
package com.talrolio.switchboardrnnoise

import com.talrolio.switchboard.sdk.SwitchboardSDKExtension
import com.talrolio.switchboardrnnoise.audiographnodes.nodes

object RNNoiseExtension: SwitchboardSDKExtension {
    init {
        // Runs on first access to this object, before any external call here.
        System.loadLibrary("SwitchboardRNNoise")
    }

    @JvmStatic
    external fun initialize()

    /**
     * Calling this runs the init block first, so the library is loaded beforehand.
     */
    @JvmStatic
    external fun load()

    override fun getFullyQualifiedAudioNodeNames(): List<String> {
        return nodes
    }
}
