/*
 * Binds the favicons prompt bottom-sheet layout to typed fields. inflate builds the view tree,
 * bind looks up the title, the message and two buttons by ID, and getRoot returns the LinearLayout
 * root. A binding is created only when all four child views are found. Otherwise bind throws and
 * names the first missing ID.
 */
package com.calrotro.saved.sites.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.saved.sites.impl.R;

public final class BottomSheetFaviconsPromptBinding implements ViewBinding {
    public final TextView faviconsPromptMessage;
    public final Button faviconsPromptPrimaryCta;
    public final Button faviconsPromptSecondaryCta;
    public final TextView faviconsPromptTitle;
    private final LinearLayout rootView;

    private BottomSheetFaviconsPromptBinding(LinearLayout rootView, TextView faviconsPromptMessage, Button faviconsPromptPrimaryCta, Button faviconsPromptSecondaryCta, TextView faviconsPromptTitle) {
        this.rootView = rootView;
        this.faviconsPromptMessage = faviconsPromptMessage;
        this.faviconsPromptPrimaryCta = faviconsPromptPrimaryCta;
        this.faviconsPromptSecondaryCta = faviconsPromptSecondaryCta;
        this.faviconsPromptTitle = faviconsPromptTitle;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static BottomSheetFaviconsPromptBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    public static BottomSheetFaviconsPromptBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached so that the inflated root itself, not the parent, reaches
        // bind. Attaching is done by addView below.
        View root = inflater.inflate(R.layout.bottom_sheet_favicons_prompt, parent, false);
        // If attachToParent is true and parent is null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BottomSheetFaviconsPromptBinding bind(View rootView) {
        // id is updated before each lookup so that, on failure, the exception names the view that
        // was missing. Lookups stop at the first miss.
        int id = R.id.faviconsPromptMessage;
        TextView faviconsPromptMessage = ViewBindings.findChildViewById(rootView, id);
        if (faviconsPromptMessage != null) {
            id = R.id.faviconsPromptPrimaryCta;
            Button faviconsPromptPrimaryCta = ViewBindings.findChildViewById(rootView, id);
            if (faviconsPromptPrimaryCta != null) {
                id = R.id.faviconsPromptSecondaryCta;
                Button faviconsPromptSecondaryCta = ViewBindings.findChildViewById(rootView, id);
                if (faviconsPromptSecondaryCta != null) {
                    id = R.id.faviconsPromptTitle;
                    TextView faviconsPromptTitle = ViewBindings.findChildViewById(rootView, id);
                    if (faviconsPromptTitle != null) {
                        // The cast requires the layout root to be a LinearLayout; any other root
                        // type throws ClassCastException.
                        return new BottomSheetFaviconsPromptBinding((LinearLayout) rootView, faviconsPromptMessage, faviconsPromptPrimaryCta, faviconsPromptSecondaryCta, faviconsPromptTitle);
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the last numeric ID
        // tried into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
