/*
 * Read access shared by a DebtInfo message and its builder: a number string and an indexed list of
 * Debt entries, each also viewable as a DebtOrBuilder.
 */
package ru.valnetro.debt.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DebtInfoOrBuilder extends MessageOrBuilder {
   String getNumber();

   ByteString getNumberBytes();

   List<Debt> getDebtList();

   Debt getDebt(int index);

   int getDebtCount();

   List<? extends DebtOrBuilder> getDebtOrBuilderList();

   DebtOrBuilder getDebtOrBuilder(int index);
}
