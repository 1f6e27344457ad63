package ru.valnetro.qr.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Qr {

  private Qr() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

  public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
  }

  private static Descriptors.FileDescriptor descriptor;

  static final Descriptors.Descriptor
      internal_static_ru_valnetro_qr_v1_OneTimeTicketPreparePaymentRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_qr_v1_OneTimeTicketPreparePaymentRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_ru_valnetro_qr_v1_OneTimeTicketPrepareResult_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_qr_v1_OneTimeTicketPrepareResult_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_ru_valnetro_qr_v1_OneTimeTicketPreparePaymentResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_qr_v1_OneTimeTicketPreparePaymentResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_ru_valnetro_qr_v1_OneTimeTicketPaymentRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_qr_v1_OneTimeTicketPaymentRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_ru_valnetro_qr_v1_OneTimeTicketPaymentRequest_JsonParamsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_qr_v1_OneTimeTicketPaymentRequest_JsonParamsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_ru_valnetro_qr_v1_OneTimeTicketPaymentResult_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_qr_v1_OneTimeTicketPaymentResult_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_ru_valnetro_qr_v1_OneTimeTicketPaymentResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_qr_v1_OneTimeTicketPaymentResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_ru_valnetro_qr_v1_PaymentStatusRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_qr_v1_PaymentStatusRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_ru_valnetro_qr_v1_PaymentStatusResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_qr_v1_PaymentStatusResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_ru_valnetro_qr_v1_GetOneTimeTicketRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_qr_v1_GetOneTimeTicketRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_ru_valnetro_qr_v1_OneTimeTicket_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_qr_v1_OneTimeTicket_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_ru_valnetro_qr_v1_GetOneTimeTicketResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_qr_v1_GetOneTimeTicketResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_ru_valnetro_qr_v1_WalletRefillRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_qr_v1_WalletRefillRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_ru_valnetro_qr_v1_RequestWalletRefillResult_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_qr_v1_RequestWalletRefillResult_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_ru_valnetro_qr_v1_RequestWalletRefillResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_qr_v1_RequestWalletRefillResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_ru_valnetro_qr_v1_ProcessWalletRefillRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_qr_v1_ProcessWalletRefillRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_ru_valnetro_qr_v1_ProcessWalletRefillResult_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_qr_v1_ProcessWalletRefillResult_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_ru_valnetro_qr_v1_ProcessWalletRefillResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_qr_v1_ProcessWalletRefillResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_ru_valnetro_qr_v1_PassVirtCardRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_qr_v1_PassVirtCardRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_ru_valnetro_qr_v1_PassVirtCardResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_qr_v1_PassVirtCardResponse_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n\bqr.proto\022\021ru.valnetro.qr.v1\032\033google/pr"
          + "otobuf/empty.proto\032\fcommon.proto\"0\n\"OneT"
          + "imeTicketPreparePaymentRequest\022\n\n\002qr\030\001 \001"
          + "(\t\"\207\001\n\032OneTimeTicketPrepareResult\022\017\n\007ord"
          + "erId\030\001 \001(\t\022\r\n\005price\030\002 \001(\005\022\f\n\004info\030\003 \001(\t\022"
          + ";\n\rpaymentMethod\030\004 \003(\0132$.ru.valnetro.com"
          + "mon.v1.PaymentMethod\"\252\001\n#OneTimeTicketPr"
          + "eparePaymentResponse\0226\n\005error\030\001 \001(\0132%.ru"
          + ".valnetro.common.v1.OperationErrorH\000\022?\n\006"
          + "result\030\002 \001(\0132-.ru.valnetro.qr.v1.OneTime"
          + "TicketPrepareResultH\000B\n\n\bresponse\"\314\002\n\033On"
          + "eTimeTicketPaymentRequest\022\017\n\007orderId\030\001 \001"
          + "(\t\0227\n\013paymentType\030\002 \001(\0162\".ru.valnetro.co"
          + "mmon.v1.PaymentType\022+\n\004card\030\n \001(\0132\033.ru.v"
          + "alnetro.common.v1.CardH\000\022\022\n\bmethodId\030\013 \001"
          + "(\tH\000\022\f\n\004bind\030\003 \001(\b\022R\n\njsonParams\030\f \003(\0132>"
          + ".ru.valnetro.qr.v1.OneTimeTicketPaymentR"
          + "equest.JsonParamsEntry\0321\n\017JsonParamsEntr"
          + "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\r\n\013pay"
          + "mentInfo\"\304\001\n\032OneTimeTicketPaymentResult\022"
          + "\017\n\007orderId\030\001 \001(\t\022\016\n\006amount\030\002 \001(\005\022\022\n\npaym"
          + "entUrl\030\003 \001(\t\022\017\n\007timeout\030\004 \001(\005\022\036\n\021sbolBan"
          + "kInvoiceId\030\005 \001(\tH\000\210\001\001\022\031\n\fsbolDeepLink\030\006 "
          + "\001(\tH\001\210\001\001B\024\n\022_sbolBankInvoiceIdB\017\n\r_sbolD"
          + "eepLink\"\243\001\n\034OneTimeTicketPaymentResponse"
          + "\0226\n\005error\030\001 \001(\0132%.ru.valnetro.common.v1."
          + "OperationErrorH\000\022?\n\006result\030\002 \001(\0132-.ru.va"
          + "lnetro.qr.v1.OneTimeTicketPaymentResultH"
          + "\000B\n\n\bresponse\"'\n\024PaymentStatusRequest\022\017\n"
          + "\007orderId\030\001 \001(\t\"\225\001\n\025PaymentStatusResponse"
          + "\0226\n\005error\030\001 \001(\0132%.ru.valnetro.common.v1."
          + "OperationErrorH\000\0228\n\006status\030\002 \001(\0162&.ru.va"
          + "lnetro.common.v1.OperationStatusH\000B\n\n\bre"
          + "sponse\"*\n\027GetOneTimeTicketRequest\022\017\n\007ord"
          + "erId\030\001 \001(\t\"c\n\rOneTimeTicket\022\024\n\fticketNum"
          + "ber\030\001 \001(\t\022\023\n\013paymentDate\030\002 \001(\005\022\r\n\005price\030"
          + "\003 \001(\005\022\f\n\004info\030\004 \001(\t\022\n\n\002qr\030\005 \001(\t\"\222\001\n\030GetO"
          + "neTimeTicketResponse\0226\n\005error\030\001 \001(\0132%.ru"
          + ".valnetro.common.v1.OperationErrorH\000\0222\n\006"
          + "ticket\030\002 \001(\0132 .ru.valnetro.qr.v1.OneTime"
          + "TicketH\000B\n\n\bresponse\"8\n\023WalletRefillRequ"
          + "est\022\021\n\tcarrierId\030\001 \001(\t\022\016\n\006amount\030\002 \001(\005\"\207"
          + "\001\n\031RequestWalletRefillResult\022\017\n\007orderId\030"
          + "\001 \001(\t\022\016\n\006amount\030\002 \001(\005\022\f\n\004info\030\003 \001(\t\022;\n\rp"
          + "aymentMethod\030\004 \003(\0132$.ru.valnetro.common."
          + "v1.PaymentMethod\"\241\001\n\033RequestWalletRefill"
          + "Response\0226\n\005error\030\001 \001(\0132%.ru.valnetro.co"
          + "mmon.v1.OperationErrorH\000\022>\n\006result\030\002 \001(\013"
          + "2,.ru.valnetro.qr.v1.RequestWalletRefill"
          + "ResultH\000B\n\n\bresponse\"\304\001\n\032ProcessWalletRe"
          + "fillRequest\022\017\n\007orderId\030\001 \001(\t\0227\n\013paymentT"
          + "ype\030\002 \001(\0162\".ru.valnetro.common.v1.Paymen"
          + "tType\022+\n\004card\030\n \001(\0132\033.ru.valnetro.common"
          + ".v1.CardH\000\022\022\n\bmethodId\030\013 \001(\tH\000\022\f\n\004bind\030\003"
          + " \001(\bB\r\n\013paymentInfo\"a\n\031ProcessWalletRefi"
          + "llResult\022\017\n\007orderId\030\001 \001(\t\022\016\n\006amount\030\002 \001("
          + "\005\022\022\n\npaymentUrl\030\003 \001(\t\022\017\n\007timeout\030\004 \001(\005\"\241"
          + "\001\n\033ProcessWalletRefillResponse\0226\n\005error\030"
          + "\001 \001(\0132%.ru.valnetro.common.v1.OperationE"
          + "rrorH\000\022>\n\006result\030\002 \001(\0132,.ru.valnetro.qr."
          + "v1.ProcessWalletRefillResultH\000B\n\n\brespon"
          + "se\"\274\001\n\023PassVirtCardRequest\022\021\n\tcarrierId\030"
          + "\001 \001(\t\022\021\n\tcreatedAt\030\002 \001(\003\0225\n\006status\030\003 \001(\016"
          + "2%.ru.valnetro.qr.v1.PassVirtCardStatus\022"
          + "\026\n\016terminalSerial\030\004 \001(\t\022\023\n\013shiftNumber\030\005"
          + " \001(\r\022\013\n\003ern\030\006 \001(\r\022\016\n\006amount\030\007 \001(\r\"l\n\024Pas"
          + "sVirtCardResponse\0226\n\005error\030\001 \001(\0132%.ru.va"
          + "lnetro.common.v1.OperationErrorH\000\022\020\n\006sta"
          + "tus\030\002 \001(\bH\000B\n\n\bresponse*5\n\022PassVirtCardS"
          + "tatus\022\020\n\fPVCS_SUCCESS\020\000\022\r\n\tPVCS_FAIL\020\0012\261"
          + "\006\n\tQRService\022\214\001\n\033oneTimeTicketPreparePay"
          + "ment\0225.ru.valnetro.qr.v1.OneTimeTicketPr"
          + "eparePaymentRequest\0326.ru.valnetro.qr.v1."
          + "OneTimeTicketPreparePaymentResponse\022~\n\033o"
          + "neTimeTicketPaymentRequest\022..ru.valnetro"
          + ".qr.v1.OneTimeTicketPaymentRequest\032/.ru."
          + "valnetro.qr.v1.OneTimeTicketPaymentRespo"
          + "nse\022k\n\020getOneTimeTicket\022*.ru.valnetro.qr"
          + ".v1.GetOneTimeTicketRequest\032+.ru.valnetr"
          + "o.qr.v1.GetOneTimeTicketResponse\022m\n\023requ"
          + "estWalletRefill\022&.ru.valnetro.qr.v1.Wall"
          + "etRefillRequest\032..ru.valnetro.qr.v1.Requ"
          + "estWalletRefillResponse\022t\n\023processWallet"
          + "Refill\022-.ru.valnetro.qr.v1.ProcessWallet"
          + "RefillRequest\032..ru.valnetro.qr.v1.Proces"
          + "sWalletRefillResponse\022b\n\rpaymentStatus\022'"
          + ".ru.valnetro.qr.v1.PaymentStatusRequest\032"
          + "(.ru.valnetro.qr.v1.PaymentStatusRespons"
          + "e\022_\n\fpassVirtCard\022&.ru.valnetro.qr.v1.Pa"
          + "ssVirtCardRequest\032'.ru.valnetro.qr.v1.Pa"
          + "ssVirtCardResponseB\025\n\021ru.valnetro.qr.v1P"
          + "\001b\006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              com.google.protobuf.EmptyProto.getDescriptor(),
              ru.valnetro.common.v1.Common.getDescriptor(),
            });
    internal_static_ru_valnetro_qr_v1_OneTimeTicketPreparePaymentRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_ru_valnetro_qr_v1_OneTimeTicketPreparePaymentRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ru_valnetro_qr_v1_OneTimeTicketPreparePaymentRequest_descriptor,
            new String[] { "Qr", });
    internal_static_ru_valnetro_qr_v1_OneTimeTicketPrepareResult_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_ru_valnetro_qr_v1_OneTimeTicketPrepareResult_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ru_valnetro_qr_v1_OneTimeTicketPrepareResult_descriptor,
            new String[] { "OrderId", "Price", "Info", "PaymentMethod", });
    internal_static_ru_valnetro_qr_v1_OneTimeTicketPreparePaymentResponse_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_ru_valnetro_qr_v1_OneTimeTicketPreparePaymentResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ru_valnetro_qr_v1_OneTimeTicketPreparePaymentResponse_descriptor,
            new String[] { "Error", "Result", "Response", });
    internal_static_ru_valnetro_qr_v1_OneTimeTicketPaymentRequest_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_ru_valnetro_qr_v1_OneTimeTicketPaymentRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ru_valnetro_qr_v1_OneTimeTicketPaymentRequest_descriptor,
            new String[] { "OrderId", "PaymentType", "Card", "MethodId", "Bind", "JsonParams", "PaymentInfo", });
    internal_static_ru_valnetro_qr_v1_OneTimeTicketPaymentRequest_JsonParamsEntry_descriptor =
        internal_static_ru_valnetro_qr_v1_OneTimeTicketPaymentRequest_descriptor
            .getNestedTypes()
            .get(0);
    internal_static_ru_valnetro_qr_v1_OneTimeTicketPaymentRequest_JsonParamsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ru_valnetro_qr_v1_OneTimeTicketPaymentRequest_JsonParamsEntry_descriptor,
            new String[] { "Key", "Value", });
    internal_static_ru_valnetro_qr_v1_OneTimeTicketPaymentResult_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_ru_valnetro_qr_v1_OneTimeTicketPaymentResult_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ru_valnetro_qr_v1_OneTimeTicketPaymentResult_descriptor,
            new String[] { "OrderId", "Amount", "PaymentUrl", "Timeout", "SbolBankInvoiceId", "SbolDeepLink", "SbolBankInvoiceId", "SbolDeepLink", });
    internal_static_ru_valnetro_qr_v1_OneTimeTicketPaymentResponse_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_ru_valnetro_qr_v1_OneTimeTicketPaymentResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ru_valnetro_qr_v1_OneTimeTicketPaymentResponse_descriptor,
            new String[] { "Error", "Result", "Response", });
    internal_static_ru_valnetro_qr_v1_PaymentStatusRequest_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_ru_valnetro_qr_v1_PaymentStatusRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ru_valnetro_qr_v1_PaymentStatusRequest_descriptor,
            new String[] { "OrderId", });
    internal_static_ru_valnetro_qr_v1_PaymentStatusResponse_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_ru_valnetro_qr_v1_PaymentStatusResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ru_valnetro_qr_v1_PaymentStatusResponse_descriptor,
            new String[] { "Error", "Status", "Response", });
    internal_static_ru_valnetro_qr_v1_GetOneTimeTicketRequest_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_ru_valnetro_qr_v1_GetOneTimeTicketRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ru_valnetro_qr_v1_GetOneTimeTicketRequest_descriptor,
            new String[] { "OrderId", });
    internal_static_ru_valnetro_qr_v1_OneTimeTicket_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_ru_valnetro_qr_v1_OneTimeTicket_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ru_valnetro_qr_v1_OneTimeTicket_descriptor,
            new String[] { "TicketNumber", "PaymentDate", "Price", "Info", "Qr", });
    internal_static_ru_valnetro_qr_v1_GetOneTimeTicketResponse_descriptor =
        getDescriptor().getMessageTypes().get(10);
    internal_static_ru_valnetro_qr_v1_GetOneTimeTicketResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ru_valnetro_qr_v1_GetOneTimeTicketResponse_descriptor,
            new String[] { "Error", "Ticket", "Response", });
    internal_static_ru_valnetro_qr_v1_WalletRefillRequest_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_ru_valnetro_qr_v1_WalletRefillRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ru_valnetro_qr_v1_WalletRefillRequest_descriptor,
            new String[] { "CarrierId", "Amount", });
    internal_static_ru_valnetro_qr_v1_RequestWalletRefillResult_descriptor =
        getDescriptor().getMessageTypes().get(12);
    internal_static_ru_valnetro_qr_v1_RequestWalletRefillResult_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ru_valnetro_qr_v1_RequestWalletRefillResult_descriptor,
            new String[] { "OrderId", "Amount", "Info", "PaymentMethod", });
    internal_static_ru_valnetro_qr_v1_RequestWalletRefillResponse_descriptor =
        getDescriptor().getMessageTypes().get(13);
    internal_static_ru_valnetro_qr_v1_RequestWalletRefillResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ru_valnetro_qr_v1_RequestWalletRefillResponse_descriptor,
            new String[] { "Error", "Result", "Response", });
    internal_static_ru_valnetro_qr_v1_ProcessWalletRefillRequest_descriptor =
        getDescriptor().getMessageTypes().get(14);
    internal_static_ru_valnetro_qr_v1_ProcessWalletRefillRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ru_valnetro_qr_v1_ProcessWalletRefillRequest_descriptor,
            new String[] { "OrderId", "PaymentType", "Card", "MethodId", "Bind", "PaymentInfo", });
    internal_static_ru_valnetro_qr_v1_ProcessWalletRefillResult_descriptor =
        getDescriptor().getMessageTypes().get(15);
    internal_static_ru_valnetro_qr_v1_ProcessWalletRefillResult_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ru_valnetro_qr_v1_ProcessWalletRefillResult_descriptor,
            new String[] { "OrderId", "Amount", "PaymentUrl", "Timeout", });
    internal_static_ru_valnetro_qr_v1_ProcessWalletRefillResponse_descriptor =
        getDescriptor().getMessageTypes().get(16);
    internal_static_ru_valnetro_qr_v1_ProcessWalletRefillResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ru_valnetro_qr_v1_ProcessWalletRefillResponse_descriptor,
            new String[] { "Error", "Result", "Response", });
    internal_static_ru_valnetro_qr_v1_PassVirtCardRequest_descriptor =
        getDescriptor().getMessageTypes().get(17);
    internal_static_ru_valnetro_qr_v1_PassVirtCardRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ru_valnetro_qr_v1_PassVirtCardRequest_descriptor,
            new String[] { "CarrierId", "CreatedAt", "Status", "TerminalSerial", "ShiftNumber", "Ern", "Amount", });
    internal_static_ru_valnetro_qr_v1_PassVirtCardResponse_descriptor =
        getDescriptor().getMessageTypes().get(18);
    internal_static_ru_valnetro_qr_v1_PassVirtCardResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ru_valnetro_qr_v1_PassVirtCardResponse_descriptor,
            new String[] { "Error", "Status", "Response", });
    com.google.protobuf.EmptyProto.getDescriptor();
    ru.valnetro.common.v1.Common.getDescriptor();
  }
}
