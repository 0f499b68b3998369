/*
 * Checks how the converter stores an SSH settings patch as JSON text and reads it back. Set fields
 * round-trip, unset fields are left out, and empty, blank or unreadable input gives null instead
 * of text or a patch.
 */
package com.intellij.ssh.ui.unified;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.intellij.remote.SshConnectionConfigPatch;
import org.junit.jupiter.api.Test;

class SshConnectionConfigPatchConverterTest {
  private final SshConnectionConfigPatchConverter converter = new SshConnectionConfigPatchConverter();

  @Test
  void patchIsStoredAndReadBack() {
    SshConnectionConfigPatch patch = new SshConnectionConfigPatch("proxy.example", 30);
    String json = converter.toString(patch);
    assertTrue(json.contains("proxy.example") && json.contains("30"), json);
    assertEquals(patch, converter.fromString(json));
  }

  @Test
  void emptyPatchAndBlankTextStoreNothing() {
    // A patch with every field unset stores null rather than an empty object, and whitespace-only
    // text reads as no patch.
    assertNull(converter.toString(new SshConnectionConfigPatch()));
    assertNull(converter.fromString("  "));
    SshConnectionConfigPatch half = new SshConnectionConfigPatch(null, 30);
    String json = converter.toString(half);
    // The unset proxyHost is left out entirely rather than written as a null field.
    assertEquals("{\"serverAliveInterval\":30}", json);
    assertEquals(half, converter.fromString(json));
  }

  @Test
  void unreadableTextReadsBackAsNoPatch() {
    // Key=value text is not JSON, so it reads back as null instead of throwing.
    assertNull(converter.fromString("proxyHost=proxy.example"));
  }
}
