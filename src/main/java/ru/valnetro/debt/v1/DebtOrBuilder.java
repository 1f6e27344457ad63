/*
 * Read access shared by a Debt message and its builder: id, createdAt, amount and awaiting.
 */
package ru.valnetro.debt.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DebtOrBuilder extends MessageOrBuilder {
   String getId();

   ByteString getIdBytes();

   long getCreatedAt();

   int getAmount();

   boolean getAwaiting();
}
