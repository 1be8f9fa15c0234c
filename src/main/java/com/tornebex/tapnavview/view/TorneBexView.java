/*
 * Turns a URL into a grid of fetched results, with a tab row above the grid and a more button.
 * resolveUrl drives it. It refreshes config and collapses everything on a landscape phone.
 * Otherwise it takes the first config entry whose regex matches the URL, reads that entry's query
 * parameter, and passes the request to the repository's API client with a TorneBexResultCallback.
 * getTabAdapter builds the one ContentFeedAdapter on first use. setupLayoutManager sizes the
 * grid's columns for the current orientation, and the orientation field records which orientation
 * that layout manager was built for. applyTheme recolors the background, tabs, more button and
 * adapter.
 */
package com.tornebex.tapnavview.view;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.Iterator;

import unnamed.BoolResourceIds;
import unnamed.ColorResources;
import unnamed.ContentFeedAdapter;
import unnamed.DimenResourceIds;
import unnamed.DrawableIds;
import unnamed.ItemClickHandler;
import unnamed.LayoutIds;
import unnamed.ResourceIds;
import unnamed.SerpConfigEntry;
import unnamed.SerpRepository;
import unnamed.SerpResultData;
import unnamed.TabItemClickListener;
import unnamed.TabSpanSizeLookup;
import unnamed.TorneBex;
import unnamed.TorneBexController;
import unnamed.TorneBexDelegate;
import unnamed.TorneBexResultCallback;
import unnamed.TorneBexUtils;

/**
 * Hosts the tap-nav result grid (tornebexList), a tab row and a "more" button. Everything starts
 * hidden until results arrive.
 */
public class TorneBexView extends FrameLayout {

    /**
     * Value stored in currentIndex when the view collapses.
     */
    public static final int NO_SELECTION = 0;

    public final RecyclerView tornebexList;

    public final LinearLayout tabsLayout;

    public final FrameLayout moreButton;

    /**
     * Reset to NO_SELECTION by collapseIfLandscapePhone; not otherwise changed by the code shown
     * here.
     */
    public int currentIndex;
    /**
     * Orientation the current GridLayoutManager was built for; resolveUrl compares it with the
     * live configuration to decide whether to rebuild.
     */
    public int orientation;
    /**
     * Both colors are resolved once in the constructor so applyTheme does not look them up again.
     */
    public int darkBackground;
    public int lightBackground;
    /**
     * Query extracted by the last resolveUrl call that found a matching entry; null if the URL
     * lacked that parameter.
     */
    public String queryValue;

    /**
     * May be null, and every use checks for that; when set it is cast to TorneBexController, so
     * any other type throws ClassCastException.
     */
    public TorneBexDelegate navDelegate;
    public TorneBexController controller;

    /**
     * The layout must be inflated into this view before the findViewById calls, or the final view
     * fields would be null.
     */
    public TorneBexView (Context context, AttributeSet attrs) {
        super(context, attrs);
        // Fills the parent's width and wraps the content's height.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        View.inflate(getContext(), LayoutIds.tornebex_view, this);

        orientation = getContext().getResources().getConfiguration().orientation;
        tornebexList = findViewById(ResourceIds.tornebex_list);
        tabsLayout = findViewById(ResourceIds.tornebex_tabs);
        moreButton = findViewById(ResourceIds.more_button);

        tornebexList.setVisibility(View.GONE);
        darkBackground = getResources().getColor(ColorResources.tornebex_dark_background);
        lightBackground = getResources().getColor(ColorResources.tornebex_light_background);

        setTabsVisible(false);
        moreButton.setVisibility(GONE);
        // Runs last because it needs tornebexList to be assigned.
        setupLayoutManager();
    }

    /**
     * Returns true only when the device is in landscape and the isTablet resource is false. In
     * that case it tells the delegate the view is hidden, hides the tabs and more button, empties
     * the adapter and resets the selection. Otherwise it changes nothing.
     */
    public final boolean collapseIfLandscapePhone() {
        boolean landscapePhone = false;
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            Context context = getContext();
            ArrayMap cache = TorneBexUtils.cache;
            landscapePhone = !context.getResources().getBoolean(BoolResourceIds.isTablet);
        }
        if (landscapePhone) {
            if (navDelegate != null) ((TorneBexController) navDelegate).onVisibilityChanged(false);
            setTabsVisible(false);
            moreButton.setVisibility(View.GONE);
            // Creates the adapter if none exists yet, so clearing it never hits a null adapter.
            ContentFeedAdapter adapter = getTabAdapter();
            adapter.items.clear();
            adapter.notifyDataSetChanged();
            currentIndex = NO_SELECTION;
        }

