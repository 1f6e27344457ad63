/*
 * Builds the protobuf file descriptor for the debt messages and service once, during class
 * initialization. It does this from an embedded serialized descriptor together with the
 * descriptors of the empty and common files it refers to. It then fetches each of the fourteen
 * message descriptors by position and pairs each with a FieldAccessorTable listing that message's
 * field names. The package-private statics are the shared state that the message classes in this
 * package read for reflective access. getDescriptor exposes the built file descriptor, and the
 * extension registration methods add nothing to a registry.
 */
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
      /**
       * Each message has one descriptor and accessor-table pair, and all of them are final and
       * assigned only in the static block below. Each pair's descriptor comes from a fixed index
       * into the file's message list, so the index used for a message must match that message's
       * position in the serialized descriptor.
       */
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
      /**
       * Assigned once at the start of the static block, before any of the per-message lookups that
       * read it through getDescriptor.
       */
      private static FileDescriptor descriptor;

      /**
       * A private constructor keeps the class from being instantiated, since it only carries
       * static state.
       */
      private DebtOuterClass() {
      }

      /**
       * Casts the full registry to its lite supertype and delegates, so both overloads behave the
       * same.
       */
      public static void registerAllExtensions(ExtensionRegistry registry) {
         registerAllExtensions((ExtensionRegistryLite)registry);
      }

      /**
       * The body is empty, so passing a registry here leaves it unchanged whichever overload is
       * used.
       */
      public static void registerAllExtensions(ExtensionRegistryLite registry) {
      }

      /**
       * Returns the descriptor built in the static block. Class initialization finishes before
       * outside code can call this, so external callers receive the built descriptor rather than
       * null.
       */
      public static FileDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         // The serialized descriptor is held in a one-element string array and handed unchanged to
         // the builder below. Editing it by hand would desynchronise it from the fixed indices and
         // field-name lists that follow.
         String[] descriptorData = new String[]{"\n\ndebt.proto\022\023ru.valnetro.debt.v1\032\033google/protobuf/empty.proto\032\fcommon.proto\".\n\017CardDebtRequest\022\013\n\003pan\030\001 \001(\t\022\016\n\006region\030\002 \001(\005\"G\n\004Debt\022\n\n\002id\030\001 \001(\t\022\021\n\tcreatedAt\030\002 \001(\003\022\016\n\006amount\030\003 \001(\005\022\020\n\bawaiting\030\004 \001(\b\"C\n\bDebtInfo\022\016\n\006number\030\001 \001(\t\022'\n\004debt\030\002 \003(\0132\031.ru.valnetro.debt.v1.Debt\"\206\001\n\020CardDebtResponse\0226\n\005error\030\001 \001(\0132%.ru.valnetro.common.v1.OperationErrorH\000\022.\n\005debts\030\002 \001(\0132\035.ru.valnetro.debt.v1.DebtInfoH\000B\n\n\bresponse\"'\n\022CarrierDebtRequest\022\021\n\tcarrierId\030\001 \001(\t\"s\n\022DebtPaymentRequest\022\n\n\002id\030\001 \001(\t\022\017\n\007cardNum\030\002 \001(\t\022\020\n\bcardDate\030\003 \001(\t\022\022\n\ncardHolder\030\004 \001(\t\022\013\n\003cvc\030\005 \001(\005\022\r\n\005email\030\006 \001(\t\"Y\n\013DebtPayment\022\n\n\002id\030\001 \001(\t\022\n\n\002md\030\002 \001(\t\022\r\n\005paReq\030\003 \001(\t\022\017\n\007termUrl\030\004 \001(\t\022\022\n\npaymentUrl\030\005 \001(\t\"\216\001\n\023DebtPaymentResponse\0226\n\005error\030\001 \001(\0132%.ru.valnetro.common.v1.OperationErrorH\000\0223\n\007payment\030\002 \001(\0132 .ru.valnetro.debt.v1.DebtPaymentH\000B\n\n\bresponse\"\"\n\024PaymentStatusRequest\022\n\n\002id\030\001 \001(\t\"\225\001\n\025PaymentStatusResponse\0226\n\005error\030\001 \001(\0132%.ru.valnetro.common.v1.OperationErrorH\000\0228\n\006status\030\002 \001(\0162&.ru.valnetro.common.v1.OperationStatusH\000B\n\n\bresponse\"+\n\026CarrierDebtInfoRequest\022\021\n\tcarrierId\030\001 \001(\t\"L\n\027CarrierDebtInfoResponse\022\021\n\tcarrierId\030\001 \001(\t\022\016\n\006debtId\030\002 \001(\t\022\016\n\006amount\030\003 \001(\003\"7\n\026PaymentCompleteRequest\022\n\n\002id\030\001 \001(\t\022\021\n\tisSuccess\030\002 \001(\b\"\227\001\n\027PaymentCompleteResponse\0226\n\005error\030\001 \001(\0132%.ru.valnetro.common.v1.OperationErrorH\000\0228\n\006status\030\002 \001(\0162&.ru.valnetro.common.v1.OperationStatusH\000B\n\n\bresponse2\216\004\n\013DebtService\022^\n\017cardDebtRequest\022$.ru.valnetro.debt.v1.CardDebtRequest\032%.ru.valnetro.debt.v1.CardDebtResponse\022d\n\022carrierDebtRequest\022'.ru.valnetro.debt.v1.CarrierDebtRequest\032%.ru.valnetro.debt.v1.CardDebtResponse\022c\n\016paymentRequest\022'.ru.valnetro.debt.v1.DebtPaymentRequest\032(.ru.valnetro.debt.v1.DebtPaymentResponse\022l\n\017paymentComplete\022+.ru.valnetro.debt.v1.PaymentCompleteRequest\032,.ru.valnetro.debt.v1.PaymentCompleteResponse\022f\n\rpaymentStatus\022).ru.valnetro.debt.v1.PaymentStatusRequest\032*.ru.valnetro.debt.v1.PaymentStatusResponseB\027\n\023ru.valnetro.debt.v1P\001b\006proto3"};
         // The empty and common descriptors are passed as dependencies so that field types
         // declared in those files can be resolved while this descriptor is built.
         descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{EmptyProto.getDescriptor(), Common.getDescriptor()});
         // getMessageTypes lists messages in declaration order, so index 0 must be the
         // CardDebtRequest message. Inserting or reordering messages in the schema would shift
         // every index used below.
         internal_static_ru_valnetro_debt_v1_CardDebtRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
         // The accessor table uses these camel-cased names to find accessor methods by reflection.
         // For example, "Pan" leads it to getPan on the message and setPan on the builder, so each
         // name must match a real accessor or the lookup fails.
         internal_static_ru_valnetro_debt_v1_CardDebtRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_CardDebtRequest_descriptor, new String[]{"Pan", "Region"});
         internal_static_ru_valnetro_debt_v1_Debt_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(1);
         // There are four names for Debt, in field order, matching the four getters declared on
         // DebtOrBuilder: id, createdAt, amount and awaiting.
         internal_static_ru_valnetro_debt_v1_Debt_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_Debt_descriptor, new String[]{"Id", "CreatedAt", "Amount", "Awaiting"});
         internal_static_ru_valnetro_debt_v1_DebtInfo_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(2);
         // "Debt" names the repeated field. For a repeated field the table looks up list-style
         // accessors such as getDebtList and getDebtCount, which DebtInfoOrBuilder declares.
         internal_static_ru_valnetro_debt_v1_DebtInfo_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_DebtInfo_descriptor, new String[]{"Number", "Debt"});
         internal_static_ru_valnetro_debt_v1_CardDebtResponse_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(3);
         // The list holds three names for two fields. The trailing "Response" names the oneof that
         // holds Error and Debts, and the table uses it to reach getResponseCase and
         // clearResponse, so setting one member clears the other.
         internal_static_ru_valnetro_debt_v1_CardDebtResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_CardDebtResponse_descriptor, new String[]{"Error", "Debts", "Response"});
         internal_static_ru_valnetro_debt_v1_CarrierDebtRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(4);
         // CarrierDebtRequest has a single CarrierId field.
         internal_static_ru_valnetro_debt_v1_CarrierDebtRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_CarrierDebtRequest_descriptor, new String[]{"CarrierId"});
         internal_static_ru_valnetro_debt_v1_DebtPaymentRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(5);
         // There are six names, Id through Email, matching DebtPaymentRequestOrBuilder: five
         // strings plus the integer Cvc.
         internal_static_ru_valnetro_debt_v1_DebtPaymentRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_DebtPaymentRequest_descriptor, new String[]{"Id", "CardNum", "CardDate", "CardHolder", "Cvc", "Email"});
         internal_static_ru_valnetro_debt_v1_DebtPayment_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(6);
         // There are five string fields, matching the five getter pairs on DebtPaymentOrBuilder.
         internal_static_ru_valnetro_debt_v1_DebtPayment_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_DebtPayment_descriptor, new String[]{"Id", "Md", "PaReq", "TermUrl", "PaymentUrl"});
         internal_static_ru_valnetro_debt_v1_DebtPaymentResponse_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(7);
         // As with CardDebtResponse, the final "Response" entry is the oneof name, here covering
         // Error and Payment. It backs DebtPaymentResponseOrBuilder.getResponseCase.
         internal_static_ru_valnetro_debt_v1_DebtPaymentResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_DebtPaymentResponse_descriptor, new String[]{"Error", "Payment", "Response"});
         internal_static_ru_valnetro_debt_v1_PaymentStatusRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(8);
         // PaymentStatusRequest carries only Id, which the table maps to getId and setId.
         internal_static_ru_valnetro_debt_v1_PaymentStatusRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_PaymentStatusRequest_descriptor, new String[]{"Id"});
         internal_static_ru_valnetro_debt_v1_PaymentStatusResponse_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(9);
         // Error and Status are alternatives under the "Response" oneof, so at most one of them is
         // set on a given message.
         internal_static_ru_valnetro_debt_v1_PaymentStatusResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_PaymentStatusResponse_descriptor, new String[]{"Error", "Status", "Response"});
         internal_static_ru_valnetro_debt_v1_CarrierDebtInfoRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(10);
         // CarrierDebtInfoRequest has the same single CarrierId field as CarrierDebtRequest but a
         // separate descriptor at index 10. The two types are therefore distinct on the wire and
         // in reflection.
         internal_static_ru_valnetro_debt_v1_CarrierDebtInfoRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_CarrierDebtInfoRequest_descriptor, new String[]{"CarrierId"});
         internal_static_ru_valnetro_debt_v1_CarrierDebtInfoResponse_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(11);
         // There are three plain fields with no oneof, so the list has exactly one name per field.
         internal_static_ru_valnetro_debt_v1_CarrierDebtInfoResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_CarrierDebtInfoResponse_descriptor, new String[]{"CarrierId", "DebtId", "Amount"});
         internal_static_ru_valnetro_debt_v1_PaymentCompleteRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(12);
         // "IsSuccess" maps to getIsSuccess and setIsSuccess. The "Is" prefix is part of the field
         // name, not a boolean naming convention added by the table.
         internal_static_ru_valnetro_debt_v1_PaymentCompleteRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_PaymentCompleteRequest_descriptor, new String[]{"Id", "IsSuccess"});
         internal_static_ru_valnetro_debt_v1_PaymentCompleteResponse_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(13);
         // This is the last message, index 13. It has the same Error, Status and Response layout
         // as PaymentStatusResponse, but a separate descriptor and table.
         internal_static_ru_valnetro_debt_v1_PaymentCompleteResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_ru_valnetro_debt_v1_PaymentCompleteResponse_descriptor, new String[]{"Error", "Status", "Response"});
         // Calls each dependency's getDescriptor so that its class is initialized together with
         // this one. The returned values are discarded.
         EmptyProto.getDescriptor();
         Common.getDescriptor();
      }
}
