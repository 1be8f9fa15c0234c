/*
 * One page of the import tutorial. It reads the "page" argument and puts the matching image into
 * the tutorial_page ImageView: import_page_1 through import_page_4 for positions 0 to 3.
 */
package com.tornebex.fragment.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import unnamed.DrawableIds;
import unnamed.LayoutIds;
import unnamed.ResourceIds;

public class ImportPageFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.import_page_fragment, parent, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // If the key is absent, this is 0 and the first image is shown.
        int pos = getArguments().getInt("page", 0);

        // Values outside 0 to 3 match no case, so the ImageView keeps what the layout gives it.
        switch (pos) {
            case 0:
                ((ImageView) view.findViewById(ResourceIds.tutorial_page))
                        .setImageResource(DrawableIds.import_page_1);
                break;
            case 1:
                ((ImageView) view.findViewById(ResourceIds.tutorial_page))
                        .setImageResource(DrawableIds.import_page_2);
                break;
            case 2:
                ((ImageView) view.findViewById(ResourceIds.tutorial_page))
                        .setImageResource(DrawableIds.import_page_3);
                break;
            case 3:
                ((ImageView) view.findViewById(ResourceIds.tutorial_page))
                        .setImageResource(DrawableIds.import_page_4);
                break;
        }
    }
}
