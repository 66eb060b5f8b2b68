package com.jallenia.tools;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The tools module's data binding mapper. The module binds no layout of this app, so the mapper
 * holds no mapper of its own and answers null (no binding) and 0 (no layout) to every lookup.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
