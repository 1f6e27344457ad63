/*
 * Builds the protobuf schema for the ru.valnetro.togisproxy package from an embedded serialized
 * descriptor, then hands out one descriptor and one reflection table per message type. All the
 * work happens once, in the static initializer, when the JVM first initializes the class. First
 * descriptorData is parsed into the file-level descriptor. Then each of the 70 message types is
 * fetched by position from getDescriptor().getMessageTypes() and paired with a FieldAccessorTable
 * of camel-case accessor names. The resulting static fields are shared, read-only state for code
 * in the package, getDescriptor is the public way in, and both registerAllExtensions overloads
 * leave the registry unchanged.
 */
package ru.valnetro.togisproxy;

/**
 * The class has only static members and a private constructor, so it exists purely to hold the
 * schema. Marking it final stops subclasses from being created around state that is shared and
 * meant to be built only once.
 */
public final class ToGisService {
  /**
   * The constructor is private and empty, so no instance can be made from outside the class. Every
   * member is reached statically, and each reach goes through the one-time class initialization
   * that fills the descriptor fields.
   */
  private ToGisService() {}
  /**
   * The body is empty, so calling this leaves any registry unchanged and registers nothing.
   * Because the argument is never dereferenced, even a null registry passes through without an
   * exception.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full ExtensionRegistry. It only forwards to the lite overload, so
   * both overloads end with the same effect: nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what makes the forwarding work. ExtensionRegistry is a subclass of
    // ExtensionRegistryLite, so without the cast Java would pick this same, more specific overload
    // again. The method would then call itself until it threw StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a pair of static finals: a descriptor and an accessor table. Both are
   * assigned exactly once in the static block below. They have package visibility, so only code in
   * ru.valnetro.togisproxy can reach them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_Address_descriptor;
  /**
   * A FieldAccessorTable lets reflective protobuf calls such as getField, setField and hasField
   * reach a message's typed accessors by name. The camel-case names it holds are resolved into
   * methods named from those stems, such as getCount or getItemsList. That lookup runs when the
   * table is first initialised for use, not when the table object is built in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_Address_fieldAccessorTable;
  /**
   * This field is bound to position 1 of the file's message list. Each descriptor field in this
   * class gets exactly one get(n) in the static block, and that n must match where the message
   * sits in the parsed descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_AdmDivItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_AdmDivItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_Airports_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_Airports_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_ApartmentsInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_ApartmentsInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_AttractionsItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_AttractionsItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_AttributeGroupsItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_AttributeGroupsItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_AttributesItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_AttributesItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_Branches_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_Branches_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_BusTerminals_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_BusTerminals_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_ComponentsItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_ComponentsItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_ContactGroupsItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_ContactGroupsItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_ContactsItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_ContactsItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_Context_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_Context_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_ContextRubricsItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_ContextRubricsItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_DatabaseEntrancesItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_DatabaseEntrancesItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_Dates_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_Dates_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_Day_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_Day_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_DeliveryItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_DeliveryItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_DragBoundItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_DragBoundItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_Entrance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_Entrance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_EntrancesItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_EntrancesItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_Error_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_Error_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_ExternalContentItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_ExternalContentItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_Flags_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_Flags_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_FloorPlans_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_FloorPlans_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_Floors_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_Floors_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_FloorsItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_FloorsItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_Geometry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_Geometry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_Hotels_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_Hotels_fieldAccessorTable;
  /**
   * This field holds the descriptor for ItemsItem, the widest message here. Its accessor table
   * lists 56 names, so it is where a change to field order or naming is most likely to misalign
   * the reflective accessors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_ItemsItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_ItemsItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_LandmarksItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_LandmarksItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_Links_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_Links_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_Meta_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_Meta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_NameEx_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_NameEx_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_NearestMetroItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_NearestMetroItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_NearestParkingItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_NearestParkingItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_NearestPlatformsItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_NearestPlatformsItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_NearestStationsItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_NearestStationsItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_OrderWithCartItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_OrderWithCartItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_Org_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_Org_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_OutViewportItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_OutViewportItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_ParkingItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_ParkingItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_PlansItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_PlansItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_Providers_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_Providers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_RailwayTerminals_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_RailwayTerminals_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_RelativeGeometry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_RelativeGeometry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_Reviews_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_Reviews_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_RiverPorts_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_RiverPorts_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_RubricsItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_RubricsItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_Schedule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_Schedule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_Seaports_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_Seaports_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_SearchAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_SearchAttributes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_Servicing_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_Servicing_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_StopFactorsItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_StopFactorsItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_StructureInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_StructureInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_SuggestPartsItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_SuggestPartsItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_TemporaryClosedParametersItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_TemporaryClosedParametersItem_fieldAccessorTable;
  /**
   * ToGisApiResponse and SuccessToGisResponse use the same two name stems, Meta and Result. They
   * are still separate types with separate descriptors, filled from positions 57 and 61.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_ToGisApiResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_ToGisApiResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_TradeLicense_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_TradeLicense_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_WorkingHoursItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_WorkingHoursItem_fieldAccessorTable;
  /**
   * Result is filled from position 60, right after WorkingHoursItem at 59. Positions follow the
   * order in which the descriptor declares its types, not alphabetical order, so a new field here
   * must take its index from that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_Result_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_Result_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_SuccessToGisResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_SuccessToGisResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_ErrorToGisResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_ErrorToGisResponse_fieldAccessorTable;
  /**
   * ToGisResponse's accessor table ends with an entry named Response, after its two response
   * fields. That layout is why this table is the one to check when fields are added to or removed
   * from this message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_ToGisResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_ToGisResponse_fieldAccessorTable;
  /**
   * The five request messages at positions 64 to 69 have accessor tables longer than their field
   * lists. That is because FieldAccessorTable also expects names for oneofs, and those names come
   * after the field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_ToGisSuggestRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_ToGisSuggestRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_ToGisPlacesItemsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_ToGisPlacesItemsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_ToGisPlacesCatalogBranchListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_ToGisPlacesCatalogBranchListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_ToGisPlacesItemsByIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_ToGisPlacesItemsByIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_ToGisPlacesItemsBySiteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_ToGisPlacesItemsBySiteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ru_valnetro_togisproxy_ToGisPlacesItemsByPhoneRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ru_valnetro_togisproxy_ToGisPlacesItemsByPhoneRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Any call from outside runs only after
   * class initialization has completed, so callers never see null. The same object is returned on
   * every call, so callers can hand it on, for example to look up a message type by name.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final and is private, but the static block is the only place that assigns it.
   * The JVM's class-initialization lock publishes that assignment safely to all threads before any
   * static method can return it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema is carried as one serialized descriptor, split across many string literals joined
    // with +. Each char carries one byte of the encoded form, so the text must never be
    // re-encoded, reformatted or edited by hand. A single changed char would alter the bytes the
    // parser reads and break initialization.
    String[] descriptorData = {
      "\n\022ToGisService.proto\022\026ru.valnetro.togisp" +
      "roxy\"\252\001\n\007Address\022\025\n\rbuilding_name\030\001 \001(\t\022" +
      "\023\n\013building_id\030\002 \001(\t\022:\n\ncomponents\030\003 \003(\013" +
      "2&.ru.valnetro.togisproxy.ComponentsItem" +
      "\022\020\n\bpostcode\030\004 \001(\t\022\025\n\rbuilding_code\030\005 \001(" +
      "\t\022\016\n\006makani\030\006 \001(\t\"\265\001\n\nAdmDivItem\022\022\n\ncity" +
      "_alias\030\001 \001(\t\022\030\n\020detailed_subtype\030\002 \001(\t\022\f" +
      "\n\004name\030\003 \001(\t\022,\n\005flags\030\004 \001(\0132\035.ru.valnetr" +
      "o.togisproxy.Flags\022\017\n\007caption\030\005 \001(\t\022\n\n\002i" +
      "d\030\006 \001(\t\022\f\n\004type\030\007 \001(\t\022\022\n\nis_default\030\b \001(" +
      "\b\"K\n\bAirports\022\r\n\005count\030\001 \001(\005\0220\n\005items\030\002 " +
      "\003(\0132!.ru.valnetro.togisproxy.ItemsItem\"X" +
      "\n\016ApartmentsInfo\0222\n\006floors\030\001 \003(\0132\".ru.va" +
      "lnetro.togisproxy.FloorsItem\022\022\n\ncalculat" +
      "ed\030\002 \001(\b\"v\n\017AttractionsItem\022\024\n\fsubtype_n" +
      "ame\030\001 \001(\t\022\f\n\004name\030\002 \001(\t\022\023\n\013description\030\003" +
      " \001(\t\022\r\n\005dates\030\004 \001(\t\022\n\n\002id\030\005 \001(\t\022\017\n\007autho" +
      "rs\030\006 \001(\t\"\255\001\n\023AttributeGroupsItem\022\020\n\bicon" +
      "_url\030\001 \001(\t\022\022\n\nis_primary\030\002 \001(\b\022\022\n\nrubric" +
      "_ids\030\003 \003(\t\022\f\n\004name\030\004 \001(\t\022:\n\nattributes\030\005" +
      " \003(\0132&.ru.valnetro.togisproxy.Attributes" +
      "Item\022\022\n\nis_context\030\006 \001(\b\"7\n\016AttributesIt" +
      "em\022\f\n\004name\030\001 \001(\t\022\n\n\002id\030\002 \001(\t\022\013\n\003tag\030\003 \001(" +
      "\t\"n\n\bBranches\022!\n\031allowed_for_reviews_cou" +
      "nt\030\001 \001(\005\022\r\n\005count\030\002 \001(\005\0220\n\005items\030\003 \003(\0132!" +
      ".ru.valnetro.togisproxy.ItemsItem\"O\n\fBus" +
      "Terminals\022\r\n\005count\030\001 \001(\005\0220\n\005items\030\002 \003(\0132" +
      "!.ru.valnetro.togisproxy.ItemsItem\"d\n\016Co" +
      "mponentsItem\022\016\n\006number\030\001 \001(\t\022\021\n\tfias_cod" +
      "e\030\002 \001(\t\022\016\n\006street\030\003 \001(\t\022\f\n\004type\030\004 \001(\t\022\021\n" +
      "\tstreet_id\030\005 \001(\t\"\236\001\n\021ContactGroupsItem\0222" +
      "\n\bschedule\030\001 \001(\0132 .ru.valnetro.togisprox" +
      "y.Schedule\022\f\n\004name\030\002 \001(\t\022\017\n\007comment\030\003 \001(" +
      "\t\0226\n\bcontacts\030\004 \003(\0132$.ru.valnetro.togisp" +
      "roxy.ContactsItem\"k\n\fContactsItem\022\022\n\npri" +
      "nt_text\030\001 \001(\t\022\017\n\007comment\030\002 \001(\t\022\f\n\004text\030\003" +
      " \001(\t\022\f\n\004type\030\004 \001(\t\022\r\n\005value\030\005 \001(\t\022\013\n\003url" +
      "\030\006 \001(\t\"\242\001\n\007Context\022\027\n\017servicing_group\030\001 " +
      "\001(\t\022\020\n\bdistance\030\002 \001(\t\022=\n\fstop_factors\030\003 " +
      "\003(\0132'.ru.valnetro.togisproxy.StopFactors" +
      "Item\022\023\n\013is_in_bound\030\004 \001(\t\022\030\n\020servicing_g" +
      "roups\030\005 \003(\t\"`\n\022ContextRubricsItem\022\f\n\004nam" +
      "e\030\001 \001(\t\022\017\n\007caption\030\002 \001(\t\022\n\n\002id\030\003 \001(\t\022\020\n\b" +
      "short_id\030\004 \001(\005\022\r\n\005group\030\005 \001(\005\"\272\003\n\025Databa" +
      "seEntrancesItem\022\030\n\020is_visible_in_ui\030\001 \001(" +
      "\b\022\031\n\021is_visible_on_map\030\002 \001(\b\022\022\n\nis_prima" +
      "ry\030\003 \001(\b\022\025\n\rentity_number\030\004 \001(\t\022\023\n\013entit" +
      "y_name\030\005 \001(\t\022\035\n\025entrance_display_name\030\006 " +
      "\001(\t\022\017\n\007has_poi\030\007 \001(\b\022\f\n\004name\030\b \001(\t\0222\n\bge" +
      "ometry\030\t \001(\0132 .ru.valnetro.togisproxy.Ge" +
      "ometry\022\017\n\007comment\030\n \001(\t\022\n\n\002id\030\013 \001(\t\022?\n\017a" +
      "partments_info\030\f \001(\0132&.ru.valnetro.togis" +
      "proxy.ApartmentsInfo\022C\n\021relative_geometr" +
      "y\030\r \001(\0132(.ru.valnetro.togisproxy.Relativ" +
      "eGeometry\022\027\n\017building_number\030\016 \001(\t\"C\n\005Da" +
      "tes\022\022\n\nupdated_at\030\001 \001(\t\022\022\n\ncreated_at\030\002 " +
      "\001(\t\022\022\n\ndeleted_at\030\003 \001(\t\"F\n\003Day\022?\n\rworkin" +
      "g_hours\030\001 \003(\0132(.ru.valnetro.togisproxy.W" +
      "orkingHoursItem\"\035\n\fDeliveryItem\022\r\n\005phone" +
      "\030\001 \001(\t\"4\n\rDragBoundItem\022\020\n\blatitude\030\001 \001(" +
      "\001\022\021\n\tlongitude\030\002 \001(\001\"w\n\bEntrance\022\035\n\025entr" +
      "ance_display_name\030\001 \001(\t\022\f\n\004name\030\002 \001(\t\0222\n" +
      "\bgeometry\030\003 \001(\0132 .ru.valnetro.togisproxy" +
      ".Geometry\022\n\n\002id\030\004 \001(\t\"\364\001\n\rEntrancesItem\022" +
      "\030\n\020is_visible_in_ui\030\001 \001(\b\022\022\n\nis_primary\030" +
      "\002 \001(\b\022\031\n\021is_visible_on_map\030\003 \001(\b\022\025\n\renti" +
      "ty_number\030\004 \001(\t\022\023\n\013entity_name\030\005 \001(\t\022\035\n\025" +
      "entrance_display_name\030\006 \001(\t\0222\n\bgeometry\030" +
      "\007 \001(\0132 .ru.valnetro.togisproxy.Geometry\022" +
      "\017\n\007comment\030\b \001(\t\022\n\n\002id\030\t \001(\t\"T\n\005Error\022,\n" +
      "\005error\030\001 \001(\0132\035.ru.valnetro.togisproxy.Er" +
      "ror\022\f\n\004type\030\002 \001(\t\022\017\n\007message\030\003 \001(\t\"f\n\023Ex" +
      "ternalContentItem\022\r\n\005label\030\001 \001(\t\022\f\n\004type" +
      "\030\002 \001(\t\022\026\n\016main_photo_url\030\003 \001(\t\022\r\n\005value\030" +
      "\004 \001(\t\022\013\n\003url\030\005 \001(\t\"\334\001\n\005Flags\022\030\n\020temporar" +
      "y_closed\030\001 \001(\t\022\037\n\027is_district_area_cente" +
      "r\030\002 \001(\b\022Z\n\033temporary_closed_parameters\030\003" +
      " \003(\01325.ru.valnetro.togisproxy.TemporaryC" +
      "losedParametersItem\022\022\n\nis_default\030\004 \001(\b\022" +
      "\016\n\006photos\030\005 \001(\b\022\030\n\020is_region_center\030\006 \001(" +
      "\b\"W\n\nFloorPlans\0220\n\005plans\030\001 \003(\0132!.ru.valn" +
      "etro.togisproxy.PlansItem\022\027\n\017default_pla" +
      "n_id\030\002 \001(\t\"S\n\006Floors\022\024\n\fground_count\030\001 \001" +
      "(\005\022\030\n\020ground_min_count\030\002 \001(\005\022\031\n\021undergro" +
      "und_count\030\003 \001(\005\".\n\nFloorsItem\022\022\n\napartme" +
      "nts\030\001 \001(\t\022\f\n\004name\030\002 \001(\t\"p\n\bGeometry\022\r\n\005h" +
      "over\030\001 \001(\t\022\021\n\tselection\030\002 \001(\t\022\020\n\bcentroi" +
      "d\030\003 \001(\t\022\017\n\007vectors\030\004 \003(\t\022\017\n\007normals\030\005 \003(" +
      "\t\022\016\n\006points\030\006 \003(\t\"I\n\006Hotels\022\r\n\005count\030\001 \001" +
      "(\005\0220\n\005items\030\002 \003(\0132!.ru.valnetro.togispro" +
      "xy.ItemsItem\"\322\017\n\tItemsItem\022\022\n\ncity_alias" +
      "\030\001 \001(\t\022\017\n\007sources\030\002 \003(\t\022/\n\007name_ex\030\003 \001(\013" +
      "2\036.ru.valnetro.togisproxy.NameEx\022,\n\005flag" +
      "s\030\004 \001(\0132\035.ru.valnetro.togisproxy.Flags\022\023" +
      "\n\013description\030\005 \001(\t\022\024\n\faddress_name\030\006 \001(" +
      "\t\022\f\n\004type\030\007 \001(\t\022\016\n\006locale\030\b \001(\t\022\r\n\005point" +
      "\030\t \001(\t\022\022\n\nis_deleted\030\n \001(\b\022.\n\006floors\030\013 \001" +
      "(\0132\036.ru.valnetro.togisproxy.Floors\0220\n\007re" +
      "views\030\f \001(\0132\037.ru.valnetro.togisproxy.Rev" +
      "iews\0220\n\007context\030\r \001(\0132\037.ru.valnetro.togi" +
      "sproxy.Context\022A\n\016contact_groups\030\016 \003(\0132)" +
      ".ru.valnetro.togisproxy.ContactGroupsIte" +
      "m\022\r\n\005alias\030\017 \001(\t\022,\n\005links\030\020 \001(\0132\035.ru.val" +
      "netro.togisproxy.Links\022\n\n\002id\030\021 \001(\t\022\022\n\nse" +
      "gment_id\030\022 \001(\t\022E\n\020attribute_groups\030\023 \003(\013" +
      "2+.ru.valnetro.togisproxy.AttributeGroup" +
      "sItem\0227\n\013floor_plans\030\024 \001(\0132\".ru.valnetro" +
      ".togisproxy.FloorPlans\022\025\n\rbuilding_name\030" +
      "\025 \001(\t\022\f\n\004itin\030\026 \001(\t\0224\n\007rubrics\030\027 \003(\0132#.r" +
      "u.valnetro.togisproxy.RubricsItem\0226\n\bdel" +
      "ivery\030\030 \003(\0132$.ru.valnetro.togisproxy.Del" +
      "iveryItem\0220\n\007address\030\031 \001(\0132\037.ru.valnetro" +
      ".togisproxy.Address\022\022\n\nmarker_alt\030\032 \001(\005\022" +
      "(\n\003org\030\033 \001(\0132\033.ru.valnetro.togisproxy.Or" +
      "g\022\027\n\017timezone_offset\030\034 \001(\005\022\021\n\tregion_id\030" +
      "\035 \001(\t\022,\n\005dates\030\036 \001(\0132\035.ru.valnetro.togis" +
      "proxy.Dates\022\034\n\024is_routing_available\030\037 \001(" +
      "\b\022B\n\017order_with_cart\030  \003(\0132).ru.valnetro" +
      ".togisproxy.OrderWithCartItem\022C\n\021search_" +
      "attributes\030! \001(\0132(.ru.valnetro.togisprox" +
      "y.SearchAttributes\022\027\n\017address_comment\030\" " +
      "\001(\t\0222\n\bschedule\030# \001(\0132 .ru.valnetro.togi" +
      "sproxy.Schedule\0223\n\007adm_div\030$ \003(\0132\".ru.va" +
      "lnetro.togisproxy.AdmDivItem\022\021\n\tfull_nam" +
      "e\030% \001(\t\022E\n\020external_content\030& \003(\0132+.ru.v" +
      "alnetro.togisproxy.ExternalContentItem\022;" +
      "\n\rtrade_license\030' \001(\0132$.ru.valnetro.togi" +
      "sproxy.TradeLicense\022\024\n\fpurpose_name\030( \001(" +
      "\t\022=\n\fstop_factors\030) \003(\0132'.ru.valnetro.to" +
      "gisproxy.StopFactorsItem\022\f\n\004name\030* \001(\t\022\033" +
      "\n\023has_apartments_info\030+ \001(\b\0222\n\bgeometry\030" +
      ", \001(\0132 .ru.valnetro.togisproxy.Geometry\022" +
      "\020\n\bfloor_id\030- \001(\t\022=\n\016structure_info\030. \001(" +
      "\0132%.ru.valnetro.togisproxy.StructureInfo" +
      "\022\033\n\023employees_org_count\030/ \001(\t\022\031\n\021full_ad" +
      "dress_name\0300 \001(\t\022\034\n\024recommendation_count" +
      "\0301 \001(\005\022\016\n\006rating\0302 \001(\005\022\024\n\freview_count\0303" +
      " \001(\005\022\013\n\003tag\0304 \001(\t\022\025\n\ris_reviewable\0305 \001(\b" +
      "\022\027\n\017additional_info\0306 \001(\t\022\016\n\006org_id\0307 \001(" +
      "\t\0226\n\bcontacts\0308 \003(\0132$.ru.valnetro.togisp" +
      "roxy.ContactsItem\"\236\001\n\rLandmarksItem\022\020\n\bd" +
      "istance\030\001 \001(\005\022\017\n\007subtype\030\002 \001(\t\022\022\n\nstatio" +
      "n_id\030\003 \001(\t\022\035\n\025entrance_display_name\030\004 \001(" +
      "\t\022\f\n\004name\030\005 \001(\t\022\017\n\007azimuth\030\006 \001(\005\022\n\n\002id\030\007" +
      " \001(\t\022\f\n\004type\030\b \001(\t\"\303\b\n\005Links\0224\n\007parking\030" +
      "\001 \003(\0132#.ru.valnetro.togisproxy.ParkingIt" +
      "em\0222\n\bseaports\030\002 \001(\0132 .ru.valnetro.togis" +
      "proxy.Seaports\0227\n\013river_ports\030\003 \001(\0132\".ru" +
      ".valnetro.togisproxy.RiverPorts\022I\n\022datab" +
      "ase_entrances\030\004 \003(\0132-.ru.valnetro.togisp" +
      "roxy.DatabaseEntrancesItem\022;\n\rbus_termin" +
      "als\030\005 \001(\0132$.ru.valnetro.togisproxy.BusTe" +
      "rminals\0228\n\tlandmarks\030\006 \003(\0132%.ru.valnetro" +
      ".togisproxy.LandmarksItem\0222\n\bbranches\030\007 " +
      "\001(\0132 .ru.valnetro.togisproxy.Branches\0222\n" +
      "\bairports\030\b \001(\0132 .ru.valnetro.togisproxy" +
      ".Airports\022C\n\021railway_terminals\030\t \001(\0132(.r" +
      "u.valnetro.togisproxy.RailwayTerminals\022E" +
      "\n\020nearest_stations\030\n \003(\0132+.ru.valnetro.t" +
      "ogisproxy.NearestStationsItem\022.\n\006hotels\030" +
      "\013 \001(\0132\036.ru.valnetro.togisproxy.Hotels\022<\n" +
      "\013attractions\030\f \003(\0132'.ru.valnetro.togispr" +
      "oxy.AttractionsItem\022C\n\017nearest_parking\030\r" +
      " \003(\0132*.ru.valnetro.togisproxy.NearestPar" +
      "kingItem\0228\n\tentrances\030\016 \003(\0132%.ru.valnetr" +
      "o.togisproxy.EntrancesItem\022?\n\rnearest_me" +
      "tro\030\017 \003(\0132(.ru.valnetro.togisproxy.Neare" +
      "stMetroItem\0224\n\tproviders\030\020 \001(\0132!.ru.valn" +
      "etro.togisproxy.Providers\022G\n\021nearest_pla" +
      "tforms\030\021 \003(\0132,.ru.valnetro.togisproxy.Ne" +
      "arestPlatformsItem\0224\n\tservicing\030\022 \001(\0132!." +
      "ru.valnetro.togisproxy.Servicing\"k\n\004Meta" +
      "\022\f\n\004code\030\001 \001(\005\022\022\n\nissue_date\030\002 \001(\t\022\023\n\013ap" +
      "i_version\030\003 \001(\t\022,\n\005error\030\004 \001(\0132\035.ru.valn" +
      "etro.togisproxy.Error\"{\n\006NameEx\022\021\n\texten" +
      "sion\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022\022\n\nshort" +
      "_name\030\003 \001(\t\022\022\n\nlegal_name\030\004 \001(\t\022\020\n\baddit" +
      "ion\030\005 \001(\t\022\017\n\007primary\030\006 \001(\t\"0\n\020NearestMet" +
      "roItem\022\020\n\bdistance\030\001 \001(\005\022\n\n\002id\030\002 \001(\t\" \n\022" +
      "NearestParkingItem\022\n\n\002id\030\001 \001(\t\"\222\001\n\024Neare" +
      "stPlatformsItem\022\022\n\nroute_logo\030\001 \001(\t\022\r\n\005c" +
      "olor\030\002 \001(\t\022\023\n\013route_types\030\003 \003(\t\022\f\n\004name\030" +
      "\004 \001(\t\022\027\n\017transition_type\030\005 \001(\t\022\017\n\007commen" +
      "t\030\006 \001(\t\022\n\n\002id\030\007 \001(\t\"\333\001\n\023NearestStationsI" +
      "tem\022\022\n\nroute_logo\030\001 \001(\t\022\020\n\bdistance\030\002 \001(" +
      "\005\022\r\n\005color\030\003 \001(\t\022\023\n\013route_types\030\004 \003(\t\022\f\n" +
      "\004name\030\005 \001(\t\022\017\n\007comment\030\006 \001(\t\022\n\n\002id\030\007 \001(\t" +
      "\0222\n\bentrance\030\b \001(\0132 .ru.valnetro.togispr" +
      "oxy.Entrance\022\033\n\023internal_transition\030\t \001(" +
      "\b\"\"\n\021OrderWithCartItem\022\r\n\005phone\030\001 \001(\t\"5\n" +
      "\003Org\022\024\n\fbranch_count\030\001 \001(\t\022\f\n\004name\030\002 \001(\t" +
      "\022\n\n\002id\030\003 \001(\t\"6\n\017OutViewportItem\022\020\n\blatit" +
      "ude\030\001 \001(\001\022\021\n\tlongitude\030\002 \001(\001\"l\n\013ParkingI" +
      "tem\022\017\n\007purpose\030\001 \001(\t\022\f\n\004name\030\002 \001(\t\022\017\n\007co" +
      "mment\030\003 \001(\t\022\n\n\002id\030\004 \001(\t\022\017\n\007is_paid\030\005 \001(\b" +
      "\022\020\n\bcapacity\030\006 \001(\t\"%\n\tPlansItem\022\f\n\004name\030" +
      "\001 \001(\t\022\n\n\002id\030\002 \001(\t\"o\n\tProviders\022!\n\031allowe" +
      "d_for_reviews_count\030\001 \001(\005\022\r\n\005count\030\002 \001(\005" +
      "\0220\n\005items\030\003 \003(\0132!.ru.valnetro.togisproxy" +
      ".ItemsItem\"S\n\020RailwayTerminals\022\r\n\005count\030" +
      "\001 \001(\005\0220\n\005items\030\002 \003(\0132!.ru.valnetro.togis" +
      "proxy.ItemsItem\"=\n\020RelativeGeometry\022\n\n\002d" +
      "x\030\001 \001(\005\022\n\n\002dy\030\002 \001(\005\022\021\n\tdirection\030\003 \001(\005\"\340" +
      "\002\n\007Reviews\022\026\n\016general_rating\030\001 \001(\t\022\034\n\024re" +
      "commendation_count\030\002 \001(\t\022\030\n\020org_review_c" +
      "ount\030\003 \001(\005\022\022\n\norg_rating\030\004 \001(\t\022\016\n\006rating" +
      "\030\005 \001(\t\022\024\n\freview_count\030\006 \001(\t\022#\n\033org_revi" +
      "ew_count_with_stars\030\007 \001(\005\022\034\n\024general_rev" +
      "iew_count\030\b \001(\005\0220\n\005items\030\t \003(\0132!.ru.valn" +
      "etro.togisproxy.ItemsItem\022\026\n\016is_org_revi" +
      "ews\030\n \001(\b\022\025\n\ris_reviewable\030\013 \001(\b\022'\n\037gene" +
      "ral_review_count_with_stars\030\f \001(\005\"M\n\nRiv" +
      "erPorts\022\r\n\005count\030\001 \001(\005\0220\n\005items\030\002 \003(\0132!." +
      "ru.valnetro.togisproxy.ItemsItem\"i\n\013Rubr" +
      "icsItem\022\f\n\004kind\030\001 \001(\t\022\021\n\tparent_id\030\002 \001(\t" +
      "\022\f\n\004name\030\003 \001(\t\022\r\n\005alias\030\004 \001(\t\022\n\n\002id\030\005 \001(" +
      "\t\022\020\n\bshort_id\030\006 \001(\005\"\212\003\n\bSchedule\022(\n\003thu\030" +
      "\001 \001(\0132\033.ru.valnetro.togisproxy.Day\022(\n\003tu" +
      "e\030\002 \001(\0132\033.ru.valnetro.togisproxy.Day\022(\n\003" +
      "wed\030\003 \001(\0132\033.ru.valnetro.togisproxy.Day\022(" +
      "\n\003sat\030\004 \001(\0132\033.ru.valnetro.togisproxy.Day" +
      "\022\023\n\013description\030\005 \001(\t\022\017\n\007comment\030\006 \001(\t\022\016" +
      "\n\006is24x7\030\007 \001(\b\022\017\n\007date_to\030\b \001(\t\022(\n\003fri\030\t" +
      " \001(\0132\033.ru.valnetro.togisproxy.Day\022(\n\003mon" +
      "\030\n \001(\0132\033.ru.valnetro.togisproxy.Day\022(\n\003s" +
      "un\030\013 \001(\0132\033.ru.valnetro.togisproxy.Day\022\021\n" +
      "\tdate_from\030\f \001(\t\"K\n\bSeaports\022\r\n\005count\030\001 " +
      "\001(\005\0220\n\005items\030\002 \003(\0132!.ru.valnetro.togispr" +
      "oxy.ItemsItem\"\263\002\n\020SearchAttributes\0229\n\ndr" +
      "ag_bound\030\001 \003(\0132%.ru.valnetro.togisproxy." +
      "DragBoundItem\022\022\n\nis_partial\030\002 \001(\b\022\033\n\023is_" +
      "remote_requested\030\003 \001(\b\022\033\n\023is_nearby_requ" +
      "ested\030\004 \001(\b\022=\n\fout_viewport\030\005 \003(\0132'.ru.v" +
      "alnetro.togisproxy.OutViewportItem\022\026\n\016su" +
      "ggested_text\030\006 \001(\t\022?\n\rsuggest_parts\030\007 \003(" +
      "\0132(.ru.valnetro.togisproxy.SuggestPartsI" +
      "tem\"o\n\tServicing\022!\n\031allowed_for_reviews_" +
      "count\030\001 \001(\005\022\r\n\005count\030\002 \001(\005\0220\n\005items\030\003 \003(" +
      "\0132!.ru.valnetro.togisproxy.ItemsItem\",\n\017" +
      "StopFactorsItem\022\f\n\004name\030\001 \001(\t\022\013\n\003tag\030\002 \001" +
      "(\t\"\212\002\n\rStructureInfo\022\035\n\025is_in_emergency_" +
      "state\030\001 \001(\b\022\024\n\fproject_type\030\002 \001(\t\022\027\n\017ele" +
      "vators_count\030\003 \001(\005\022\020\n\bgas_type\030\004 \001(\t\022\020\n\b" +
      "material\030\005 \001(\t\022\023\n\013porch_count\030\006 \001(\005\022\034\n\024y" +
      "ear_of_construction\030\007 \001(\005\022\020\n\bchs_name\030\b " +
      "\001(\t\022\022\n\nfloor_type\030\t \001(\t\022\024\n\fchs_category\030" +
      "\n \001(\t\022\030\n\020apartments_count\030\013 \001(\005\"6\n\020Sugge" +
      "stPartsItem\022\024\n\fis_suggested\030\001 \001(\b\022\f\n\004tex" +
      "t\030\002 \001(\t\"J\n\035TemporaryClosedParametersItem" +
      "\022\f\n\004name\030\001 \001(\t\022\f\n\004type\030\002 \001(\t\022\r\n\005value\030\003 " +
      "\001(\t\"n\n\020ToGisApiResponse\022.\n\006result\030\001 \001(\0132" +
      "\036.ru.valnetro.togisproxy.Result\022*\n\004meta\030" +
      "\002 \001(\0132\034.ru.valnetro.togisproxy.Meta\"\230\001\n\f" +
      "TradeLicense\022\020\n\bend_date\030\001 \001(\t\022\017\n\007licens" +
      "e\030\002 \001(\t\022\025\n\rdirector_name\030\003 \001(\t\022\f\n\004type\030\004" +
      " \001(\t\022\022\n\nlegal_form\030\005 \001(\t\022\030\n\020type_descrip" +
      "tion\030\006 \001(\t\022\022\n\nstart_date\030\007 \001(\t\",\n\020Workin" +
      "gHoursItem\022\f\n\004from\030\001 \001(\t\022\n\n\002to\030\002 \001(\t\"\323\001\n" +
      "\006Result\022\r\n\005total\030\001 \001(\005\022C\n\017context_rubric" +
      "s\030\002 \003(\0132*.ru.valnetro.togisproxy.Context" +
      "RubricsItem\022C\n\021search_attributes\030\003 \001(\0132(" +
      ".ru.valnetro.togisproxy.SearchAttributes" +
      "\0220\n\005items\030\004 \003(\0132!.ru.valnetro.togisproxy" +
      ".ItemsItem\"r\n\024SuccessToGisResponse\022*\n\004me" +
      "ta\030\001 \001(\0132\034.ru.valnetro.togisproxy.Meta\022." +
      "\n\006result\030\002 \001(\0132\036.ru.valnetro.togisproxy." +
      "Result\"@\n\022ErrorToGisResponse\022*\n\004meta\030\001 \001" +
      "(\0132\034.ru.valnetro.togisproxy.Meta\"\253\001\n\rToG" +
      "isResponse\022H\n\020success_response\030\001 \001(\0132,.r" +
      "u.valnetro.togisproxy.SuccessToGisRespon" +
      "seH\000\022D\n\016error_response\030\002 \001(\0132*.ru.valnet" +
      "ro.togisproxy.ErrorToGisResponseH\000B\n\n\bre" +
      "sponse\"\200\004\n\023ToGisSuggestRequest\022\t\n\001q\030\001 \001(" +
      "\t\022\023\n\006locale\030\002 \001(\tH\000\210\001\001\022\016\n\006fields\030\003 \003(\t\022\f" +
      "\n\004type\030\004 \003(\t\022\031\n\fsuggest_type\030\005 \001(\tH\001\210\001\001\022" +
      "\026\n\tregion_id\030\006 \001(\005H\002\210\001\001\022\025\n\blocation\030\007 \001(" +
      "\tH\003\210\001\001\022\027\n\nviewpoint1\030\b \001(\tH\004\210\001\001\022\027\n\nviewp" +
      "oint2\030\t \001(\tH\005\210\001\001\022\026\n\tpage_size\030\n \001(\005H\006\210\001\001" +
      "\022*\n\035search_is_query_text_complete\030\013 \001(\bH" +
      "\007\210\001\001\022\032\n\rsearch_nearby\030\f \001(\bH\b\210\001\001\022 \n\023sear" +
      "ch_input_method\030\r \001(\tH\t\210\001\001B\t\n\007_localeB\017\n" +
      "\r_suggest_typeB\f\n\n_region_idB\013\n\t_locatio" +
      "nB\r\n\013_viewpoint1B\r\n\013_viewpoint2B\f\n\n_page" +
      "_sizeB \n\036_search_is_query_text_completeB" +
      "\020\n\016_search_nearbyB\026\n\024_search_input_metho" +
      "d\"\353\t\n\027ToGisPlacesItemsRequest\022\016\n\001q\030\001 \001(\t" +
      "H\000\210\001\001\022\023\n\006locale\030\002 \001(\tH\001\210\001\001\022\f\n\004type\030\003 \003(\t" +
      "\022\016\n\006fields\030\004 \003(\t\022\030\n\013search_type\030\005 \001(\tH\002\210" +
      "\001\001\022*\n\035search_is_query_text_complete\030\006 \001(" +
      "\bH\003\210\001\001\022\032\n\rsearch_nearby\030\007 \001(\bH\004\210\001\001\022 \n\023se" +
      "arch_input_method\030\b \001(\tH\005\210\001\001\022\021\n\004sort\030\t \001" +
      "(\tH\006\210\001\001\022\025\n\blocation\030\n \001(\tH\007\210\001\001\022\020\n\003lon\030\013 " +
      "\001(\tH\b\210\001\001\022\020\n\003lat\030\f \001(\tH\t\210\001\001\022\022\n\005point\030\r \001(" +
      "\tH\n\210\001\001\022\023\n\006radius\030\016 \001(\005H\013\210\001\001\022\023\n\013district_" +
      "id\030\017 \003(\005\022\023\n\013building_id\030\020 \003(\005\022\017\n\007city_id" +
      "\030\021 \003(\005\022\016\n\006subway\030\022 \003(\005\022\023\n\006point1\030\023 \001(\tH\f" +
      "\210\001\001\022\023\n\006point2\030\024 \001(\tH\r\210\001\001\022\024\n\007polygon\030\025 \001(" +
      "\tH\016\210\001\001\022\027\n\nviewpoint1\030\026 \001(\tH\017\210\001\001\022\027\n\nviewp" +
      "oint2\030\027 \001(\tH\020\210\001\001\022\026\n\tregion_id\030\030 \001(\005H\021\210\001\001" +
      "\022\021\n\004page\030\031 \001(\005H\022\210\001\001\022\026\n\tpage_size\030\032 \001(\005H\023" +
      "\210\001\001\022\021\n\trubric_id\030\033 \003(\005\022\023\n\006org_id\030\034 \001(\005H\024" +
      "\210\001\001\022\027\n\nhas_photos\030\035 \001(\bH\025\210\001\001\022\027\n\nhas_rati" +
      "ng\030\036 \001(\bH\026\210\001\001\022\030\n\013has_reviews\030\037 \001(\bH\027\210\001\001\022" +
      "\025\n\bhas_site\030  \001(\bH\030\210\001\001\022\026\n\twork_time\030! \001(" +
      "\tH\031\210\001\001\022\036\n\021opened_after_date\030\" \001(\tH\032\210\001\001\022\025" +
      "\n\bhas_itin\030# \001(\bH\033\210\001\001\022\036\n\021has_trade_licen" +
      "se\030$ \001(\bH\034\210\001\001B\004\n\002_qB\t\n\007_localeB\016\n\f_searc" +
      "h_typeB \n\036_search_is_query_text_complete" +
      "B\020\n\016_search_nearbyB\026\n\024_search_input_meth" +
      "odB\007\n\005_sortB\013\n\t_locationB\006\n\004_lonB\006\n\004_lat" +
      "B\b\n\006_pointB\t\n\007_radiusB\t\n\007_point1B\t\n\007_poi" +
      "nt2B\n\n\b_polygonB\r\n\013_viewpoint1B\r\n\013_viewp" +
      "oint2B\f\n\n_region_idB\007\n\005_pageB\f\n\n_page_si" +
      "zeB\t\n\007_org_idB\r\n\013_has_photosB\r\n\013_has_rat" +
      "ingB\016\n\f_has_reviewsB\013\n\t_has_siteB\f\n\n_wor" +
      "k_timeB\024\n\022_opened_after_dateB\013\n\t_has_iti" +
      "nB\024\n\022_has_trade_license\"\271\007\n#ToGisPlacesC" +
      "atalogBranchListRequest\022\016\n\006org_id\030\001 \001(\005\022" +
      "\023\n\013building_id\030\002 \003(\005\022\021\n\trubric_id\030\003 \003(\005\022" +
      "\026\n\tregion_id\030\004 \001(\005H\000\210\001\001\022\026\n\tservicing\030\005 \001" +
      "(\tH\001\210\001\001\022\034\n\017servicing_group\030\006 \001(\tH\002\210\001\001\022\022\n" +
      "\005point\030\007 \001(\tH\003\210\001\001\022\023\n\006radius\030\b \001(\005H\004\210\001\001\022\023" +
      "\n\006point1\030\t \001(\tH\005\210\001\001\022\023\n\006point2\030\n \001(\tH\006\210\001\001" +
      "\022\027\n\nviewpoint1\030\013 \001(\tH\007\210\001\001\022\027\n\nviewpoint2\030" +
      "\f \001(\tH\b\210\001\001\022\024\n\007polygon\030\r \001(\tH\t\210\001\001\022\021\n\004page" +
      "\030\016 \001(\005H\n\210\001\001\022\026\n\tpage_size\030\017 \001(\005H\013\210\001\001\022\021\n\004s" +
      "ort\030\020 \001(\tH\f\210\001\001\022\016\n\006fields\030\021 \003(\t\022\023\n\006locale" +
      "\030\022 \001(\tH\r\210\001\001\022\036\n\021opened_after_date\030\023 \001(\tH\016" +
      "\210\001\001\022\021\n\004itin\030\024 \001(\tH\017\210\001\001\022\026\n\twork_time\030\025 \001(" +
      "\tH\020\210\001\001\022\030\n\013has_reviews\030\026 \001(\bH\021\210\001\001\022\027\n\nhas_" +
      "photos\030\027 \001(\bH\022\210\001\001\022\025\n\bhas_site\030\030 \001(\bH\023\210\001\001" +
      "\022\027\n\nhas_rating\030\031 \001(\bH\024\210\001\001\022\025\n\bhas_itin\030\032 " +
      "\001(\bH\025\210\001\001\022\017\n\007city_id\030\033 \003(\005\022\023\n\013district_id" +
      "\030\034 \003(\005B\f\n\n_region_idB\f\n\n_servicingB\022\n\020_s" +
      "ervicing_groupB\b\n\006_pointB\t\n\007_radiusB\t\n\007_" +
      "point1B\t\n\007_point2B\r\n\013_viewpoint1B\r\n\013_vie" +
      "wpoint2B\n\n\b_polygonB\007\n\005_pageB\f\n\n_page_si" +
      "zeB\007\n\005_sortB\t\n\007_localeB\024\n\022_opened_after_" +
      "dateB\007\n\005_itinB\f\n\n_work_timeB\016\n\f_has_revi" +
      "ewsB\r\n\013_has_photosB\013\n\t_has_siteB\r\n\013_has_" +
      "ratingB\013\n\t_has_itin\"\251\001\n\033ToGisPlacesItems" +
      "ByIdRequest\022\n\n\002id\030\001 \003(\t\022\023\n\006locale\030\002 \001(\tH" +
      "\000\210\001\001\022\016\n\006fields\030\003 \003(\t\022\027\n\nviewpoint1\030\004 \001(\t" +
      "H\001\210\001\001\022\027\n\nviewpoint2\030\005 \001(\tH\002\210\001\001B\t\n\007_local" +
      "eB\r\n\013_viewpoint1B\r\n\013_viewpoint2\"}\n\035ToGis" +
      "PlacesItemsBySiteRequest\022\f\n\004site\030\001 \001(\t\022\016" +
      "\n\006fields\030\002 \003(\t\022\021\n\004page\030\003 \001(\005H\000\210\001\001\022\025\n\bpag" +
      "eSize\030\004 \001(\005H\001\210\001\001B\007\n\005_pageB\013\n\t_pageSize\"\177" +
      "\n\036ToGisPlacesItemsByPhoneRequest\022\r\n\005phon" +
      "e\030\001 \001(\t\022\016\n\006fields\030\002 \003(\t\022\021\n\004page\030\003 \001(\005H\000\210" +
      "\001\001\022\025\n\bpageSize\030\004 \001(\005H\001\210\001\001B\007\n\005_pageB\013\n\t_p" +
      "ageSize2{\n\023ToGisSuggestService\022d\n\016doProx" +
      "ySuggest\022+.ru.valnetro.togisproxy.ToGisS" +
      "uggestRequest\032%.ru.valnetro.togisproxy.T" +
      "oGisResponse2\326\004\n\022ToGisPlacesService\022f\n\fd" +
      "oProxyItems\022/.ru.valnetro.togisproxy.ToG" +
      "isPlacesItemsRequest\032%.ru.valnetro.togis" +
      "proxy.ToGisResponse\022~\n\030doProxyCatalogBra" +
      "nchList\022;.ru.valnetro.togisproxy.ToGisPl" +
      "acesCatalogBranchListRequest\032%.ru.valnet" +
      "ro.togisproxy.ToGisResponse\022n\n\020doProxyIt" +
      "emsById\0223.ru.valnetro.togisproxy.ToGisPl" +
      "acesItemsByIdRequest\032%.ru.valnetro.togis" +
      "proxy.ToGisResponse\022r\n\022doProxyItemsBySit" +
      "e\0225.ru.valnetro.togisproxy.ToGisPlacesIt" +
      "emsBySiteRequest\032%.ru.valnetro.togisprox" +
      "y.ToGisResponse\022t\n\023doProxyItemsByPhone\0226" +
      ".ru.valnetro.togisproxy.ToGisPlacesItems" +
      "ByPhoneRequest\032%.ru.valnetro.togisproxy." +
      "ToGisResponseB\032\n\026ru.valnetro.togisproxyP" +
      "\001b\006proto3"
    };
    // This parses descriptorData and resolves every type name inside it. The empty dependency
    // array means every referenced message type must be declared in this same descriptor. If
    // parsing fails, class initialization aborts with ExceptionInInitializerError, and later uses
    // of the class fail with NoClassDefFoundError. This step must stay first, because every step
    // after it calls getDescriptor(), which would still return null.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Address takes position 0 of getMessageTypes(). That list keeps the declaration order of the
    // descriptor, so each get(n) in this block must point at the message its field is named for.
    // Otherwise the descriptor and accessor table would describe another type's fields.
    internal_static_ru_valnetro_togisproxy_Address_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are six names, one per Address field, in field order. Reflection resolves each stem
    // into accessor methods of the Address message class, so BuildingName becomes getBuildingName.
    // A name out of position would attach that accessor to the wrong field number.
    internal_static_ru_valnetro_togisproxy_Address_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_Address_descriptor,
        new String[] { "BuildingName", "BuildingId", "Components", "Postcode", "BuildingCode", "Makani", });
    // AdmDivItem takes position 1. Shifting any index in this block by one would give every later
    // descriptor field its neighbour's type, so positions must be kept contiguous and in order.
    internal_static_ru_valnetro_togisproxy_AdmDivItem_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There are eight names in field order, ending with IsDefault, which resolves to getIsDefault.
    // Flags is also a field stem here, and it resolves against AdmDivItem's own accessors, not
    // against the Flags message type.
    internal_static_ru_valnetro_togisproxy_AdmDivItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_AdmDivItem_descriptor,
        new String[] { "CityAlias", "DetailedSubtype", "Name", "Flags", "Caption", "Id", "Type", "IsDefault", });
    // Airports takes position 2. It shares the Count and Items name pair with BusTerminals,
    // Hotels, RailwayTerminals, RiverPorts and Seaports, but it has its own descriptor and table.
    internal_static_ru_valnetro_togisproxy_Airports_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // There are two names, Count then Items. Identical names in sibling tables do not make the
    // tables interchangeable, because each table is built on the descriptor passed with it.
    internal_static_ru_valnetro_togisproxy_Airports_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_Airports_descriptor,
        new String[] { "Count", "Items", });
    // ApartmentsInfo takes position 3. Its table follows the same rule as the others: one entry
    // per field, in the order the descriptor gives.
    internal_static_ru_valnetro_togisproxy_ApartmentsInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The stem Floors here resolves against ApartmentsInfo's accessors, Calculated comes second,
    // and the count of two must match the message's fields.
    internal_static_ru_valnetro_togisproxy_ApartmentsInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_ApartmentsInfo_descriptor,
        new String[] { "Floors", "Calculated", });
    // AttractionsItem takes position 4.
    internal_static_ru_valnetro_togisproxy_AttractionsItem_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // There are six names. Dates and Id become accessor stems of this message, so getDates and
    // getId are looked up on the AttractionsItem class, not on the Dates message type.
    internal_static_ru_valnetro_togisproxy_AttractionsItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_AttractionsItem_descriptor,
        new String[] { "SubtypeName", "Name", "Description", "Dates", "Id", "Authors", });
    // AttributeGroupsItem takes position 5.
    internal_static_ru_valnetro_togisproxy_AttributeGroupsItem_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // There are six names in field order. Attributes in fifth place must stay fifth, matching the
    // field's declared position, so that reflective access by index reaches the right accessor.
    internal_static_ru_valnetro_togisproxy_AttributeGroupsItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_AttributeGroupsItem_descriptor,
        new String[] { "IconUrl", "IsPrimary", "RubricIds", "Name", "Attributes", "IsContext", });
    // AttributesItem takes position 6.
    internal_static_ru_valnetro_togisproxy_AttributesItem_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // There are three names: Name, Id and Tag. StopFactorsItem uses Name and Tag as well, but each
    // table is bound to its own descriptor, so the shared names do not collide.
    internal_static_ru_valnetro_togisproxy_AttributesItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_AttributesItem_descriptor,
        new String[] { "Name", "Id", "Tag", });
    // Branches takes position 7. Providers and Servicing have the same three-name layout.
    internal_static_ru_valnetro_togisproxy_Branches_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // There are three names, in the order AllowedForReviewsCount, Count, Items. Swapping Count
    // with AllowedForReviewsCount would make reflective reads of one field return the other.
    internal_static_ru_valnetro_togisproxy_Branches_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_Branches_descriptor,
        new String[] { "AllowedForReviewsCount", "Count", "Items", });
    // BusTerminals takes position 8.
    internal_static_ru_valnetro_togisproxy_BusTerminals_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // These are the same two stems as Airports, Count and Items, bound here to the BusTerminals
    // descriptor.
    internal_static_ru_valnetro_togisproxy_BusTerminals_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_BusTerminals_descriptor,
        new String[] { "Count", "Items", });
    // ComponentsItem takes position 9.
    internal_static_ru_valnetro_togisproxy_ComponentsItem_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // There are five names. FiasCode and StreetId show the camel-case form these tables expect:
    // each word after the first starts with a capital, giving getFiasCode and getStreetId.
    internal_static_ru_valnetro_togisproxy_ComponentsItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_ComponentsItem_descriptor,
        new String[] { "Number", "FiasCode", "Street", "Type", "StreetId", });
    // ContactGroupsItem takes position 10.
    internal_static_ru_valnetro_togisproxy_ContactGroupsItem_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // There are four names. Schedule and Contacts resolve against this message's own accessors,
    // whatever message types those fields hold.
    internal_static_ru_valnetro_togisproxy_ContactGroupsItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_ContactGroupsItem_descriptor,
        new String[] { "Schedule", "Name", "Comment", "Contacts", });
    // ContactsItem takes position 11.
    internal_static_ru_valnetro_togisproxy_ContactsItem_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // There are six names in field order, from PrintText to Url. Each becomes a getter stem on
    // ContactsItem, for example getPrintText.
    internal_static_ru_valnetro_togisproxy_ContactsItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_ContactsItem_descriptor,
        new String[] { "PrintText", "Comment", "Text", "Type", "Value", "Url", });
    // Context takes position 12.
    internal_static_ru_valnetro_togisproxy_Context_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // There are five names. ServicingGroup and ServicingGroups are separate stems for separate
    // fields, so their order must not be swapped.
    internal_static_ru_valnetro_togisproxy_Context_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_Context_descriptor,
        new String[] { "ServicingGroup", "Distance", "StopFactors", "IsInBound", "ServicingGroups", });
    // ContextRubricsItem takes position 13.
    internal_static_ru_valnetro_togisproxy_ContextRubricsItem_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // There are five names. ShortId and Group resolve to getShortId and getGroup on
    // ContextRubricsItem.
    internal_static_ru_valnetro_togisproxy_ContextRubricsItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_ContextRubricsItem_descriptor,
        new String[] { "Name", "Caption", "Id", "ShortId", "Group", });
    // DatabaseEntrancesItem takes position 14.
    internal_static_ru_valnetro_togisproxy_DatabaseEntrancesItem_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // There are fourteen names, the longest list among the entrance-related types. The order
    // differs from EntrancesItem's: IsVisibleOnMap comes before IsPrimary here, so the two lists
    // cannot be copied onto each other.
    internal_static_ru_valnetro_togisproxy_DatabaseEntrancesItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_DatabaseEntrancesItem_descriptor,
        new String[] { "IsVisibleInUi", "IsVisibleOnMap", "IsPrimary", "EntityNumber", "EntityName", "EntranceDisplayName", "HasPoi", "Name", "Geometry", "Comment", "Id", "ApartmentsInfo", "RelativeGeometry", "BuildingNumber", });
    // Dates takes position 15.
    internal_static_ru_valnetro_togisproxy_Dates_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // There are three names: UpdatedAt, CreatedAt, DeletedAt. Each position maps to the field at
    // the same index in the Dates descriptor.
    internal_static_ru_valnetro_togisproxy_Dates_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_Dates_descriptor,
        new String[] { "UpdatedAt", "CreatedAt", "DeletedAt", });
    // Day takes position 16.
    internal_static_ru_valnetro_togisproxy_Day_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // There is a single name, WorkingHours, so this table has exactly one field accessor.
    internal_static_ru_valnetro_togisproxy_Day_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_Day_descriptor,
        new String[] { "WorkingHours", });
    // DeliveryItem takes position 17.
    internal_static_ru_valnetro_togisproxy_DeliveryItem_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // There is a single name, Phone. OrderWithCartItem has the same one-name layout under its own
    // descriptor.
    internal_static_ru_valnetro_togisproxy_DeliveryItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_DeliveryItem_descriptor,
        new String[] { "Phone", });
    // DragBoundItem takes position 18.
    internal_static_ru_valnetro_togisproxy_DragBoundItem_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // There are two names, Latitude then Longitude. OutViewportItem repeats this pair with its own
    // descriptor at position 40.
    internal_static_ru_valnetro_togisproxy_DragBoundItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_DragBoundItem_descriptor,
        new String[] { "Latitude", "Longitude", });
    // Entrance takes position 19.
    internal_static_ru_valnetro_togisproxy_Entrance_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // There are four names. Geometry resolves to getGeometry on Entrance; the same stem appears in
    // several other tables and resolves separately in each.
    internal_static_ru_valnetro_togisproxy_Entrance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_Entrance_descriptor,
        new String[] { "EntranceDisplayName", "Name", "Geometry", "Id", });
    // EntrancesItem takes position 20.
    internal_static_ru_valnetro_togisproxy_EntrancesItem_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // There are nine names, with IsPrimary second and IsVisibleOnMap third. That is the reverse of
    // the order in DatabaseEntrancesItem.
    internal_static_ru_valnetro_togisproxy_EntrancesItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_EntrancesItem_descriptor,
        new String[] { "IsVisibleInUi", "IsPrimary", "IsVisibleOnMap", "EntityNumber", "EntityName", "EntranceDisplayName", "Geometry", "Comment", "Id", });
    // Error takes position 21.
    internal_static_ru_valnetro_togisproxy_Error_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // There are three names, and the first, Error, is a field of the Error message itself. Its
    // accessor is therefore getError on the Error class.
    internal_static_ru_valnetro_togisproxy_Error_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_Error_descriptor,
        new String[] { "Error", "Type", "Message", });
    // ExternalContentItem takes position 22.
    internal_static_ru_valnetro_togisproxy_ExternalContentItem_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // There are five names. MainPhotoUrl resolves to getMainPhotoUrl; Label, Type, Value and Url
    // follow the same stem-to-getter rule.
    internal_static_ru_valnetro_togisproxy_ExternalContentItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_ExternalContentItem_descriptor,
        new String[] { "Label", "Type", "MainPhotoUrl", "Value", "Url", });
    // Flags takes position 23.
    internal_static_ru_valnetro_togisproxy_Flags_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // There are six names. TemporaryClosed and TemporaryClosedParameters are different stems, so
    // each resolves to its own accessor set.
    internal_static_ru_valnetro_togisproxy_Flags_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_Flags_descriptor,
        new String[] { "TemporaryClosed", "IsDistrictAreaCenter", "TemporaryClosedParameters", "IsDefault", "Photos", "IsRegionCenter", });
    // FloorPlans takes position 24.
    internal_static_ru_valnetro_togisproxy_FloorPlans_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // There are two names, Plans then DefaultPlanId.
    internal_static_ru_valnetro_togisproxy_FloorPlans_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_FloorPlans_descriptor,
        new String[] { "Plans", "DefaultPlanId", });
    // Floors takes position 25.
    internal_static_ru_valnetro_togisproxy_Floors_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // There are three names: GroundCount, GroundMinCount, UndergroundCount.
    internal_static_ru_valnetro_togisproxy_Floors_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_Floors_descriptor,
        new String[] { "GroundCount", "GroundMinCount", "UndergroundCount", });
    // FloorsItem takes position 26. The descriptor order puts it right after Floors, so the two
    // indices differ by one.
    internal_static_ru_valnetro_togisproxy_FloorsItem_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // There are two names, Apartments and Name.
    internal_static_ru_valnetro_togisproxy_FloorsItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_FloorsItem_descriptor,
        new String[] { "Apartments", "Name", });
    // Geometry takes position 27.
    internal_static_ru_valnetro_togisproxy_Geometry_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // There are six names, from Hover to Points. Each position must match the field at the same
    // index for reflective access to hit the right accessor.
    internal_static_ru_valnetro_togisproxy_Geometry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_Geometry_descriptor,
        new String[] { "Hover", "Selection", "Centroid", "Vectors", "Normals", "Points", });
    // Hotels takes position 28.
    internal_static_ru_valnetro_togisproxy_Hotels_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // These are the Count and Items stems again, bound here to Hotels.
    internal_static_ru_valnetro_togisproxy_Hotels_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_Hotels_descriptor,
        new String[] { "Count", "Items", });
    // ItemsItem takes position 29. Reviews, Providers, Servicing, Branches and several others use
    // Items as a field stem, which is a name inside those tables and not this index.
    internal_static_ru_valnetro_togisproxy_ItemsItem_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // There are 56 names, one per field, from CityAlias to Contacts. An insertion or deletion
    // anywhere in the middle, such as between Org and TimezoneOffset, shifts every later name onto
    // the wrong field. Edits therefore have to keep this list in step with the descriptor's field
    // order.
    internal_static_ru_valnetro_togisproxy_ItemsItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_ItemsItem_descriptor,
        new String[] { "CityAlias", "Sources", "NameEx", "Flags", "Description", "AddressName", "Type", "Locale", "Point", "IsDeleted", "Floors", "Reviews", "Context", "ContactGroups", "Alias", "Links", "Id", "SegmentId", "AttributeGroups", "FloorPlans", "BuildingName", "Itin", "Rubrics", "Delivery", "Address", "MarkerAlt", "Org", "TimezoneOffset", "RegionId", "Dates", "IsRoutingAvailable", "OrderWithCart", "SearchAttributes", "AddressComment", "Schedule", "AdmDiv", "FullName", "ExternalContent", "TradeLicense", "PurposeName", "StopFactors", "Name", "HasApartmentsInfo", "Geometry", "FloorId", "StructureInfo", "EmployeesOrgCount", "FullAddressName", "RecommendationCount", "Rating", "ReviewCount", "Tag", "IsReviewable", "AdditionalInfo", "OrgId", "Contacts", });
    // LandmarksItem takes position 30.
    internal_static_ru_valnetro_togisproxy_LandmarksItem_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // There are eight names. StationId and EntranceDisplayName resolve to getStationId and
    // getEntranceDisplayName on LandmarksItem.
    internal_static_ru_valnetro_togisproxy_LandmarksItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_LandmarksItem_descriptor,
        new String[] { "Distance", "Subtype", "StationId", "EntranceDisplayName", "Name", "Azimuth", "Id", "Type", });
    // Links takes position 31.
    internal_static_ru_valnetro_togisproxy_Links_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // There are eighteen names, one per link field. Entries such as Seaports and Hotels are stems
    // of Links accessors, for example getSeaports, and do not refer to the separate descriptors of
    // those message types.
    internal_static_ru_valnetro_togisproxy_Links_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_Links_descriptor,
        new String[] { "Parking", "Seaports", "RiverPorts", "DatabaseEntrances", "BusTerminals", "Landmarks", "Branches", "Airports", "RailwayTerminals", "NearestStations", "Hotels", "Attractions", "NearestParking", "Entrances", "NearestMetro", "Providers", "NearestPlatforms", "Servicing", });
    // Meta takes position 32.
    internal_static_ru_valnetro_togisproxy_Meta_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // There are four names: Code, IssueDate, ApiVersion, Error. The Error stem resolves to
    // getError on Meta.
    internal_static_ru_valnetro_togisproxy_Meta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_Meta_descriptor,
        new String[] { "Code", "IssueDate", "ApiVersion", "Error", });
    // NameEx takes position 33.
    internal_static_ru_valnetro_togisproxy_NameEx_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // There are six names. Primary resolves to getPrimary, and ShortName and LegalName follow the
    // usual capitalised form.
    internal_static_ru_valnetro_togisproxy_NameEx_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_NameEx_descriptor,
        new String[] { "Extension", "Description", "ShortName", "LegalName", "Addition", "Primary", });
    // NearestMetroItem takes position 34.
    internal_static_ru_valnetro_togisproxy_NearestMetroItem_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // There are two names, Distance then Id.
    internal_static_ru_valnetro_togisproxy_NearestMetroItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_NearestMetroItem_descriptor,
        new String[] { "Distance", "Id", });
    // NearestParkingItem takes position 35.
    internal_static_ru_valnetro_togisproxy_NearestParkingItem_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // There is a single name, Id.
    internal_static_ru_valnetro_togisproxy_NearestParkingItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_NearestParkingItem_descriptor,
        new String[] { "Id", });
    // NearestPlatformsItem takes position 36.
    internal_static_ru_valnetro_togisproxy_NearestPlatformsItem_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // There are seven names. TransitionType sits fifth, where NearestStationsItem has Comment, so
    // the two lists differ in both length and order.
    internal_static_ru_valnetro_togisproxy_NearestPlatformsItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_NearestPlatformsItem_descriptor,
        new String[] { "RouteLogo", "Color", "RouteTypes", "Name", "TransitionType", "Comment", "Id", });
    // NearestStationsItem takes position 37.
    internal_static_ru_valnetro_togisproxy_NearestStationsItem_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // There are nine names, ending with Entrance and InternalTransition. Distance is second here,
    // unlike in NearestPlatformsItem, which has no Distance stem at all.
    internal_static_ru_valnetro_togisproxy_NearestStationsItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_NearestStationsItem_descriptor,
        new String[] { "RouteLogo", "Distance", "Color", "RouteTypes", "Name", "Comment", "Id", "Entrance", "InternalTransition", });
    // OrderWithCartItem takes position 38.
    internal_static_ru_valnetro_togisproxy_OrderWithCartItem_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // There is a single name, Phone. It is the same stem as DeliveryItem's, resolved on a
    // different class.
    internal_static_ru_valnetro_togisproxy_OrderWithCartItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_OrderWithCartItem_descriptor,
        new String[] { "Phone", });
    // Org takes position 39.
    internal_static_ru_valnetro_togisproxy_Org_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // There are three names: BranchCount, Name, Id.
    internal_static_ru_valnetro_togisproxy_Org_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_Org_descriptor,
        new String[] { "BranchCount", "Name", "Id", });
    // OutViewportItem takes position 40.
    internal_static_ru_valnetro_togisproxy_OutViewportItem_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // There are two names, Latitude then Longitude, the same pair as DragBoundItem's but bound to
    // this descriptor.
    internal_static_ru_valnetro_togisproxy_OutViewportItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_OutViewportItem_descriptor,
        new String[] { "Latitude", "Longitude", });
    // ParkingItem takes position 41.
    internal_static_ru_valnetro_togisproxy_ParkingItem_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // There are six names. IsPaid resolves to getIsPaid, and Capacity comes last.
    internal_static_ru_valnetro_togisproxy_ParkingItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_ParkingItem_descriptor,
        new String[] { "Purpose", "Name", "Comment", "Id", "IsPaid", "Capacity", });
    // PlansItem takes position 42.
    internal_static_ru_valnetro_togisproxy_PlansItem_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // There are two names, Name then Id.
    internal_static_ru_valnetro_togisproxy_PlansItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_PlansItem_descriptor,
        new String[] { "Name", "Id", });
    // Providers takes position 43.
    internal_static_ru_valnetro_togisproxy_Providers_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // There are three names, in the same AllowedForReviewsCount, Count, Items order as Branches
    // and Servicing.
    internal_static_ru_valnetro_togisproxy_Providers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_Providers_descriptor,
        new String[] { "AllowedForReviewsCount", "Count", "Items", });
    // RailwayTerminals takes position 44.
    internal_static_ru_valnetro_togisproxy_RailwayTerminals_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // These are the Count and Items stems, bound here to RailwayTerminals.
    internal_static_ru_valnetro_togisproxy_RailwayTerminals_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_RailwayTerminals_descriptor,
        new String[] { "Count", "Items", });
    // RelativeGeometry takes position 45.
    internal_static_ru_valnetro_togisproxy_RelativeGeometry_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // There are three names: Dx, Dy, Direction. Each stem becomes a getter such as getDx.
    internal_static_ru_valnetro_togisproxy_RelativeGeometry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_RelativeGeometry_descriptor,
        new String[] { "Dx", "Dy", "Direction", });
    // Reviews takes position 46.
    internal_static_ru_valnetro_togisproxy_Reviews_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // There are twelve names. OrgReviewCountWithStars and GeneralReviewCountWithStars are distinct
    // stems separated by five other entries, so a reorder would pair each with the wrong field.
    internal_static_ru_valnetro_togisproxy_Reviews_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_Reviews_descriptor,
        new String[] { "GeneralRating", "RecommendationCount", "OrgReviewCount", "OrgRating", "Rating", "ReviewCount", "OrgReviewCountWithStars", "GeneralReviewCount", "Items", "IsOrgReviews", "IsReviewable", "GeneralReviewCountWithStars", });
    // RiverPorts takes position 47.
    internal_static_ru_valnetro_togisproxy_RiverPorts_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // These are the Count and Items stems, bound here to RiverPorts.
    internal_static_ru_valnetro_togisproxy_RiverPorts_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_RiverPorts_descriptor,
        new String[] { "Count", "Items", });
    // RubricsItem takes position 48.
    internal_static_ru_valnetro_togisproxy_RubricsItem_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // There are six names. ParentId resolves to getParentId and ShortId to getShortId.
    internal_static_ru_valnetro_togisproxy_RubricsItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_RubricsItem_descriptor,
        new String[] { "Kind", "ParentId", "Name", "Alias", "Id", "ShortId", });
    // Schedule takes position 49.
    internal_static_ru_valnetro_togisproxy_Schedule_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // There are twelve names, and the day stems are not in calendar order: Thu comes first and Mon
    // is tenth. The list has to follow field order, not weekday order. Is24X7 keeps its capital X,
    // so the accessor looked up is getIs24X7.
    internal_static_ru_valnetro_togisproxy_Schedule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_Schedule_descriptor,
        new String[] { "Thu", "Tue", "Wed", "Sat", "Description", "Comment", "Is24X7", "DateTo", "Fri", "Mon", "Sun", "DateFrom", });
    // Seaports takes position 50.
    internal_static_ru_valnetro_togisproxy_Seaports_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // These are the Count and Items stems, bound here to Seaports.
    internal_static_ru_valnetro_togisproxy_Seaports_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_Seaports_descriptor,
        new String[] { "Count", "Items", });
    // SearchAttributes takes position 51.
    internal_static_ru_valnetro_togisproxy_SearchAttributes_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // There are seven names. DragBound and OutViewport are stems of SearchAttributes accessors,
    // separate from the DragBoundItem and OutViewportItem descriptors.
    internal_static_ru_valnetro_togisproxy_SearchAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_SearchAttributes_descriptor,
        new String[] { "DragBound", "IsPartial", "IsRemoteRequested", "IsNearbyRequested", "OutViewport", "SuggestedText", "SuggestParts", });
    // Servicing takes position 52.
    internal_static_ru_valnetro_togisproxy_Servicing_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // There are three names, the same layout as Branches and Providers.
    internal_static_ru_valnetro_togisproxy_Servicing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_Servicing_descriptor,
        new String[] { "AllowedForReviewsCount", "Count", "Items", });
    // StopFactorsItem takes position 53.
    internal_static_ru_valnetro_togisproxy_StopFactorsItem_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // There are two names, Name then Tag.
    internal_static_ru_valnetro_togisproxy_StopFactorsItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_StopFactorsItem_descriptor,
        new String[] { "Name", "Tag", });
    // StructureInfo takes position 54.
    internal_static_ru_valnetro_togisproxy_StructureInfo_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // There are eleven names, from IsInEmergencyState to ApartmentsCount. YearOfConstruction is
    // seventh and must stay in that position.
    internal_static_ru_valnetro_togisproxy_StructureInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_StructureInfo_descriptor,
        new String[] { "IsInEmergencyState", "ProjectType", "ElevatorsCount", "GasType", "Material", "PorchCount", "YearOfConstruction", "ChsName", "FloorType", "ChsCategory", "ApartmentsCount", });
    // SuggestPartsItem takes position 55.
    internal_static_ru_valnetro_togisproxy_SuggestPartsItem_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // There are two names, IsSuggested then Text.
    internal_static_ru_valnetro_togisproxy_SuggestPartsItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_SuggestPartsItem_descriptor,
        new String[] { "IsSuggested", "Text", });
    // TemporaryClosedParametersItem takes position 56.
    internal_static_ru_valnetro_togisproxy_TemporaryClosedParametersItem_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // There are three names: Name, Type, Value.
    internal_static_ru_valnetro_togisproxy_TemporaryClosedParametersItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_TemporaryClosedParametersItem_descriptor,
        new String[] { "Name", "Type", "Value", });
    // ToGisApiResponse takes position 57.
    internal_static_ru_valnetro_togisproxy_ToGisApiResponse_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // There are two names, Result then Meta. SuccessToGisResponse lists the same stems in the
    // opposite order, because each list follows its own message's field order.
    internal_static_ru_valnetro_togisproxy_ToGisApiResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_ToGisApiResponse_descriptor,
        new String[] { "Result", "Meta", });
    // TradeLicense takes position 58.
    internal_static_ru_valnetro_togisproxy_TradeLicense_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // There are seven names, from EndDate to StartDate. The two dates sit at opposite ends of the
    // list because that is their field order.
    internal_static_ru_valnetro_togisproxy_TradeLicense_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_TradeLicense_descriptor,
        new String[] { "EndDate", "License", "DirectorName", "Type", "LegalForm", "TypeDescription", "StartDate", });
    // WorkingHoursItem takes position 59.
    internal_static_ru_valnetro_togisproxy_WorkingHoursItem_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // There are two names, From then To, which resolve to getFrom and getTo.
    internal_static_ru_valnetro_togisproxy_WorkingHoursItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_WorkingHoursItem_descriptor,
        new String[] { "From", "To", });
    // Result takes position 60.
    internal_static_ru_valnetro_togisproxy_Result_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // There are four names: Total, ContextRubrics, SearchAttributes, Items.
    internal_static_ru_valnetro_togisproxy_Result_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_Result_descriptor,
        new String[] { "Total", "ContextRubrics", "SearchAttributes", "Items", });
    // SuccessToGisResponse takes position 61.
    internal_static_ru_valnetro_togisproxy_SuccessToGisResponse_descriptor =
      getDescriptor().getMessageTypes().get(61);
    // There are two names, Meta then Result, reversed from ToGisApiResponse.
    internal_static_ru_valnetro_togisproxy_SuccessToGisResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_SuccessToGisResponse_descriptor,
        new String[] { "Meta", "Result", });
    // ErrorToGisResponse takes position 62.
    internal_static_ru_valnetro_togisproxy_ErrorToGisResponse_descriptor =
      getDescriptor().getMessageTypes().get(62);
    // There is a single name, Meta.
    internal_static_ru_valnetro_togisproxy_ErrorToGisResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_ErrorToGisResponse_descriptor,
        new String[] { "Meta", });
    // ToGisResponse takes position 63.
    internal_static_ru_valnetro_togisproxy_ToGisResponse_descriptor =
      getDescriptor().getMessageTypes().get(63);
    // There are three names: SuccessResponse, ErrorResponse, Response. FieldAccessorTable reads
    // names for all fields first, in order, and takes any remaining names as oneof names. A new
    // field's name therefore has to go before any oneof entry rather than being appended.
    internal_static_ru_valnetro_togisproxy_ToGisResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_ToGisResponse_descriptor,
        new String[] { "SuccessResponse", "ErrorResponse", "Response", });
    // ToGisSuggestRequest takes position 64.
    internal_static_ru_valnetro_togisproxy_ToGisSuggestRequest_descriptor =
      getDescriptor().getMessageTypes().get(64);
    // There are 23 names: 13 field stems from Q to SearchInputMethod, then 10 more that repeat
    // field stems. Under the fields-then-oneofs layout, those 10 are oneof entries. Q, Fields and
    // Type appear only once, so 13 minus 3 gives the 10 repeats.
    internal_static_ru_valnetro_togisproxy_ToGisSuggestRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_ToGisSuggestRequest_descriptor,
        new String[] { "Q", "Locale", "Fields", "Type", "SuggestType", "RegionId", "Location", "Viewpoint1", "Viewpoint2", "PageSize", "SearchIsQueryTextComplete", "SearchNearby", "SearchInputMethod", "Locale", "SuggestType", "RegionId", "Location", "Viewpoint1", "Viewpoint2", "PageSize", "SearchIsQueryTextComplete", "SearchNearby", "SearchInputMethod", });
    // ToGisPlacesItemsRequest takes position 65.
    internal_static_ru_valnetro_togisproxy_ToGisPlacesItemsRequest_descriptor =
      getDescriptor().getMessageTypes().get(65);
    // There are 65 names: 36 field stems from Q to HasTradeLicense, then 29 repeats read as oneof
    // entries. The 7 stems that are not repeated are Type, Fields, DistrictId, BuildingId, CityId,
    // Subway and RubricId, and 36 minus 7 gives 29. A new field's stem goes before the first
    // repeated Q.
    internal_static_ru_valnetro_togisproxy_ToGisPlacesItemsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_ToGisPlacesItemsRequest_descriptor,
        new String[] { "Q", "Locale", "Type", "Fields", "SearchType", "SearchIsQueryTextComplete", "SearchNearby", "SearchInputMethod", "Sort", "Location", "Lon", "Lat", "Point", "Radius", "DistrictId", "BuildingId", "CityId", "Subway", "Point1", "Point2", "Polygon", "Viewpoint1", "Viewpoint2", "RegionId", "Page", "PageSize", "RubricId", "OrgId", "HasPhotos", "HasRating", "HasReviews", "HasSite", "WorkTime", "OpenedAfterDate", "HasItin", "HasTradeLicense", "Q", "Locale", "SearchType", "SearchIsQueryTextComplete", "SearchNearby", "SearchInputMethod", "Sort", "Location", "Lon", "Lat", "Point", "Radius", "Point1", "Point2", "Polygon", "Viewpoint1", "Viewpoint2", "RegionId", "Page", "PageSize", "OrgId", "HasPhotos", "HasRating", "HasReviews", "HasSite", "WorkTime", "OpenedAfterDate", "HasItin", "HasTradeLicense", });
    // ToGisPlacesCatalogBranchListRequest takes position 66.
    internal_static_ru_valnetro_togisproxy_ToGisPlacesCatalogBranchListRequest_descriptor =
      getDescriptor().getMessageTypes().get(66);
    // There are 50 names: 28 field stems from OrgId to DistrictId, then 22 repeats starting again
    // at RegionId. OrgId, BuildingId, RubricId, Fields, CityId and DistrictId are not repeated,
    // and 28 minus 6 gives 22.
    internal_static_ru_valnetro_togisproxy_ToGisPlacesCatalogBranchListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_ToGisPlacesCatalogBranchListRequest_descriptor,
        new String[] { "OrgId", "BuildingId", "RubricId", "RegionId", "Servicing", "ServicingGroup", "Point", "Radius", "Point1", "Point2", "Viewpoint1", "Viewpoint2", "Polygon", "Page", "PageSize", "Sort", "Fields", "Locale", "OpenedAfterDate", "Itin", "WorkTime", "HasReviews", "HasPhotos", "HasSite", "HasRating", "HasItin", "CityId", "DistrictId", "RegionId", "Servicing", "ServicingGroup", "Point", "Radius", "Point1", "Point2", "Viewpoint1", "Viewpoint2", "Polygon", "Page", "PageSize", "Sort", "Locale", "OpenedAfterDate", "Itin", "WorkTime", "HasReviews", "HasPhotos", "HasSite", "HasRating", "HasItin", });
    // ToGisPlacesItemsByIdRequest takes position 67.
    internal_static_ru_valnetro_togisproxy_ToGisPlacesItemsByIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(67);
    // There are eight names: five field stems, then Locale, Viewpoint1 and Viewpoint2 repeated as
    // oneof entries. Id and Fields are not repeated, so 5 minus 2 gives 3.
    internal_static_ru_valnetro_togisproxy_ToGisPlacesItemsByIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_ToGisPlacesItemsByIdRequest_descriptor,
        new String[] { "Id", "Locale", "Fields", "Viewpoint1", "Viewpoint2", "Locale", "Viewpoint1", "Viewpoint2", });
    // ToGisPlacesItemsBySiteRequest takes position 68.
    internal_static_ru_valnetro_togisproxy_ToGisPlacesItemsBySiteRequest_descriptor =
      getDescriptor().getMessageTypes().get(68);
    // There are six names: four field stems, then Page and PageSize repeated as oneof entries.
    // Site and Fields appear once, so 4 minus 2 gives 2.
    internal_static_ru_valnetro_togisproxy_ToGisPlacesItemsBySiteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_ToGisPlacesItemsBySiteRequest_descriptor,
        new String[] { "Site", "Fields", "Page", "PageSize", "Page", "PageSize", });
    // ToGisPlacesItemsByPhoneRequest takes position 69, the last index. The static block therefore
    // fetches positions 0 through 69 with no gaps.
    internal_static_ru_valnetro_togisproxy_ToGisPlacesItemsByPhoneRequest_descriptor =
      getDescriptor().getMessageTypes().get(69);
    // There are six names, the same layout as the site request with Phone in place of Site: four
    // field stems, then Page and PageSize as oneof entries.
    internal_static_ru_valnetro_togisproxy_ToGisPlacesItemsByPhoneRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_valnetro_togisproxy_ToGisPlacesItemsByPhoneRequest_descriptor,
        new String[] { "Phone", "Fields", "Page", "PageSize", "Page", "PageSize", });
  }
}
