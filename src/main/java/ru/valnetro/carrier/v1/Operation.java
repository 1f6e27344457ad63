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
                "\n\017operation.proto\022\026ru.valnetro.carrier.v" +
                        "1\032\fcommon.proto\"_\n\017OperationFilter\022\023\n\013tr" +
                        "ansaction\030\001 \001(\b\022\021\n\toperation\030\002 \001(\b\022\022\n\nda" +
                        "te_start\030\003 \001(\005\022\020\n\bdate_end\030\004 \001(\005\"\243\001\n\027Car" +
                        "rierOperationRequest\022<\n\npagination\030\001 \001(\013" +
                        "2(.ru.valnetro.common.v1.PaginationReque" +
                        "st\022\021\n\tcarrierId\030\002 \001(\t\0227\n\006filter\030\003 \001(\0132'." +
                        "ru.valnetro.carrier.v1.OperationFilter\"\332" +
                        "\001\n\nTicketInfo\022;\n\rtransportType\030\026 \001(\0162$.r" +
                        "u.valnetro.common.v1.TransportType\022\021\n\tro" +
                        "uteName\030\027 \001(\t\022\023\n\013routeNumber\030\030 \001(\t\022\024\n\fri" +
                        "deDateTime\030\031 \001(\003\022\030\n\020enterStationName\030\032 \001" +
                        "(\t\022\027\n\017exitStationName\030\033 \001(\t\022\016\n\006series\030\035 " +
                        "\001(\t\022\016\n\006number\030\036 \001(\t\"\361\001\n\rAbonementInfo\022\023\n" +
                        "\013abonementId\0303 \001(\t\022\025\n\rabonementName\0304 \001(" +
                        "\t\022;\n\rabonementType\030\025 \001(\0162$.ru.valnetro.c" +
                        "ommon.v1.AbonementType\022>\n\007counter\0305 \001(\0132" +
                        "-.ru.valnetro.carrier.v1.AbonementInfo.C" +
                        "ounter\0327\n\007Counter\022\016\n\006before\030= \001(\005\022\r\n\005aft" +
                        "er\030> \001(\005\022\r\n\005limit\030? \001(\005\"7\n\rOperationInfo" +
                        "\022\021\n\tserviceId\030) \001(\t\022\023\n\013serviceName\030* \001(\t" +
                        "\"\375\002\n\024CarrierOperationItem\022\n\n\002id\030\001 \001(\t\022\021\n" +
                        "\tcreatedAt\030\002 \001(\003\022:\n\004type\030\003 \001(\0162,.ru.valn" +
                        "etro.carrier.v1.CarrierOperationType\0226\n\006" +
                        "status\030\004 \001(\0162&.ru.valnetro.common.v1.Ope" +
                        "rationStatus\022\016\n\006amount\030\005 \001(\003\0226\n\nticketIn" +
                        "fo\030\006 \001(\0132\".ru.valnetro.carrier.v1.Ticket" +
                        "Info\022<\n\rabonementInfo\030\007 \001(\0132%.ru.valnetr" +
                        "o.carrier.v1.AbonementInfo\022<\n\roperationI" +
                        "nfo\030\b \001(\0132%.ru.valnetro.carrier.v1.Opera" +
                        "tionInfo\022\016\n\006region\030\t \001(\t\"\306\001\n\020CarrierOper" +
                        "ation\022=\n\npagination\030\001 \001(\0132).ru.valnetro." +
                        "common.v1.PaginationResponse\022:\n\004item\030\002 \003" +
                        "(\0132,.ru.valnetro.carrier.v1.CarrierOpera" +
                        "tionItem\0227\n\006filter\030\003 \001(\0132'.ru.valnetro.c" +
                        "arrier.v1.OperationFilter\"\236\001\n\030CarrierOpe" +
                        "rationResponse\0226\n\005error\030\001 \001(\0132%.ru.valne" +
                        "tro.common.v1.OperationErrorH\000\022>\n\noperat" +
                        "ions\030\002 \001(\0132(.ru.valnetro.carrier.v1.Carr" +
                        "ierOperationH\000B\n\n\bresponse\"'\n\031GetOperati" +
                        "onStatusRequest\022\n\n\002id\030\001 \001(\t\"h\n\017Operation" +
                        "Status\022\n\n\002id\030\001 \001(\t\022\021\n\tcreatedAt\030\002 \001(\003\0226\n" +
                        "\006status\030\003 \001(\0162&.ru.valnetro.common.v1.Op" +
                        "erationStatus\"\230\001\n\027OperationStatusRespons" +
                        "e\0226\n\005error\030\001 \001(\0132%.ru.valnetro.common.v1" +
                        ".OperationErrorH\000\0229\n\006status\030\002 \001(\0132'.ru.v" +
                        "alnetro.carrier.v1.OperationStatusH\000B\n\n\b" +
                        "response*\244\001\n\024CarrierOperationType\022\b\n\004PAS" +
                        "S\020\000\022\007\n\003PAY\020\001\022\n\n\006REFILL\020\002\022\021\n\rCARRIER_BLOC" +
                        "K\020\003\022\023\n\017CARRIER_UNBLOCK\020\004\022\023\n\017ABONEMENT_BL" +
                        "OCK\020\005\022\025\n\021ABONEMENT_UNBLOCK\020\006\022\031\n\025MITETIX_" +
                        "BALANCE_CHECK\020\0072\375\001\n\020OperationService\022r\n\r" +
                        "operationList\022/.ru.valnetro.carrier.v1.C" +
                        "arrierOperationRequest\0320.ru.valnetro.car" +
                        "rier.v1.CarrierOperationResponse\022u\n\017oper" +
                        "ationStatus\0221.ru.valnetro.carrier.v1.Get" +
                        "OperationStatusRequest\032/.ru.valnetro.car" +
                        "rier.v1.OperationStatusResponseB\032\n\026ru.va" +
                        "lnetro.carrier.v1P\001b\006proto3"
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
