// Generated-style data binding class for layout fragment_home_child.xml, as the data binding compiler writes it.
package com.dranoren.inquiryofancientpoetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dranoren.inquiryofancientpoetry.R;
import com.dranoren.inquiryofancientpoetry.module.home.HomeChildFragment;
import com.dranoren.inquiryofancientpoetry.module.home.HomeChildViewModel;

/**
 * Typed base for the home poem card's binding. It exposes no views by id and holds the page and
 * view model the layout declares.
 */
public abstract class FragmentHomeChildBinding extends ViewDataBinding {
  protected HomeChildFragment mPage;
  protected HomeChildViewModel mViewModel;

  protected FragmentHomeChildBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the concrete binding, setting the page rebinds the card's click to act on that page.
   */
  public abstract void setPage(HomeChildFragment page);

  public HomeChildFragment getPage() {
    return mPage;
  }

  /**
   * In the concrete binding, a new view model makes the next pass observe that view model's
   * poemInfo.
   */
  public abstract void setViewModel(HomeChildViewModel viewModel);

  public HomeChildViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Returns the concrete binding registered for fragment_home_child, typed as this base.
   */
  public static FragmentHomeChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_child, root, attachToRoot);
  }
}
