// Stand-in for the audio SDK.
package com.talrolio.switchboard.sdk.audiograph

abstract class AudioProcessorNode {
    // Set and read by the JNI library.
    var nativeNode = 0L
}
