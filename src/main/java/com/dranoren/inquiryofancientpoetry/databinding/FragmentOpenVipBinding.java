// Generated-style data binding class for layout fragment_open_vip.xml, as the data binding compiler writes it.
package com.dranoren.inquiryofancientpoetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dranoren.inquiryofancientpoetry.R;
import com.dranoren.inquiryofancientpoetry.module.mine.vip.OpenVipFragment;

/**
 * Abstract binding for the VIP introduction layout; it has no id-mapped views and only stores the
 * page, which the subclass setter then binds.
 */
public abstract class FragmentOpenVipBinding extends ViewDataBinding {
  protected OpenVipFragment mPage;

  protected FragmentOpenVipBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(OpenVipFragment page);

  /**
   * Returns the last page stored, or null before setPage is called.
   */
  public OpenVipFragment getPage() {
    return mPage;
  }

  /**
   * DataBindingUtil inflates R.layout.fragment_open_vip and returns its binding; attachToRoot
   * decides whether the inflated root is added to root.
   */
  public static FragmentOpenVipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_open_vip, root, attachToRoot);
  }
}
