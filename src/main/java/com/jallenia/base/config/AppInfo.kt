package com.jallenia.base.config

/**
 * Facts about the installed app, filled once at start.
 */
object AppInfo {
    var channel: String = ""

    var versionName: String = ""

    /** The channel the package was shipped under, read when first asked for. */
    var realChannel: Lazy<String> = lazyOf("")
}
