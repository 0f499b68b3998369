/*
 * Turns SshConnectionConfigPatch values into JSON text and back through
 * SshConnectionConfigPatchSerializer, so the XML binding Converter can store them as strings.
 */
package com.intellij.ssh.ui.unified

import com.intellij.remote.SshConnectionConfigPatch
import com.intellij.util.xmlb.Converter
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class SshConnectionConfigPatchConverter : Converter<SshConnectionConfigPatch>() {

  override fun fromString(value: String): SshConnectionConfigPatch? {
    // Blank or unreadable text reads back as no patch.
    return if (value.isBlank()) null else try {
      Json.decodeFromString(SshConnectionConfigPatchSerializer, value)
    }
    catch (e: SerializationException) {
      null
    }
  }

  override fun toString(value: SshConnectionConfigPatch): String? {
    // A patch equal to the default-constructed one yields null, the counterpart of fromString
    // mapping blank text to null.
    return if (value == SshConnectionConfigPatch()) null else Json.encodeToString(SshConnectionConfigPatchSerializer, value)
  }
}
