package com.welsalia.statistics;

/**
 * Mapper of the framework's statistics library, which binds no layout of this app.
 */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
