/*
 * Decrypts a fixed table of strings with DES in CBC mode, then hands them out by index or finds a
 * value's index among them. The static initializer derives a DES key from seedKey, splits each
 * embedded data string into length-prefixed chunks and decrypts each chunk into the strings table,
 * whose entries are themselves still ciphertext. decryptString decrypts one entry on demand with a
 * key built from the caller's key and caches the plaintext per slot. selectString and
 * indexOfString map a caller key plus an index or value onto those slots, and failures surface
 * unchecked through rethrow.
 */
package com.intellij.crypto;

import com.intellij.ide.crypto.HashNode;

import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class StringCipher {
    /**
     * Mixing value taken from a HashNode result; it is XORed into the static key and into every
     * caller key, so all derived keys depend on it.
     */
    private static final long seedKey = HashNode.create(-2272586757538759276L, 2680786328783150474L, null).mix(187634745000135L);
    /**
     * Maps a thread id to that thread's Cipher, SecretKeyFactory and zero IV, so a thread reuses
     * its own Cipher, which holds state between init and doFinal.
     */
    private static final Map threadCiphers = new HashMap(13);
    /**
     * Ciphertext per slot, filled by the static initializer; cache holds the matching plaintext at
     * the same index, filled lazily, 18 slots each.
     */
    private static final String[] strings;
    private static final String[] cache;

    static {
        try {
            long keyBits = seedKey ^ 0x246773804edcL;
            Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            // The DES key is the long's bytes, most significant first
            byte[] keyBytes = new byte[8];
            // Key bytes are big-endian: keyBits 0x0102030405060708 gives bytes 01 through 08,
            // since the shift moves the wanted byte to the top and >>> 56 drops the rest, so index
            // 1 keeps 0x02.
            keyBytes[0] = (byte) (keyBits >>> 56);

            for (int index = 1; index < 8; ++index) {
                keyBytes[index] = (byte) (keyBits << index * 8 >>> 56);
            }

            DESKeySpec keySpec = new DESKeySpec(keyBytes);
            SecretKey secretKey = keyFactory.generateSecret(keySpec);
            // doFinal resets the cipher after each call, so every chunk decrypts on its own from
            // this all-zero IV.
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(new byte[8]));
            String[] decoded = new String[18];

            int count = 0;

            // Each chunk is prefixed by a char holding its length
            String data = "";

            int dataLength = data.length();

            // The first chunk has no length prefix; its length is this initial char ' ', which is
            // 32.
            char chunkLength = ' ';

            int offset = -1;
            // offset starts at -1 so the first ++offset lands on 0; later it points at a length
            // char and ++offset steps past it. Chars become bytes one-for-one through ISO-8859-1,
            // and count keeps running into the second loop.
            while (true) {
                ++offset;
                String part = decodeUtf8(cipher.doFinal(data.substring(offset, offset + chunkLength).getBytes("ISO-8859-1"))).intern();
                decoded[count++] = part;
                if ((offset += chunkLength) >= dataLength) {
                    break;
                }
                chunkLength = data.charAt(offset);
            }

            // Second data block, parsed exactly like the first; its parts continue at
            // decoded[count].
            data = "";

            dataLength = data.length();

            chunkLength = ' ';

            offset = -1;
            while (true) {
                ++offset;
                String part = decodeUtf8(cipher.doFinal(data.substring(offset, offset + chunkLength).getBytes("ISO-8859-1"))).intern();
                decoded[count++] = part;
                if ((offset += chunkLength) >= dataLength) {
                    break;
                }
                chunkLength = data.charAt(offset);
            }

            strings = decoded;
            cache = new String[18];
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the initializer unchanged through rethrow, so
            // the class fails to initialize.
            throw rethrow(thrown);
        }
    }

    private static IllegalArgumentException unwrapException(IllegalArgumentException exception) {
        // Returns its argument unchanged, so callers rethrow the same exception.
        return exception;
    }

    private static String decodeUtf8(byte[] bytes) {
        int length = bytes.length;
        char[] chars = new char[length];
        int count = 0;
        for (int index = 0; index < length; ++index) {
            int value;
            if ((value = 255 & bytes[index]) < 192) {
                chars[count++] = (char) value;
            } else if (value < 224) {
                char lead = (char) value;
                char high = (char) ((char) (lead & 31) << 6);
                char combined = (char) (high | (char) (bytes[++index] & 63));
                chars[count++] = combined;
            } else if (index < length - 2) {
                char lead = (char) value;
                char high = (char) ((char) (lead & 15) << 12);
                char middle = (char) (high | (char) ((char) (bytes[++index] & 63) << 6));
                char combined = (char) (middle | (char) (bytes[++index] & 63));
                chars[count++] = combined;
            }
        }
        // Multi-byte sequences yield fewer chars than bytes, so only the first count chars are
        // used.
        return new String(chars, 0, count);
    }

    private static String decryptString(int id, long key) {
        try {
            // The mask keeps bits 0 to 14, so only the low 15 bits of id change; the result
            // indexes strings and cache, and any value outside 0 to 17 throws and is rethrown.
            id ^= ((int) (key & 32767L) ^ 26422);
            if (cache[id] == null) {
                Object[] cipherParts;
                try {
                    // Cipher objects are built once per thread id and reused on later calls from
                    // that thread.
                    Long threadId = Thread.currentThread().getId();
                    cipherParts = (Object[]) threadCiphers.get(threadId);
                    if (cipherParts == null) {
                        cipherParts = new Object[3];
                        cipherParts[0] = Cipher.getInstance("DES/CBC/PKCS5Padding");
                        cipherParts[1] = SecretKeyFactory.getInstance("DES");
                        cipherParts[2] = new IvParameterSpec(new byte[8]);
                        threadCiphers.put(threadId, cipherParts);
                    }
                } catch (Exception e) {
                    throw new RuntimeException("", e);
                }
                // Same big-endian key layout as the static block, here from the per-call key.
                byte[] keyBytes = new byte[8];
                keyBytes[0] = (byte) (key >>> 56);

                for (int index = 1; index < 8; ++index) {
                    keyBytes[index] = (byte) (key << index * 8 >>> 56);
                }

                DESKeySpec keySpec = new DESKeySpec(keyBytes);
                SecretKey secretKey = ((SecretKeyFactory) cipherParts[1]).generateSecret(keySpec);
                ((Cipher) cipherParts[0]).init(Cipher.DECRYPT_MODE, secretKey, (IvParameterSpec) cipherParts[2]);
                byte[] encrypted = strings[id].getBytes("ISO-8859-1");
                // Once a slot is filled, later calls return it without decrypting, whatever key
                // they pass.
                cache[id] = decodeUtf8(((Cipher) cipherParts[0]).doFinal(encrypted));
            }
            return cache[id];
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Indexes 0 to 7 each pick a fixed id and constant; XORed with seedKey and the caller's key
     * they give decryptString both the slot and the DES key, so a different caller key changes
     * both. Any other index throws IllegalArgumentException whose message is another decrypted
     * string followed by the index, so index 9 appends "9".
     */
    public static String selectString(long key, int index) {
        long mixedKey = seedKey ^ key;
        try {
            switch (index) {
                case 0:
                    return decryptString(5429, 0x5da5f0b012b5dc48L ^ mixedKey);
                case 1:
                    return decryptString(21551, 0x683cac4214a31d51L ^ mixedKey);
                case 2:
                    return decryptString(23998, 0x2ac263d1401b14c7L ^ mixedKey);
                case 3:
                    return decryptString(2936, 0x7b326f5fc5ac204L ^ mixedKey);
                case 4:
                    return decryptString(2676, 0x4b9cd0149067c30cL ^ mixedKey);
                case 5:
                    return decryptString(21299, 0x347fac1782ad9a4cL ^ mixedKey);
                case 6:
                    return decryptString(17464, 0x74eb4a8446b88d43L ^ mixedKey);
                case 7:
                    return decryptString(6241, 0x16ac9b599228511bL ^ mixedKey);
                default:
                    throw new IllegalArgumentException(decryptString(26887, 0x6c9f5200ae7ba072L ^ mixedKey) + index);
            }
        } catch (IllegalArgumentException e) {
            throw unwrapException(e);
        }
    }

    /**
     * Compares value against decrypted strings in turn. Each block returns the previous
     * comparison's index if it matched, then runs the next comparison. The returns run 0, 1, 2, 4,
     * 3, 5, 6, 7, so the fourth comparison yields 4 and the fifth yields 3.
     */
    public static int indexOfString(String value, long key) {
        long mixedKey = seedKey ^ key;
        String[] guard = StringArrayHolder.get();
        try {
            boolean matches = decryptString(27501, 0x1d0cb8d1799facaeL ^ mixedKey).equals(value);
            if (guard != null) {
                if (matches) {
                    return 0;
                }
                matches = decryptString(12694, 0x46a329123912f656L ^ mixedKey).equals(value);
            }
            // When mixedKey is not positive these blocks are skipped and matches keeps its last
            // result; with a negative mixedKey only the first two comparisons run, and a match on
            // the second returns 7.
            if ((mixedKey > 0L) && (guard != null)) {
                if (matches) {
                    return 1;
                }
                matches = decryptString(603, 0x6d3f6355021f459aL ^ mixedKey).equals(value);
            }
            if ((mixedKey >= 0L) && (guard != null)) {
                if (matches) {
                    return 2;
                }
                matches = decryptString(2670, 0x40fbd8aa3fd34da8L ^ mixedKey).equals(value);
            }
            if ((mixedKey > 0L) && (guard != null)) {
                if (matches) {
                    return 4;
                }
                matches = decryptString(15156, 0x129f6354bb03fcf3L ^ mixedKey).equals(value);
            }
            if ((mixedKey > 0L) && (guard != null)) {
                if (matches) {
                    return 3;
                }
                matches = decryptString(31065, 0x77a46766d5a93e9dL ^ mixedKey).equals(value);
            }
            if ((mixedKey > 0L) && (guard != null)) {
                if (matches) {
                    return 5;
                }
                matches = decryptString(28402, 0x201911aeefd1a937L ^ mixedKey).equals(value);
            }
            if ((mixedKey > 0L) && (guard != null)) {
                if (matches) {
                    return 6;
                }
                matches = decryptString(18218, 0x322348fa9eaf80f0L ^ mixedKey).equals(value);
            }
            // With a null guard only the first comparison runs, and the result is 1 for a match,
            // else 0.
            if (guard == null) {
                return matches ? 1 : 0;
            }
            if (matches) {
                return 7;
            }
            throw new IllegalArgumentException(decryptString(23019, 0x1eb1bdb9066d1e30L ^ mixedKey) + value);
        } catch (IllegalArgumentException e) {
            throw unwrapException(e);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked ones included, is thrown as is;
     * the RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
