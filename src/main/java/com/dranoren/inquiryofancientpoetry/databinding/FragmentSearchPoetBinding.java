// Generated-style data binding class for layout fragment_search_poet.xml, as the data binding compiler writes it.
package com.dranoren.inquiryofancientpoetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.anythink.nativead.api.ATNativeAdView;
import com.dranoren.inquiryofancientpoetry.R;
import com.dranoren.inquiryofancientpoetry.module.tab2.SearchPoetFragment;
import com.dranoren.inquiryofancientpoetry.module.tab2.SearchPoetViewModel;

/**
 * Abstract binding for the poet search layout. It exposes three views the subclass finds by id and
 * stores a page and view model that no binding expression reads, so callers work with the view
 * fields directly.
 */
public abstract class FragmentSearchPoetBinding extends ViewDataBinding {
  public final ATNativeAdView adContainer;
  public final EditText etSearch;
  public final RecyclerView recyclerView;

  /**
   * Filled by the subclass setters, which neither mark anything dirty nor request a rebind.
   */
  protected SearchPoetFragment mPage;
  protected SearchPoetViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass here
   * passes 0.
   */
  protected FragmentSearchPoetBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, EditText etSearch, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(SearchPoetFragment page);

  public SearchPoetFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(SearchPoetViewModel viewModel);

  public SearchPoetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.fragment_search_poet through DataBindingUtil, returning the binding created
   * for that layout.
   */
  public static FragmentSearchPoetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_search_poet, root, attachToRoot);
  }
}
