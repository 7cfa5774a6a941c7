/*
 * Declares the binding for the table_row layout: a TableRow holding a heading TextView and a value
 * TextView, plus two bindable String properties whose setters a subclass implements. The static
 * inflate and bind overloads all delegate to DataBindingUtil with R.layout.table_row. They use the
 * default DataBindingComponent when none is passed.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;

public abstract class TableRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView headingTV;
  @NonNull
  public final TableRow tableRow;
  @NonNull
  public final TextView valueTV;
  /**
   * Read by the getters; the implementing setters assign these fields before scheduling a rebind,
   * so they hold the last value set, or null.
   */
  @Bindable
  protected String mHeading;
  @Bindable
  protected String mValue;

  /**
   * The three views are resolved by the caller and stored once; _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  protected TableRowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView headingTV, TableRow tableRow, TextView valueTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headingTV = headingTV;
    this.tableRow = tableRow;
    this.valueTV = valueTV;
  }

  public abstract void setHeading(@Nullable String Heading);

  @Nullable
  public String getHeading() {
    return mHeading;
  }

  public abstract void setValue(@Nullable String Value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static TableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates table_row under root, attaching it only when attachToRoot is true, and returns the
    // binding for it.
    return DataBindingUtil.<TableRowBinding>inflate(inflater, R.layout.table_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TableRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the row is inflated detached and the caller must add
    // binding.getRoot() to a view itself.
    return DataBindingUtil.<TableRowBinding>inflate(inflater, R.layout.table_row, null, false, bindingComponent);
  }

  public static TableRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TableRowBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an already inflated view; the cast assumes the view came from the table_row layout.
    return (TableRowBinding)bind(bindingComponent, view, R.layout.table_row);
  }
}
