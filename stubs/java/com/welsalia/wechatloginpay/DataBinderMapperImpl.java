// Stand-in for the data-binding mapper of the com.welsalia.wechatloginpay library, which no registry serves;
// it maps no layout of this app.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
