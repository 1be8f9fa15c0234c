/*
 * Works out what the omnibox status area shows (icon, its visibility, separator and verbose-text
 * colors, preview or offline text) and hands each result to a PropertyModel under StatusModelKeys
 * keys. Mode flags such as showingNewTab, normalMode, colorScheme, isPreviewPage, isOffline,
 * statusIcon and previewFraction are recomputed from by updateStatusColors, updateStatusIcon,
 * refreshStatusVisibility and updatePreviewStatus, which must run again after those fields change.
 * updateStatusColors always ends in updateStatusIcon, so a color change also refreshes the icon
 * and its tint. Two Handlers hold delayed work; cancelPendingUpdates clears both. Selecting index
 * 3 shows a crossed-eye preview icon with a delayed follow-up.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.Log;
import android.util.SparseArray;

import org.chromium.chrome.browser.locale.LocaleManager;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.content_settings.CookieControlsBridge;
import org.chromium.components.permissions.PermissionDialogController;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.ui.modelutil.PropertyModel;

public final class OmniboxStatusMediator
        implements StatusObserver, SearchEngineListener, ScrollEventListener, StateListener {

    public final PropertyModel model;
    public final Context context;
    public final StatusDataProvider profileSource;
    public CookieControlsBridge cookieControlsBridge;
    public final PermissionDialogController dialogController;

    public final ValueSupplier profileSupplier;

    public final StatusHost permissionHost;

    public final ValueSupplier searchEngineSupplier;

    public final TabSupplier toolbarSupplier;
    public final WindowAndroid windowAndroid;

    /**
     * Delay in milliseconds before showPreviewIcon's follow-up StatusRunnable runs on hideHandler.
     */
    public final int delayMs = 8500;
    /**
     * Scheme 3 matches none of the 0 (dark), 1 (light) or 2 (incognito) branches, so the default
     * resolves colors from theme attributes.
     */
    public int colorScheme = 3;
    public boolean showingNewTab;
    public boolean isPreviewPage;
    public boolean isOffline;
    public int statusVisibility;
    public int statusIcon;
    public int statusIconSize;
    public int statusIconTint;
    public int lastStatusIcon;
    public int lastScrollAnchor;
    public int lastStatusColor;
    public int pendingStatusIcon;
    public int pendingStatusLevel;
    public boolean useSearchIcon = true;
    public boolean iconDirty;
    public int scrollX;
    public int scrollY;
    /**
     * Reset to -1 by cancelPendingUpdates and updateStatusIcon.
     */
    public int iconRequestId = -1;
    public boolean pendingUpdate;
    public final Handler hideHandler = new Handler();
    public final Handler clearHandler = new Handler();

    /**
     * When true, refreshStatusVisibility returns at once, so normalMode keeps this starting value.
     */
    public final boolean initialNormalMode;
    public boolean normalMode;

    /**
     * Any value above 0 lets the search icon and SHOW_STATUS_ICON apply away from the new tab
     * page.
     */
    public float previewFraction;
    public boolean hasPreviewStatus;

    public OmniboxStatusMediator(
            PropertyModel model,
            Context context,
            boolean initialNormalMode,
            StatusDataProvider bottomToolbarDelegate,
            PermissionDialogController dialogController,
            TabSupplierImpl tabSupplier,
            ValueSupplier profileSupplier,
            StatusHost permissionHost,
            ActivityWindow windowAndroid,
            BooleanProperty modelProperty) {
        this.model = model;
        this.profileSource = bottomToolbarDelegate;
        this.toolbarSupplier = tabSupplier;
        tabSupplier.addObserver(
                new StatusTabObserver(this));
        this.profileSupplier = profileSupplier;
        this.context = context;
        this.permissionHost = permissionHost;
        this.windowAndroid = windowAndroid;
        this.searchEngineSupplier = modelProperty;
        // normalMode starts equal to the fixed initial mode and only refreshStatusVisibility
        // changes it later.
        this.normalMode = (this.initialNormalMode = initialNormalMode);
        this.dialogController = dialogController;
        dialogController.q.b(this);
        // updateStatusColors already ends in updateStatusIcon(0); the later call runs it again
        // after SHOW_STATUS_ICON is set.
        updateStatusColors();
        // The status icon is shown at start only for a non-incognito profile.
        model.n(StatusModelKeys.SHOW_STATUS_ICON, !bottomToolbarDelegate.isIncognito());
        updateStatusIcon(0);
    }

    public final void showPreviewIcon(Runnable runnable) {
        // Drops any delayed work on both handlers before the preview icon replaces the current
        // one.
        cancelPendingUpdates();
        boolean incognito = profileSource.isIncognito();
        Drawable icon =
                DrawableTints.tinted(
                        context,
                        DrawableIds.ic_eye_crossed,
                        incognito
                                ? ColorResources.default_icon_color_blue_light
                                : ColorResources.default_icon_color_accent1_tint_list);
        DrawableIconResource status = new DrawableIconResource();
        status.drawable = icon;
        status.incognito = incognito;
        // Icon mode 1 marks this resource apart from those built in updateStatusIcon, which use
        // the index passed to it.
        status.iconMode = 1;
        status.clickAction = new PreviewClickAction(this, runnable);
        hideHandler.removeCallbacksAndMessages(null);
        model.p(StatusModelKeys.STATUS_ICON_RESOURCE, status);
        // The StatusRunnable of kind 3 runs delayMs (8500 ms) later unless cancelPendingUpdates or
        // another showPreviewIcon removes it first.
        hideHandler.postDelayed(
                new StatusRunnable(this, 3), delayMs);
    }

    /**
     * True when the page state is visible or the location bar is being edited; either alone is
     * enough.
     */
    public final boolean canShowStatus() {
        return profileSource.getPageState().isVisible()
                || profileSource.isEditing();
    }

    public final void cancelPendingUpdates() {
        hideHandler.removeCallbacksAndMessages(null);
        iconRequestId = -1;
        clearHandler.removeCallbacksAndMessages(null);
        iconDirty = false;
    }

    /**
     * Incognito always wins with false; a new tab in normal mode is true even with no profile.
     * Otherwise the status must be showable and a profile present, with a new tab or a
     * previewFraction above 0: for example previewFraction 0.5 on a visible page with a profile
     * gives true.
     */
    public final boolean shouldShowSearchIcon() {
        if (profileSource.isIncognito()) return false;
        if (showingNewTab && normalMode) return true;
        return (showingNewTab || previewFraction > 0.0f)
                && canShowStatus()
                && profileSupplier.hasValue();
    }

    /**
     * The separator color comes from colorScheme alone; the verbose text color also depends on the
     * page being a preview or offline, with preview checked first.
     */
    public final void updateStatusColors() {
        int layout = colorScheme;
        SparseArray colorCache = StatusColorCache.cache;
        int separatorColor;
        if (layout == 0) {
            separatorColor =
                    context.getColor(
                            ColorResources.locationbar_status_separator_color_dark);
        } else if (layout == 1) {
            separatorColor =
                    context.getColor(
                            ColorResources.locationbar_status_separator_color_light);
        } else if (layout == 2) {
            separatorColor =
                    context.getColor(
                            ColorResources.locationbar_status_separator_color_incognito);
        } else {
            separatorColor = ThemeColors.resolve(AttrIds.colorOutline, context, "OmniboxResourceProvider");
        }
        model.o(StatusModelKeys.SEPARATOR_COLOR, separatorColor);
        int idx = colorScheme;
        // Stored so updateStatusIcon can tint the new-tab magnifier or globe with the current
        // scheme's color.
        statusIconTint = IconTints.forScheme(idx);
        int statusColor;
        if (isPreviewPage) {
            Context ctx = context;
            int scheme = colorScheme;
            if (scheme == 0) {
                statusColor =
                        ctx.getColor(
                                ColorResources.locationbar_status_preview_color_dark);
            } else if (scheme == 1) {
                statusColor =
                        ctx.getColor(
                                ColorResources.locationbar_status_preview_color_light);
            } else if (scheme == 2) {
                statusColor =
                        ctx.getColor(
                                ColorResources
                                        .locationbar_status_preview_color_incognito);
            } else {
                statusColor = ThemeColors.resolve(AttrIds.colorPrimary, ctx, "OmniboxResourceProvider");
            }
        } else if (isOffline) {
            Context ctx = context;
            int scheme = colorScheme;
            if (scheme == 0) {
                statusColor =
                        ctx.getColor(
                                ColorResources
                                        .locationbar_status_offline_color_dark);
            } else if (scheme == 1) {
                statusColor =
                        ctx.getColor(
                                ColorResources
                                        .locationbar_status_offline_color_light);
            } else if (scheme == 2) {
                statusColor =
                        ctx.getColor(
                                ColorResources
                                        .locationbar_status_offline_color_incognito);
            } else {
                statusColor =
                        ctx.getColor(
                                ColorResources.default_text_color_secondary_list);
            }
        } else {
            // Neither preview nor offline: 0 means the verbose text color is left as it was.
            statusColor = 0;
        }
        // A resolved color that is itself 0 is skipped the same way as the no-status case.
        if (statusColor != 0) {
            model.o(StatusModelKeys.VERBOSE_STATUS_TEXT_COLOR, statusColor);
        }
        updateStatusIcon(0);
    }

    @Override
    public final void onStatusInvalidated() {
        updateStatusIcon(0);
    }

    /**
     * Chooses among three outcomes: a search-related icon (returning early), a page icon built
     * from statusIcon, or no icon. Only the last path sets iconMode from index and writes the
     * description and accessibility keys.
     */
    public final void updateStatusIcon(int index) {
        iconRequestId = -1;
        iconDirty = false;

        // Visibility is 0 on a non-incognito new tab or when no status icon is set; for example
        // statusIcon 0 gives 0 even when statusVisibility is 2.
        int visibility =
                showingNewTab && !profileSource.isIncognito()
                                || statusIcon == 0
                        ? 0
                        : statusVisibility;
        model.o(StatusModelKeys.STATUS_VISIBILITY, visibility);

        if (shouldShowSearchIcon()) {
            StatusIconResource iconRes;
            if (useSearchIcon) {
                // Without a profile no search engine lookup is possible, so the plain search icon
                // with the scheme tint is used.
                if (!profileSupplier.hasValue()) {
                    iconRes =
                            new StatusIconResource(
                                    DrawableIds.ic_search,
                                    IconTints.forScheme(colorScheme));
                } else {
                    SearchEngineIcons engineIcons =
                            SearchEngineIcons.forProfile((Profile) profileSupplier.get());
                    // The locale is queried again unless a negative answer is already cached.
                    if (engineIcons.localeSearchDefault == null || engineIcons.localeSearchDefault) {
                        Boolean localeResult = null;
                        try {
                            localeResult = LocaleManager.getInstance().a();
                        } catch (SecurityException e) {
                            Log.e("cr_DSEUtils", "Can be thrown by a failed IPC, see crbug.com/1027709\n", e);
                        } catch (RuntimeException e) {
                            Log.e("cr_DSEUtils",
                                    "Can be thrown if underlying services are dead, see crbug.com/1121602\n", e);
                        }
                        // An exception leaves localeResult null, and null is stored, so the next
                        // call queries again.
                        engineIcons.localeSearchDefault = localeResult;
                    }
                    // A null or false locale answer lets the engine's own icon replace the generic
                    // search icon, provided one exists; event 4 is recorded and the method returns
                    // without touching the description keys.
                    if ((engineIcons.localeSearchDefault == null || !engineIcons.localeSearchDefault)
                            && engineIcons.engineIcon != null) {
                        SearchEngineIcons.recordEvent(4);
                        model.p(StatusModelKeys.STATUS_ICON_RESOURCE, engineIcons.engineIcon);
                        return;
                    }
                    iconRes =
                            new StatusIconResource(
                                    DrawableIds.ic_search,
                                    IconTints.forScheme(colorScheme));
                }
            } else {
                // With useSearchIcon false the search path shows a globe instead.
                iconRes =
                        new StatusIconResource(
                                DrawableIds.ic_globe_24dp,
                                IconTints.forScheme(colorScheme));
            }
            model.p(StatusModelKeys.STATUS_ICON_RESOURCE, iconRes);
            return;
        }

        int iconResId = 0;
        int tintIndex = 0;
        int tooltipResId = 0;

        // On a new tab outside normal mode no branch sets an icon, so the resource handed to the
        // model is null.
        if (showingNewTab) {
            if (normalMode) {
                iconResId = useSearchIcon
                        ? DrawableIds.ic_suggestion_magnifier
                        : DrawableIds.ic_globe_24dp;
                tintIndex = statusIconTint;
            }
        } else if (statusIcon != 0) {
            iconResId = statusIcon;
            // For page icons the tint comes from statusIconSize rather than statusIconTint.
            tintIndex = statusIconSize;
            // Only a page icon gets the page-info description; every other path leaves
            // tooltipResId at 0.
            tooltipResId = StringResourceIds.menu_page_info;
        }

        StatusIconResource result =
                iconResId != 0 ? new StatusIconResource(iconResId, tintIndex) : null;
        if (result != null) {
            result.iconMode = index;
        }

        model.p(StatusModelKeys.STATUS_ICON_RESOURCE, result);
        model.o(StatusModelKeys.STATUS_ICON_DESCRIPTION_RES, tooltipResId);
        model.o(StatusModelKeys.ACCESSIBILITY_TOAST_RES, StringResourceIds.accessibility_toolbar_view_site_info);
    }

    /**
     * Keeps normalMode in step with the profile not being incognito, refreshing the icon only when
     * that flips. For a normal profile, SHOW_STATUS_ICON follows the new tab or preview state when
     * a profile exists and the status can show, and is true otherwise; with a profile on a visible
     * page that is not a new tab and previewFraction 0, it becomes false.
     */
    public final void refreshStatusVisibility() {
        if (initialNormalMode) return;

        boolean newNormalMode = !profileSource.isIncognito();
        if (normalMode != newNormalMode) {
            normalMode = newNormalMode;
            updateStatusIcon(0);
        }
        // In incognito the SHOW_STATUS_ICON value is left unchanged.
        if (!newNormalMode) return;

        boolean searchEngineSet = profileSupplier.hasValue();
        if (searchEngineSet && canShowStatus()) {
            model.n(StatusModelKeys.SHOW_STATUS_ICON,
                    newNormalMode && (showingNewTab || previewFraction > 0.0f));
        } else {
            model.n(StatusModelKeys.SHOW_STATUS_ICON, true);
        }
    }

    /**
     * Preview text beats offline text when both flags are set. The text is shown only if
     * hasPreviewStatus is set and no new tab is showing. The string resource is written only when
     * shown, while the visibility key is written every time.
     */
    public final void updatePreviewStatus() {
        int textRes = 0;
        if (isPreviewPage) {
            textRes = StringResourceIds.location_bar_paint_preview_page_status;
        } else if (isOffline) {
            textRes = StringResourceIds.location_bar_verbose_status_offline;
        }
        boolean shouldShow =
                (isOffline || isPreviewPage)
                        && hasPreviewStatus
                        && !showingNewTab
                        && textRes != 0;
        if (shouldShow) {
            model.o(StatusModelKeys.VERBOSE_STATUS_TEXT_STRING_RES, textRes);
        }
        model.n(StatusModelKeys.VERBOSE_STATUS_TEXT_VISIBLE, shouldShow);
    }

    @Override
    public final void onEvent(int x, int offset, int y, long timestamp) {
        scrollX = x;
        scrollY = y;
    }

    @Override
    public final void onIndexSelected(int index) {
        // Only index 3 shows the preview icon; its click action is a StatusRunnable of kind 0.
        if (index == 3) {
            showPreviewIcon(
                    new StatusRunnable(
                            this, 0));
        }
    }
}
