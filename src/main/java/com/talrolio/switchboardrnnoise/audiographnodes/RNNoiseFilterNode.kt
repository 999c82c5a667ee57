package com.talrolio.switchboardrnnoise.audiographnodes

import com.talrolio.switchboard.sdk.audiograph.AudioProcessorNode

class RNNoiseFilterNode: AudioProcessorNode() {

    // The enabled state is kept by the native node; this field is not read.
    @Suppress("unused")
    private var isEnabled: Boolean = false

    init {
        // Native setup runs at construction, before setEnabled or isEnabled can be called.
        init()
    }

    external fun init()
    external fun setEnabled(isEnabled: Boolean)
    external fun isEnabled(): Boolean
}
