/*
 * Stand-in for the mapper of the app's live module (com.yy.qxqlive), which this repository does not
 * hold: a merged mapper with no mappers added, so it knows no layouts, tags or binding ids.
 */
package com.yy.qxqlive;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
