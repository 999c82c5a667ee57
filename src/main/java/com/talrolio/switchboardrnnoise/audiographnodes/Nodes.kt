/*
 * Lists the fully qualified class names of this package's audio nodes.
 */
package com.talrolio.switchboardrnnoise.audiographnodes

/**
 * A named top-level class has a qualified name, so the !! never throws.
 */
val nodes = listOf(
    RNNoiseFilterNode::class.qualifiedName!!
)
