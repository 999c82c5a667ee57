/*
 * Checks that the extension loads and initializes, lists only RNNoiseFilterNode, and that enabling
 * one node does not carry over to other nodes.
 */
package com.talrolio.switchboardrnnoise

import com.talrolio.switchboardrnnoise.audiographnodes.RNNoiseFilterNode
import org.junit.Assert.*
import org.junit.Test

class RNNoiseExtensionTest {
    @Test
    fun setsUpAndSwitchesNodes() {
        RNNoiseExtension.load()
        RNNoiseExtension.initialize()
        assertEquals(listOf(RNNoiseFilterNode::class.java.name), RNNoiseExtension.getFullyQualifiedAudioNodeNames())
        val node = RNNoiseFilterNode()
        node.setEnabled(true)
        assertTrue(node.isEnabled())
        // A new node must start disabled, even after another node was enabled.
        assertFalse(RNNoiseFilterNode().isEnabled())
    }
}
