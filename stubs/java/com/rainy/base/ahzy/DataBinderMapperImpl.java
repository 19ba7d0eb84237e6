// Stand-in for the data-binding mapper of the com.rainy.base.ahzy library, which no registry serves;
// it maps no layout of this app.
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
