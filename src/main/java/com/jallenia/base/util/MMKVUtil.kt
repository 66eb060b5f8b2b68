package com.jallenia.base.util

import android.content.Context
import android.content.SharedPreferences

/**
 * Key-value settings of the app, kept in its SharedPreferences. [init] runs at start.
 */
object MMKVUtil {
    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    fun get(key: String, default: Boolean): Boolean = preferences.getBoolean(key, default)
}
