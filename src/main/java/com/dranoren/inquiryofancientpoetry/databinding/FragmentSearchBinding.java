// Generated-style data binding class for layout fragment_search.xml, as the data binding compiler writes it.
package com.dranoren.inquiryofancientpoetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.anythink.nativead.api.ATNativeAdView;
import com.dranoren.inquiryofancientpoetry.R;
import com.dranoren.inquiryofancientpoetry.module.search.SearchFragment;
import com.dranoren.inquiryofancientpoetry.module.search.SearchViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract binding for the search layout. It exposes five views the subclass finds by id and
 * stores a page and view model that no binding expression reads, so callers work through the
 * public view fields directly.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  public final ATNativeAdView adContainer;
  /**
   * These fields are final and set once in the constructor, so they keep pointing at the views
   * inflated with this binding.
   */
  public final EditText etSearch;
  public final ImageView imgDelete;
  public final RecyclerView recyclerView;
  public final SmartRefreshLayout refreshLayout;

  /**
   * Setting these stores them for getPage and getViewModel only; the subclass requests no rebind
   * for either.
   */
  protected SearchFragment mPage;
  protected SearchViewModel mViewModel;

  protected FragmentSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, EditText etSearch, ImageView imgDelete, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.etSearch = etSearch;
    this.imgDelete = imgDelete;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setPage(SearchFragment page);

  public SearchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(SearchViewModel viewModel);

  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * DataBindingUtil inflates R.layout.fragment_search and returns its binding; with attachToRoot
   * true, the inflated views are added to root.
   */
  public static FragmentSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_search, root, attachToRoot);
  }
}
