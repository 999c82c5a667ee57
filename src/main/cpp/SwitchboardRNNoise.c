/* SwitchboardRNNoise: the enabled state of each RNNoiseFilterNode. */
#include <jni.h>
#include <stdlib.h>

#define EXTENSION(name) JNIEXPORT void JNICALL Java_com_talrolio_switchboardrnnoise_RNNoiseExtension_##name(JNIEnv *env, jclass extension) {}
#define NODE(type, name) JNIEXPORT type JNICALL Java_com_talrolio_switchboardrnnoise_audiographnodes_RNNoiseFilterNode_##name
#define NATIVE_NODE (*env)->GetFieldID(env, (*env)->GetObjectClass(env, node), "nativeNode", "J")
#define ENABLED *(jboolean *) (*env)->GetLongField(env, node, NATIVE_NODE)

/* Empty: calling them runs RNNoiseExtension's init block, which loads this library. */
EXTENSION(initialize)
EXTENSION(load)

NODE(void, init)(JNIEnv *env, jobject node) {
    (*env)->SetLongField(env, node, NATIVE_NODE, (jlong) calloc(1, sizeof(jboolean)));
}

NODE(void, setEnabled)(JNIEnv *env, jobject node, jboolean isEnabled) {
    ENABLED = isEnabled;
}

NODE(jboolean, isEnabled)(JNIEnv *env, jobject node) {
    return ENABLED;
}
