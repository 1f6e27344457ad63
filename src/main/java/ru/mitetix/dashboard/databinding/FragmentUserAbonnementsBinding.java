/*
 * Wraps the fragment_user_abonnements layout, whose root is a ConstraintLayout, and gives typed
 * access to its empty text, two buttons, loading view, progress indicator and list. inflate builds
 * the view tree and passes the root to bind, which looks up the six children in a fixed order,
 * throws a NullPointerException with the resource name of the first one missing, and otherwise
 * passes them all to the private constructor.
 */
package ru.mitetix.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.dashboard.R;

public final class FragmentUserAbonnementsBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts it from the given view rather than searching for
   * it among the children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView abonementEmptyText;

  @NonNull
  public final MaterialButton buyAbonnementButton;

  /**
   * Typed as a plain View, so a view of any class with id loadingField satisfies the lookup.
   */
  @NonNull
  public final View loadingField;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final MaterialButton replenishWalletButton;

  @NonNull
  public final RecyclerView userAbonnementList;

  private FragmentUserAbonnementsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView abonementEmptyText, @NonNull MaterialButton buyAbonnementButton,
      @NonNull View loadingField, @NonNull CircularProgressIndicator progress,
      @NonNull MaterialButton replenishWalletButton, @NonNull RecyclerView userAbonnementList) {
    this.rootView = rootView;
    this.abonementEmptyText = abonementEmptyText;
    this.buyAbonnementButton = buyAbonnementButton;
    this.loadingField = loadingField;
    this.progress = progress;
    this.replenishWalletButton = replenishWalletButton;
    this.userAbonnementList = userAbonnementList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserAbonnementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserAbonnementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root rather than parent; the manual
    // addView below requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_user_abonnements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserAbonnementsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // Lookups run as abonementEmptyText, buyAbonnementButton, loadingField, progress,
    // replenishWalletButton, userAbonnementList; if loadingField and userAbonnementList are both
    // missing, the message names only loadingField and the later lookups are skipped.
    missingId: {
      id = R.id.abonementEmptyText;
      MaterialTextView abonementEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (abonementEmptyText == null) {
        break missingId;
      }

      id = R.id.buyAbonnementButton;
      MaterialButton buyAbonnementButton = ViewBindings.findChildViewById(rootView, id);
      if (buyAbonnementButton == null) {
        break missingId;
      }

      id = R.id.loadingField;
      View loadingField = ViewBindings.findChildViewById(rootView, id);
      if (loadingField == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.replenishWalletButton;
      MaterialButton replenishWalletButton = ViewBindings.findChildViewById(rootView, id);
      if (replenishWalletButton == null) {
        break missingId;
      }

      id = R.id.userAbonnementList;
      RecyclerView userAbonnementList = ViewBindings.findChildViewById(rootView, id);
      if (userAbonnementList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new FragmentUserAbonnementsBinding((ConstraintLayout) rootView, abonementEmptyText,
          buyAbonnementButton, loadingField, progress, replenishWalletButton, userAbonnementList);
    }
    // Resolves the id recorded at the failing lookup to its full package:type/entry name; an id
    // unknown to these resources raises Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
