// Stand-in for the host IDE's SshConnectionConfigPatch: a few plain SSH settings, each unset (null)
// by default.
package com.intellij.remote

data class SshConnectionConfigPatch(
  val proxyHost: String? = null,
  val serverAliveInterval: Int? = null,
)