        return landscapePhone;
    }

    /**
     * Does nothing further on a landscape phone, and reports hidden to the delegate when no config
     * entry matches. ids, tag and requestId are passed through unchanged; requestId travels in the
     * callback so the result can be tied to this request.
     */
    public final void resolveUrl(String url, int[] ids, String tag, String requestId) {
        TorneBex.getInstance().refreshConfigIfStale();
        if (collapseIfLandscapePhone()) return;

        SerpConfigEntry match = null;
        Iterator iterator = TorneBex.loadSerpConfig().iterator();
        while (iterator.hasNext()) {
            SerpConfigEntry patternEntry = (SerpConfigEntry) iterator.next();
            // String.matches needs the whole URL to match the regex, and entries are tried in
            // config order, so an earlier broad pattern wins over a later specific one.
            if (url.matches(patternEntry.urlRegexp)) {
                match = patternEntry;
                break;
            }
        }
        if (match == null) {
            if (navDelegate != null) ((TorneBexController) navDelegate).onVisibilityChanged(false);
            return;
        }

        // Rebuilds the grid only when orientation has changed since the last build, keeping the
        // column count in line with the request's columnCount.
        int currentOrientation = getContext().getResources().getConfiguration().orientation;
        if (currentOrientation != orientation) {
            setupLayoutManager();
            orientation = currentOrientation;
        }
        Integer columnCount = TorneBexUtils.getColumnCount(orientation);

        Uri uri = Uri.parse(url);
        queryValue = uri.getQueryParameter(match.queryParameter);

        TorneBex torneBex = TorneBex.getInstance();
        String query = queryValue;
        TorneBexResultCallback callback = new TorneBexResultCallback(this, requestId);
        SerpRepository requester = torneBex.repository;
        // Example: a null or all-space query such as "  " trims to empty and gets an empty result
        // at once. A query like "shoes " is non-blank but ends in whitespace, so neither branch
        // runs and the callback is never invoked.
        if (TextUtils.isEmpty(query == null ? null : query.trim())) {
            // A blank query reports an empty result right away.
            callback.onSerpResult(new SerpResultData(null, null, null));
        } else if (TextUtils.isEmpty(query) || !Character.isWhitespace(query.charAt(query.length() - 1))) {
            // Queries ending in whitespace are not sent.
            requester.apiClient.fetchSerpResults(query, ids, columnCount, tag, callback);
        }
    }

    /**
     * Starts at child index 1, so tab child 0 is never recolored, and every later child must be an
     * AppCompatTextView or the cast throws.
     */
    public final void applyTheme(boolean darkBg) {
        Glide.get(getContext()).trimMemory(40);

        setBackgroundColor(darkBg ? darkBackground : lightBackground);

        int colorId;
        int childCount = tabsLayout.getChildCount();
        for (int i = 1; i < childCount; i++) {
            colorId = darkBg ? ColorResources.dark_tornebex_menu_text : ColorResources.light_tornebex_menu_text;
            ((AppCompatTextView) tabsLayout.getChildAt(i)).setTextColor(getResources().getColor(colorId));
        }

        View button = moreButton.findViewById(ResourceIds.more_button_background);
        Resources resources = getResources();
        // Despite its name, colorId holds a drawable id here and color ids elsewhere.
        colorId = darkBg ? DrawableIds.more_button_dark : DrawableIds.more_button_light;
        button.setBackground(resources.getDrawable(colorId, null));

        ImageView imageView = moreButton.findViewById(ResourceIds.more_button_img);
        colorId = darkBg ? ColorResources.product_more_arrow_dark : ColorResources.product_more_arrow_light;
        imageView.setColorFilter(getResources().getColor(colorId));

        ContentFeedAdapter contentFeedAdapter = getTabAdapter();
        // Only sets the flag; no notify call is made here, so rows already shown are not redrawn
        // by this method.
        contentFeedAdapter.darkMode = darkBg;
    }

    /**
     * Assumes any adapter already on the list is a ContentFeedAdapter. On the first call it builds
     * one with the click chain TabItemClickListener → ItemClickHandler → adapter; later calls
     * return that same instance.
     */
    public final ContentFeedAdapter getTabAdapter() {
        Object adapter = tornebexList.getAdapter();
        if (adapter != null) {
            return ((ContentFeedAdapter) adapter);
        }

        ContentFeedAdapter contentFeedAdapter = new ContentFeedAdapter(getContext(), tornebexList);
        TabItemClickListener listener = new TabItemClickListener(this);
        ItemClickHandler clickHandler = new ItemClickHandler();
        clickHandler.listener = listener;
        contentFeedAdapter.listener = clickHandler;
        tornebexList.setAdapter(contentFeedAdapter);
        return contentFeedAdapter;
    }

    /**
     * Replaces any previous layout manager; the span count comes from TorneBexUtils.getColumnCount
     * for the live orientation, and TabSpanSizeLookup receives this view so it can size items.
     */
    public final void setupLayoutManager() {
        int currentColumnCount = TorneBexUtils.getColumnCount(getContext().getResources().getConfiguration().orientation);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), currentColumnCount);
        gridLayoutManager.setSpanSizeLookup(new TabSpanSizeLookup(this));
        tornebexList.setLayoutManager(gridLayoutManager);
    }

    /**
     * When the tabs are shown, the list gets a top margin equal to the tapanv_logo_height
     * dimension so it sits below them; when they are hidden the margin is 0. The list's layout
     * params must be FrameLayout.LayoutParams.
     */
    public final void setTabsVisible(boolean visible) {
        tabsLayout.setVisibility(visible ? VISIBLE : GONE);
        ((FrameLayout.LayoutParams) tornebexList.getLayoutParams()).setMargins(0, visible ? (int) getResources().getDimension(DimenResourceIds.tapanv_logo_height) : 0, 0, 0);
    }
}
