// Stand-in for the data-binding mapper of the com.rainy.ui_view library, which no registry serves;
// it maps no layout of this app.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
