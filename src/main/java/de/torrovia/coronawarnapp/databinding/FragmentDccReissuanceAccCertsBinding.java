/*
 * Binds a layout showing a certificate list under a toolbar. bind checks four ids in order and
 * throws a NullPointerException naming the first missing one. When all four are present, it keeps
 * the recycler and the toolbar along with the root, which is cast to ConstraintLayout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FragmentDccReissuanceAccCertsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView certificateRecycler;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentDccReissuanceAccCertsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView certificateRecycler, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.certificateRecycler = certificateRecycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * The recycler is checked first, so if it is missing the message names certificate_recycler,
   * whatever else is absent.
   */
  @NonNull
  public static FragmentDccReissuanceAccCertsBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.certificate_recycler;
      RecyclerView certificateRecycler = _Logs.findChildViewById(rootView, id);
      if (certificateRecycler == null) {
        break missingId;
      }

      // The content text and the scroll view must exist for bind to succeed, but no field keeps
      // them.
      id = R.id.content;
      TextView content = _Logs.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = _Logs.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only the recycler and the toolbar reach the constructor. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentDccReissuanceAccCertsBinding((ConstraintLayout) rootView,
          certificateRecycler, toolbar);
    }
    // This line is reached only by a break, so id is the resource id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
