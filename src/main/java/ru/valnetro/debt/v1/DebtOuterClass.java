package ru.valnetro.debt.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

import ru.valnetro.common.v1.Common;

public final class DebtOuterClass {
      static final Descriptors.Descriptor internal_static_ru_valnetro_debt_v1_CardDebtRequest_descriptor;
      static final FieldAccessorTable internal_static_ru_valnetro_debt_v1_CardDebtRequest_fieldAccessorTable;
      static final Descriptors.Descriptor internal_static_ru_valnetro_debt_v1_Debt_descriptor;
      static final FieldAccessorTable internal_static_ru_valnetro_debt_v1_Debt_fieldAccessorTable;
      static final Descriptors.Descriptor internal_static_ru_valnetro_debt_v1_DebtInfo_descriptor;
      static final FieldAccessorTable internal_static_ru_valnetro_debt_v1_DebtInfo_fieldAccessorTable;
      static final Descriptors.Descriptor internal_static_ru_valnetro_debt_v1_CardDebtResponse_descriptor;
      static final FieldAccessorTable internal_static_ru_valnetro_debt_v1_CardDebtResponse_fieldAccessorTable;
      static final Descriptors.Descriptor internal_static_ru_valnetro_debt_v1_CarrierDebtRequest_descriptor;
      static final FieldAccessorTable internal_static_ru_valnetro_debt_v1_CarrierDebtRequest_fieldAccessorTable;
      static final Descriptors.Descriptor internal_static_ru_valnetro_debt_v1_DebtPaymentRequest_descriptor;
      static final FieldAccessorTable internal_static_ru_valnetro_debt_v1_DebtPaymentRequest_fieldAccessorTable;
      static final Descriptors.Descriptor internal_static_ru_valnetro_debt_v1_DebtPayment_descriptor;
      static final FieldAccessorTable internal_static_ru_valnetro_debt_v1_DebtPayment_fieldAccessorTable;
      static final Descriptors.Descriptor internal_static_ru_valnetro_debt_v1_DebtPaymentResponse_descriptor;
      static final FieldAccessorTable internal_static_ru_valnetro_debt_v1_DebtPaymentResponse_fieldAccessorTable;
      static final Descriptors.Descriptor internal_static_ru_valnetro_debt_v1_PaymentStatusRequest_descriptor;
      static final FieldAccessorTable internal_static_ru_valnetro_debt_v1_PaymentStatusRequest_fieldAccessorTable;
      static final Descriptors.Descriptor internal_static_ru_valnetro_debt_v1_PaymentStatusResponse_descriptor;
      static final FieldAccessorTable internal_static_ru_valnetro_debt_v1_PaymentStatusResponse_fieldAccessorTable;
      static final Descriptors.Descriptor internal_static_ru_valnetro_debt_v1_CarrierDebtInfoRequest_descriptor;
      static final FieldAccessorTable internal_static_ru_valnetro_debt_v1_CarrierDebtInfoRequest_fieldAccessorTable;
      static final Descriptors.Descriptor internal_static_ru_valnetro_debt_v1_CarrierDebtInfoResponse_descriptor;
      static final FieldAccessorTable internal_static_ru_valnetro_debt_v1_CarrierDebtInfoResponse_fieldAccessorTable;
      static final Descriptors.Descriptor internal_static_ru_valnetro_debt_v1_PaymentCompleteRequest_descriptor;
      static final FieldAccessorTable internal_static_ru_valnetro_debt_v1_PaymentCompleteRequest_fieldAccessorTable;
      static final Descriptors.Descriptor internal_static_ru_valnetro_debt_v1_PaymentCompleteResponse_descriptor;
      static final FieldAccessorTable internal_static_ru_valnetro_debt_v1_PaymentCompleteResponse_fieldAccessorTable;
      private static FileDescriptor descriptor;

      private DebtOuterClass() {
      }

      public static void registerAllExtensions(ExtensionRegistry registry) {
         registerAllExtensions((ExtensionRegistryLite)registry);
      }

      public static void registerAllExtensions(ExtensionRegistryLite registry) {
      }

