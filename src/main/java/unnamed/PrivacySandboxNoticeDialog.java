/*
 * Full-screen notice dialog. It inflates a row layout, wires its buttons, and swaps between a
 * single more button and the action buttons depending on whether the scroll view has more content
 * below. The only way to close it is through the ack or settings buttons. A learn-more dropdown is
 * inflated when opened and emptied when closed. Its expanded state is read from the container's
 * visibility, and the arrow, label and accessibility announcement all follow that state.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import org.chromium.chrome.browser.privacy_sandbox.PrivacySandboxSettingsBaseFragment;
import org.chromium.components.browser_ui.settings.SettingsLauncher;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.CheckableImageView;

public final class PrivacySandboxNoticeDialog extends Dialog implements View.OnClickListener, DialogInterface.OnShowListener {
    public final View rowView;
    public final ScrollView scrollView;
    public final ButtonCompat moreButton;
    public final LinearLayout actionButtons;
    public final LinearLayout dropdownElement;
    public final LinearLayout dropdownContainer;

    public final CheckableImageView expandArrow;

    public final SettingsLauncher settingsLauncher;

    public PrivacySandboxNoticeDialog(BaseActivity context, SettingsLauncherImpl settingsLauncher) {
        // The view is inflated without a parent because setContentView attaches it.
        super(context, StyleResourceIds.ThemeOverlay_BrowserUI_Fullscreen);
        this.settingsLauncher = settingsLauncher;

        rowView = LayoutInflater.from(context).inflate(LayoutIds.privacy_sandbox_notice_row, null);
        setContentView(rowView);
        ((ButtonCompat) rowView.findViewById(ResourceIds.ack_button)).setOnClickListener(this);
        ((ButtonCompat) rowView.findViewById(ResourceIds.settings_button))
                .setOnClickListener(this);

        moreButton = rowView.findViewById(ResourceIds.more_button);

        actionButtons = rowView.findViewById(ResourceIds.action_buttons);

        scrollView = rowView.findViewById(ResourceIds.privacy_sandbox_dialog_scroll_view);

        dropdownElement = rowView.findViewById(ResourceIds.dropdown_element);

        dropdownElement.setOnClickListener(this);

        dropdownContainer = rowView.findViewById(ResourceIds.dropdown_container);

        expandArrow = rowView.findViewById(ResourceIds.expand_arrow);

        expandArrow.setImageDrawable(NoticeViewUtils.createExpandArrowDrawable(context));
        // The arrow starts in sync with the container's initial visibility.
        expandArrow.setChecked(isDropdownExpanded());

        moreButton.setOnClickListener(this);
        setOnShowListener(this);
        // Back presses and outside taps cannot dismiss the dialog.
        setCancelable(false);

        // ScrollChangeHandler is told about every scroll of the notice.
        scrollView
                .getViewTreeObserver()
                .addOnScrollChangedListener(
                        new ScrollChangeHandler(
                                this));
    }

    @Override
    public final void onClick(View view) {
        int id = view.getId();

        if (id == ResourceIds.ack_button) {
            J.N.Mq9orIwX(2);
            dismiss();

        } else if (id == ResourceIds.settings_button) {
            J.N.Mq9orIwX(1);
            dismiss();
            PrivacySandboxSettingsBaseFragment.C1(
                    getContext(), settingsLauncher, 2);
            // The early return skips the dropdown handling below, which only applies to dropdown
            // clicks anyway.
            return;
        } else if (id == ResourceIds.more_button) {
            J.N.Mq9orIwX(
                    15);

            // canScrollVertically with a positive direction asks whether there is content further
            // down.
            if (scrollView.canScrollVertically(130)) {
                scrollView.post(new ScrollRunnable(this, 0));
            } else {
                // Once nothing is left below, the more button is replaced by the real action
                // buttons.
                moreButton.setVisibility(View.GONE);
                actionButtons.setVisibility(View.VISIBLE);
                scrollView.post(new ScrollRunnable(this, 1));
            }
        } else if (id == ResourceIds.dropdown_element) {
            if (isDropdownExpanded()) {
                J.N.Mq9orIwX(13);
                dropdownContainer.setVisibility(View.GONE);
                // The inflated rows are removed on collapse, so each expand inflates and binds
                // them again.
                dropdownContainer.removeAllViews();
            } else {
                // The container becomes visible before the rows are added, so isDropdownExpanded
                // already returns true for the arrow, label and announcement updates below.
                dropdownContainer.setVisibility(View.VISIBLE);
                J.N.Mq9orIwX(12);
                LayoutInflater.from(this.getContext())
                        .inflate(LayoutIds.privacy_sandbox_notice_row_dropdown, dropdownContainer);

                // The bullet IDs are looked up from rowView. This works because the dropdown rows
                // were just inflated into a container inside it.
                NoticeViewUtils.bindBulletText(
                        this.getContext(),
                        rowView,
                        ResourceIds.privacy_sandbox_m1_notice_row_learn_more_bullet_one,
                        StringResourceIds.privacy_sandbox_m1_notice_row_learn_more_bullet_1);
                NoticeViewUtils.bindBulletText(
                        this.getContext(),
                        rowView,
                        ResourceIds.privacy_sandbox_m1_notice_row_learn_more_bullet_two,
                        StringResourceIds.privacy_sandbox_m1_notice_row_learn_more_bullet_2);
                scrollView.post(new ScrollRunnable(this, 2));
            }
            expandArrow.setChecked(isDropdownExpanded());
            NoticeViewUtils.updateExpandLabel(
                    StringResourceIds.privacy_sandbox_m1_notice_row_learn_more_expand_label,
                    this.getContext(),
                    view,
                    isDropdownExpanded());
            view.announceForAccessibility(
                    this.getContext()
                            .getResources()
                            .getString(
                                    isDropdownExpanded()
                                            ? StringResourceIds.accessibility_expanded_group
                                            : StringResourceIds.accessibility_collapsed_group));
        }
    }

    @Override
    public final void show() {
        J.N.Mq9orIwX(0);
        super.show();
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        // Picks the initial buttons once layout is known: content that overflows shows the more
        // button, and content that fits shows the action buttons directly.
        if (scrollView.canScrollVertically(130)) {
            moreButton.setVisibility(View.VISIBLE);
            actionButtons.setVisibility(View.GONE);
        } else {
            moreButton.setVisibility(View.GONE);
            actionButtons.setVisibility(View.VISIBLE);
        }
        scrollView.setVisibility(View.VISIBLE);
    }

    public final boolean isDropdownExpanded() {
        // Returns false when the container is null, so the check is harmless at any point.
        return dropdownContainer != null && dropdownContainer.getVisibility() == View.VISIBLE;
    }
}
