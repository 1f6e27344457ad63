package androidx.databinding;

/**
 * The app's merged data-binding mapper, which DataBindingUtil instantiates: the module mappers, whose
 * collectDependencies() reach the rest.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ru.mitetix.more.DataBinderMapperImpl());
  }
}
