// Stand-in for the data-binding mapper of the com.welsalia.qqlogin library, which no registry serves;
// it maps no layout of this app.
package com.welsalia.qqlogin;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
