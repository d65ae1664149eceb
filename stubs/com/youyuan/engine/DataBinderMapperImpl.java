/*
 * Stand-in for the mapper of the app's engine module (com.youyuan.engine), which this repository
 * does not hold: a merged mapper with no mappers added, so it knows no layouts, tags or binding
 * ids.
 */
package com.youyuan.engine;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
