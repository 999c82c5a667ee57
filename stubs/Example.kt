// Example host: sets up the extension, then one node per argument.
import com.talrolio.switchboardrnnoise.RNNoiseExtension
import com.talrolio.switchboardrnnoise.audiographnodes.RNNoiseFilterNode

fun main(args: Array<String>) {
    RNNoiseExtension.initialize()
    println(RNNoiseExtension.getFullyQualifiedAudioNodeNames())
    for (arg in args) {
        val node = RNNoiseFilterNode()
        node.setEnabled(arg.toBoolean())
        println(node.isEnabled())
    }
}
