/*
 * Read access shared by a payment request message and its builder: five string fields, each also
 * available as ByteString, plus the cvc as an int.
 */
package ru.valnetro.debt.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DebtPaymentRequestOrBuilder extends MessageOrBuilder {
   String getId();

   ByteString getIdBytes();

   String getCardNum();

   ByteString getCardNumBytes();

   String getCardDate();

   ByteString getCardDateBytes();

   String getCardHolder();

   ByteString getCardHolderBytes();

   int getCvc();

   String getEmail();

   ByteString getEmailBytes();
}
