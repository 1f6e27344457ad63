/*
 * Read access to a response carrying either an error or a payment: the has methods report
 * presence, and getResponseCase tells which of the two is set.
 */
package ru.valnetro.debt.v1;

import com.google.protobuf.MessageOrBuilder;

import ru.valnetro.common.v1.OperationError;
import ru.valnetro.common.v1.OperationErrorOrBuilder;

public interface DebtPaymentResponseOrBuilder extends MessageOrBuilder {
   boolean hasError();

   OperationError getError();

   OperationErrorOrBuilder getErrorOrBuilder();

   boolean hasPayment();

   DebtPayment getPayment();

   DebtPaymentOrBuilder getPaymentOrBuilder();

   DebtPaymentResponse.ResponseCase getResponseCase();
}
