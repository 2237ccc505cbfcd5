package com.welsalia.topon;

/**
 * Mapper of the framework's topon library, which binds no layout of this app.
 */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
