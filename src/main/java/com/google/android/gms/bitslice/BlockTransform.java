package com.google.android.gms.bitslice;

/**
 * One round over the shared state that the implementing class was built with.
 */
interface BlockTransform {

  /**
   * Runs the round once, rewriting the state's fields in place.
   */
  void process(byte[] input, byte[] output);
}
