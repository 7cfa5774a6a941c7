package android.databinding;

/**
 * Generated root mapper, which DataBindingUtil loads: the app module's mapper, which collects the
 * store's and the adapters library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.lorvilia.cs_cart_mobikul_multivender.DataBinderMapperImpl());
    }
}