      public static FileDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         String[] descriptorData = new String[]{"\n\ndebt.proto\u0012\u0015ru.sbertroika.debt.v1\u001a\u001bgoogle/protobuf/empty.proto\u001a\fcommon.proto\".\n\u000fCardDebtRequest\u0012\u000b\n\u0003pan\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006region\u0018\u0002 \u0001(\u0005\"G\n\u0004Debt\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u0011\n\tcreatedAt\u0018\u0002 \u0001(\u0003\u0012\u000e\n\u0006amount\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bawaiting\u0018\u0004 \u0001(\b\"E\n\bDebtInfo\u0012\u000e\n\u0006number\u0018\u0001 \u0001(\t\u0012)\n\u0004debt\u0018\u0002 \u0003(\u000b2\u001b.ru.sbertroika.debt.v1.Debt\"\u008a\u0001\n\u0010CardDebtResponse\u00128\n\u0005error\u0018\u0001 \u0001(\u000b2'.ru.sbertroika.common.v1.OperationErrorH\u0000\u00120\n\u0005debts\u0018\u0002 \u0001(\u000b2\u001f.ru.sbertroika.debt.v1.DebtInfoH\u0000B\n\n\bresponse\"'\n\u0012CarrierDebtRequest\u0012\u0011\n\tcarrierId\u0018\u0001 \u0001(\t\"s\n\u0012DebtPaymentRequest\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007cardNum\u0018\u0002 \u0001(\t\u0012\u0010\n\bcardDate\u0018\u0003 \u0001(\t\u0012\u0012\n\ncardHolder\u0018\u0004 \u0001(\t\u0012\u000b\n\u0003cvc\u0018\u0005 \u0001(\u0005\u0012\r\n\u0005email\u0018\u0006 \u0001(\t\"Y\n\u000bDebtPayment\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\n\n\u0002md\u0018\u0002 \u0001(\t\u0012\r\n\u0005paReq\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007termUrl\u0018\u0004 \u0001(\t\u0012\u0012\n\npaymentUrl\u0018\u0005 \u0001(\t\"\u0092\u0001\n\u0013DebtPaymentResponse\u00128\n\u0005error\u0018\u0001 \u0001(\u000b2'.ru.sbertroika.common.v1.OperationErrorH\u0000\u00125\n\u0007payment\u0018\u0002 \u0001(\u000b2\".ru.sbertroika.debt.v1.DebtPaymentH\u0000B\n\n\bresponse\"\"\n\u0014PaymentStatusRequest\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\"\u0099\u0001\n\u0015PaymentStatusResponse\u00128\n\u0005error\u0018\u0001 \u0001(\u000b2'.ru.sbertroika.common.v1.OperationErrorH\u0000\u0012:\n\u0006status\u0018\u0002 \u0001(\u000e2(.ru.sbertroika.common.v1.OperationStatusH\u0000B\n\n\bresponse\"+\n\u0016CarrierDebtInfoRequest\u0012\u0011\n\tcarrierId\u0018\u0001 \u0001(\t\"L\n\u0017CarrierDebtInfoResponse\u0012\u0011\n\tcarrierId\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006debtId\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006amount\u0018\u0003 \u0001(\u0003\"7\n\u0016PaymentCompleteRequest\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u0011\n\tisSuccess\u0018\u0002 \u0001(\b\"\u009b\u0001\n\u0017PaymentCompleteResponse\u00128\n\u0005error\u0018\u0001 \u0001(\u000b2'.ru.sbertroika.common.v1.OperationErrorH\u0000\u0012:\n\u0006status\u0018\u0002 \u0001(\u000e2(.ru.sbertroika.common.v1.OperationStatusH\u0000B\n\n\bresponse2\u00a2\u0004\n\u000bDebtService\u0012b\n\u000fcardDebtRequest\u0012&.ru.sbertroika.debt.v1.CardDebtRequest\u001a'.ru.sbertroika.debt.v1.CardDebtResponse\u0012h\n\u0012carrierDebtRequest\u0012).ru.sbertroika.debt.v1.CarrierDebtRequest\u001a'.ru.sbertroika.debt.v1.CardDebtResponse\u0012g\n\u000epaymentRequest\u0012).ru.sbertroika.debt.v1.DebtPaymentRequest\u001a*.ru.sbertroika.debt.v1.DebtPaymentResponse\u0012p\n\u000fpaymentComplete\u0012-.ru.sbertroika.debt.v1.PaymentCompleteRequest\u001a..ru.sbertroika.debt.v1.PaymentCompleteResponse\u0012j\n\rpaymentStatus\u0012+.ru.sbertroika.debt.v1.PaymentStatusRequest\u001a,.ru.sbertroika.debt.v1.PaymentStatusResponseB\u0019\n\u0015ru.sbertroika.debt.v1P\u0001b\u0006proto3"};
         descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{EmptyProto.getDescriptor(), Common.getDescriptor()});
         internal_static_ru_valnetro_debt_v1_CardDebtRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
         internal_static_ru_valnetro_debt_v1_CardDebtRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_CardDebtRequest_descriptor, new String[]{"Pan", "Region"});
         internal_static_ru_valnetro_debt_v1_Debt_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(1);
         internal_static_ru_valnetro_debt_v1_Debt_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_Debt_descriptor, new String[]{"Id", "CreatedAt", "Amount", "Awaiting"});
         internal_static_ru_valnetro_debt_v1_DebtInfo_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(2);
         internal_static_ru_valnetro_debt_v1_DebtInfo_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_DebtInfo_descriptor, new String[]{"Number", "Debt"});
         internal_static_ru_valnetro_debt_v1_CardDebtResponse_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(3);
         internal_static_ru_valnetro_debt_v1_CardDebtResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_CardDebtResponse_descriptor, new String[]{"Error", "Debts", "Response"});
         internal_static_ru_valnetro_debt_v1_CarrierDebtRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(4);
         internal_static_ru_valnetro_debt_v1_CarrierDebtRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_CarrierDebtRequest_descriptor, new String[]{"CarrierId"});
         internal_static_ru_valnetro_debt_v1_DebtPaymentRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(5);
         internal_static_ru_valnetro_debt_v1_DebtPaymentRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_DebtPaymentRequest_descriptor, new String[]{"Id", "CardNum", "CardDate", "CardHolder", "Cvc", "Email"});
         internal_static_ru_valnetro_debt_v1_DebtPayment_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(6);
         internal_static_ru_valnetro_debt_v1_DebtPayment_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_DebtPayment_descriptor, new String[]{"Id", "Md", "PaReq", "TermUrl", "PaymentUrl"});
         internal_static_ru_valnetro_debt_v1_DebtPaymentResponse_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(7);
         internal_static_ru_valnetro_debt_v1_DebtPaymentResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_DebtPaymentResponse_descriptor, new String[]{"Error", "Payment", "Response"});
         internal_static_ru_valnetro_debt_v1_PaymentStatusRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(8);
         internal_static_ru_valnetro_debt_v1_PaymentStatusRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_PaymentStatusRequest_descriptor, new String[]{"Id"});
         internal_static_ru_valnetro_debt_v1_PaymentStatusResponse_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(9);
         internal_static_ru_valnetro_debt_v1_PaymentStatusResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_PaymentStatusResponse_descriptor, new String[]{"Error", "Status", "Response"});
         internal_static_ru_valnetro_debt_v1_CarrierDebtInfoRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(10);
         internal_static_ru_valnetro_debt_v1_CarrierDebtInfoRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_CarrierDebtInfoRequest_descriptor, new String[]{"CarrierId"});
         internal_static_ru_valnetro_debt_v1_CarrierDebtInfoResponse_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(11);
         internal_static_ru_valnetro_debt_v1_CarrierDebtInfoResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_CarrierDebtInfoResponse_descriptor, new String[]{"CarrierId", "DebtId", "Amount"});
         internal_static_ru_valnetro_debt_v1_PaymentCompleteRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(12);
         internal_static_ru_valnetro_debt_v1_PaymentCompleteRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_PaymentCompleteRequest_descriptor, new String[]{"Id", "IsSuccess"});
         internal_static_ru_valnetro_debt_v1_PaymentCompleteResponse_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(13);
         internal_static_ru_valnetro_debt_v1_PaymentCompleteResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_PaymentCompleteResponse_descriptor, new String[]{"Error", "Status", "Response"});
         EmptyProto.getDescriptor();
         Common.getDescriptor();
      }
}
