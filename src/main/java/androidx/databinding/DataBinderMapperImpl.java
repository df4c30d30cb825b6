package androidx.databinding;

/**
 * The app's mapper, normally generated: DataBindingUtil creates it and asks it for every layout's
 * binding. Each module mapper brings its dependencies in through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Every module with data-bound layouts needs a line here; for a module left out, DataBindingUtil
   * finds no binding for its layouts.
   */
  DataBinderMapperImpl() {
    addMapper(new com.ww.common.DataBinderMapperImpl());
    addMapper(new com.ww.user.DataBinderMapperImpl());
    addMapper(new com.ww.mainpage.DataBinderMapperImpl());
    addMapper(new com.ww.alarmnotify.DataBinderMapperImpl());
    addMapper(new com.ww.alert.DataBinderMapperImpl());
    addMapper(new com.ww.monitor.DataBinderMapperImpl());
    addMapper(new com.ww.mine.DataBinderMapperImpl());
    addMapper(new com.ww.directive.DataBinderMapperImpl());
    addMapper(new com.ww.carstore.DataBinderMapperImpl());
  }
}
