// Stand-in for the data-binding mapper of the com.welsalia.statistics library, which no registry serves;
// it maps no layout of this app.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
