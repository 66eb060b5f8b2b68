// Stand-in for the startover service client (a remote service, not here): it keeps the config the
// app hands it at start, and as nothing is known from the service, every answer is "no" or empty.
package com.jallenia.startover_lib

object StartoverManager {
    lateinit var config: StartoverConfig
        private set

    fun init(config: StartoverConfig) {
        this.config = config
    }

    fun isOldUser(): Boolean = false

    fun isOldMarket(): Boolean = false

    fun hasSeniesId(): Boolean = false

    fun getExtraParam1(): String = ""

    fun getExtraParam2(): Int = 0

    fun getExtraParam3(): String = ""
}
