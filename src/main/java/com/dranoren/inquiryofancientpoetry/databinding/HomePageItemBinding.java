// Generated-style data binding class for layout home_page_item.xml, as the data binding compiler writes it.
package com.dranoren.inquiryofancientpoetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dranoren.inquiryofancientpoetry.R;

/**
 * Abstract binding for home_page_item with no variables and no id-mapped views; it adds only an
 * inflate factory to ViewDataBinding.
 */
public abstract class HomePageItemBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 observable local fields, as nothing in this layout is watched.
   */
  protected HomePageItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * DataBindingUtil inflates R.layout.home_page_item and returns the binding made for it.
   */
  public static HomePageItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.home_page_item, root, attachToRoot);
  }
}
