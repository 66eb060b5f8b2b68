// Stand-in for the adapter library's data binding mapper. It binds no layout of this app, so it
// holds no mapper of its own and answers null (no binding) and 0 (no layout) to every lookup.
package com.chad.library;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
