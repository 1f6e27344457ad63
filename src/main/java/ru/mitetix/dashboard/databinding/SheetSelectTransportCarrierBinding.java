/*
 * Gives typed handles to the nine required views of the sheet_select_transport_carrier layout,
 * whose root is a LinearLayout. inflate turns the layout into views, optionally attaches the root
 * to a parent, and hands it to bind. bind searches the root's descendants for each ID in a fixed
 * order and either builds the binding or throws, naming the first ID it could not find. The fields
 * are final, so a tree inflated later needs a new bind call.
 */
package ru.mitetix.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.mitetix.dashboard.R;

public final class SheetSelectTransportCarrierBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView dragHandle;

  @NonNull
  public final LinearLayout emptyField;

  @NonNull
  public final ImageView emptyListImage;

  @NonNull
  public final TextInputEditText numberInput;

  @NonNull
  public final TextInputLayout numberLayout;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final MaterialButton regionButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final RecyclerView transportCarrierList;

  /**
   * Private, so bind is the only path to a binding and every field arrives already checked for
   * null.
   */
  private SheetSelectTransportCarrierBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView dragHandle, @NonNull LinearLayout emptyField,
      @NonNull ImageView emptyListImage, @NonNull TextInputEditText numberInput,
      @NonNull TextInputLayout numberLayout, @NonNull CircularProgressIndicator progress,
      @NonNull MaterialButton regionButton, @NonNull MaterialToolbar toolbar,
      @NonNull RecyclerView transportCarrierList) {
    this.rootView = rootView;
    this.dragHandle = dragHandle;
    this.emptyField = emptyField;
    this.emptyListImage = emptyListImage;
    this.numberInput = numberInput;
    this.numberLayout = numberLayout;
    this.progress = progress;
    this.regionButton = regionButton;
    this.toolbar = toolbar;
    this.transportCarrierList = transportCarrierList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetSelectTransportCarrierBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetSelectTransportCarrierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false here. With attachToParent true the root is added to parent
    // just below, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.sheet_select_transport_carrier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetSelectTransportCarrierBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null result breaks straight to the error path with id set, so no later lookup runs. For
    // example, a missing numberInput stops the search before numberLayout and the four IDs after
    // it.
    missingId: {
      id = R.id.dragHandle;
      MaterialCardView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.emptyField;
      LinearLayout emptyField = ViewBindings.findChildViewById(rootView, id);
      if (emptyField == null) {
        break missingId;
      }

      id = R.id.emptyListImage;
      ImageView emptyListImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyListImage == null) {
        break missingId;
      }

      id = R.id.numberInput;
      // Assigning to a typed local casts the found view, so a numberInput that is some other kind
      // of view throws ClassCastException instead of breaking out.
      TextInputEditText numberInput = ViewBindings.findChildViewById(rootView, id);
      if (numberInput == null) {
        break missingId;
      }

      id = R.id.numberLayout;
      TextInputLayout numberLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.regionButton;
      MaterialButton regionButton = ViewBindings.findChildViewById(rootView, id);
      if (regionButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.transportCarrierList;
      RecyclerView transportCarrierList = ViewBindings.findChildViewById(rootView, id);
      if (transportCarrierList == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Several parameters share a
      // type, such as the root and emptyField as LinearLayout, so a swap of same-typed arguments
      // would still compile.
      return new SheetSelectTransportCarrierBinding((LinearLayout) rootView, dragHandle, emptyField,
          emptyListImage, numberInput, numberLayout, progress, regionButton, toolbar,
          transportCarrierList);
    }
    // getResourceName maps the stored ID back to its name, so the exception text identifies which
    // of the nine views the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
