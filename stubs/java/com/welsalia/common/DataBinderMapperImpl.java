// Stand-in for the data-binding mapper of the com.welsalia.common library, which no registry serves;
// it maps no layout of this app.
package com.welsalia.common;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
