/*
 * Builds Date values at midnight of a given day in a time zone whose id is decrypted once at class
 * load. The static initializer turns the shared key into an 8-byte DES key, decrypts with DES/CBC
 * under a zero IV, and decodes the result with a small modified-UTF-8 decoder. The first makeDate
 * builds a US-locale Calendar in that zone and delegates to the second.
 */
package com.intellij.crypto;

import com.intellij.ide.crypto.HashNode;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DateFactory {
  private static final long key = HashNode.create(3722320873048128967L, -7132842228683236585L, null).mix(170882311155517L);

  private static final String timeZoneId;

  // Decrypts the time zone id with a DES key derived from the key above.
  static {
    try {
      // XOR with a fixed mask yields the long that becomes the DES key.
      long theKey = key ^ 0x4ab57438728aL;
      Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
      SecretKeyFactory factory = SecretKeyFactory.getInstance("DES");
      byte[] keyBytes = new byte[8];
      keyBytes[0] = (byte) (theKey >>> 56);
      for (int i = 1; i < 8; i++) {
        // Splits the long big-endian: shifting left drops higher bytes, then >>>56 keeps one, so
        // 0x0102030405060708 gives bytes 01 through 08.
        keyBytes[i] = (byte) (theKey << (8 * i) >>> 56);
      }
      cipher.init(Cipher.DECRYPT_MODE, factory.generateSecret(new DESKeySpec(keyBytes)), new IvParameterSpec(new byte[8]));
      byte[] timeZoneIdBytes = cipher.doFinal("".getBytes("ISO-8859-1"));
      timeZoneId = decodeModifiedUtf8(timeZoneIdBytes).intern();
    } catch (Throwable thrown) {
      // Any failure, checked or not, escapes class initialization, so the class cannot load.
      throw rethrow(thrown);
    }
  }

  public static Date makeDate(int year, int month, int keyPart, char ch1, char ch2, int day) {
    long theKeyPlain = ((long) keyPart << 32 | (long) ch1 << 48 >>> 32 | (long) ch2 << 48 >>> 48) ^ key;
    return makeDate(year, month, day, Calendar.getInstance(TimeZone.getTimeZone(timeZoneId), Locale.US));
  }

  public static Date makeDate(int year, int month, int day, Calendar calendar) {
    // clear() resets the time fields, so the result is midnight; month is zero-based as in
    // Calendar.
    calendar.clear();
    calendar.set(year, month, day);
    return calendar.getTime();
  }

  private static String decodeModifiedUtf8(byte[] bytes) {
    int len;
    int utfIndex;

    char[] buffer = new char[len = bytes.length];
    int bufferIndex = 0;
    int value;
    for (utfIndex = 0; utfIndex < len; utfIndex++) {
      // Bytes below 192 become one char; 0xC3 0xA9 decodes as (3<<6)|0x29 = 0xE9.
      if ((value = 0xff & (int)bytes[utfIndex]) < 192) {
        buffer[bufferIndex++] = (char) value;
      } else if (value < 224) {
        char ch = (char) (value & 0x1f);
        ch <<= 6;
        buffer[bufferIndex++] = (char) (ch | ((char) (bytes[++utfIndex] & 0x3f)));
      } else if (utfIndex < (len - 2)) {
        char ch = (char) (value & 0xf);
        ch <<= 12;
        char ch2 = (char) (bytes[++utfIndex] & 0x3f);
        ch2 <<= 6;
        buffer[bufferIndex++] = (char) (ch | ch2 | (char) (bytes[++utfIndex] & 0x3f));
      }
    }
    return new String(buffer, 0, bufferIndex);
  }

  /**
   * T is inferred as unchecked, so callers need no throws clause; the return type only lets them
   * write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
