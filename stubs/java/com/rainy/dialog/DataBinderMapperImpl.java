// Stand-in for the data-binding mapper of the com.rainy.dialog library, which no registry serves;
// it maps no layout of this app.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
