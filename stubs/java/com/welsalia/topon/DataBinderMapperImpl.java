// Stand-in for the data-binding mapper of the com.welsalia.topon library, which no registry serves;
// it maps no layout of this app.
package com.welsalia.topon;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
