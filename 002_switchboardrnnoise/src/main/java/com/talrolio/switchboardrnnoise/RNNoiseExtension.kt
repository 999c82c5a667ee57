/*
 * Loads the SwitchboardRNNoise native library when the object is first used.
 */
package com.talrolio.switchboardrnnoise

object RNNoiseExtension {

    init {
        System.loadLibrary("SwitchboardRNNoise")
    }

    /**
     * Calling this runs the init block first, so the library is loaded beforehand.
     */
    @JvmStatic
    external fun load()
}
