package ru.valnetro.mitetix.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import ru.valnetro.common.v1.Common;

public final class Mitetix {
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_MitetixRefillInfoRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_MitetixRefillInfoRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_MitetixWalletRefillRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_MitetixWalletRefillRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_MitetixBalanceInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_MitetixBalanceInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_MitetixBalanceRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_MitetixBalanceRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_MitetixBalanceResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_MitetixBalanceResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_MitetixGetKeysRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_MitetixGetKeysRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_MitetixGetKeysResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_MitetixGetKeysResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_MitetixGetUnwrittenRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_MitetixGetUnwrittenRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_MitetixGetUnwrittenResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_MitetixGetUnwrittenResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_MitetixPayment_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_MitetixPayment_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_MitetixPaymentRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_MitetixPaymentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_MitetixPaymentResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_MitetixPaymentResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_MitetixPaymentStatusRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_MitetixPaymentStatusRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_MitetixPaymentStatusResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_MitetixPaymentStatusResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_MitetixRefillRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_MitetixRefillRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_MitetixRefillResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_MitetixRefillResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_MitetixRequestUnwrittenRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_MitetixRequestUnwrittenRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_MitetixRequestUnwrittenResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_MitetixRequestUnwrittenResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_MitetixTicket_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_MitetixTicket_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_MitetixTicketInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_MitetixTicketInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_MitetixWriteStatusRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_MitetixWriteStatusRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_RefillInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_RefillInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_Key_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_Key_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_Keys_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_Keys_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_ReadBitmapBlock_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_ReadBitmapBlock_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_Unwritten_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_Unwritten_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_UnwrittenInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_UnwrittenInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_UnwrittenResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_UnwrittenResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_mitetix_v1_WriteBitmapBlock_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_mitetix_v1_WriteBitmapBlock_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\ftroika.proto\u0012\u0017ru.sbertroika.troika.v1\u001a\u001bgoogle/protobuf/empty.proto\u001a\fcommon.proto\"H\n\u0017TroikaRefillInfoRequest\u0012\u0013\n\tcarrierId\u0018\u0001 \u0001(\tH\u0000\u0012\r\n\u0003num\u0018\u0002 \u0001(\tH\u0000B\t\n\u0007carrier\"\u0082\u0001\n\u0019TroikaWalletRefillRequest\u0012\u0011\n\tcarrierId\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006amount\u0018\u0002 \u0001(\u0003\u0012\u000f\n\u0007cardNum\u0018\u0003 \u0001(\t\u0012\u0010\n\bcardDate\u0018\u0004 \u0001(\t\u0012\u0012\n\ncardHolder\u0018\u0005 \u0001(\t\u0012\u000b\n\u0003cvc\u0018\u0006 \u0001(\u0005\"\u009f\u0001\n\rTroikaPayment\u0012\u0013\n\tcarrierId\u0018\u0001 \u0001(\tH\u0000\u0012\r\n\u0003num\u0018\u0002 \u0001(\tH\u0000\u0012\u000f\n\u0007orderId\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006amount\u0018\u0004 \u0001(\u0003\u0012\n\n\u0002md\u0018\u0005 \u0001(\t\u0012\r\n\u0005paReq\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007termUrl\u0018\u0007 \u0001(\t\u0012\u0012\n\npaymentUrl\u0018\b \u0001(\tB\t\n\u0007carrier\"\u0098\u0001\n\u0015TroikaPaymentResponse\u00128\n\u0005error\u0018\u0001 \u0001(\u000b2'.ru.sbertroika.common.v1.OperationErrorH\u0000\u00129\n\u0007payment\u0018\u0002 \u0001(\u000b2&.ru.sbertroika.troika.v1.TroikaPaymentH\u0000B\n\n\bresponse\"\u00aa\u0001\n\u0013TroikaRefillRequest\u0012\u0013\n\tcarrierId\u0018\u0001 \u0001(\tH\u0000\u0012\r\n\u0003num\u0018\u0002 \u0001(\tH\u0000\u0012\u0013\n\u000bserviceCode\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006amount\u0018\u0004 \u0001(\u0003\u0012\u000f\n\u0007cardNum\u0018\u0005 \u0001(\t\u0012\u0010\n\bcardDate\u0018\u0006 \u0001(\t\u0012\u0012\n\ncardHolder\u0018\u0007 \u0001(\t\u0012\u000b\n\u0003cvc\u0018\b \u0001(\u0005B\u0006\n\u0004card\"\u0089\u0001\n\fTroikaTicket\u0012\u0013\n\u000bserviceCode\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\r\n\u0005price\u0018\u0003 \u0001(\u0003\u0012\u000f\n\u0007balance\u0018\u0004 \u0001(\u0003\u0012\u0011\n\tminAmount\u0018\u0005 \u0001(\u0003\u0012\u0011\n\tmaxAmount\u0018\u0006 \u0001(\u0003\u0012\u0010\n\bisWallet\u0018\u0007 \u0001(\b\"\u008f\u0001\n\nRefillInfo\u0012\u000b\n\u0003num\u0018\u0001 \u0001(\t\u00129\n\nticketInfo\u0018\u0002 \u0003(\u000b2%.ru.sbertroika.troika.v1.TroikaTicket\u00129\n\ntariffList\u0018\u0003 \u0003(\u000b2%.ru.sbertroika.troika.v1.TroikaTicket\"\u0091\u0001\n\u0014TroikaRefillResponse\u00128\n\u0005error\u0018\u0001 \u0001(\u000b2'.ru.sbertroika.common.v1.OperationErrorH\u0000\u00123\n\u0004info\u0018\u0002 \u0001(\u000b2#.ru.sbertroika.troika.v1.RefillInfoH\u0000B\n\n\bresponse\"\u00ab\u0001\n\u0014TroikaPaymentRequest\u0012\u0013\n\tcarrierId\u0018\u0001 \u0001(\tH\u0000\u0012\r\n\u0003num\u0018\u0002 \u0001(\tH\u0000\u0012\u0013\n\u000bserviceCode\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006amount\u0018\u0004 \u0001(\u0003\u0012\u000f\n\u0007cardNum\u0018\u0005 \u0001(\t\u0012\u0010\n\bcardDate\u0018\u0006 \u0001(\t\u0012\u0012\n\ncardHolder\u0018\u0007 \u0001(\t\u0012\u000b\n\u0003cvc\u0018\b \u0001(\u0005B\u0006\n\u0004card\"-\n\u001aTroikaPaymentStatusRequest\u0012\u000f\n\u0007orderId\u0018\u0001 \u0001(\t\"\u009f\u0001\n\u001bTroikaPaymentStatusResponse\u00128\n\u0005error\u0018\u0001 \u0001(\u000b2'.ru.sbertroika.common.v1.OperationErrorH\u0000\u0012:\n\u0006status\u0018\u0002 \u0001(\u000e2(.ru.sbertroika.common.v1.OperationStatusH\u0000B\n\n\bresponse\")\n\u0014TroikaGetKeysRequest\u0012\u0011\n\tcarrierId\u0018\u0001 \u0001(\t\"0\n\u0003Key\u0012\u000e\n\u0006sector\u0018\u0001 \u0001(\u0005\u0012\u000b\n\u0003key\u0018\u0002 \u0001(\t\u0012\f\n\u0004type\u0018\u0003 \u0001(\t\"1\n\u0004Keys\u0012)\n\u0003key\u0018\u0001 \u0003(\u000b2\u001c.ru.sbertroika.troika.v1.Key\"\u008c\u0001\n\u0015TroikaGetKeysResponse\u00128\n\u0005error\u0018\u0001 \u0001(\u000b2'.ru.sbertroika.common.v1.OperationErrorH\u0000\u0012-\n\u0004keys\u0018\u0002 \u0001(\u000b2\u001d.ru.sbertroika.troika.v1.KeysH\u0000B\n\n\bresponse\"G\n\u0019TroikaGetUnwrittenRequest\u0012\u0013\n\tcarrierId\u0018\u0001 \u0001(\tH\u0000\u0012\r\n\u0003num\u0018\u0002 \u0001(\tH\u0000B\u0006\n\u0004card\"N\n\tUnwritten\u0012\u0013\n\u000bserviceCode\u0018\u0001 \u0001(\t\u0012\u0011\n\tcreatedAt\u0018\u0002 \u0001(\u0003\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003sum\u0018\u0004 \u0001(\u0003\"F\n\rUnwrittenInfo\u00125\n\tunwritten\u0018\u0001 \u0003(\u000b2\".ru.sbertroika.troika.v1.Unwritten\"\u009a\u0001\n\u001aTroikaGetUnwrittenResponse\u00128\n\u0005error\u0018\u0001 \u0001(\u000b2'.ru.sbertroika.common.v1.OperationErrorH\u0000\u00126\n\u0004info\u0018\u0002 \u0001(\u000b2&.ru.sbertroika.troika.v1.UnwrittenInfoH\u0000B\n\n\bresponse\">\n\u000fReadBitmapBlock\u0012\u000e\n\u0006sector\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005block\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004data\u0018\u0003 \u0001(\t\"y\n\u001dTroikaRequestUnwrittenRequest\u0012\u0011\n\tcarrierId\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003uid\u0018\u0002 \u0001(\t\u00128\n\u0006blocks\u0018\u0003 \u0003(\u000b2(.ru.sbertroika.troika.v1.ReadBitmapBlock\"]\n\u0010WriteBitmapBlock\u0012\u000e\n\u0006sector\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005block\u0018\u0002 \u0001(\u0005\u0012\u000b\n\u0003key\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007keyType\u0018\u0004 \u0001(\t\u0012\f\n\u0004data\u0018\u0005 \u0001(\t\"^\n\u0011UnwrittenResponse\u0012\u000f\n\u0007session\u0018\u0001 \u0001(\t\u00128\n\u0005block\u0018\u0002 \u0003(\u000b2).ru.sbertroika.troika.v1.WriteBitmapBlock\"\u00a7\u0001\n\u001eTroikaRequestUnwrittenResponse\u00128\n\u0005error\u0018\u0001 \u0001(\u000b2'.ru.sbertroika.common.v1.OperationErrorH\u0000\u0012?\n\tunwritten\u0018\u0002 \u0001(\u000b2*.ru.sbertroika.troika.v1.UnwrittenResponseH\u0000B\n\n\bresponse\"g\n\u0018TroikaWriteStatusRequest\u0012\u000f\n\u0007session\u0018\u0001 \u0001(\t\u0012:\n\u0006status\u0018\u0002 \u0001(\u000e2*.ru.sbertroika.troika.v1.TroikaWriteStatus\"]\n\u0014TroikaBalanceRequest\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\t\u00128\n\u0006blocks\u0018\u0002 \u0003(\u000b2(.ru.sbertroika.troika.v1.ReadBitmapBlock\"\u00cf\u0001\n\u0010TroikaTicketInfo\u0012\u000e\n\u0006sector\u0018\u0001 \u0001(\u0005\u00124\n\u0004type\u0018\u0002 \u0001(\u000e2&.ru.sbertroika.common.v1.AbonementType\u0012\u000e\n\u0006amount\u0018\u0003 \u0001(\u0003\u0012\u000f\n\u0007counter\u0018\u0004 \u0001(\u0005\u0012\u0011\n\tstartDate\u0018\u0005 \u0001(\u0003\u0012\u000f\n\u0007endDate\u0018\u0006 \u0001(\u0003\u0012\f\n\u0004name\u0018\u0007 \u0001(\t\u0012\u0010\n\bpassDate\u0018\b \u0001(\u0003\u0012\u0010\n\bisActive\u0018\t \u0001(\b\"\u0099\u0001\n\u0015TroikaBalanceResponse\u00128\n\u0005error\u0018\u0001 \u0001(\u000b2'.ru.sbertroika.common.v1.OperationErrorH\u0000\u0012:\n\u0004info\u0018\u0002 \u0001(\u000b2*.ru.sbertroika.troika.v1.TroikaBalanceInfoH\u0000B\n\n\bresponse\"_\n\u0011TroikaBalanceInfo\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\t\u0012=\n\nticketInfo\u0018\u0002 \u0003(\u000b2).ru.sbertroika.troika.v1.TroikaTicketInfo*o\n\u0011TroikaWriteStatus\u0012\f\n\bWRITE_OK\u0010\u0000\u0012\u000f\n\u000bWRITE_ERROR\u0010\u0001\u0012\u000e\n\nREAD_ERROR\u0010\u0002\u0012\u0011\n\rCOMPARE_ERROR\u0010\u0003\u0012\f\n\bNO_WRITE\u0010\u0004\u0012\n\n\u0006CANCEL\u0010\u00052\u00c3\b\n\rTroikaService\u0012x\n\u0012troikaWalletRefill\u00122.ru.sbertroika.troika.v1.TroikaWalletRefillRequest\u001a..ru.sbertroika.troika.v1.TroikaPaymentResponse\u0012s\n\u0010troikaRefillInfo\u00120.ru.sbertroika.troika.v1.TroikaRefillInfoRequest\u001a-.ru.sbertroika.troika.v1.TroikaRefillResponse\u0012u\n\u0014troikaPaymentRequest\u0012-.ru.sbertroika.troika.v1.TroikaPaymentRequest\u001a..ru.sbertroika.troika.v1.TroikaPaymentResponse\u0012\u0080\u0001\n\u0013troikaPaymentStatus\u00123.ru.sbertroika.troika.v1.TroikaPaymentStatusRequest\u001a4.ru.sbertroika.troika.v1.TroikaPaymentStatusResponse\u0012n\n\rtroikaBalance\u0012-.ru.sbertroika.troika.v1.TroikaBalanceRequest\u001a..ru.sbertroika.troika.v1.TroikaBalanceResponse\u0012n\n\rtroikaGetKeys\u0012-.ru.sbertroika.troika.v1.TroikaGetKeysRequest\u001a..ru.sbertroika.troika.v1.TroikaGetKeysResponse\u0012}\n\u0012troikaGetUnwritten\u00122.ru.sbertroika.troika.v1.TroikaGetUnwrittenRequest\u001a3.ru.sbertroika.troika.v1.TroikaGetUnwrittenResponse\u0012\u0089\u0001\n\u0016troikaRequestUnwritten\u00126.ru.sbertroika.troika.v1.TroikaRequestUnwrittenRequest\u001a7.ru.sbertroika.troika.v1.TroikaRequestUnwrittenResponse\u0012^\n\u0011troikaWriteStatus\u00121.ru.sbertroika.troika.v1.TroikaWriteStatusRequest\u001a\u0016.google.protobuf.EmptyB\u001b\n\u0017ru.sbertroika.troika.v1P\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[]{EmptyProto.getDescriptor(), Common.getDescriptor()});

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private Mitetix() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_ru_valnetro_mitetix_v1_MitetixRefillInfoRequest_descriptor = descriptor2;
        internal_static_ru_valnetro_mitetix_v1_MitetixRefillInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"CarrierId", "Num", "Carrier"});
        Descriptors.Descriptor descriptor3 = getDescriptor().getMessageTypes().get(1);
        internal_static_ru_valnetro_mitetix_v1_MitetixWalletRefillRequest_descriptor = descriptor3;
        internal_static_ru_valnetro_mitetix_v1_MitetixWalletRefillRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"CarrierId", "Amount", "CardNum", "CardDate", "CardHolder", "Cvc"});
        Descriptors.Descriptor descriptor4 = getDescriptor().getMessageTypes().get(2);
        internal_static_ru_valnetro_mitetix_v1_MitetixPayment_descriptor = descriptor4;
        internal_static_ru_valnetro_mitetix_v1_MitetixPayment_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor4, new String[]{"CarrierId", "Num", "OrderId", "Amount", "Md", "PaReq", "TermUrl", "PaymentUrl", "Carrier"});
        Descriptors.Descriptor descriptor5 = getDescriptor().getMessageTypes().get(3);
        internal_static_ru_valnetro_mitetix_v1_MitetixPaymentResponse_descriptor = descriptor5;
        internal_static_ru_valnetro_mitetix_v1_MitetixPaymentResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor5, new String[]{"Error", "Payment", "Response"});
        Descriptors.Descriptor descriptor6 = getDescriptor().getMessageTypes().get(4);
        internal_static_ru_valnetro_mitetix_v1_MitetixRefillRequest_descriptor = descriptor6;
        internal_static_ru_valnetro_mitetix_v1_MitetixRefillRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor6, new String[]{"CarrierId", "Num", "ServiceCode", "Amount", "CardNum", "CardDate", "CardHolder", "Cvc", "Card"});
        Descriptors.Descriptor descriptor7 = getDescriptor().getMessageTypes().get(5);
        internal_static_ru_valnetro_mitetix_v1_MitetixTicket_descriptor = descriptor7;
        internal_static_ru_valnetro_mitetix_v1_MitetixTicket_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor7, new String[]{"ServiceCode", "Name", "Price", "Balance", "MinAmount", "MaxAmount", "IsWallet"});
        Descriptors.Descriptor descriptor8 = getDescriptor().getMessageTypes().get(6);
        internal_static_ru_valnetro_mitetix_v1_RefillInfo_descriptor = descriptor8;
        internal_static_ru_valnetro_mitetix_v1_RefillInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor8, new String[]{"Num", "TicketInfo", "TariffList"});
        Descriptors.Descriptor descriptor9 = getDescriptor().getMessageTypes().get(7);
        internal_static_ru_valnetro_mitetix_v1_MitetixRefillResponse_descriptor = descriptor9;
        internal_static_ru_valnetro_mitetix_v1_MitetixRefillResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor9, new String[]{"Error", "Info", "Response"});
        Descriptors.Descriptor descriptor10 = getDescriptor().getMessageTypes().get(8);
        internal_static_ru_valnetro_mitetix_v1_MitetixPaymentRequest_descriptor = descriptor10;
        internal_static_ru_valnetro_mitetix_v1_MitetixPaymentRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor10, new String[]{"CarrierId", "Num", "ServiceCode", "Amount", "CardNum", "CardDate", "CardHolder", "Cvc", "Card"});
        Descriptors.Descriptor descriptor11 = getDescriptor().getMessageTypes().get(9);
        internal_static_ru_valnetro_mitetix_v1_MitetixPaymentStatusRequest_descriptor = descriptor11;
        internal_static_ru_valnetro_mitetix_v1_MitetixPaymentStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor11, new String[]{"OrderId"});
        Descriptors.Descriptor descriptor12 = getDescriptor().getMessageTypes().get(10);
        internal_static_ru_valnetro_mitetix_v1_MitetixPaymentStatusResponse_descriptor = descriptor12;
        internal_static_ru_valnetro_mitetix_v1_MitetixPaymentStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor12, new String[]{"Error", "Status", "Response"});
        Descriptors.Descriptor descriptor13 = getDescriptor().getMessageTypes().get(11);
        internal_static_ru_valnetro_mitetix_v1_MitetixGetKeysRequest_descriptor = descriptor13;
        internal_static_ru_valnetro_mitetix_v1_MitetixGetKeysRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor13, new String[]{"CarrierId"});
        Descriptors.Descriptor descriptor14 = getDescriptor().getMessageTypes().get(12);
        internal_static_ru_valnetro_mitetix_v1_Key_descriptor = descriptor14;
        internal_static_ru_valnetro_mitetix_v1_Key_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor14, new String[]{"Sector", "Key", "Type"});
        Descriptors.Descriptor descriptor15 = getDescriptor().getMessageTypes().get(13);
        internal_static_ru_valnetro_mitetix_v1_Keys_descriptor = descriptor15;
        internal_static_ru_valnetro_mitetix_v1_Keys_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor15, new String[]{"Key"});
        Descriptors.Descriptor descriptor16 = getDescriptor().getMessageTypes().get(14);
        internal_static_ru_valnetro_mitetix_v1_MitetixGetKeysResponse_descriptor = descriptor16;
        internal_static_ru_valnetro_mitetix_v1_MitetixGetKeysResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor16, new String[]{"Error", "Keys", "Response"});
        Descriptors.Descriptor descriptor17 = getDescriptor().getMessageTypes().get(15);
        internal_static_ru_valnetro_mitetix_v1_MitetixGetUnwrittenRequest_descriptor = descriptor17;
        internal_static_ru_valnetro_mitetix_v1_MitetixGetUnwrittenRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor17, new String[]{"CarrierId", "Num", "Card"});
        Descriptors.Descriptor descriptor18 = getDescriptor().getMessageTypes().get(16);
        internal_static_ru_valnetro_mitetix_v1_Unwritten_descriptor = descriptor18;
        internal_static_ru_valnetro_mitetix_v1_Unwritten_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor18, new String[]{"ServiceCode", "CreatedAt", "Name", "Sum"});
        Descriptors.Descriptor descriptor19 = getDescriptor().getMessageTypes().get(17);
        internal_static_ru_valnetro_mitetix_v1_UnwrittenInfo_descriptor = descriptor19;
        internal_static_ru_valnetro_mitetix_v1_UnwrittenInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor19, new String[]{"Unwritten"});
        Descriptors.Descriptor descriptor20 = getDescriptor().getMessageTypes().get(18);
        internal_static_ru_valnetro_mitetix_v1_MitetixGetUnwrittenResponse_descriptor = descriptor20;
        internal_static_ru_valnetro_mitetix_v1_MitetixGetUnwrittenResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor20, new String[]{"Error", "Info", "Response"});
        Descriptors.Descriptor descriptor21 = getDescriptor().getMessageTypes().get(19);
        internal_static_ru_valnetro_mitetix_v1_ReadBitmapBlock_descriptor = descriptor21;
        internal_static_ru_valnetro_mitetix_v1_ReadBitmapBlock_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor21, new String[]{"Sector", "Block", "Data"});
        Descriptors.Descriptor descriptor22 = getDescriptor().getMessageTypes().get(20);
        internal_static_ru_valnetro_mitetix_v1_MitetixRequestUnwrittenRequest_descriptor = descriptor22;
        internal_static_ru_valnetro_mitetix_v1_MitetixRequestUnwrittenRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor22, new String[]{"CarrierId", "Uid", "Blocks"});
        Descriptors.Descriptor descriptor23 = getDescriptor().getMessageTypes().get(21);
        internal_static_ru_valnetro_mitetix_v1_WriteBitmapBlock_descriptor = descriptor23;
        internal_static_ru_valnetro_mitetix_v1_WriteBitmapBlock_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor23, new String[]{"Sector", "Block", "Key", "KeyType", "Data"});
        Descriptors.Descriptor descriptor24 = getDescriptor().getMessageTypes().get(22);
        internal_static_ru_valnetro_mitetix_v1_UnwrittenResponse_descriptor = descriptor24;
        internal_static_ru_valnetro_mitetix_v1_UnwrittenResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor24, new String[]{"Session", "Block"});
        Descriptors.Descriptor descriptor25 = getDescriptor().getMessageTypes().get(23);
        internal_static_ru_valnetro_mitetix_v1_MitetixRequestUnwrittenResponse_descriptor = descriptor25;
        internal_static_ru_valnetro_mitetix_v1_MitetixRequestUnwrittenResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor25, new String[]{"Error", "Unwritten", "Response"});
        Descriptors.Descriptor descriptor26 = getDescriptor().getMessageTypes().get(24);
        internal_static_ru_valnetro_mitetix_v1_MitetixWriteStatusRequest_descriptor = descriptor26;
        internal_static_ru_valnetro_mitetix_v1_MitetixWriteStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor26, new String[]{"Session", "Status"});
        Descriptors.Descriptor descriptor27 = getDescriptor().getMessageTypes().get(25);
        internal_static_ru_valnetro_mitetix_v1_MitetixBalanceRequest_descriptor = descriptor27;
        internal_static_ru_valnetro_mitetix_v1_MitetixBalanceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor27, new String[]{"Uid", "Blocks"});
        Descriptors.Descriptor descriptor28 = getDescriptor().getMessageTypes().get(26);
        internal_static_ru_valnetro_mitetix_v1_MitetixTicketInfo_descriptor = descriptor28;
        internal_static_ru_valnetro_mitetix_v1_MitetixTicketInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor28, new String[]{"Sector", "Type", "Amount", "Counter", "StartDate", "EndDate", "Name", "PassDate", "IsActive"});
        Descriptors.Descriptor descriptor29 = getDescriptor().getMessageTypes().get(27);
        internal_static_ru_valnetro_mitetix_v1_MitetixBalanceResponse_descriptor = descriptor29;
        internal_static_ru_valnetro_mitetix_v1_MitetixBalanceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor29, new String[]{"Error", "Info", "Response"});
        Descriptors.Descriptor descriptor30 = getDescriptor().getMessageTypes().get(28);
        internal_static_ru_valnetro_mitetix_v1_MitetixBalanceInfo_descriptor = descriptor30;
        internal_static_ru_valnetro_mitetix_v1_MitetixBalanceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor30, new String[]{"Uid", "TicketInfo"});
        EmptyProto.getDescriptor();
        Common.getDescriptor();
    }
}
