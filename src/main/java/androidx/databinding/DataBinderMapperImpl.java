package androidx.databinding;

/**
 * The app's mapper as the data binding runtime reaches it: the app's own layouts, and through them
 * the mappers of the modules it builds on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.yy.leopard.DataBinderMapperImpl());
    }
}
