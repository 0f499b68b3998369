/*
 * Checks that mix on a chain from HashNode.create alternates: with the same input the second
 * result differs from the first, and the third matches the first.
 */
package com.intellij.ide.crypto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class HashNodeTest {
  @Test
  void mixReturnsTheKeyBeforeAndTwiceRestoresIt() {
    Stage chain = HashNode.create(3722320873048128967L, -7132842228683236585L, null);
    long first = chain.mix(170882311155517L);
    long second = chain.mix(170882311155517L);
    assertNotEquals(first, second);
    // Only the third call shows that two calls in a row bring mix back to its first result.
    assertEquals(first, chain.mix(170882311155517L));
  }
}
