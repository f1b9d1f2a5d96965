package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this name (the Android build generates
 * it in a full app): the app module's mapper, which brings in its dependencies' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.yy.leopard.DataBinderMapperImpl());
    }
}
