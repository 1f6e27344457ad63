/*
 * Read access shared by a DebtPayment message and its builder; each of its five string fields is
 * also exposed as raw ByteString bytes.
 */
package ru.valnetro.debt.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DebtPaymentOrBuilder extends MessageOrBuilder {
   String getId();

   ByteString getIdBytes();

   String getMd();

   ByteString getMdBytes();

   String getPaReq();

   ByteString getPaReqBytes();

   String getTermUrl();

   ByteString getTermUrlBytes();

   String getPaymentUrl();

   ByteString getPaymentUrlBytes();
}
