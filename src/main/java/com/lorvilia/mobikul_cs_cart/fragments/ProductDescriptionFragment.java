/*
 * Shows a product description as HTML in a WebView under the fragment's own toolbar. The text
 * comes in through the arguments. onCreateView installs the toolbar as the host's support action
 * bar with an up arrow, and onActivityCreated wraps the text in a justified HTML body and loads
 * it. On detach from ViewProductSimple1, that activity gets its own toolbar back as the action
 * bar. The locale is re-applied through BaseActivity in onActivityCreated and again in onDestroy.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.BaseActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.ViewProductSimple1;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityDescriptionTabBinding;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ProductDescriptionFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ProductDescriptionFragment extends Fragment {
    private ActivityDescriptionTabBinding mBinding;
    private ActionBar actionBar;

    public ProductDescriptionFragment() {
        // Required empty public constructor
    }

    public static ProductDescriptionFragment newInstance(String description) {
        ProductDescriptionFragment fragment = new ProductDescriptionFragment();
        Bundle args = new Bundle();
        args.putString("description", description);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The fragment's toolbar replaces the host's action bar while the fragment is shown;
        // onDetach puts the host's toolbar back.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.activity_description_tab, container, false);
        ((AppCompatActivity) getActivity()).setSupportActionBar(mBinding.toolbar);
        actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.setTitle(getResources().getString(R.string.desciption));

        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The locale is re-applied first, so the title set next is read from resources in that
        // locale. A NullPointerException, such as one from a missing activity, skips both steps
        // silently.
        try {
            ((BaseActivity) getActivity()).setLocale();
            mBinding.toolbar.setTitle(getResources().getString(R.string.desciption));
        } catch (NullPointerException e) {
        }

        String description = getArguments().getString("description");
        // Both null and an empty string fall back to the no_des_available text, so the WebView
        // never loads an empty body.
        if (description == null || description.equalsIgnoreCase("")) {
            description = getResources().getString(R.string.no_des_available);
        }

        // The description is inserted as raw HTML inside a body with justified text. In
        // right-to-left locales the body also gets dir="rtl". The MIME type names UTF-8.
        if (getResources().getBoolean(R.bool.is_right_to_left)) {
            // Loading with a null base URL means the HTML has no base to resolve relative links
            // against.
            description = "<html><body dir=\"rtl\"; style=\"text-align:justify;\">" + description;
            description = description + "</body></html>";
            mBinding.webView.loadDataWithBaseURL(null, description, "text/html; charset=UTF-8", "utf-8", null);
        } else {
            description = "<html><body  style=\"text-align:justify;\">" + description;
            description = description + "</body></html>";
            mBinding.webView.loadDataWithBaseURL(null, description, "text/html; charset=UTF-8", "utf-8", null);
        }
    }

    @Override
    public void onDetach() {
        // Only a ViewProductSimple1 host gets its toolbar restored. Its title is blanked whenever
        // its action bar field is set.
        if (getActivity() instanceof ViewProductSimple1) {
            ViewProductSimple1 viewProductSimple1 = ((ViewProductSimple1) getActivity());
            viewProductSimple1.setSupportActionBar(viewProductSimple1.toolbar);
            if (viewProductSimple1.actionBar != null) {
                viewProductSimple1.toolbar.setTitle("");
            }
        }
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any exception is ignored here, including the case where the activity is already gone by
        // the time the fragment is destroyed.
        try {
            ((BaseActivity) getActivity()).setLocale();
        } catch (Exception e) {
        }
    }
}
