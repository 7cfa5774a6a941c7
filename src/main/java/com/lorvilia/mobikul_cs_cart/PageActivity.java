package com.lorvilia.mobikul_cs_cart;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityPageBinding;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.main.Page;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A content page picked in the navigation drawer (extras "pageId" and "pageName"): its name in the
 * toolbar and its HTML in the web view, as the server gives it in the chosen language.
 */
public class PageActivity extends BaseActivity implements RetrofitCustomCallback.RetrofitCallback, Callback<Page> {
    private ActivityPageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLocale();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_page);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setToolBarTitle(getSupportActionBar(), getIntent().getStringExtra("pageName"));
        RetrofitCalls.getPage(this, this, this, getIntent().getStringExtra("pageId"));
    }

    @Override
    public void onResponse(Call<Page> call, Response<Page> response) {
        binding.progressBar.setVisibility(View.GONE);
        Page page = response.body();
        setToolBarTitle(getSupportActionBar(), page.getPageName());
        binding.webView.loadDataWithBaseURL(null, page.getDescription(), "text/html", "UTF-8", null);
    }

    /** The server refused the page: its message tells why. */
    @Override
    public void onSuccess(String response) {
        binding.progressBar.setVisibility(View.GONE);
        Helper.showErrorToast(this, Helper.getErrorMessage(response));
    }

    @Override
    public void onFailure(Call<Page> call, Throwable t) {
        binding.progressBar.setVisibility(View.GONE);
        Helper.showErrorToast(this, getString(R.string.connection_error_msg));
    }
}
