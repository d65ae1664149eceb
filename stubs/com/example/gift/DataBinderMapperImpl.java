/*
 * Stand-in for the mapper of the app's gift module (com.example.gift), which this repository does
 * not hold: a merged mapper with no mappers added, so it knows no layouts, tags or binding ids.
 */
package com.example.gift;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
