// Generated-style data binding class for layout item_home.xml, as the data binding compiler writes it.
package com.dranoren.inquiryofancientpoetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dranoren.inquiryofancientpoetry.R;
import com.dranoren.inquiryofancientpoetry.entity.PoemInfo;

public abstract class ItemHomeBinding extends ViewDataBinding {
  /**
   * This stays null until setViewModel is called; the Impl writes it and getViewModel returns it
   * unchanged.
   */
  protected PoemInfo mViewModel;

  protected ItemHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemHomeBindingImpl implements this by storing the item, marking it dirty and requesting a
   * rebind, so the texts change on a later pass rather than during the call.
   */
  public abstract void setViewModel(PoemInfo viewModel);

  public PoemInfo getViewModel() {
    return mViewModel;
  }

  /**
   * Keep this name and parameter list, because MYBaseFragment finds the method by reflection.
   */
  public static ItemHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_home, root, attachToRoot);
  }
}
