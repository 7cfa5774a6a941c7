package com.lorvilia.mobikul_cs_cart;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.databinding.ActivityDescriptionTabBinding;

/**
 * One page of a tabbed screen that shows a description (HTML) in a web view. Inside tabs the
 * screen has its own toolbar, so the page's toolbar shows only when asked for.
 */
public class DescriptionTab extends Fragment {

    public DescriptionTab() {
    }

    public DescriptionTab(String description, boolean showToolbar) {
        Bundle args = new Bundle();
        args.putString("description", description);
        args.putBoolean("showToolbar", showToolbar);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ActivityDescriptionTabBinding binding = ActivityDescriptionTabBinding.inflate(inflater, container, false);
        binding.toolbar.setVisibility(getArguments().getBoolean("showToolbar") ? View.VISIBLE : View.GONE);
        String description = getArguments().getString("description");
        if (description == null || description.isEmpty()) {
            description = getString(R.string.no_des_available);
        }
        binding.webView.loadDataWithBaseURL(null, "<html><body style=\"text-align:justify;\">" + description + "</body></html>",
                "text/html; charset=UTF-8", "utf-8", null);
        return binding.getRoot();
    }
}
