/*
 * Encodes an SshConnectionConfigPatch with kotlinx.serialization as a structure with two optional
 * elements: proxyHost at index 0 and serverAliveInterval at index 1. serialize writes an element
 * only when its property is non-null. deserialize starts both values at null and fills whichever
 * indices the decoder reports, so an element that is absent reads back as null.
 */
package com.intellij.ssh.ui.unified

import com.intellij.remote.SshConnectionConfigPatch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Writes each set property of the patch; null properties are left out and read back as null.
 */
object SshConnectionConfigPatchSerializer : KSerializer<SshConnectionConfigPatch> {
  /**
   * These indices must match the ones that serialize and deserialize use. Marking each element
   * optional matches serialize leaving out null properties.
   */
  override val descriptor: SerialDescriptor = buildClassSerialDescriptor("SshConnectionConfigPatch") {
    element("proxyHost", String.serializer().nullable.descriptor, isOptional = true)
    element("serverAliveInterval", Int.serializer().nullable.descriptor, isOptional = true)
  }

  override fun serialize(encoder: Encoder, value: SshConnectionConfigPatch) {
    encoder.encodeStructure(descriptor) {
      value.proxyHost?.let { encodeStringElement(descriptor, 0, it) }
      value.serverAliveInterval?.let { encodeIntElement(descriptor, 1, it) }
    }
  }

  override fun deserialize(decoder: Decoder): SshConnectionConfigPatch {
    return decoder.decodeStructure(descriptor) {
      var proxyHost: String? = null
      var serverAliveInterval: Int? = null
      while (true) {
        // Elements are taken in whatever order the input gives them. An index other than 0 or 1
        // throws instead of being skipped.
        when (val index = decodeElementIndex(descriptor)) {
          // The nullable serializer also accepts an explicit null in the input.
          0 -> proxyHost = decodeNullableSerializableElement(descriptor, 0, String.serializer().nullable)
          1 -> serverAliveInterval = decodeNullableSerializableElement(descriptor, 1, Int.serializer().nullable)
          CompositeDecoder.DECODE_DONE -> break
          else -> throw SerializationException("Unexpected index $index")
        }
      }
      // The patch is built only after DECODE_DONE, from whatever values were read.
      SshConnectionConfigPatch(proxyHost, serverAliveInterval)
    }
  }
}
