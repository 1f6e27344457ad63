/*
 * Gives typed access to the views of the fragment_payment_result layout under a LinearLayout root:
 * several cards with their texts, an icon and title, a description, a set of buttons, a toolbar,
 * and an included error field wrapped in its own LayoutFieldOutlinedErrorBinding. The inflate
 * overloads build the tree and hand it to bind. bind resolves the twenty-four required children by
 * id and constructs the binding only when every one was found. The included field is the only
 * member that is itself a binding, so its inner views are reached through errorField rather than
 * directly.
 */
package ru.mitetix.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.payment.R;
import ru.mitetix.shared.ui.databinding.LayoutFieldOutlinedErrorBinding;

public final class FragmentPaymentResultBinding implements ViewBinding {
  /**
   * The LinearLayout that bind receives; getRoot returns it, and it is the only view here not
   * found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView abonementField;

  @NonNull
  public final MaterialTextView abonementText;

  @NonNull
  public final MaterialCardView activationField;

  /**
   * A LinearLayout in this layout; other bindings in this package use the same field name with
   * different view classes.
   */
  @NonNull
  public final LinearLayout buttonField;

  @NonNull
  public final MaterialButton buyAbonnementButton;

  @NonNull
  public final MaterialCardView carrierField;

  @NonNull
  public final MaterialTextView carrierNameText;

  @NonNull
  public final MaterialTextView carrierNumberText;

  @NonNull
  public final MaterialTextView description;

  /**
   * Holds a nested binding rather than a view: the included layout's root is reached through its
   * getRoot, and its own views through that binding.
   */
  @NonNull
  public final LayoutFieldOutlinedErrorBinding errorField;

  @NonNull
  public final MaterialButton linkButton;

  @NonNull
  public final MaterialCardView paymentField;

  @NonNull
  public final MaterialTextView paymentText;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final ImageView resultIcon;

  @NonNull
  public final MaterialTextView resultTitleText;

  @NonNull
  public final MaterialButton tertiaryButton;

  @NonNull
  public final MaterialTextView ticketActivationText;

  @NonNull
  public final MaterialTextView ticketActivationTitleText;

  @NonNull
  public final MaterialCardView ticketField;

  @NonNull
  public final MaterialTextView ticketTitle;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialButton viewTicketsButton;

