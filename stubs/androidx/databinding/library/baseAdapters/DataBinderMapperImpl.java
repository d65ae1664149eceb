/*
 * Stand-in for the mapper of the data binding library's adapters (databinding-adapters), which the
 * registry does not serve: a merged mapper with no mappers added, so it knows no layouts, tags or
 * binding ids.
 */
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
