/*
 * Holds one shared Config of ad ids, the pangolin app id plus a map per ad kind; config must be
 * set before its first read.
 */
package com.jallenia.base.config

/**
 * The app's ad settings, set once at start.
 */
object ProjectConfig {
    lateinit var config: Config

    interface Config {
        fun pangolinId(): String

        fun splashADMap(): Map<String, String>

        fun rewardADMap(): Map<String, String>

        fun interactionADMap(): Map<String, String>

        fun feedADMap(): Map<String, String>

        fun fullVideoADMap(): Map<String, String>
    }
}
