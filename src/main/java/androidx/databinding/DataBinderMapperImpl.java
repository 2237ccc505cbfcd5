package androidx.databinding;

/**
 * The root mapper DataBindingUtil creates: it merges the app's mapper and, through its
 * collectDependencies, the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only androidx.databinding code creates the root mapper.
   */
  DataBinderMapperImpl() {
    addMapper(new com.fenlalin.westclawtvtv.DataBinderMapperImpl());
  }
}
