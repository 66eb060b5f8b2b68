package com.jallenia.base.base

import androidx.lifecycle.ViewModel

/**
 * The view model of a screen built on [BaseActivity]; T is the data it serves.
 */
open class BaseViewModel<T> : ViewModel()
