package androidx.databinding;

/** The app's mapper, which DataBindingUtil creates: it hands on to the picture-tools module's mapper and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralrobex.pic_toolslibrary.DataBinderMapperImpl());
  }
}
