package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates (the data-binding compiler normally writes it): the app's
 * and the fentavel_v2 module's layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.fentavel.connect.DataBinderMapperImpl());
        addMapper(new com.fentavel.fentavel_v2.DataBinderMapperImpl());
    }
}
