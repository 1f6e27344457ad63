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
      "\n\bqr.proto\u0012\u0013ru.sbertroika.qr.v1\u001a\u001bgoogle/p"
          + "rotobuf/empty.proto\u001a\fcommon.proto\"0\n\""
          + "OneTimeTicketPreparePaymentRequest\u0012\n\n\u0002"
          + "qr\u0018\u0001 \u0001(\t\"\u0089\u0001\n\u001aOneTimeTicketPr"
          + "epareResult\u0012\u000f\n\u0007orderId\u0018\u0001 \u0001(\t"
          + "\u0012\r\n\u0005price\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004info"
          + "\u0018\u0003 \u0001(\t\u0012=\n\rpaymentMethod\u0018\u0004"
          + " \u0003(\u000b2&.ru.valnetro.common.v1.Payment"
          + "Method\"\u00ae\u0001\n#OneTimeTicketPreparePaym"
          + "entResponse\u00128\n\u0005error\u0018\u0001 \u0001(\u000b"
          + "2'.ru.valnetro.common.v1.OperationErrorH\u0000"
          + "\u0012A\n\u0006result\u0018\u0002 \u0001(\u000b2/.ru.sbertr"
          + "oika.qr.v1.OneTimeTicketPrepareResultH\u0000B"
          + "\n\n\bresponse\"\u00d2\u0002\n\u001bOneTimeTicketPayme"
          + "ntRequest\u0012\u000f\n\u0007orderId\u0018\u0001 \u0001(\t\u00129"
          + "\n\u000bpaymentType\u0018\u0002 \u0001(\u000e2$.ru.sbe"
          + "rtroika.common.v1.PaymentType\u0012-\n\u0004card"
          + "\u0018\n \u0001(\u000b2\u001d.ru.sbertroika.common.v1.Ca"
          + "rdH\u0000\u0012\u0012\n\bmethodId\u0018\u000b \u0001(\tH\u0000\u0012\f\n"
          + "\u0004bind\u0018\u0003 \u0001(\b\u0012T\n\njsonParams\u0018\f "
          + "\u0003(\u000b2@.ru.valnetro.qr.v1.OneTimeTicket"
          + "PaymentRequest.JsonParamsEntry\u001a1\n\u000fJs"
          + "onParamsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012"
          + "\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B\r\n\u000bpaymen"
          + "tInfo\"\u00c4\u0001\n\u001aOneTimeTicketPaymentRes"
          + "ult\u0012\u000f\n\u0007orderId\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006a"
          + "mount\u0018\u0002 \u0001(\u0005\u0012\u0012\n\npaymentUrl\u0018\u0003 "
          + "\u0001(\t\u0012\u000f\n\u0007timeout\u0018\u0004 \u0001(\u0005\u0012\u001e\n\u0011s"
          + "bolBankInvoiceId\u0018\u0005 \u0001(\tH\u0000\u0088\u0001\u0001\u0012"
          + "\u0019\n\fsbolDeepLink\u0018\u0006 \u0001(\tH\u0001\u0088\u0001\u0001B"
          + "\u0014\n\u0012_sbolBankInvoiceIdB\u000f\n\r_sbolDeepLink\""
          + "\u00a7\u0001\n\u001cOneTimeTicketPaymentResponse\u0012"
          + "8\n\u0005error\u0018\u0001 \u0001(\u000b2'.ru.sbertroika"
          + ".common.v1.OperationErrorH\u0000\u0012A\n\u0006re"
          + "sult\u0018\u0002 \u0001(\u000b2/.ru.sbertroika.qr.v1."
          + "OneTimeTicketPaymentResultH\u0000B\n\n\bresponse"
          + "\"'\n\u0014PaymentStatusRequest\u0012\u000f\n\u0007orderI"
          + "d\u0018\u0001 \u0001(\t\"\u0099\u0001\n\u0015PaymentStatusRespon"
          + "se\u00128\n\u0005error\u0018\u0001 \u0001(\u000b2'.ru.sbert"
          + "roika.common.v1.OperationErrorH\u0000\u0012:\n\u0006"
          + "status\u0018\u0002 \u0001(\u000e2(.ru.sbertroika.common"
          + ".v1.OperationStatusH\u0000B\n\n\bresponse\"*\n\u0017GetO"
          + "neTimeTicketRequest\u0012\u000f\n\u0007orderId\u0018\u0001 "
          + "\u0001(\t\"c\n\rOneTimeTicket\u0012\u0014\n\fticketNumber\u0018"
          + "\u0001 \u0001(\t\u0012\u0013\n\u000bpaymentDate\u0018\u0002 \u0001(\u0005"
          + "\u0012\r\n\u0005price\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004info"
          + "\u0018\u0004 \u0001(\t\u0012\n\n\u0002qr\u0018\u0005 \u0001(\t\"\u0096\u0001\n\u0018G"
          + "etOneTimeTicketResponse\u00128\n\u0005error\u0018\u0001"
          + " \u0001(\u000b2'.ru.valnetro.common.v1.Operatio"
          + "nErrorH\u0000\u00124\n\u0006ticket\u0018\u0002 \u0001(\u000b2\""
          + ".ru.valnetro.qr.v1.OneTimeTicketH\u0000B\n\n\b"
          + "response\"8\n\u0013WalletRefillRequest\u0012\u0011\n\tcarr"
          + "ierId\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006amount\u0018\u0002 \u0001(\u0005"
          + "\"\u0089\u0001\n\u0019RequestWalletRefillResult\u0012\u000f"
          + "\n\u0007orderId\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006amount\u0018\u0002"
          + " \u0001(\u0005\u0012\f\n\u0004info\u0018\u0003 \u0001(\t\u0012=\n\rpayment"
          + "Method\u0018\u0004 \u0003(\u000b2&.ru.sbertroika.com"
          + "mon.v1.PaymentMethod\"\u00a5\u0001\n\u001bRequestWa"
          + "lletRefillResponse\u00128\n\u0005error\u0018\u0001 \u0001("
          + "\u000b2'.ru.valnetro.common.v1.OperationErro"
          + "rH\u0000\u0012@\n\u0006result\u0018\u0002 \u0001(\u000b2..ru.sb"
          + "ertroika.qr.v1.RequestWalletRefillResultH\u0000"
          + "B\n\n\bresponse\"\u00c8\u0001\n\u001aProcessWalletRefil"
          + "lRequest\u0012\u000f\n\u0007orderId\u0018\u0001 \u0001(\t\u00129\n\u000b"
          + "paymentType\u0018\u0002 \u0001(\u000e2$.ru.sbertroika.co"
          + "mmon.v1.PaymentType\u0012-\n\u0004card\u0018\n \u0001(\u000b2"
          + "\u001d.ru.sbertroika.common.v1.CardH\u0000\u0012\u0012"
          + "\n\bmethodId\u0018\u000b \u0001(\tH\u0000\u0012\f\n\u0004bind\u0018\u0003"
          + " \u0001(\bB\r\n\u000bpaymentInfo\"a\n\u0019ProcessWalletRef"
          + "illResult\u0012\u000f\n\u0007orderId\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006"
          + "amount\u0018\u0002 \u0001(\u0005\u0012\u0012\n\npaymentUrl\u0018\u0003 \u0001"
          + "(\t\u0012\u000f\n\u0007timeout\u0018\u0004 \u0001(\u0005\"\u00a5\u0001\n\u001bProc"
          + "essWalletRefillResponse\u00128\n\u0005error\u0018\u0001"
          + " \u0001(\u000b2'.ru.valnetro.common.v1.Operatio"
          + "nErrorH\u0000\u0012@\n\u0006result\u0018\u0002 \u0001(\u000b2.."
          + "ru.valnetro.qr.v1.ProcessWalletRefillResult"
          + "H\u0000B\n\n\bresponse\"\u00be\u0001\n\u0013PassVirtCardRequ"
          + "est\u0012\u0011\n\tcarrierId\u0018\u0001 \u0001(\t\u0012\u0011\n\tcreat"
          + "edAt\u0018\u0002 \u0001(\u0003\u00127\n\u0006status\u0018\u0003 \u0001(\u000e2\'.ru"
          + ".valnetro.qr.v1.PassVirtCardStatus\u0012\u0016"
          + "\n\u000eterminalSerial\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bshift"
          + "Number\u0018\u0005 \u0001(\r\u0012\u000b\n\u0003ern\u0018\u0006 \u0001(\r\u0012\u000e\n\u0006amo"
          + "unt\u0018\u0007 \u0001(\r\"n\n\u0014PassVirtCardResponse\u00128"
          + "\n\u0005error\u0018\u0001 \u0001(\u000b2\'.ru.sbertroika.comm"
          + "on.v1.OperationErrorH\u0000\u0012\u0010\n\u0006status\u0018"
          + "\u0002 \u0001(\bH\u0000B\n\n\bresponse*5\n\u0012PassVirtCa"
          + "rdStatus\u0012\u0010\n\fPVCS_SUCCESS\u0010\u0000\u0012\r\n\tPV"
          + "CS_FAIL\u0010\u00012\u00ce\u0006\n\tQRService\u0012\u0090\u0001\n\u001bo"
          + "neTimeTicketPreparePayment\u00127.ru.sbertroik"
          + "a.qr.v1.OneTimeTicketPreparePaymentRequest\u001a"
          + "8.ru.valnetro.qr.v1.OneTimeTicketPrepareP"
          + "aymentResponse\u0012\u0082\u0001\n\u001boneTimeTicketPaym"
          + "entRequest\u00120.ru.valnetro.qr.v1.OneTimeT"
          + "icketPaymentRequest\u001a1.ru.valnetro.qr."
          + "v1.OneTimeTicketPaymentResponse\u0012o\n\020getOn"
          + "eTimeTicket\u0012,.ru.valnetro.qr.v1.GetOne"
          + "TimeTicketRequest\u001a-.ru.valnetro.qr.v1"
          + ".GetOneTimeTicketResponse\u0012q\n\023requestWalle"
          + "tRefill\u0012(.ru.valnetro.qr.v1.WalletRefil"
          + "lRequest\u001a0.ru.valnetro.qr.v1.RequestWa"
          + "lletRefillResponse\u0012x\n\023processWalletRefil"
          + "l\u0012/.ru.valnetro.qr.v1.ProcessWalletRefil"
          + "lRequest\u001a0.ru.valnetro.qr.v1.ProcessWa"
          + "lletRefillResponse\u0012f\n\rpaymentStatus\u0012)."
          + "ru.valnetro.qr.v1.PaymentStatusRequest\u001a"
          + "*.ru.valnetro.qr.v1.PaymentStatusResponse\u0012"
          + "c\n\014passVirtCard\u0012(.ru.valnetro.qr.v1.Pas"
          + "sVirtCardRequest\u001a).ru.valnetro.qr.v1.P"
          + "assVirtCardResponseB\027\n\023ru.valnetro.qr."
          + "v1P\001b\006proto3"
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
