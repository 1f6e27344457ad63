package ru.valnetro.carrier.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import ru.valnetro.common.v1.Common;

public final class Operation {

    private Operation() { }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static  Descriptors.FileDescriptor  descriptor;

    static {
        String[] descriptorData = {
                "\n\u000foperation.proto\u0012\u0018ru.sbertroika.carrier.v1\u001a\f" +
                        "common.proto\"_\n\u000fOperationFilter\u0012\u0013\n\u000btransaction\u0018" +
                        "\u0001 \u0001(\b\u0012\u0011\n\toperation\u0018\u0002 \u0001(\b\u0012\u0012\n\n" +
                        "date_start\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bdate_end\u0018\u0004 \u0001(\u0005\"" +
                        "§\u0001\n\u0017CarrierOperationRequest\u0012>\n\n" +
                        "pagination\u0018\u0001 \u0001(\u000b2*.ru.sbertroika.common.v1.PaginationRequest\u0012\u0011\n\t" +
                        "carrierId\u0018\u0002 \u0001(\t\u0012" +
                        "9\n" +
                        "\u0006filter\u0018\u0003 \u0001(\u000b2).ru.sbertroika.carrier.v1.OperationFilter\"" +
                        "Ü\u0001\n\n" +
                        "TicketInfo\u0012=\n\r" +
                        "transportType\u0018\u0016 \u0001(\u000e2&.ru.sbertroika.common.v1.TransportType\u0012\u0011\n" +
                        "\trouteName\u0018\u0017 \u0001(\t\u0012\u0013\n" +
                        "\u000brouteNumber\u0018\u0018 \u0001(\t\u0012\u0014\n" +
                        "\frideDateTime\u0018\u0019 \u0001(\u0003\u0012\u0018\n" +
                        "\u0010enterStationName\u0018\u001a \u0001(\t\u0012\u0017\n" +
                        "\u000fexitStationName\u0018\u001b \u0001(\t\u0012\u000e\n" +
                        "\u0006series\u0018\u001d \u0001(\t\u0012\u000e\n" +
                        "\u0006number\u0018\u001e \u0001(\t\"" +
                        "õ\u0001\n\r" +
                        "AbonementInfo\u0012\u0013\n" +
                        "\u000babonementId\u00183 \u0001(\t\u0012\u0015\n\r" +
                        "abonementName\u00184 \u0001(\t\u0012=\n\r" +
                        "abonementType\u0018\u0015 \u0001(\u000e2&.ru.sbertroika.common.v1.AbonementType\u0012@\n" +
                        "\u0007counter\u00185 \u0001(\u000b2/.ru.sbertroika.carrier.v1.AbonementInfo.Counter\u001a7\n" +
                        "\u0007Counter\u0012\u000e\n" +
                        "\u0006before\u0018= \u0001(\u0005\u0012\r\n" +
                        "\u0005after\u0018> \u0001(\u0005\u0012\r\n" +
                        "\u0005limit\u0018? \u0001(\u0005\"" +
                        "7\n\r" +
                        "OperationInfo\u0012\u0011\n" +
                        "\tserviceId\u0018) \u0001(\t\u0012\u0013\n" +
                        "\u000bserviceName\u0018* \u0001(\t\"" +
                        "\u0087\u0003\n" +
                        "\u0014CarrierOperationItem\u0012\n\n" +
                        "\u0002id\u0018\u0001 \u0001(\t\u0012\u0011\n" +
                        "\tcreatedAt\u0018\u0002 \u0001(\u0003\u0012<\n" +
                        "\u0004type\u0018\u0003 \u0001(\u000e2..ru.sbertroika.carrier.v1.CarrierOperationType\u00128\n" +
                        "\u0006status\u0018\u0004 \u0001(\u000e2(.ru.sbertroika.common.v1.OperationStatus\u0012\u000e\n" +
                        "\u0006amount\u0018\u0005 \u0001(\u0003\u00128\n\n" +
                        "ticketInfo\u0018\u0006 \u0001(\u000b2$.ru.sbertroika.carrier.v1.TicketInfo\u0012>\n\r" +
                        "abonementInfo\u0018\u0007 \u0001(\u000b2'.ru.sbertroika.carrier.v1.AbonementInfo\u0012>\n\r" +
                        "operationInfo\u0018\b \u0001(\u000b2'.ru.sbertroika.carrier.v1.OperationInfo\u0012\u000e\n" +
                        "\u0006region\u0018\t \u0001(\t\"" +
                        "Ì\u0001\n" +
                        "\u0010CarrierOperation\u0012?\n\n" +
                        "pagination\u0018\u0001 \u0001(\u000b2+.ru.sbertroika.common.v1.PaginationResponse\u0012<\n" +
                        "\u0004item\u0018\u0002 \u0003(\u000b2..ru.sbertroika.carrier.v1.CarrierOperationItem\u00129\n" +
                        "\u0006filter\u0018\u0003 \u0001(\u000b2).ru.sbertroika.carrier.v1.OperationFilter\"" +
                        "¢\u0001\n" +
                        "\u0018CarrierOperationResponse\u00128\n" +
                        "\u0005error\u0018\u0001 \u0001(\u000b2'.ru.sbertroika.common.v1.OperationErrorH\u0000\u0012@\n\n" +
                        "operations\u0018\u0002 \u0001(\u000b2*.ru.sbertroika.carrier.v1.CarrierOperationH\u0000B\n\n" +
                        "\bresponse\"" +
                        "'\n" +
                        "\u0019GetOperationStatusRequest\u0012\n\n" +
                        "\u0002id\u0018\u0001 \u0001(\t\"" +
                        "j\n" +
                        "\u000fOperationStatus\u0012\n\n" +
                        "\u0002id\u0018\u0001 \u0001(\t\u0012\u0011\n" +
                        "\tcreatedAt\u0018\u0002 \u0001(\u0003\u00128\n" +
                        "\u0006status\u0018\u0003 \u0001(\u000e2(.ru.sbertroika.common.v1.OperationStatus\"" +
                        "\u009c\u0001\n" +
                        "\u0017OperationStatusResponse\u00128\n" +
                        "\u0005error\u0018\u0001 \u0001(\u000b2'.ru.sbertroika.common.v1.OperationErrorH\u0000\u0012;\n" +
                        "\u0006status\u0018\u0002 \u0001(\u000b2).ru.sbertroika.carrier.v1.OperationStatusH\u0000B\n\n" +
                        "\bresponse*£\u0001\n" +
                        "\u0014CarrierOperationType\u0012\b\n" +
                        "\u0004PASS\u0010\u0000\u0012\u0007\n" +
                        "\u0003PAY\u0010\u0001\u0012\n\n" +
                        "\u0006REFILL\u0010\u0002\u0012\u0011\n\r" +
                        "CARRIER_BLOCK\u0010\u0003\u0012\u0013\n" +
                        "\u000fCARRIER_UNBLOCK\u0010\u0004\u0012\u0013\n" +
                        "\u000fABONEMENT_BLOCK\u0010\u0005\u0012\u0015\n" +
                        "\u0011ABONEMENT_UNBLOCK\u0010\u0006\u0012\u0018\n" +
                        "\u0014TROIKA_BALANCE_CHECK\u0010\u00072\u0085\u0002\n" +
                        "\u0010OperationService\u0012v\n\r" +
                        "operationList\u00121.ru.valnetro.carrier.v1.CarrierOperationRequest\u001a2.ru.valnetro.carrier.v1.CarrierOperationResponse\u0012y\n" +
                        "\u000foperationStatus\u00123.ru.valnetro.carrier.v1.GetOperationStatusRequest\u001a1.ru.valnetro.carrier.v1.OperationStatusResponseB\u001c\n" +
                        "\u0018ru.sbertroika.carrier.v1P\u0001b\u0006proto3"
        };

        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Common.getDescriptor()});
    }
    static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_OperationFilter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_OperationFilter_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_CarrierOperationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_CarrierOperationRequest_fieldAccessorTable;

    static {
        internal_static_ru_valnetro_carrier_v1_OperationFilter_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ru_valnetro_carrier_v1_OperationFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_OperationFilter_descriptor,
                new String[]{"Transaction", "Operation", "DateStart", "DateEnd"});

        internal_static_ru_valnetro_carrier_v1_CarrierOperationRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ru_valnetro_carrier_v1_CarrierOperationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_CarrierOperationRequest_descriptor,
                new String[]{"Pagination", "CarrierId", "Filter"});
    }

    static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_TicketInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_TicketInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_AbonementInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_AbonementInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_AbonementInfo_Counter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_AbonementInfo_Counter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_OperationInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_OperationInfo_fieldAccessorTable;

    static {
        internal_static_ru_valnetro_carrier_v1_TicketInfo_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_ru_valnetro_carrier_v1_TicketInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_TicketInfo_descriptor,
                new String[]{"TransportType", "RouteName", "RouteNumber", "RideDateTime", "EnterStationName", "ExitStationName", "Series", "Number"});

        internal_static_ru_valnetro_carrier_v1_AbonementInfo_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_ru_valnetro_carrier_v1_AbonementInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_AbonementInfo_descriptor,
                new String[]{"AbonementId", "AbonementName", "AbonementType", "Counter"});
        internal_static_ru_valnetro_carrier_v1_AbonementInfo_Counter_descriptor = internal_static_ru_valnetro_carrier_v1_AbonementInfo_descriptor.getNestedTypes().get(0);
        internal_static_ru_valnetro_carrier_v1_AbonementInfo_Counter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_AbonementInfo_Counter_descriptor,
                new String[]{"Before", "After", "Limit"});

        internal_static_ru_valnetro_carrier_v1_OperationInfo_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_ru_valnetro_carrier_v1_OperationInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_OperationInfo_descriptor,
                new String[]{"ServiceId", "ServiceName"});
    }

    static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_CarrierOperationItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_CarrierOperationItem_fieldAccessorTable;

    static {
        internal_static_ru_valnetro_carrier_v1_CarrierOperationItem_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_ru_valnetro_carrier_v1_CarrierOperationItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_CarrierOperationItem_descriptor,
                new String[]{"Id", "CreatedAt", "Type", "Status", "Amount", "TicketInfo", "AbonementInfo", "OperationInfo", "Region"});
    }

    static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_CarrierOperation_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_CarrierOperation_fieldAccessorTable;

    static {
        internal_static_ru_valnetro_carrier_v1_CarrierOperation_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_ru_valnetro_carrier_v1_CarrierOperation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_CarrierOperation_descriptor,
                new String[]{"Pagination", "Item", "Filter"});
    }

    static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_CarrierOperationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_CarrierOperationResponse_fieldAccessorTable;

    static {
        internal_static_ru_valnetro_carrier_v1_CarrierOperationResponse_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_ru_valnetro_carrier_v1_CarrierOperationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_CarrierOperationResponse_descriptor,
                new String[]{"Error", "Operations", "Response"});
    }

    static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_GetOperationStatusRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_GetOperationStatusRequest_fieldAccessorTable;

    static {
        internal_static_ru_valnetro_carrier_v1_GetOperationStatusRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_ru_valnetro_carrier_v1_GetOperationStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_GetOperationStatusRequest_descriptor,
                new String[]{"Id"});
    }

    static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_OperationStatus_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_OperationStatus_fieldAccessorTable;

    static {
        internal_static_ru_valnetro_carrier_v1_OperationStatus_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_ru_valnetro_carrier_v1_OperationStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_OperationStatus_descriptor,
                new String[]{"Id", "CreatedAt", "Status"});
    }

    static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_OperationStatusResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_OperationStatusResponse_fieldAccessorTable;

    static {
        internal_static_ru_valnetro_carrier_v1_OperationStatusResponse_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_ru_valnetro_carrier_v1_OperationStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_OperationStatusResponse_descriptor,
                new String[]{"Error", "Status", "Response"});
    }

    static {
        Common.getDescriptor();
    }

}
