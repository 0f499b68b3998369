package com.intellij.crypto;

/**
 * Holds the array that StringCipher.indexOfString reads as its guard.
 */
public class StringArrayHolder {
  private static String[] strings = new String[0];

  public static String[] get() {
    return strings;
  }
}
