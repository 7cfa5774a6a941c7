/*
 * Builds a read-only table of product features at runtime. newInstance stores the list as JSON in
 * the arguments, and onActivityCreated parses it back and adds views to featureLayout in list
 * order. A feature of type "G" that has values becomes a bold heading, then one row per child
 * value, then a grey divider. A feature of type "M" that has a value list becomes one row holding
 * a label and a column of ticked boxes. Any other feature becomes a label row with either its text
 * value or, for type "C", a checkbox ticked when the value is "Y". Every checkbox is made
 * unclickable, so it only shows state. A null list shows noFeaturedList instead, and the toolbar
 * is handled as in the description tab.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorvilia.mobikul_cs_cart.BaseActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.ViewProductSimple1;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityFeaturedTabBinding;
import com.lorvilia.mobikul_cs_cart.model.FeatureValue;
import com.lorvilia.mobikul_cs_cart.model.ProductFeature;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ProductFeaturedFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ProductFeaturedFragment extends Fragment {
    /** Read from the arguments, which keep the list when the system recreates the fragment. */
    ArrayList<ProductFeature> feature;
    /**
     * Set in onCreateView and filled in onActivityCreated, which the framework calls after the
     * view exists.
     */
    ActivityFeaturedTabBinding featureTabBinder;
    private ActionBar actionBar;

    /**
     * Needed by the framework to recreate the fragment from its arguments.
     */
    public ProductFeaturedFragment() {
    }

    /** The features travel in the arguments as JSON; a null list stays null. */
    @SuppressLint("ValidFragment")
    public static ProductFeaturedFragment newInstance(List<ProductFeature> feature) {
        ProductFeaturedFragment fragment = new ProductFeaturedFragment();
        Bundle args = new Bundle();
        // Gson turns a null list into the JSON text "null", which parses back to null in
        // onActivityCreated.
        args.putString("feature", new Gson().toJson(feature));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        featureTabBinder = DataBindingUtil.inflate(inflater, R.layout.activity_featured_tab, container, false);
        ((AppCompatActivity) getActivity()).setSupportActionBar(featureTabBinder.toolbar);
        actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        // The host must be an AppCompatActivity, and the title call below also needs it to be a
        // BaseActivity, or the casts throw.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((BaseActivity) getActivity()).setToolBarTitle(actionBar,getString(R.string.product_feature_title));
        return featureTabBinder.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The TypeToken keeps ProductFeature as the element type. Without it, Gson would build
        // generic maps instead of ProductFeature objects.
        feature = new Gson().fromJson(getArguments().getString("feature"), new TypeToken<ArrayList<ProductFeature>>() { }.getType());
        // An empty list passes this check, adds no views, and leaves noFeaturedList as the layout
        // defines it.
        if (feature != null) {
            Log.d("feature", feature.size() + "");
            for (int i = 0; i < feature.size(); i++) {
                // Both lists are read for every feature, but each branch uses at most one of them.
                List<FeatureValue> values = feature.get(i).getValues();
                List<String> valuemultiple = feature.get(i).getValueMultiple();

                // getFeatureType must be non-null for every feature, because each branch test
                // calls equalsIgnoreCase on it. A "G" feature whose values are null falls through
                // to the later tests and ends up as a plain row.
                if (values != null && feature.get(i).getFeatureType().equalsIgnoreCase("G")) {
                    TextView textview = new TextView(getActivity());
                    ViewGroup.LayoutParams lparams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    textview.setLayoutParams(lparams);
                    textview.setText(feature.get(i).getDescription());
                    textview.setTextSize(16);
                    textview.setTypeface(textview.getTypeface(), Typeface.BOLD);

                    textview.setGravity(Gravity.CENTER_VERTICAL);
                    // Context.getColor(int) exists only from API 23, so older devices get a fixed
                    // colour literal instead of the resource.
                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        textview.setTextColor(getActivity().getColor(R.color.accent_color));
                    } else {
                        textview.setTextColor(Color.parseColor("#26c6da"));
                    }

                    // The heading is added before its rows so that it sits directly above them in
                    // featureLayout.
                    featureTabBinder.featureLayout.addView(textview);
                    // Each child value gets one row: its name on the left, then a text value, a
                    // checkbox or a column of checkboxes on the right.
                    for (int j = 0; j < values.size(); j++) {
                        TableRow row = new TableRow(getActivity());
                        TableLayout.LayoutParams tlparams = new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.MATCH_PARENT);
                        row.setLayoutParams(tlparams);
                        row.setGravity(Gravity.CENTER_VERTICAL);
                        TextView textviewleft = new TextView(getActivity());
                        TableRow.LayoutParams trlparamsleft = new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        textviewleft.setLayoutParams(trlparamsleft);
                        textviewleft.setPadding(10, 5, 5, 5);
                        textviewleft.setTextSize(14);
                        textviewleft.setGravity(Gravity.CENTER_VERTICAL);
                        textviewleft.setText(values.get(j).getName());
                        row.addView(textviewleft);

                        // A child with no nested list shows a single value. It is a checkbox only
                        // when the child's own type is "C"; any other child type shows the value
                        // as text.
                        if (values.get(j).getValues() == null) {
                            if (!values.get(j).getFeatureType().equalsIgnoreCase("C")) {
                                TextView textviewright = new TextView(getActivity());
                                TableRow.LayoutParams trlparamsright = new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                                textviewright.setLayoutParams(trlparamsright);
                                textviewright.setPadding(5, 5, 5, 5);
                                textviewright.setTextSize(14);
                                textviewright.setGravity(Gravity.CENTER_VERTICAL);
                                textviewright.setText(values.get(j).getValue());
                                row.addView(textviewright);
                            } else {
                                CheckBox cb = new CheckBox(getActivity());
                                TableRow.LayoutParams trlparamsright = new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                                cb.setLayoutParams(trlparamsright);
                                // The comparison ignores case, so "y" also ticks the box, and any
                                // other value leaves it unticked. getValue must be non-null on
                                // this path.
                                if (values.get(j).getValue().equalsIgnoreCase("Y")) {
                                    cb.setChecked(true);
                                } else {
                                    cb.setChecked(false);
                                }
                                cb.setClickable(false);
                                cb.setGravity(Gravity.CENTER_VERTICAL);
                                row.addView(cb);
                            }

                        } else {
                            // A child with a nested list gets a vertical column on the right,
                            // holding one ticked box per entry. For a list of "Red" and "Blue",
                            // that is two boxes labelled in that order.
                            LinearLayout rightinnerlayout = new LinearLayout(getActivity());
                            TableRow.LayoutParams llParams = new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                            rightinnerlayout.setLayoutParams(llParams);
                            row.addView(rightinnerlayout);
                            rightinnerlayout.setOrientation(LinearLayout.VERTICAL);
                            for (int k = 0; k < values.get(j).getValues().size(); k++) {
                                CheckBox cb = new CheckBox(getActivity());
                                LinearLayout.LayoutParams lparams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                                cb.setLayoutParams(lparams1);
                                cb.setChecked(true);
                                cb.setClickable(false);
                                cb.setTextSize(14);
                                cb.setText(values.get(j).getValues().get(k));
                                cb.setGravity(Gravity.CENTER_VERTICAL);
                                rightinnerlayout.addView(cb);
                            }
                        }
                        // The row joins featureLayout only after its right side is complete, so
                        // rows appear in value order beneath the heading.
                        featureTabBinder.featureLayout.addView(row);
                    }

                    // Closes a "G" group with a divider at least 1 pixel high, with margins of 1,
                    // 10, 1 and 20 pixels (left, top, right, bottom).
                    LinearLayout linearlayout = new LinearLayout(getActivity());
                    linearlayout.setMinimumHeight(1);
                    linearlayout.setBackgroundColor(Color.GRAY);
                    TableLayout.LayoutParams llparams = new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.MATCH_PARENT);
                    llparams.setMargins(1, 10, 1, 20);
                    linearlayout.setLayoutParams(llparams);
                    featureTabBinder.featureLayout.addView(linearlayout);

                } else if (valuemultiple != null && feature.get(i).getFeatureType().equalsIgnoreCase("M")) {
                    // Reached for type "M" only when getValueMultiple is non-null; an "M" feature
                    // with a null list falls to the plain row below. The label comes from the
                    // feature's description, and the boxes come from valueMultiple.
                    TableRow innerrow = new TableRow(getActivity());
                    innerrow.setGravity(Gravity.CENTER_VERTICAL);
                    TableLayout.LayoutParams tlparams = new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.MATCH_PARENT);
                    innerrow.setLayoutParams(tlparams);
                    TextView textviewleft = new TextView(getActivity());
                    TableRow.LayoutParams trlparamsleft = new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    textviewleft.setLayoutParams(trlparamsleft);
                    textviewleft.setPadding(10, 5, 5, 5);
                    textviewleft.setTextSize(14);
                    textviewleft.setGravity(Gravity.CENTER_VERTICAL);
                    textviewleft.setText(feature.get(i).getDescription());
                    innerrow.addView(textviewleft);
                    LinearLayout rightinnerlayout = new LinearLayout(getActivity());
                    TableRow.LayoutParams llParams = new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    rightinnerlayout.setLayoutParams(llParams);
                    innerrow.addView(rightinnerlayout);
                    rightinnerlayout.setOrientation(LinearLayout.VERTICAL);
                    // Each entry becomes a ticked, unclickable box, because only the values the
                    // feature has are listed.
                    for (int j = 0; j < valuemultiple.size(); j++) {
                        CheckBox cb = new CheckBox(getActivity());
                        LinearLayout.LayoutParams lparams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        cb.setLayoutParams(lparams);
                        cb.setChecked(true);
                        cb.setClickable(false);
                        cb.setTextSize(14);
                        cb.setGravity(Gravity.CENTER_VERTICAL);
                        cb.setText(valuemultiple.get(j));
                        rightinnerlayout.addView(cb);
                    }

                    featureTabBinder.featureLayout.addView(innerrow);

                } else {
                    // Fallback for every other feature, including "G" and "M" features that lack
                    // their list. The layout is one row: the description on the left and the value
                    // on the right.
                    TableRow row = new TableRow(getActivity());
                    TableLayout.LayoutParams tlparams = new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.MATCH_PARENT);
                    row.setLayoutParams(tlparams);
                    row.setGravity(Gravity.CENTER_VERTICAL);

                    TextView textviewleft = new TextView(getActivity());
                    TableRow.LayoutParams trlparamsleft = new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    textviewleft.setLayoutParams(trlparamsleft);
                    textviewleft.setPadding(10, 5, 5, 5);
                    textviewleft.setTextSize(14);
                    textviewleft.setGravity(Gravity.CENTER_VERTICAL);
                    textviewleft.setText(feature.get(i).getDescription());
                    row.addView(textviewleft);

                    // Any type other than "C", in any case, shows getValue as plain text. "C"
                    // shows a checkbox whose tick depends on the value being "Y".
                    if (!feature.get(i).getFeatureType().equalsIgnoreCase("C")) {

                        TextView textviewright = new TextView(getActivity());
                        TableRow.LayoutParams trlparamsright = new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        textviewright.setLayoutParams(trlparamsright);
                        textviewright.setPadding(5, 5, 5, 5);
                        textviewright.setTextSize(14);
                        textviewright.setGravity(Gravity.CENTER_VERTICAL);
                        textviewright.setText(feature.get(i).getValue());
                        row.addView(textviewright);
                    } else {
                        CheckBox cb = new CheckBox(getActivity());
                        TableRow.LayoutParams trlparamsright = new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        cb.setLayoutParams(trlparamsright);
                        // As in the child rows, "Y" ticks the box regardless of case, and getValue
                        // must be non-null for a "C" feature.
                        if (feature.get(i).getValue().equalsIgnoreCase("Y")) {
                            cb.setChecked(true);
                        } else {

                            cb.setChecked(false);

                        }
                        cb.setClickable(false);
                        cb.setGravity(Gravity.CENTER_VERTICAL);
                        row.addView(cb);
                    }

                    featureTabBinder.featureLayout.addView(row);
                }
            }
        } else {
            // Reached only when the JSON argument parsed to null, for example when newInstance was
            // given a null list.
            featureTabBinder.noFeaturedList.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDetach() {
        if (getActivity() instanceof ViewProductSimple1) {
            ViewProductSimple1 viewProductSimple1 = ((ViewProductSimple1) getActivity());
            ((ViewProductSimple1) getActivity()).setSupportActionBar(viewProductSimple1.toolbar);
            // On a ViewProductSimple1 host, that activity's toolbar becomes the action bar again,
            // and its title is cleared when its action bar field is set.
            if (viewProductSimple1.actionBar != null) {
                viewProductSimple1.toolbar.setTitle("");
            }
        }
        super.onDetach();
    }
}
