/*
 * Holds a file-private logger keyed to the SshConnectionConfigPatchConverter class.
 */
@file:JvmName("SshConnectionConfigPatchConverterKt")

package com.intellij.ssh.ui.unified

import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.diagnostic.logger

private val LOG: Logger = logger<SshConnectionConfigPatchConverter>()
