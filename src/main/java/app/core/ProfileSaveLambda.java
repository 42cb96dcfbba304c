/*
 * Validates a new-profile form held in Compose state and, when every field passes, writes the
 * profile to Firestore for the signed-in user. Each input state has a paired output state that
 * receives that field's error message, or null when the field is valid, so errors appear as soon
 * as invoke runs. The save merges eight fields into the user's document under users and registers
 * a ProfileSavedCallback for success and an ErrorLogFailureListener of kind 0 for failure. Nothing
 * is written when any check fails or no user is signed in.
 */
package app.core;

import callbacks.ProfileSavedCallback;
import com.evterex.dududu.NewProfileViewModel;
import com.google.android.gms.tasks.Task;
import listeners.SuccessListener;
import androidx.compose.runtime.State;

import java.util.HashMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ProfileSaveLambda extends Lambda implements Function0 {
   /**
    * Each input state holds a field's current String and is only read here; its matching output
    * state holds the error shown for that field.
    */
   public final MutableState nameInput;

   public final MutableState nameOutput;

   public final MutableState contactInput;

   public final MutableState contactOutput;

   public final MutableState businessNameInput;

   public final MutableState businessNameOutput;

   public final MutableState addressInput;

   public final MutableState addressOutput;

   public final MutableState typeInput;

   public final MutableState typeOutput;

   public final String tag;

   public final NewProfileViewModel viewModel;

   public final Function0 onDone;

   public ProfileSaveLambda(MutableState nameInput, MutableState nameOutput, MutableState contactInput, MutableState contactOutput, MutableState businessNameInput, MutableState businessNameOutput, MutableState addressInput, MutableState addressOutput, MutableState typeInput, MutableState typeOutput, String tag, NewProfileViewModel viewModel, Function0 onDone) {
      // Arity 0 makes this a no-argument Kotlin function; all work happens in invoke.
      super(0);

      this.nameInput = nameInput;
      this.nameOutput = nameOutput;
      this.contactInput = contactInput;
      this.contactOutput = contactOutput;
      this.businessNameInput = businessNameInput;
      this.businessNameOutput = businessNameOutput;
      this.addressInput = addressInput;
      this.addressOutput = addressOutput;
      this.typeInput = typeInput;
      this.typeOutput = typeOutput;
      this.tag = tag;
      this.viewModel = viewModel;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke() {
      String tag =  this.tag;
      NewProfileViewModel viewModel =  this.viewModel;
      Function0 onDone =  this.onDone;
      State nameInput =  this.nameInput;
      // Name and type get only the required-field check. A null result means the field is valid,
      // and the save condition below relies on that.
      String nameError = payment.PaymentUtils.requiredFieldError((String) nameInput.getValue());
      MutableState nameOutput =  this.nameOutput;
      nameOutput.setValue(nameError);
      State contactInput =  this.contactInput;
      String contactError = payment.PaymentUtils.minLengthError(10, (String) contactInput.getValue());
      MutableState contactOutput =  this.contactOutput;
      // For contact, business name and address, the required-field error is set and then replaced
      // by the min-length error, so only the min-length result remains. The minimum is 10 for
      // contact and address and 2 for business name; for example, a 9-character contact keeps
      // whatever minLengthError(10, ...) returns.
      contactOutput.setValue(payment.PaymentUtils.requiredFieldError((String) contactInput.getValue()));
      contactOutput.setValue(contactError);
      State businessNameInput =  this.businessNameInput;
      String businessNameError = payment.PaymentUtils.minLengthError(2, (String) businessNameInput.getValue());
      MutableState businessNameOutput =  this.businessNameOutput;
      businessNameOutput.setValue(payment.PaymentUtils.requiredFieldError((String) businessNameInput.getValue()));
      businessNameOutput.setValue(businessNameError);
      State addressInput =  this.addressInput;
      String addressError = payment.PaymentUtils.minLengthError(10, (String) addressInput.getValue());
      MutableState addressOutput =  this.addressOutput;
      addressOutput.setValue(payment.PaymentUtils.requiredFieldError((String) addressInput.getValue()));
      addressOutput.setValue(addressError);
      State typeInput =  this.typeInput;
      String typeError = payment.PaymentUtils.requiredFieldError((String) typeInput.getValue());
      MutableState typeOutput =  this.typeOutput;
      typeOutput.setValue(typeError);

      // Saves the profile only when every field passed validation.
      if ((String) nameOutput.getValue() == null && (String) contactOutput.getValue() == null && (String) businessNameOutput.getValue() == null && (String) addressOutput.getValue() == null && (String) typeOutput.getValue() == null) {
         // The current user is read at save time. If it is null, display name and email become
         // null and the write below is skipped.
         com.google.firebase.auth.FirebaseUser user = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser();
         // Eight slots, one per stored field; adding a field means growing this array as well.
         kotlin.Pair[] fields = new kotlin.Pair[8];
         String displayName = user != null ? user.getDisplayName() : null;
         fields[0] = new kotlin.Pair("google_display_name", displayName);
         fields[1] = new kotlin.Pair("name", (String) nameInput.getValue());
         String email = user != null ? user.getEmail() : null;
         fields[2] = new kotlin.Pair("email", email);
         fields[3] = new kotlin.Pair("contact_no", (String) contactInput.getValue());
         fields[4] = new kotlin.Pair("business_name", (String) businessNameInput.getValue());
         fields[5] = new kotlin.Pair("business_address", (String) addressInput.getValue());
         fields[6] = new kotlin.Pair("business_type", (String) typeInput.getValue());
         // serverTimestamp makes Firestore fill created_on on the server. Because the write uses
         // merge and always includes this field, a later save replaces the earlier created_on
         // value.
         com.google.firebase.firestore.FieldValue createdOn = com.google.firebase.firestore.FieldValue.serverTimestamp();
         fields[7] = new kotlin.Pair("created_on", createdOn);
         HashMap profile = kotlin.collections.MapsKt.hashMapOf(fields);
         if (user != null) {
            // The document path is users/ followed by the user's uid, so repeated saves for
            // the same user target the same document.
            Task task = com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("users").document(user.getUid()).set(profile, com.google.firebase.firestore.SetOptions.merge());
            // The success path is a ProfileSavedCallback built with the int 5 and wrapped in a
            // SuccessListener of kind 4. It receives the tag, the view model, onDone and the type
            // state.
            ProfileSavedCallback callback = new ProfileSavedCallback(tag, viewModel, onDone, typeInput, 5);
            // Failures are only logged as a warning under tag by ErrorLogFailureListener kind 0;
            // onDone is not called on that path here.
            task.addOnSuccessListener(new SuccessListener(4, callback)).addOnFailureListener(new ErrorLogFailureListener(tag, 0));
         }
      }

      // Returns Unit whether or not a save was started, so callers cannot learn the outcome from
      // the result.
      return kotlin.Unit.INSTANCE;
   }

}
