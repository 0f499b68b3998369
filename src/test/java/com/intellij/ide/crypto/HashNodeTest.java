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
    assertEquals(first, chain.mix(170882311155517L));
  }

  @Test
  void linkAppendsTheSecondStageToTheFirst() {
    Stage tail = HashNode.create(1L, 2L, null);
    Stage head = HashNode.create(3L, 4L, null);
    assertEquals(head, EncodedStringTable.link(head, tail));
    long before = tail.mix(0L);
    head.mix(-1L);
    assertNotEquals(before, tail.mix(0L));
  }
}
