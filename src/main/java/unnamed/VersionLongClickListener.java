package unnamed;

import android.view.View;

/**
 * A long press on the About header's version shows the build details (the extra_info line with
 * the build and the VSIM revision), which the header keeps hidden until then.
 */
public final class VersionLongClickListener implements View.OnLongClickListener {
    public final View header;

    public VersionLongClickListener(View header) {
        this.header = header;
    }

    @Override
    public boolean onLongClick(View view) {
        header.findViewById(ResourceIds.extra_info).setVisibility(View.VISIBLE);
        return true;
    }
}
