/*
 * Registers the app's layout-to-binding mapper with the merged mapper that data binding consults.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.renbelio.online_kalyan_matka.DataBinderMapperImpl());
  }
}
