// Stand-in for the data-binding mapper of the com.rainy.mvvm.databinding library, which no registry serves;
// it maps no layout of this app.
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
