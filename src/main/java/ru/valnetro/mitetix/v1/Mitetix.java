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
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\rmitetix.proto\022\026ru.valnetro.mitetix.v1\032\033google/protobuf/empty.proto\032\fcommon.proto\"I\n\030MitetixRefillInfoRequest\022\023\n\tcarrierId\030\001 \001(\tH\000\022\r\n\003num\030\002 \001(\tH\000B\t\n\007carrier\"\203\001\n\032MitetixWalletRefillRequest\022\021\n\tcarrierId\030\001 \001(\t\022\016\n\006amount\030\002 \001(\003\022\017\n\007cardNum\030\003 \001(\t\022\020\n\bcardDate\030\004 \001(\t\022\022\n\ncardHolder\030\005 \001(\t\022\013\n\003cvc\030\006 \001(\005\"\240\001\n\016MitetixPayment\022\023\n\tcarrierId\030\001 \001(\tH\000\022\r\n\003num\030\002 \001(\tH\000\022\017\n\007orderId\030\003 \001(\t\022\016\n\006amount\030\004 \001(\003\022\n\n\002md\030\005 \001(\t\022\r\n\005paReq\030\006 \001(\t\022\017\n\007termUrl\030\007 \001(\t\022\022\n\npaymentUrl\030\b \001(\tB\t\n\007carrier\"\227\001\n\026MitetixPaymentResponse\0226\n\005error\030\001 \001(\0132%.ru.valnetro.common.v1.OperationErrorH\000\0229\n\007payment\030\002 \001(\0132&.ru.valnetro.mitetix.v1.MitetixPaymentH\000B\n\n\bresponse\"\253\001\n\024MitetixRefillRequest\022\023\n\tcarrierId\030\001 \001(\tH\000\022\r\n\003num\030\002 \001(\tH\000\022\023\n\013serviceCode\030\003 \001(\t\022\016\n\006amount\030\004 \001(\003\022\017\n\007cardNum\030\005 \001(\t\022\020\n\bcardDate\030\006 \001(\t\022\022\n\ncardHolder\030\007 \001(\t\022\013\n\003cvc\030\b \001(\005B\006\n\004card\"\212\001\n\rMitetixTicket\022\023\n\013serviceCode\030\001 \001(\t\022\f\n\004name\030\002 \001(\t\022\r\n\005price\030\003 \001(\003\022\017\n\007balance\030\004 \001(\003\022\021\n\tminAmount\030\005 \001(\003\022\021\n\tmaxAmount\030\006 \001(\003\022\020\n\bisWallet\030\007 \001(\b\"\217\001\n\nRefillInfo\022\013\n\003num\030\001 \001(\t\0229\n\nticketInfo\030\002 \003(\0132%.ru.valnetro.mitetix.v1.MitetixTicket\0229\n\ntariffList\030\003 \003(\0132%.ru.valnetro.mitetix.v1.MitetixTicket\"\217\001\n\025MitetixRefillResponse\0226\n\005error\030\001 \001(\0132%.ru.valnetro.common.v1.OperationErrorH\000\0222\n\004info\030\002 \001(\0132\".ru.valnetro.mitetix.v1.RefillInfoH\000B\n\n\bresponse\"\254\001\n\025MitetixPaymentRequest\022\023\n\tcarrierId\030\001 \001(\tH\000\022\r\n\003num\030\002 \001(\tH\000\022\023\n\013serviceCode\030\003 \001(\t\022\016\n\006amount\030\004 \001(\003\022\017\n\007cardNum\030\005 \001(\t\022\020\n\bcardDate\030\006 \001(\t\022\022\n\ncardHolder\030\007 \001(\t\022\013\n\003cvc\030\b \001(\005B\006\n\004card\".\n\033MitetixPaymentStatusRequest\022\017\n\007orderId\030\001 \001(\t\"\234\001\n\034MitetixPaymentStatusResponse\0226\n\005error\030\001 \001(\0132%.ru.valnetro.common.v1.OperationErrorH\000\0228\n\006status\030\002 \001(\0162&.ru.valnetro.common.v1.OperationStatusH\000B\n\n\bresponse\"*\n\025MitetixGetKeysRequest\022\021\n\tcarrierId\030\001 \001(\t\"0\n\003Key\022\016\n\006sector\030\001 \001(\005\022\013\n\003key\030\002 \001(\t\022\f\n\004type\030\003 \001(\t\"0\n\004Keys\022(\n\003key\030\001 \003(\0132\033.ru.valnetro.mitetix.v1.Key\"\212\001\n\026MitetixGetKeysResponse\0226\n\005error\030\001 \001(\0132%.ru.valnetro.common.v1.OperationErrorH\000\022,\n\004keys\030\002 \001(\0132\034.ru.valnetro.mitetix.v1.KeysH\000B\n\n\bresponse\"H\n\032MitetixGetUnwrittenRequest\022\023\n\tcarrierId\030\001 \001(\tH\000\022\r\n\003num\030\002 \001(\tH\000B\006\n\004card\"N\n\tUnwritten\022\023\n\013serviceCode\030\001 \001(\t\022\021\n\tcreatedAt\030\002 \001(\003\022\f\n\004name\030\003 \001(\t\022\013\n\003sum\030\004 \001(\003\"E\n\rUnwrittenInfo\0224\n\tunwritten\030\001 \003(\0132!.ru.valnetro.mitetix.v1.Unwritten\"\230\001\n\033MitetixGetUnwrittenResponse\0226\n\005error\030\001 \001(\0132%.ru.valnetro.common.v1.OperationErrorH\000\0225\n\004info\030\002 \001(\0132%.ru.valnetro.mitetix.v1.UnwrittenInfoH\000B\n\n\bresponse\">\n\017ReadBitmapBlock\022\016\n\006sector\030\001 \001(\005\022\r\n\005block\030\002 \001(\005\022\f\n\004data\030\003 \001(\t\"y\n\036MitetixRequestUnwrittenRequest\022\021\n\tcarrierId\030\001 \001(\t\022\013\n\003uid\030\002 \001(\t\0227\n\006blocks\030\003 \003(\0132'.ru.valnetro.mitetix.v1.ReadBitmapBlock\"]\n\020WriteBitmapBlock\022\016\n\006sector\030\001 \001(\005\022\r\n\005block\030\002 \001(\005\022\013\n\003key\030\003 \001(\t\022\017\n\007keyType\030\004 \001(\t\022\f\n\004data\030\005 \001(\t\"]\n\021UnwrittenResponse\022\017\n\007session\030\001 \001(\t\0227\n\005block\030\002 \003(\0132(.ru.valnetro.mitetix.v1.WriteBitmapBlock\"\245\001\n\037MitetixRequestUnwrittenResponse\0226\n\005error\030\001 \001(\0132%.ru.valnetro.common.v1.OperationErrorH\000\022>\n\tunwritten\030\002 \001(\0132).ru.valnetro.mitetix.v1.UnwrittenResponseH\000B\n\n\bresponse\"h\n\031MitetixWriteStatusRequest\022\017\n\007session\030\001 \001(\t\022:\n\006status\030\002 \001(\0162*.ru.valnetro.mitetix.v1.MitetixWriteStatus\"]\n\025MitetixBalanceRequest\022\013\n\003uid\030\001 \001(\t\0227\n\006blocks\030\002 \003(\0132'.ru.valnetro.mitetix.v1.ReadBitmapBlock\"\316\001\n\021MitetixTicketInfo\022\016\n\006sector\030\001 \001(\005\0222\n\004type\030\002 \001(\0162$.ru.valnetro.common.v1.AbonementType\022\016\n\006amount\030\003 \001(\003\022\017\n\007counter\030\004 \001(\005\022\021\n\tstartDate\030\005 \001(\003\022\017\n\007endDate\030\006 \001(\003\022\f\n\004name\030\007 \001(\t\022\020\n\bpassDate\030\b \001(\003\022\020\n\bisActive\030\t \001(\b\"\230\001\n\026MitetixBalanceResponse\0226\n\005error\030\001 \001(\0132%.ru.valnetro.common.v1.OperationErrorH\000\022:\n\004info\030\002 \001(\0132*.ru.valnetro.mitetix.v1.MitetixBalanceInfoH\000B\n\n\bresponse\"`\n\022MitetixBalanceInfo\022\013\n\003uid\030\001 \001(\t\022=\n\nticketInfo\030\002 \003(\0132).ru.valnetro.mitetix.v1.MitetixTicketInfo*p\n\022MitetixWriteStatus\022\f\n\bWRITE_OK\020\000\022\017\n\013WRITE_ERROR\020\001\022\016\n\nREAD_ERROR\020\002\022\021\n\rCOMPARE_ERROR\020\003\022\f\n\bNO_WRITE\020\004\022\n\n\006CANCEL\020\0052\315\b\n\016MitetixService\022y\n\023mitetixWalletRefill\0222.ru.valnetro.mitetix.v1.MitetixWalletRefillRequest\032..ru.valnetro.mitetix.v1.MitetixPaymentResponse\022t\n\021mitetixRefillInfo\0220.ru.valnetro.mitetix.v1.MitetixRefillInfoRequest\032-.ru.valnetro.mitetix.v1.MitetixRefillResponse\022v\n\025mitetixPaymentRequest\022-.ru.valnetro.mitetix.v1.MitetixPaymentRequest\032..ru.valnetro.mitetix.v1.MitetixPaymentResponse\022\201\001\n\024mitetixPaymentStatus\0223.ru.valnetro.mitetix.v1.MitetixPaymentStatusRequest\0324.ru.valnetro.mitetix.v1.MitetixPaymentStatusResponse\022o\n\016mitetixBalance\022-.ru.valnetro.mitetix.v1.MitetixBalanceRequest\032..ru.valnetro.mitetix.v1.MitetixBalanceResponse\022o\n\016mitetixGetKeys\022-.ru.valnetro.mitetix.v1.MitetixGetKeysRequest\032..ru.valnetro.mitetix.v1.MitetixGetKeysResponse\022~\n\023mitetixGetUnwritten\0222.ru.valnetro.mitetix.v1.MitetixGetUnwrittenRequest\0323.ru.valnetro.mitetix.v1.MitetixGetUnwrittenResponse\022\212\001\n\027mitetixRequestUnwritten\0226.ru.valnetro.mitetix.v1.MitetixRequestUnwrittenRequest\0327.ru.valnetro.mitetix.v1.MitetixRequestUnwrittenResponse\022_\n\022mitetixWriteStatus\0221.ru.valnetro.mitetix.v1.MitetixWriteStatusRequest\032\026.google.protobuf.EmptyB\032\n\026ru.valnetro.mitetix.v1P\001b\006proto3"}, new Descriptors.FileDescriptor[]{EmptyProto.getDescriptor(), Common.getDescriptor()});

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
