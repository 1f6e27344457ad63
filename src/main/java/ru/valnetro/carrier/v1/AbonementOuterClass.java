package ru.valnetro.carrier.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import ru.valnetro.common.v1.Common;

public final class AbonementOuterClass {
  private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n\017abonement.proto\022\026ru.valnetro.carrier.v1\032\fcommon.proto\"[\n\023AbonementListFilter\022\020\n\bisActive\030\001 \001(\b\022\021\n\tisBlocked\030\002 \001(\b\022\016\n\006region\030\003 \001(\005\022\017\n\007project\030\004 \001(\t\"\244\001\n\024AbonementListRequest\022<\n\npagination\030\001 \001(\0132(.ru.valnetro.common.v1.PaginationRequest\022\021\n\tcarrierId\030\002 \001(\t\022;\n\006filter\030\003 \001(\0132+.ru.valnetro.carrier.v1.AbonementListFilter\"\304\001\n\tAbonement\022\n\n\002id\030\001 \001(\t\022\f\n\004name\030\002 \001(\t\0222\n\004type\030\003 \001(\0162$.ru.valnetro.common.v1.AbonementType\022\023\n\013description\030\004 \001(\t\022\021\n\tstartDate\030\005 \001(\003\022\017\n\007endDate\030\006 \001(\003\022\016\n\006region\030\007 \001(\005\022\017\n\007balance\030\b \001(\005\022\017\n\007project\030\t \001(\t\"\204\001\n\rAbonementList\022=\n\npagination\030\001 \001(\0132).ru.valnetro.common.v1.PaginationResponse\0224\n\tabonement\030\002 \003(\0132!.ru.valnetro.carrier.v1.Abonement\"\230\001\n\025AbonementListResponse\0226\n\005error\030\001 \001(\0132%.ru.valnetro.common.v1.OperationErrorH\000\022;\n\nabonements\030\002 \001(\0132%.ru.valnetro.carrier.v1.AbonementListH\000B\n\n\bresponse\"O\n\032AvailableOperationsRequest\022\021\n\tcarrierId\030\001 \001(\t\022\023\n\006region\030\002 \001(\tH\000\210\001\001B\t\n\007_region\"\246\001\n\033AvailableOperationsResponse\0226\n\005error\030\001 \001(\0132%.ru.valnetro.common.v1.OperationErrorH\000\022C\n\006result\030\002 \001(\01321.ru.valnetro.carrier.v1.AvailableOperationsResultH\000B\n\n\bresponse\"\346\001\n\031AvailableOperationsResult\022J\n\024counterReplenishment\030\001 \001(\0132,.ru.valnetro.carrier.v1.CounterReplenishment\022@\n\017servicePurchase\030\002 \001(\0132'.ru.valnetro.carrier.v1.ServicePurchase\022;\n\rpaymentMethod\030\003 \003(\0132$.ru.valnetro.common.v1.PaymentMethod\"\217\001\n\024CounterReplenishment\022\026\n\016valueMinAmount\030\001 \001(\003\022\026\n\016valueMaxAmount\030\002 \001(\003\022\025\n\rupToMinAmount\030\003 \001(\003\022\025\n\rupToMaxAmount\030\004 \001(\003\022\031\n\021recommendedAmount\030\005 \001(\003\"d\n\017ServicePurchase\022\036\n\026availableCounterAmount\030\001 \001(\003\0221\n\bservices\030\002 \003(\0132\037.ru.valnetro.carrier.v1.Service\"\211\001\n\007Service\022\n\n\002id\030\001 \001(\t\022\f\n\004cost\030\002 \001(\003\022\021\n\tstartDate\030\003 \001(\003\022\017\n\007endDate\030\004 \001(\003\022\020\n\btextNote\030\005 \001(\t\022\026\n\016intervalAmount\030\006 \001(\005\022\026\n\016intervalLength\030\007 \001(\t\"\236\002\n\025OrderOperationRequest\022\016\n\006amount\030\001 \001(\003\022/\n\004type\030\002 \001(\0162!.ru.valnetro.carrier.v1.OrderType\022\026\n\tserviceId\030\003 \001(\tH\001\210\001\001\022\021\n\tcarrierId\030\004 \001(\t\022+\n\004card\030\005 \001(\0132\033.ru.valnetro.common.v1.CardH\000\022\022\n\bmethodId\030\006 \001(\tH\000\022\023\n\006region\030\007 \001(\tH\002\210\001\001\022\f\n\004bind\030\b \001(\b\022\r\n\005email\030\t \001(\tB\r\n\013paymentInfoB\f\n\n_serviceIdB\t\n\007_region\"\234\001\n\026OrderOperationResponse\0226\n\005error\030\001 \001(\0132%.ru.valnetro.common.v1.OperationErrorH\000\022>\n\006result\030\002 \001(\0132,.ru.valnetro.carrier.v1.OrderOperationResultH\000B\n\n\bresponse\"K\n\024OrderOperationResult\022\017\n\007orderId\030\001 \001(\t\022\016\n\006amount\030\002 \001(\003\022\022\n\npaymentUrl\030\003 \001(\t\"'\n\024PaymentStatusRequest\022\017\n\007orderId\030\001 \001(\t\"\225\001\n\025PaymentStatusResponse\0226\n\005error\030\001 \001(\0132%.ru.valnetro.common.v1.OperationErrorH\000\0228\n\006status\030\002 \001(\0162&.ru.valnetro.common.v1.OperationStatusH\000B\n\n\bresponse\"\"\n\017GetCheckRequest\022\017\n\007orderId\030\001 \001(\t\"\207\001\n\020GetCheckResponse\0226\n\005error\030\001 \001(\0132%.ru.valnetro.common.v1.OperationErrorH\000\022/\n\006result\030\002 \001(\0132\035.ru.valnetro.carrier.v1.CheckH\000B\n\n\bresponse\"\210\002\n\005Check\022\016\n\006amount\030\001 \001(\003\022\017\n\007orderId\030\002 \001(\t\022\032\n\022agentTransactionId\030\003 \001(\t\022\023\n\013description\030\004 \001(\t\0224\n\torderType\030\005 \001(\0162!.ru.valnetro.carrier.v1.OrderType\0225\n\007service\030\006 \001(\0132\037.ru.valnetro.carrier.v1.ServiceH\000\210\001\001\0224\n\007carrier\030\007 \001(\0132#.ru.valnetro.carrier.v1.CarrierRespB\n\n\b_service\"\227\001\n\013CarrierResp\022\n\n\002id\030\001 \001(\t\022\016\n\006number\030\002 \001(\t\022\f\n\004name\030\003 \001(\t\022=\n\004type\030\004 \001(\0162/.ru.valnetro.carrier.v1.CarrierResp.CarrierType\"\037\n\013CarrierType\022\007\n\003EMV\020\000\022\007\n\003ABT\020\001*,\n\tOrderType\022\021\n\rREPLENISHMENT\020\000\022\f\n\bPURCHASE\020\0012\265\004\n\020AbonementService\022l\n\rabonementList\022,.ru.valnetro.carrier.v1.AbonementListRequest\032-.ru.valnetro.carrier.v1.AbonementListResponse\022~\n\023availableOperations\0222.ru.valnetro.carrier.v1.AvailableOperationsRequest\0323.ru.valnetro.carrier.v1.AvailableOperationsResponse\022f\n\005order\022-.ru.valnetro.carrier.v1.OrderOperationRequest\032..ru.valnetro.carrier.v1.OrderOperationResponse\022l\n\rpaymentStatus\022,.ru.valnetro.carrier.v1.PaymentStatusRequest\032-.ru.valnetro.carrier.v1.PaymentStatusResponse\022]\n\bgetCheck\022'.ru.valnetro.carrier.v1.GetCheckRequest\032(.ru.valnetro.carrier.v1.GetCheckResponseB\032\n\026ru.valnetro.carrier.v1P\001b\006proto3" }, new Descriptors.FileDescriptor[] { Common.getDescriptor() });

  static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_AbonementListFilter_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);

  static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_AbonementListFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_AbonementListFilter_descriptor, new String[] { "IsActive", "IsBlocked", "Region", "Project" });

  static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_AbonementListRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);

  static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_AbonementListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_AbonementListRequest_descriptor, new String[] { "Pagination", "CarrierId", "Filter" });

  static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_Abonement_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);

  static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_Abonement_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_Abonement_descriptor, new String[] { "Id", "Name", "Type", "Description", "StartDate", "EndDate", "Region", "Balance", "Project" });

  static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_AbonementList_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);

  static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_AbonementList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_AbonementList_descriptor, new String[] { "Pagination", "Abonement" });

  static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_AbonementListResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);

  static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_AbonementListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_AbonementListResponse_descriptor, new String[] { "Error", "Abonements", "Response" });

  static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_AvailableOperationsRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);

  static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_AvailableOperationsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_AvailableOperationsRequest_descriptor, new String[] { "CarrierId", "Region", "Region" });

  static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_AvailableOperationsResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);

  static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_AvailableOperationsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_AvailableOperationsResponse_descriptor, new String[] { "Error", "Result", "Response" });

  static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_AvailableOperationsResult_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(7);

  static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_AvailableOperationsResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_AvailableOperationsResult_descriptor, new String[] { "CounterReplenishment", "ServicePurchase", "PaymentMethod" });

  static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_CounterReplenishment_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(8);

  static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_CounterReplenishment_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_CounterReplenishment_descriptor, new String[] { "ValueMinAmount", "ValueMaxAmount", "UpToMinAmount", "UpToMaxAmount", "RecommendedAmount" });

  static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_ServicePurchase_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(9);

  static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_ServicePurchase_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_ServicePurchase_descriptor, new String[] { "AvailableCounterAmount", "Services" });

  static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_Service_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(10);

  static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_Service_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_Service_descriptor, new String[] { "Id", "Cost", "StartDate", "EndDate", "TextNote", "IntervalAmount", "IntervalLength" });

  static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_OrderOperationRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(11);

  static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_OrderOperationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_OrderOperationRequest_descriptor, new String[] { "Amount", "Type", "ServiceId", "CarrierId", "Card", "MethodId", "Region", "Bind", "Email", "PaymentInfo", "ServiceId", "Region" });

  static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_OrderOperationResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(12);

  static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_OrderOperationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_OrderOperationResponse_descriptor, new String[] { "Error", "Result", "Response" });

  static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_OrderOperationResult_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(13);

  static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_OrderOperationResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_OrderOperationResult_descriptor, new String[] { "OrderId", "Amount", "PaymentUrl" });

  static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_PaymentStatusRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(14);

  static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_PaymentStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_PaymentStatusRequest_descriptor, new String[] { "OrderId" });

  static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_PaymentStatusResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(15);

  static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_PaymentStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_PaymentStatusResponse_descriptor, new String[] { "Error", "Status", "Response" });

  static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_GetCheckRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(16);

  static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_GetCheckRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_GetCheckRequest_descriptor, new String[] { "OrderId" });

  static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_GetCheckResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(17);

  static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_GetCheckResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_GetCheckResponse_descriptor, new String[] { "Error", "Result", "Response" });

  static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_Check_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(18);

  static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_Check_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_Check_descriptor, new String[] { "Amount", "OrderId", "AgentTransactionId", "Description", "OrderType", "Service", "Carrier", "Service" });

  static final Descriptors.Descriptor internal_static_ru_valnetro_carrier_v1_CarrierResp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(19);

  static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_valnetro_carrier_v1_CarrierResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ru_valnetro_carrier_v1_CarrierResp_descriptor, new String[] { "Id", "Number", "Name", "Type" });

  private AbonementOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    Common.getDescriptor();
  }
}
