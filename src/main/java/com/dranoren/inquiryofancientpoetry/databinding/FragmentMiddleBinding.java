// Generated-style data binding class for layout fragment_middle.xml, as the data binding compiler writes it.
package com.dranoren.inquiryofancientpoetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dranoren.inquiryofancientpoetry.R;
import com.dranoren.inquiryofancientpoetry.module.middle.MiddleFragment;
import com.dranoren.inquiryofancientpoetry.module.middle.MiddleViewModel;

/**
 * Typed base for the middle page's binding: it exposes the top list and holds the page and view
 * model the layout declares.
 */
public abstract class FragmentMiddleBinding extends ViewDataBinding {
  /**
   * Found by id. The concrete binding puts no adapter or data on it.
   */
  public final RecyclerView topList;

  protected MiddleFragment mPage;
  protected MiddleViewModel mViewModel;

  protected FragmentMiddleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView topList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topList = topList;
  }

  /**
   * In the concrete binding, setting the page rebinds the search entry's click to act on that
   * page.
   */
  public abstract void setPage(MiddleFragment page);

  public MiddleFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(MiddleViewModel viewModel);

  public MiddleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Returns the concrete binding registered for fragment_middle, typed as this base.
   */
  public static FragmentMiddleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_middle, root, attachToRoot);
  }
}
