// Stand-in for the host IDE's Logger and logger<T>(): the IDE's logging cannot run here, so it
// hands on to java.util.logging.
package com.intellij.openapi.diagnostic

class Logger(val delegate: java.util.logging.Logger)

inline fun <reified T : Any> logger(): Logger = Logger(java.util.logging.Logger.getLogger(T::class.java.name))
