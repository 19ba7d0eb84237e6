// Stand-in for the data-binding mapper of the com.welsalia.base library, which no registry serves;
// it maps no layout of this app.
package com.welsalia.base;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
