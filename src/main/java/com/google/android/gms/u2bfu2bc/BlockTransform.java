package com.google.android.gms.u2bfu2bc;

/**
 * One round over the shared state that the implementing class was built with.
 */
interface BlockTransform {

    /**
     * Runs the round once, rewriting the state's fields in place.
     */
    void process(byte[] data, byte[] bsKey);
}