  /**
   * Private, so bind is the only way to build an instance; it receives the nested binding already
   * created, not the raw included view.
   */
  private FragmentPaymentResultBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView abonementField, @NonNull MaterialTextView abonementText,
      @NonNull MaterialCardView activationField, @NonNull LinearLayout buttonField,
      @NonNull MaterialButton buyAbonnementButton, @NonNull MaterialCardView carrierField,
      @NonNull MaterialTextView carrierNameText, @NonNull MaterialTextView carrierNumberText,
      @NonNull MaterialTextView description, @NonNull LayoutFieldOutlinedErrorBinding errorField,
      @NonNull MaterialButton linkButton, @NonNull MaterialCardView paymentField,
      @NonNull MaterialTextView paymentText, @NonNull MaterialButton primaryButton,
      @NonNull ImageView resultIcon, @NonNull MaterialTextView resultTitleText,
      @NonNull MaterialButton tertiaryButton, @NonNull MaterialTextView ticketActivationText,
      @NonNull MaterialTextView ticketActivationTitleText, @NonNull MaterialCardView ticketField,
      @NonNull MaterialTextView ticketTitle, @NonNull LinearLayout title,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialButton viewTicketsButton) {
    this.rootView = rootView;
    this.abonementField = abonementField;
    this.abonementText = abonementText;
    this.activationField = activationField;
    this.buttonField = buttonField;
    this.buyAbonnementButton = buyAbonnementButton;
    this.carrierField = carrierField;
    this.carrierNameText = carrierNameText;
    this.carrierNumberText = carrierNumberText;
    this.description = description;
    this.errorField = errorField;
    this.linkButton = linkButton;
    this.paymentField = paymentField;
    this.paymentText = paymentText;
    this.primaryButton = primaryButton;
    this.resultIcon = resultIcon;
    this.resultTitleText = resultTitleText;
    this.tertiaryButton = tertiaryButton;
    this.ticketActivationText = ticketActivationText;
    this.ticketActivationTitleText = ticketActivationTitleText;
    this.ticketField = ticketField;
    this.ticketTitle = ticketTitle;
    this.title = title;
    this.toolbar = toolbar;
    this.viewTicketsButton = viewTicketsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so no parent supplies layout parameters for the root.
   */
  @NonNull
  public static FragmentPaymentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps the return value as the layout's own root, which bind
    // casts to LinearLayout; the parent, if any, only contributes layout parameters here.
    View root = inflater.inflate(R.layout.fragment_payment_result, parent, false);
    // addView is called on parent directly, so asking for attachment with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the required ids in a fixed order and breaks out of the labeled block at the first one
   * missing, so only one missing view is ever reported. If ticketField and toolbar were both
   * absent, the message would name ticketField, which is checked earlier.
   */
  @NonNull
  public static FragmentPaymentResultBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the error path after the block always sees the id that
    // failed.
    int id;
    missingId: {
      id = R.id.abonementField;
      MaterialCardView abonementField = ViewBindings.findChildViewById(rootView, id);
      if (abonementField == null) {
        break missingId;
      }

      id = R.id.abonementText;
      MaterialTextView abonementText = ViewBindings.findChildViewById(rootView, id);
      if (abonementText == null) {
        break missingId;
      }

      id = R.id.activationField;
      MaterialCardView activationField = ViewBindings.findChildViewById(rootView, id);
      if (activationField == null) {
        break missingId;
      }

      id = R.id.buttonField;
      LinearLayout buttonField = ViewBindings.findChildViewById(rootView, id);
      if (buttonField == null) {
        break missingId;
      }

      id = R.id.buyAbonnementButton;
      MaterialButton buyAbonnementButton = ViewBindings.findChildViewById(rootView, id);
      if (buyAbonnementButton == null) {
        break missingId;
      }

      id = R.id.carrierField;
      MaterialCardView carrierField = ViewBindings.findChildViewById(rootView, id);
      if (carrierField == null) {
        break missingId;
      }

      id = R.id.carrierNameText;
      MaterialTextView carrierNameText = ViewBindings.findChildViewById(rootView, id);
      if (carrierNameText == null) {
        break missingId;
      }

      id = R.id.carrierNumberText;
      MaterialTextView carrierNumberText = ViewBindings.findChildViewById(rootView, id);
      if (carrierNumberText == null) {
        break missingId;
      }

      id = R.id.description;
      MaterialTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.errorField;
      // Looked up as a plain View because the included layout is wrapped just after rather than
      // cast to a widget class.
      View errorField = ViewBindings.findChildViewById(rootView, id);
      if (errorField == null) {
        break missingId;
      }
      // Wrapping happens at once, before the remaining lookups; if this nested bind throws, the
      // later ids are never checked and the exception comes from that call, not from the message
      // below.
      LayoutFieldOutlinedErrorBinding binding_errorField = LayoutFieldOutlinedErrorBinding.bind(errorField);

      // Reassigning id here matters: without it, a missing linkButton would be reported under the
      // errorField id still held from the previous lookup.
      id = R.id.linkButton;
      MaterialButton linkButton = ViewBindings.findChildViewById(rootView, id);
      if (linkButton == null) {
        break missingId;
      }

      id = R.id.paymentField;
      MaterialCardView paymentField = ViewBindings.findChildViewById(rootView, id);
      if (paymentField == null) {
        break missingId;
      }

      id = R.id.paymentText;
      MaterialTextView paymentText = ViewBindings.findChildViewById(rootView, id);
      if (paymentText == null) {
        break missingId;
      }

      id = R.id.primaryButton;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.resultIcon;
      ImageView resultIcon = ViewBindings.findChildViewById(rootView, id);
      if (resultIcon == null) {
        break missingId;
      }

      id = R.id.resultTitleText;
      MaterialTextView resultTitleText = ViewBindings.findChildViewById(rootView, id);
      if (resultTitleText == null) {
        break missingId;
      }

      id = R.id.tertiaryButton;
      MaterialButton tertiaryButton = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryButton == null) {
        break missingId;
      }

      id = R.id.ticketActivationText;
      MaterialTextView ticketActivationText = ViewBindings.findChildViewById(rootView, id);
      if (ticketActivationText == null) {
        break missingId;
      }

      id = R.id.ticketActivationTitleText;
      MaterialTextView ticketActivationTitleText = ViewBindings.findChildViewById(rootView, id);
      if (ticketActivationTitleText == null) {
        break missingId;
      }

      id = R.id.ticketField;
      MaterialCardView ticketField = ViewBindings.findChildViewById(rootView, id);
      if (ticketField == null) {
        break missingId;
      }

      id = R.id.ticketTitle;
      MaterialTextView ticketTitle = ViewBindings.findChildViewById(rootView, id);
      if (ticketTitle == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewTicketsButton;
      MaterialButton viewTicketsButton = ViewBindings.findChildViewById(rootView, id);
      if (viewTicketsButton == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded; the cast throws a ClassCastException
      // if the root given to bind is not a LinearLayout.
      return new FragmentPaymentResultBinding((LinearLayout) rootView, abonementField, abonementText,
          activationField, buttonField, buyAbonnementButton, carrierField, carrierNameText,
          carrierNumberText, description, binding_errorField, linkButton, paymentField, paymentText,
          primaryButton, resultIcon, resultTitleText, tertiaryButton, ticketActivationText,
          ticketActivationTitleText, ticketField, ticketTitle, title, toolbar, viewTicketsButton);
    }
    // The id left over from the failed lookup is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException carrying that name, so no half-populated
    // binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
