// Generated-style data binding class for layout search_page_one.xml, as the data binding compiler writes it.
package com.dranoren.inquiryofancientpoetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dranoren.inquiryofancientpoetry.R;
import com.dranoren.inquiryofancientpoetry.entity.PoetInfo;

public abstract class SearchPageOneBinding extends ViewDataBinding {
  /**
   * The poet shown by the row, which is null until setViewModel is called.
   */
  protected PoetInfo mViewModel;

  protected SearchPageOneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * SearchPageOneBindingImpl stores the item, sets its dirty bit and requests a rebind;
   * setVariable(22) does the same.
   */
  public abstract void setViewModel(PoetInfo viewModel);

  public PoetInfo getViewModel() {
    return mViewModel;
  }

  /**
   * Keeps the name and parameters that MYBaseFragment's reflection looks for; with attachToRoot
   * false, adding the view is left to the caller.
   */
  public static SearchPageOneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.search_page_one, root, attachToRoot);
  }
}
