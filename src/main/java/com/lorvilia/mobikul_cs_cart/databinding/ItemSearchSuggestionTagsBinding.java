/*
 * Declares the abstract binding for the item_search_suggestion_tags layout, which holds a
 * SearchData value and a SearchSuggestionTagHandler that subclasses set through the abstract
 * setters. The static inflate overloads inflate that layout through DataBindingUtil, using the
 * default binding component when none is given, and cast the result to this type. The bind
 * overloads wrap a view that is already inflated in the same way. The getters return the stored
 * fields, which stay null until a setter runs.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.viewproduct.SearchSuggestionTagHandler;
import com.lorvilia.mobikul_cs_cart.model.SearchData;

public abstract class ItemSearchSuggestionTagsBinding extends ViewDataBinding {

	// variables
	@Bindable
	protected SearchData mData;
	@Bindable
	protected SearchSuggestionTagHandler mHandler;

	/**
	 * localFieldCount is the number of observable fields the concrete binding tracks.
	 */
	protected ItemSearchSuggestionTagsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
		super(bindingComponent, root, localFieldCount);
	}

	@Nullable
	public SearchData getData() {
		return  mData;
	}

	@Nullable
	public SearchSuggestionTagHandler getHandler() {
		return  mHandler;
	}

	public abstract void setData(@Nullable SearchData Data);
	public abstract void setHandler(@Nullable SearchSuggestionTagHandler Handler);

	@NonNull
	public static ItemSearchSuggestionTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		// Delegates to the four-argument overload with the default component.
		return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemSearchSuggestionTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
		return (ItemSearchSuggestionTagsBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_search_suggestion_tags, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static ItemSearchSuggestionTagsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemSearchSuggestionTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
		// Inflates with no parent and without attaching, so the caller must add the returned root
		// view itself.
		return (ItemSearchSuggestionTagsBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_search_suggestion_tags, null, false, bindingComponent);
	}
	public static ItemSearchSuggestionTagsBinding bind(@NonNull View view) {
		return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
	}
	public static ItemSearchSuggestionTagsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
		// Passes this layout id so the view is bound as item_search_suggestion_tags, then casts
		// the result to this type.
		return (ItemSearchSuggestionTagsBinding)bind(bindingComponent, view, R.layout.item_search_suggestion_tags);
	}
}
