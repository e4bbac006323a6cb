/*
 * Gives typed access to the views of one inflated debug-log upload screen, built from its root
 * view. The static bind looks up seven child IDs in a fixed order, with one null check per lookup,
 * and builds the binding only after all of them succeed. Otherwise it throws, naming the first ID
 * whose lookup came back null. The two body texts, the privacy card and the scroll view are only
 * checked and then dropped, so the binding checks more views than it exposes. getRoot hands back
 * the same root object that bind received.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.BulletPointDataPrivacyView;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;

public final class BugreportingDebuglogUploadFragmentBinding implements ViewBinding {

    /**
     * The same object as rootView, because bind fills it by casting the root itself rather than by
     * looking up a child.
     */
    public final ConstraintLayout contentContainer;

    public final MoreInformationView debugLogPrivacyInformation;

    public final MaterialToolbar toolbar;

    public final Button uploadAction;
    /**
     * The root passed to bind, kept under its layout type so getRoot and callers need no cast.
     */
    public final ConstraintLayout rootView;

    /**
     * Stores the views as given, with no checks. Only bind makes sure each one was found.
     */
    public BugreportingDebuglogUploadFragmentBinding(ConstraintLayout rootView, ConstraintLayout contentContainer, MoreInformationView debugLogPrivacyInformation, MaterialToolbar toolbar, Button uploadAction) {
        this.rootView = rootView;
        this.contentContainer = contentContainer;
        this.debugLogPrivacyInformation = debugLogPrivacyInformation;
        this.toolbar = toolbar;
        this.uploadAction = uploadAction;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Each lookup sits inside the previous one's null check, so a null result skips all later
     * lookups and falls through to the throw below.
     */
    public static BugreportingDebuglogUploadFragmentBinding bind(View rootView) {
        // Before each lookup, i is set to the ID about to be searched, so the throw reports the
        // one that failed. If upload_action alone is missing, the first six checks pass and i
        // still holds R.id.upload_action at the throw.
        int i = R.id.bugreporting_share_log_body_one;
        TextView bugreportingShareLogBodyOne = (TextView) _Logs.findChildViewById(rootView, R.id.bugreporting_share_log_body_one);
        if (bugreportingShareLogBodyOne != null) {
            i = R.id.bugreporting_share_log_body_two;
            TextView bugreportingShareLogBodyTwo = (TextView) _Logs.findChildViewById(rootView, R.id.bugreporting_share_log_body_two);
            if (bugreportingShareLogBodyTwo != null) {
                i = R.id.bugreporting_share_log_privacy_card;
                BulletPointDataPrivacyView bugreportingShareLogPrivacyCard = (BulletPointDataPrivacyView) _Logs.findChildViewById(rootView, R.id.bugreporting_share_log_privacy_card);
                if (bugreportingShareLogPrivacyCard != null) {
                    // Cast at this point, after three lookups. A root that is not a
                    // ConstraintLayout fails here with ClassCastException instead of the
                    // missing-view message.
                    ConstraintLayout contentContainer = (ConstraintLayout) rootView;
                    i = R.id.debug_log_privacy_information;
                    MoreInformationView debugLogPrivacyInformation = (MoreInformationView) _Logs.findChildViewById(rootView, R.id.debug_log_privacy_information);
                    if (debugLogPrivacyInformation != null) {
                        i = R.id.scrollview;
                        ScrollView scrollview = (ScrollView) _Logs.findChildViewById(rootView, R.id.scrollview);
                        if (scrollview != null) {
                            i = R.id.toolbar;
                            MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, R.id.toolbar);
                            if (toolbar != null) {
                                i = R.id.upload_action;
                                Button uploadAction = (Button) _Logs.findChildViewById(rootView, R.id.upload_action);
                                if (uploadAction != null) {
                                    return new BugreportingDebuglogUploadFragmentBinding((ConstraintLayout) rootView, contentContainer, debugLogPrivacyInformation, toolbar, uploadAction);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric ID into its
        // readable package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
