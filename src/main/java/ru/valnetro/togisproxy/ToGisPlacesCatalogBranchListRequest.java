package ru.valnetro.togisproxy;

/**
 * Protobuf type {@code ToGisPlacesCatalogBranchListRequest}
 */
public final class ToGisPlacesCatalogBranchListRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    ToGisPlacesCatalogBranchListRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ToGisPlacesCatalogBranchListRequest.newBuilder() to construct.
  private ToGisPlacesCatalogBranchListRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and for newInstance. The repeated fields have no initializer, so
   * they must be assigned here or they would be null.
   */
  private ToGisPlacesCatalogBranchListRequest() {
    buildingId_ = emptyIntList();
    rubricId_ = emptyIntList();
    servicing_ = "";
    servicingGroup_ = "";
    point_ = "";
    point1_ = "";
    point2_ = "";
    viewpoint1_ = "";
    viewpoint2_ = "";
    polygon_ = "";
    sort_ = "";
    fields_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    locale_ = "";
    openedAfterDate_ = "";
    itin_ = "";
    workTime_ = "";
    cityId_ = emptyIntList();
    districtId_ = emptyIntList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime create an empty instance, with every field at its default, without a
    // builder.
    return new ToGisPlacesCatalogBranchListRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ru.valnetro.togisproxy.ToGisService.internal_static_ru_valnetro_togisproxy_ToGisPlacesCatalogBranchListRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ru.valnetro.togisproxy.ToGisService.internal_static_ru_valnetro_togisproxy_ToGisPlacesCatalogBranchListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest.class, ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest.Builder.class);
  }

  /**
   * One presence bit per optional field in field-number order: 0x1 region_id up to 0x00200000
   * has_itin. org_id and the repeated fields have no bit here. The builder uses another layout,
   * translated in buildPartial0.
   */
  private int bitField0_;
  public static final int ORG_ID_FIELD_NUMBER = 1;
  private int orgId_ = 0;
  /**
   * <code>int32 org_id = 1;</code>
   * @return The orgId.
   */
  @java.lang.Override
  public int getOrgId() {
    return orgId_;
  }

  public static final int BUILDING_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList buildingId_;
  /**
   * <code>repeated int32 building_id = 2;</code>
   * @return A list containing the buildingId.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getBuildingIdList() {
    // Returned directly: the list was frozen at build time, or is the shared empty list, so
    // callers cannot change the message through it.
    return buildingId_;
  }
  /**
   * <code>repeated int32 building_id = 2;</code>
   * @return The count of buildingId.
   */
  public int getBuildingIdCount() {
    return buildingId_.size();
  }
  /**
   * <code>repeated int32 building_id = 2;</code>
   * @param index The index of the element to return.
   * @return The buildingId at the given index.
   */
  public int getBuildingId(int index) {
    // The index must lie in [0, count); anything else throws IndexOutOfBoundsException.
    return buildingId_.getInt(index);
  }
  /**
   * -1 until getSerializedSize runs. It then holds the payload byte count that writeTo uses as the
   * packed length prefix.
   */
  private int buildingIdMemoizedSerializedSize = -1;

  public static final int RUBRIC_ID_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList rubricId_;
  /**
   * <code>repeated int32 rubric_id = 3;</code>
   * @return A list containing the rubricId.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getRubricIdList() {
    return rubricId_;
  }
  /**
   * <code>repeated int32 rubric_id = 3;</code>
   * @return The count of rubricId.
   */
  public int getRubricIdCount() {
    return rubricId_.size();
  }
  /**
   * <code>repeated int32 rubric_id = 3;</code>
   * @param index The index of the element to return.
   * @return The rubricId at the given index.
   */
  public int getRubricId(int index) {
    return rubricId_.getInt(index);
  }
  private int rubricIdMemoizedSerializedSize = -1;

  public static final int REGION_ID_FIELD_NUMBER = 4;
  private int regionId_ = 0;
  /**
   * <code>optional int32 region_id = 4;</code>
   * @return Whether the regionId field is set.
   */
  @java.lang.Override
  public boolean hasRegionId() {
    // Presence, not value: true after an explicit set, even of 0, and false when absent.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 region_id = 4;</code>
   * @return The regionId.
   */
  @java.lang.Override
  public int getRegionId() {
    return regionId_;
  }

  public static final int SERVICING_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object servicing_ = "";
  /**
   * <code>optional string servicing = 5;</code>
   * @return Whether the servicing field is set.
   */
  @java.lang.Override
  public boolean hasServicing() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string servicing = 5;</code>
   * @return The servicing.
   */
  @java.lang.Override
  public java.lang.String getServicing() {
    // The field holds either a String or the UTF-8 bytes of one. The first String read decodes and
    // caches the String. The field is volatile, so the cached form is visible to other threads; a
    // race only repeats the same conversion.
    java.lang.Object ref = servicing_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      servicing_ = s;
      return s;
    }
  }
  /**
   * <code>optional string servicing = 5;</code>
   * @return The bytes for servicing.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServicingBytes() {
    // The opposite direction: caches the encoded bytes, so later writes and byte reads do not
    // encode again.
    java.lang.Object ref = servicing_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      servicing_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SERVICING_GROUP_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object servicingGroup_ = "";
  /**
   * <code>optional string servicing_group = 6;</code>
   * @return Whether the servicingGroup field is set.
   */
  @java.lang.Override
  public boolean hasServicingGroup() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string servicing_group = 6;</code>
   * @return The servicingGroup.
   */
  @java.lang.Override
  public java.lang.String getServicingGroup() {
    java.lang.Object ref = servicingGroup_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      servicingGroup_ = s;
      return s;
    }
  }
  /**
   * <code>optional string servicing_group = 6;</code>
   * @return The bytes for servicingGroup.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServicingGroupBytes() {
    java.lang.Object ref = servicingGroup_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      servicingGroup_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int POINT_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object point_ = "";
  /**
   * <code>optional string point = 7;</code>
   * @return Whether the point field is set.
   */
  @java.lang.Override
  public boolean hasPoint() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string point = 7;</code>
   * @return The point.
   */
  @java.lang.Override
  public java.lang.String getPoint() {
    java.lang.Object ref = point_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      point_ = s;
      return s;
    }
  }
  /**
   * <code>optional string point = 7;</code>
   * @return The bytes for point.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPointBytes() {
    java.lang.Object ref = point_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      point_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RADIUS_FIELD_NUMBER = 8;
  private int radius_ = 0;
  /**
   * <code>optional int32 radius = 8;</code>
   * @return Whether the radius field is set.
   */
  @java.lang.Override
  public boolean hasRadius() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 radius = 8;</code>
   * @return The radius.
   */
  @java.lang.Override
  public int getRadius() {
    return radius_;
  }

  public static final int POINT1_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object point1_ = "";
  /**
   * <code>optional string point1 = 9;</code>
   * @return Whether the point1 field is set.
   */
  @java.lang.Override
  public boolean hasPoint1() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string point1 = 9;</code>
   * @return The point1.
   */
  @java.lang.Override
  public java.lang.String getPoint1() {
    java.lang.Object ref = point1_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      point1_ = s;
      return s;
    }
  }
  /**
   * <code>optional string point1 = 9;</code>
   * @return The bytes for point1.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPoint1Bytes() {
    java.lang.Object ref = point1_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      point1_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int POINT2_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile java.lang.Object point2_ = "";
  /**
   * <code>optional string point2 = 10;</code>
   * @return Whether the point2 field is set.
   */
  @java.lang.Override
  public boolean hasPoint2() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string point2 = 10;</code>
   * @return The point2.
   */
  @java.lang.Override
  public java.lang.String getPoint2() {
    java.lang.Object ref = point2_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      point2_ = s;
      return s;
    }
  }
  /**
   * <code>optional string point2 = 10;</code>
   * @return The bytes for point2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPoint2Bytes() {
    java.lang.Object ref = point2_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      point2_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VIEWPOINT1_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile java.lang.Object viewpoint1_ = "";
  /**
   * <code>optional string viewpoint1 = 11;</code>
   * @return Whether the viewpoint1 field is set.
   */
  @java.lang.Override
  public boolean hasViewpoint1() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string viewpoint1 = 11;</code>
   * @return The viewpoint1.
   */
  @java.lang.Override
  public java.lang.String getViewpoint1() {
    java.lang.Object ref = viewpoint1_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      viewpoint1_ = s;
      return s;
    }
  }
  /**
   * <code>optional string viewpoint1 = 11;</code>
   * @return The bytes for viewpoint1.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getViewpoint1Bytes() {
    java.lang.Object ref = viewpoint1_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      viewpoint1_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VIEWPOINT2_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile java.lang.Object viewpoint2_ = "";
  /**
   * <code>optional string viewpoint2 = 12;</code>
   * @return Whether the viewpoint2 field is set.
   */
  @java.lang.Override
  public boolean hasViewpoint2() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string viewpoint2 = 12;</code>
   * @return The viewpoint2.
   */
  @java.lang.Override
  public java.lang.String getViewpoint2() {
    java.lang.Object ref = viewpoint2_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      viewpoint2_ = s;
      return s;
    }
  }
  /**
   * <code>optional string viewpoint2 = 12;</code>
   * @return The bytes for viewpoint2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getViewpoint2Bytes() {
    java.lang.Object ref = viewpoint2_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      viewpoint2_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int POLYGON_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile java.lang.Object polygon_ = "";
  /**
   * <code>optional string polygon = 13;</code>
   * @return Whether the polygon field is set.
   */
  @java.lang.Override
  public boolean hasPolygon() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string polygon = 13;</code>
   * @return The polygon.
   */
  @java.lang.Override
  public java.lang.String getPolygon() {
    java.lang.Object ref = polygon_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      polygon_ = s;
      return s;
    }
  }
  /**
   * <code>optional string polygon = 13;</code>
   * @return The bytes for polygon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPolygonBytes() {
    java.lang.Object ref = polygon_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      polygon_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAGE_FIELD_NUMBER = 14;
  private int page_ = 0;
  /**
   * <code>optional int32 page = 14;</code>
   * @return Whether the page field is set.
   */
  @java.lang.Override
  public boolean hasPage() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 page = 14;</code>
   * @return The page.
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 15;
  private int pageSize_ = 0;
  /**
   * <code>optional int32 page_size = 15;</code>
   * @return Whether the pageSize field is set.
   */
  @java.lang.Override
  public boolean hasPageSize() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 page_size = 15;</code>
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }

  public static final int SORT_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile java.lang.Object sort_ = "";
  /**
   * <code>optional string sort = 16;</code>
   * @return Whether the sort field is set.
   */
  @java.lang.Override
  public boolean hasSort() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string sort = 16;</code>
   * @return The sort.
   */
  @java.lang.Override
  public java.lang.String getSort() {
    java.lang.Object ref = sort_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sort_ = s;
      return s;
    }
  }
  /**
   * <code>optional string sort = 16;</code>
   * @return The bytes for sort.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSortBytes() {
    java.lang.Object ref = sort_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sort_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FIELDS_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList fields_;
  /**
   * <code>repeated string fields = 17;</code>
   * @return A list containing the fields.
   */
  public com.google.protobuf.ProtocolStringList
      getFieldsList() {
    // The list is frozen when the message is built, so this view cannot be used to change the
    // message.
    return fields_;
  }
  /**
   * <code>repeated string fields = 17;</code>
   * @return The count of fields.
   */
  public int getFieldsCount() {
    return fields_.size();
  }
  /**
   * <code>repeated string fields = 17;</code>
   * @param index The index of the element to return.
   * @return The fields at the given index.
   */
  public java.lang.String getFields(int index) {
    return fields_.get(index);
  }
  /**
   * <code>repeated string fields = 17;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fields at the given index.
   */
  public com.google.protobuf.ByteString
      getFieldsBytes(int index) {
    return fields_.getByteString(index);
  }

  public static final int LOCALE_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile java.lang.Object locale_ = "";
  /**
   * <code>optional string locale = 18;</code>
   * @return Whether the locale field is set.
   */
  @java.lang.Override
  public boolean hasLocale() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional string locale = 18;</code>
   * @return The locale.
   */
  @java.lang.Override
  public java.lang.String getLocale() {
    java.lang.Object ref = locale_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      locale_ = s;
      return s;
    }
  }
  /**
   * <code>optional string locale = 18;</code>
   * @return The bytes for locale.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocaleBytes() {
    java.lang.Object ref = locale_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      locale_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OPENED_AFTER_DATE_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile java.lang.Object openedAfterDate_ = "";
  /**
   * <code>optional string opened_after_date = 19;</code>
   * @return Whether the openedAfterDate field is set.
   */
  @java.lang.Override
  public boolean hasOpenedAfterDate() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string opened_after_date = 19;</code>
   * @return The openedAfterDate.
   */
  @java.lang.Override
  public java.lang.String getOpenedAfterDate() {
    java.lang.Object ref = openedAfterDate_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      openedAfterDate_ = s;
      return s;
    }
  }
  /**
   * <code>optional string opened_after_date = 19;</code>
   * @return The bytes for openedAfterDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOpenedAfterDateBytes() {
    java.lang.Object ref = openedAfterDate_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      openedAfterDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ITIN_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile java.lang.Object itin_ = "";
  /**
   * <code>optional string itin = 20;</code>
   * @return Whether the itin field is set.
   */
  @java.lang.Override
  public boolean hasItin() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional string itin = 20;</code>
   * @return The itin.
   */
  @java.lang.Override
  public java.lang.String getItin() {
    java.lang.Object ref = itin_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      itin_ = s;
      return s;
    }
  }
  /**
   * <code>optional string itin = 20;</code>
   * @return The bytes for itin.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItinBytes() {
    java.lang.Object ref = itin_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      itin_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WORK_TIME_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private volatile java.lang.Object workTime_ = "";
  /**
   * <code>optional string work_time = 21;</code>
   * @return Whether the workTime field is set.
   */
  @java.lang.Override
  public boolean hasWorkTime() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional string work_time = 21;</code>
   * @return The workTime.
   */
  @java.lang.Override
  public java.lang.String getWorkTime() {
    java.lang.Object ref = workTime_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      workTime_ = s;
      return s;
    }
  }
  /**
   * <code>optional string work_time = 21;</code>
   * @return The bytes for workTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorkTimeBytes() {
    java.lang.Object ref = workTime_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      workTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HAS_REVIEWS_FIELD_NUMBER = 22;
  private boolean hasReviews_ = false;
  /**
   * <code>optional bool has_reviews = 22;</code>
   * @return Whether the hasReviews field is set.
   */
  @java.lang.Override
  public boolean hasHasReviews() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool has_reviews = 22;</code>
   * @return The hasReviews.
   */
  @java.lang.Override
  public boolean getHasReviews() {
    return hasReviews_;
  }

  public static final int HAS_PHOTOS_FIELD_NUMBER = 23;
  private boolean hasPhotos_ = false;
  /**
   * <code>optional bool has_photos = 23;</code>
   * @return Whether the hasPhotos field is set.
   */
  @java.lang.Override
  public boolean hasHasPhotos() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool has_photos = 23;</code>
   * @return The hasPhotos.
   */
  @java.lang.Override
  public boolean getHasPhotos() {
    return hasPhotos_;
  }

  public static final int HAS_SITE_FIELD_NUMBER = 24;
  private boolean hasSite_ = false;
  /**
   * <code>optional bool has_site = 24;</code>
   * @return Whether the hasSite field is set.
   */
  @java.lang.Override
  public boolean hasHasSite() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool has_site = 24;</code>
   * @return The hasSite.
   */
  @java.lang.Override
  public boolean getHasSite() {
    return hasSite_;
  }

  public static final int HAS_RATING_FIELD_NUMBER = 25;
  private boolean hasRating_ = false;
  /**
   * <code>optional bool has_rating = 25;</code>
   * @return Whether the hasRating field is set.
   */
  @java.lang.Override
  public boolean hasHasRating() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool has_rating = 25;</code>
   * @return The hasRating.
   */
  @java.lang.Override
  public boolean getHasRating() {
    return hasRating_;
  }

  public static final int HAS_ITIN_FIELD_NUMBER = 26;
  private boolean hasItin_ = false;
  /**
   * <code>optional bool has_itin = 26;</code>
   * @return Whether the hasItin field is set.
   */
  @java.lang.Override
  public boolean hasHasItin() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional bool has_itin = 26;</code>
   * @return The hasItin.
   */
  @java.lang.Override
  public boolean getHasItin() {
    return hasItin_;
  }

  public static final int CITY_ID_FIELD_NUMBER = 27;
  private com.google.protobuf.Internal.IntList cityId_;
  /**
   * <code>repeated int32 city_id = 27;</code>
   * @return A list containing the cityId.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getCityIdList() {
    return cityId_;
  }
  /**
   * <code>repeated int32 city_id = 27;</code>
   * @return The count of cityId.
   */
  public int getCityIdCount() {
    return cityId_.size();
  }
  /**
   * <code>repeated int32 city_id = 27;</code>
   * @param index The index of the element to return.
   * @return The cityId at the given index.
   */
  public int getCityId(int index) {
    return cityId_.getInt(index);
  }
  private int cityIdMemoizedSerializedSize = -1;

  public static final int DISTRICT_ID_FIELD_NUMBER = 28;
  private com.google.protobuf.Internal.IntList districtId_;
  /**
   * <code>repeated int32 district_id = 28;</code>
   * @return A list containing the districtId.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getDistrictIdList() {
    return districtId_;
  }
  /**
   * <code>repeated int32 district_id = 28;</code>
   * @return The count of districtId.
   */
  public int getDistrictIdCount() {
    return districtId_.size();
  }
  /**
   * <code>repeated int32 district_id = 28;</code>
   * @param index The index of the element to return.
   * @return The districtId at the given index.
   */
  public int getDistrictId(int index) {
    return districtId_.getInt(index);
  }
  private int districtIdMemoizedSerializedSize = -1;

  /**
   * -1 means unknown, 1 means true and 0 means false. No field is required, so the first call
   * stores 1 and every later call returns it.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Must run before any byte is written. It fills the memoized payload lengths of the packed
    // lists (buildingIdMemoizedSerializedSize and the others). Those are still -1 on a message
    // that was never sized, and writeTo uses them as length prefixes. The total is cached in
    // memoizedSize, so calling it again costs nothing.
    getSerializedSize();
    // Written only when non-zero; see the size pass.
    if (orgId_ != 0) {
      output.writeInt32(1, orgId_);
    }
    if (getBuildingIdList().size() > 0) {
      // 18 is the tag of field 2 with wire type 2 (2 << 3 | 2). Packed building ids go out as one
      // length-delimited record: the tag, the payload byte length, then the bare varints. An empty
      // list writes nothing at all, not even the tag.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(buildingIdMemoizedSerializedSize);
    }
    for (int i = 0; i < buildingId_.size(); i++) {
      output.writeInt32NoTag(buildingId_.getInt(i));
    }
    if (getRubricIdList().size() > 0) {
      // 26 = 3 << 3 | 2, the packed tag of rubric_id; the layout is the same as for building ids.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(rubricIdMemoizedSerializedSize);
    }
    for (int i = 0; i < rubricId_.size(); i++) {
      output.writeInt32NoTag(rubricId_.getInt(i));
    }
    // Written whenever the presence bit is set, even for 0 or "". A receiver can then tell an
    // explicit zero or empty string from an absent field.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(4, regionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts the field in either stored form, String or ByteString, so no
      // conversion is forced before writing.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, servicing_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, servicingGroup_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, point_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(8, radius_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, point1_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, point2_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, viewpoint1_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, viewpoint2_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, polygon_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(14, page_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(15, pageSize_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, sort_);
    }
    // Every element is written, empty strings and duplicates included. getRaw passes the stored
    // String or ByteString on without converting it.
    for (int i = 0; i < fields_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, fields_.getRaw(i));
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, locale_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, openedAfterDate_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, itin_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, workTime_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeBool(22, hasReviews_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeBool(23, hasPhotos_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeBool(24, hasSite_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeBool(25, hasRating_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeBool(26, hasItin_);
    }
    if (getCityIdList().size() > 0) {
      // 218 = 27 << 3 | 2. Because it is 128 or more it takes two bytes as a varint, which is why
      // the size pass adds 2 for this tag rather than 1.
      output.writeUInt32NoTag(218);
      output.writeUInt32NoTag(cityIdMemoizedSerializedSize);
    }
    for (int i = 0; i < cityId_.size(); i++) {
      output.writeInt32NoTag(cityId_.getInt(i));
    }
    if (getDistrictIdList().size() > 0) {
      // 226 = 28 << 3 | 2, also a two-byte tag.
      output.writeUInt32NoTag(226);
      output.writeUInt32NoTag(districtIdMemoizedSerializedSize);
    }
    for (int i = 0; i < districtId_.size(); i++) {
      output.writeInt32NoTag(districtId_.getInt(i));
    }
    // Unknown fields go out last, so a message that is parsed and written again keeps fields this
    // class does not declare.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. The message cannot change after it is built, so the
    // first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // org_id has no presence tracking. It counts, and is written, only when non-zero, so 0 and
    // "never set" serialize identically and a reader gets 0 either way.
    if (orgId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, orgId_);
    }
    {
      // Payload bytes of the packed building ids, without tag or length. Example: values [1, 300]
      // take 1 + 2 = 3 bytes, so the field adds 3 + 1 tag byte + 1 length byte = 5. A negative
      // int32 is sign-extended to 64 bits and always takes 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < buildingId_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(buildingId_.getInt(i));
      }
      size += dataSize;
      if (!getBuildingIdList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list, where it is 0, because writeTo reads this value as the
      // length prefix.
      buildingIdMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < rubricId_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(rubricId_.getInt(i));
      }
      size += dataSize;
      if (!getRubricIdList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Same payload count for rubric ids, used as their length prefix in writeTo.
      rubricIdMemoizedSerializedSize = dataSize;
    }
    // Optional fields count when their presence bit is set, even when they hold 0. Example:
    // region_id 5 takes 1 tag + 1 = 2 bytes; region_id -1 takes 1 + 10 = 11 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, regionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, servicing_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, servicingGroup_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, point_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, radius_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, point1_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, point2_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, viewpoint1_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, viewpoint2_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, polygon_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, page_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, pageSize_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, sort_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < fields_.size(); i++) {
        dataSize += computeStringSizeNoTag(fields_.getRaw(i));
      }
      size += dataSize;
      // Every element of field 17 carries its own tag 138 (17 << 3 | 2), and that tag takes two
      // bytes, hence 2 bytes per element. Repeated strings are never packed. Example: ["id",
      // "name"] gives (1 + 2) + (1 + 4) + 2 * 2 = 12 bytes.
      size += 2 * getFieldsList().size();
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      // Tags from field 16 upward need two bytes. Example: locale "ru" takes 2 tag + 1 length + 2
      // = 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, locale_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, openedAfterDate_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, itin_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, workTime_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      // Tag 176 takes two bytes plus one byte of value, so each set bool field adds 3 bytes,
      // whether true or false.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, hasReviews_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, hasPhotos_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(24, hasSite_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(25, hasRating_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(26, hasItin_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < cityId_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(cityId_.getInt(i));
      }
      size += dataSize;
      if (!getCityIdList().isEmpty()) {
        // Two bytes for tag 218, one more than the lists with one-byte tags. Example: city ids [5]
        // give 1 + 2 + 1 = 4 bytes.
        size += 2;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      cityIdMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < districtId_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(districtId_.getInt(i));
      }
      size += dataSize;
      if (!getDistrictIdList().isEmpty()) {
        // Two bytes for tag 226, as for city ids.
        size += 2;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      districtIdMemoizedSerializedSize = dataSize;
    }
    // Unknown fields kept from parsing are counted too, matching what writeTo emits last.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type is compared by the base class.
    if (!(obj instanceof ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest)) {
      return super.equals(obj);
    }
    ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest other = (ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest) obj;

    // org_id is compared by value because it has no presence. Each optional field below must agree
    // on presence first and, only when present, on value. So a set 0 differs from unset.
    if (getOrgId()
        != other.getOrgId()) return false;
    // List comparison depends on order and counts duplicates: [1, 2] differs from [2, 1] and from
    // [1, 1, 2].
    if (!getBuildingIdList()
        .equals(other.getBuildingIdList())) return false;
    if (!getRubricIdList()
        .equals(other.getRubricIdList())) return false;
    if (hasRegionId() != other.hasRegionId()) return false;
    if (hasRegionId()) {
      if (getRegionId()
          != other.getRegionId()) return false;
    }
    if (hasServicing() != other.hasServicing()) return false;
    if (hasServicing()) {
      if (!getServicing()
          .equals(other.getServicing())) return false;
    }
    if (hasServicingGroup() != other.hasServicingGroup()) return false;
    if (hasServicingGroup()) {
      if (!getServicingGroup()
          .equals(other.getServicingGroup())) return false;
    }
    if (hasPoint() != other.hasPoint()) return false;
    if (hasPoint()) {
      if (!getPoint()
          .equals(other.getPoint())) return false;
    }
    if (hasRadius() != other.hasRadius()) return false;
    if (hasRadius()) {
      if (getRadius()
          != other.getRadius()) return false;
    }
    if (hasPoint1() != other.hasPoint1()) return false;
    if (hasPoint1()) {
      if (!getPoint1()
          .equals(other.getPoint1())) return false;
    }
    if (hasPoint2() != other.hasPoint2()) return false;
    if (hasPoint2()) {
      if (!getPoint2()
          .equals(other.getPoint2())) return false;
    }
    if (hasViewpoint1() != other.hasViewpoint1()) return false;
    if (hasViewpoint1()) {
      if (!getViewpoint1()
          .equals(other.getViewpoint1())) return false;
    }
    if (hasViewpoint2() != other.hasViewpoint2()) return false;
    if (hasViewpoint2()) {
      if (!getViewpoint2()
          .equals(other.getViewpoint2())) return false;
    }
    if (hasPolygon() != other.hasPolygon()) return false;
    if (hasPolygon()) {
      if (!getPolygon()
          .equals(other.getPolygon())) return false;
    }
    if (hasPage() != other.hasPage()) return false;
    if (hasPage()) {
      if (getPage()
          != other.getPage()) return false;
    }
    if (hasPageSize() != other.hasPageSize()) return false;
    if (hasPageSize()) {
      if (getPageSize()
          != other.getPageSize()) return false;
    }
    if (hasSort() != other.hasSort()) return false;
    if (hasSort()) {
      if (!getSort()
          .equals(other.getSort())) return false;
    }
    if (!getFieldsList()
        .equals(other.getFieldsList())) return false;
    if (hasLocale() != other.hasLocale()) return false;
    if (hasLocale()) {
      if (!getLocale()
          .equals(other.getLocale())) return false;
    }
    if (hasOpenedAfterDate() != other.hasOpenedAfterDate()) return false;
    if (hasOpenedAfterDate()) {
      if (!getOpenedAfterDate()
          .equals(other.getOpenedAfterDate())) return false;
    }
    if (hasItin() != other.hasItin()) return false;
    if (hasItin()) {
      if (!getItin()
          .equals(other.getItin())) return false;
    }
    if (hasWorkTime() != other.hasWorkTime()) return false;
    if (hasWorkTime()) {
      if (!getWorkTime()
          .equals(other.getWorkTime())) return false;
    }
    if (hasHasReviews() != other.hasHasReviews()) return false;
    if (hasHasReviews()) {
      if (getHasReviews()
          != other.getHasReviews()) return false;
    }
    if (hasHasPhotos() != other.hasHasPhotos()) return false;
    if (hasHasPhotos()) {
      if (getHasPhotos()
          != other.getHasPhotos()) return false;
    }
    if (hasHasSite() != other.hasHasSite()) return false;
    if (hasHasSite()) {
      if (getHasSite()
          != other.getHasSite()) return false;
    }
    if (hasHasRating() != other.hasHasRating()) return false;
    if (hasHasRating()) {
      if (getHasRating()
          != other.getHasRating()) return false;
    }
    if (hasHasItin() != other.hasHasItin()) return false;
    if (hasHasItin()) {
      if (getHasItin()
          != other.getHasItin()) return false;
    }
    if (!getCityIdList()
        .equals(other.getCityIdList())) return false;
    if (!getDistrictIdList()
        .equals(other.getDistrictIdList())) return false;
    // Unknown fields count too, so two messages differing only in unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash is not yet computed. A hash that comes out as 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with equal field values tend
    // to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // org_id always contributes, even when 0, in step with equals, which compares it
    // unconditionally.
    hash = (37 * hash) + ORG_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrgId();
    // Empty lists and unset optional fields add nothing. The presence rules match equals, so equal
    // messages always get equal hashes.
    if (getBuildingIdCount() > 0) {
      hash = (37 * hash) + BUILDING_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBuildingIdList().hashCode();
    }
    if (getRubricIdCount() > 0) {
      hash = (37 * hash) + RUBRIC_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRubricIdList().hashCode();
    }
    if (hasRegionId()) {
      hash = (37 * hash) + REGION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRegionId();
    }
    if (hasServicing()) {
      hash = (37 * hash) + SERVICING_FIELD_NUMBER;
      hash = (53 * hash) + getServicing().hashCode();
    }
    if (hasServicingGroup()) {
      hash = (37 * hash) + SERVICING_GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getServicingGroup().hashCode();
    }
    if (hasPoint()) {
      hash = (37 * hash) + POINT_FIELD_NUMBER;
      hash = (53 * hash) + getPoint().hashCode();
    }
    if (hasRadius()) {
      hash = (37 * hash) + RADIUS_FIELD_NUMBER;
      hash = (53 * hash) + getRadius();
    }
    if (hasPoint1()) {
      hash = (37 * hash) + POINT1_FIELD_NUMBER;
      hash = (53 * hash) + getPoint1().hashCode();
    }
    if (hasPoint2()) {
      hash = (37 * hash) + POINT2_FIELD_NUMBER;
      hash = (53 * hash) + getPoint2().hashCode();
    }
    if (hasViewpoint1()) {
      hash = (37 * hash) + VIEWPOINT1_FIELD_NUMBER;
      hash = (53 * hash) + getViewpoint1().hashCode();
    }
    if (hasViewpoint2()) {
      hash = (37 * hash) + VIEWPOINT2_FIELD_NUMBER;
      hash = (53 * hash) + getViewpoint2().hashCode();
    }
    if (hasPolygon()) {
      hash = (37 * hash) + POLYGON_FIELD_NUMBER;
      hash = (53 * hash) + getPolygon().hashCode();
    }
    if (hasPage()) {
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPage();
    }
    if (hasPageSize()) {
      hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getPageSize();
    }
    if (hasSort()) {
      hash = (37 * hash) + SORT_FIELD_NUMBER;
      hash = (53 * hash) + getSort().hashCode();
    }
    if (getFieldsCount() > 0) {
      hash = (37 * hash) + FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getFieldsList().hashCode();
    }
    if (hasLocale()) {
      hash = (37 * hash) + LOCALE_FIELD_NUMBER;
      hash = (53 * hash) + getLocale().hashCode();
    }
    if (hasOpenedAfterDate()) {
      hash = (37 * hash) + OPENED_AFTER_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getOpenedAfterDate().hashCode();
    }
    if (hasItin()) {
      hash = (37 * hash) + ITIN_FIELD_NUMBER;
      hash = (53 * hash) + getItin().hashCode();
    }
    if (hasWorkTime()) {
      hash = (37 * hash) + WORK_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getWorkTime().hashCode();
    }
    if (hasHasReviews()) {
      hash = (37 * hash) + HAS_REVIEWS_FIELD_NUMBER;
      // Booleans are mapped to fixed integers before mixing.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasReviews());
    }
    if (hasHasPhotos()) {
      hash = (37 * hash) + HAS_PHOTOS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasPhotos());
    }
    if (hasHasSite()) {
      hash = (37 * hash) + HAS_SITE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasSite());
    }
    if (hasHasRating()) {
      hash = (37 * hash) + HAS_RATING_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasRating());
    }
    if (hasHasItin()) {
      hash = (37 * hash) + HAS_ITIN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasItin());
    }
    if (getCityIdCount() > 0) {
      hash = (37 * hash) + CITY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCityIdList().hashCode();
    }
    if (getDistrictIdCount() > 0) {
      hash = (37 * hash) + DISTRICT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDistrictIdList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads until the stream ends. I/O failures surface as IOException rather than wrapped in a
    // protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and parses exactly that many bytes, so several messages can
    // follow each other in one stream. At a clean end of stream it returns null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the all-default state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest prototype) {
    // Merges with the usual rules: non-zero org_id, set optional fields and list contents are
    // taken from the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so a fresh builder saves the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ToGisPlacesCatalogBranchListRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ru.valnetro.togisproxy.ToGisService.internal_static_ru_valnetro_togisproxy_ToGisPlacesCatalogBranchListRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.valnetro.togisproxy.ToGisService.internal_static_ru_valnetro_togisproxy_ToGisPlacesCatalogBranchListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest.class, ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest.Builder.class);
    }

    // Construct using ToGisPlacesCatalogBranchListRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default and every bit to 0. Lists get the shared empty list and
     * are copied only when next written.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      orgId_ = 0;
      buildingId_ = emptyIntList();
      rubricId_ = emptyIntList();
      regionId_ = 0;
      servicing_ = "";
      servicingGroup_ = "";
      point_ = "";
      radius_ = 0;
      point1_ = "";
      point2_ = "";
      viewpoint1_ = "";
      viewpoint2_ = "";
      polygon_ = "";
      page_ = 0;
      pageSize_ = 0;
      sort_ = "";
      fields_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00010000);
      locale_ = "";
      openedAfterDate_ = "";
      itin_ = "";
      workTime_ = "";
      hasReviews_ = false;
      hasPhotos_ = false;
      hasSite_ = false;
      hasRating_ = false;
      hasItin_ = false;
      cityId_ = emptyIntList();
      districtId_ = emptyIntList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ru.valnetro.togisproxy.ToGisService.internal_static_ru_valnetro_togisproxy_ToGisPlacesCatalogBranchListRequest_descriptor;
    }

    @java.lang.Override
    public ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest getDefaultInstanceForType() {
      return ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest.getDefaultInstance();
    }

    @java.lang.Override
    public ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest build() {
      ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest result = buildPartial();
      // No field is required, so this check always passes and build() never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest buildPartial() {
      // The builder is only passed to the base constructor. Every field value is assigned
      // afterwards by the two helpers below.
      ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest result = new ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest(this);
      // Runs first because it clears the list-mutability bits (0x2, 0x4, 0x10000, 0x4000000,
      // 0x8000000) from the builder. The following test then sees only scalar presence bits. If no
      // scalar was ever set, the copy is skipped and the result keeps its defaults.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the builder's lists to the message. A list this builder owns privately is frozen first
     * and its mutability bit is cleared. The message and the builder then share one immutable
     * list, and the next builder edit copies it through the ensure...IsMutable methods instead of
     * changing the built message. A list whose bit is already clear is shared and immutable, and
     * is passed on as is.
     */
    private void buildPartialRepeatedFields(ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest result) {
      if (((bitField0_ & 0x00000002) != 0)) {
        buildingId_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.buildingId_ = buildingId_;
      if (((bitField0_ & 0x00000004) != 0)) {
        rubricId_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.rubricId_ = rubricId_;
      if (((bitField0_ & 0x00010000) != 0)) {
        fields_ = fields_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00010000);
      }
      result.fields_ = fields_;
      if (((bitField0_ & 0x04000000) != 0)) {
        cityId_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x04000000);
      }
      result.cityId_ = cityId_;
      if (((bitField0_ & 0x08000000) != 0)) {
        districtId_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x08000000);
      }
      result.districtId_ = districtId_;
    }

    /**
     * Copies the set scalar fields into the message and translates their presence bits, because
     * the builder and the message number their bits differently. The builder also spends bits on
     * org_id and on the mutability of each repeated list. The message keeps exactly one bit per
     * optional field, in field-number order. For example, builder bit 0x00000008 (region_id)
     * becomes message bit 0x00000001, and builder bit 0x02000000 (has_itin) becomes message bit
     * 0x00200000. Changing either layout means changing this mapping too.
     */
    private void buildPartial0(ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // org_id has no presence bit on the message, so nothing is added to to_bitField0_. The
      // builder bit only says that a value was set or parsed and must be copied. Without it the
      // result keeps the constructor default of 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.orgId_ = orgId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.regionId_ = regionId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.servicing_ = servicing_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.servicingGroup_ = servicingGroup_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.point_ = point_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.radius_ = radius_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.point1_ = point1_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.point2_ = point2_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.viewpoint1_ = viewpoint1_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.viewpoint2_ = viewpoint2_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.polygon_ = polygon_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.page_ = page_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.pageSize_ = pageSize_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.sort_ = sort_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.locale_ = locale_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.openedAfterDate_ = openedAfterDate_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.itin_ = itin_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.workTime_ = workTime_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.hasReviews_ = hasReviews_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.hasPhotos_ = hasPhotos_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.hasSite_ = hasSite_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.hasRating_ = hasRating_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.hasItin_ = hasItin_;
        to_bitField0_ |= 0x00200000;
      }
      // ORed in rather than assigned, so no bit already on the result is lost. A freshly
      // constructed result starts at 0, so in practice this equals the translated set.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type is merged field by field through descriptors by the base class.
      if (other instanceof ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest) {
        return mergeFrom((ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest other) {
      // Merging the default instance changes nothing, so it returns at once without marking the
      // builder changed.
      if (other == ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest.getDefaultInstance()) return this;
      // A non-zero org_id overwrites. A 0 cannot be told apart from unset, so it never overwrites
      // a value already in this builder.
      if (other.getOrgId() != 0) {
        setOrgId(other.getOrgId());
      }
      // Repeated lists are appended, not replaced. If this builder's list is empty, it adopts the
      // other message's immutable list and clears its ownership bit, so the first later edit
      // copies it rather than altering the other message.
      if (!other.buildingId_.isEmpty()) {
        if (buildingId_.isEmpty()) {
          buildingId_ = other.buildingId_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureBuildingIdIsMutable();
          buildingId_.addAll(other.buildingId_);
        }
        onChanged();
      }
      if (!other.rubricId_.isEmpty()) {
        if (rubricId_.isEmpty()) {
          rubricId_ = other.rubricId_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureRubricIdIsMutable();
          rubricId_.addAll(other.rubricId_);
        }
        onChanged();
      }
      // Set optional fields overwrite, including an explicit 0, "" or false. Unset ones leave this
      // builder's value as it is.
      if (other.hasRegionId()) {
        setRegionId(other.getRegionId());
      }
      if (other.hasServicing()) {
        // Takes the stored object, String or ByteString, without converting it, and sets builder
        // bit 0x10, the builder position of servicing.
        servicing_ = other.servicing_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasServicingGroup()) {
        servicingGroup_ = other.servicingGroup_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasPoint()) {
        point_ = other.point_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasRadius()) {
        setRadius(other.getRadius());
      }
      if (other.hasPoint1()) {
        point1_ = other.point1_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasPoint2()) {
        point2_ = other.point2_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasViewpoint1()) {
        viewpoint1_ = other.viewpoint1_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasViewpoint2()) {
        viewpoint2_ = other.viewpoint2_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasPolygon()) {
        polygon_ = other.polygon_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.hasPage()) {
        setPage(other.getPage());
      }
      if (other.hasPageSize()) {
        setPageSize(other.getPageSize());
      }
      if (other.hasSort()) {
        sort_ = other.sort_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      // Same append-or-adopt rule for the string list, with ownership bit 0x10000.
      if (!other.fields_.isEmpty()) {
        if (fields_.isEmpty()) {
          fields_ = other.fields_;
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          ensureFieldsIsMutable();
          fields_.addAll(other.fields_);
        }
        onChanged();
      }
      if (other.hasLocale()) {
        locale_ = other.locale_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (other.hasOpenedAfterDate()) {
        openedAfterDate_ = other.openedAfterDate_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (other.hasItin()) {
        itin_ = other.itin_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (other.hasWorkTime()) {
        workTime_ = other.workTime_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (other.hasHasReviews()) {
        setHasReviews(other.getHasReviews());
      }
      if (other.hasHasPhotos()) {
        setHasPhotos(other.getHasPhotos());
      }
      if (other.hasHasSite()) {
        setHasSite(other.getHasSite());
      }
      if (other.hasHasRating()) {
        setHasRating(other.getHasRating());
      }
      if (other.hasHasItin()) {
        setHasItin(other.getHasItin());
      }
      if (!other.cityId_.isEmpty()) {
        if (cityId_.isEmpty()) {
          cityId_ = other.cityId_;
          bitField0_ = (bitField0_ & ~0x04000000);
        } else {
          ensureCityIdIsMutable();
          cityId_.addAll(other.cityId_);
        }
        onChanged();
      }
      if (!other.districtId_.isEmpty()) {
        if (districtId_.isEmpty()) {
          districtId_ = other.districtId_;
          bitField0_ = (bitField0_ & ~0x08000000);
        } else {
          ensureDistrictIdIsMutable();
          districtId_.addAll(other.districtId_);
        }
        onChanged();
      }
      // Unknown fields of the other message are merged in as well, so they survive into the built
      // result.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must not be null even though this message declares no extensions; null is
      // rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = 1 << 3 | 0. The bit is set even when 0 is read, so buildPartial0 copies the
            // value; the outcome is the same default either way.
            case 8: {
              orgId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Unpacked form: each element has its own tag 16 (2 << 3 | 0). Both forms are accepted
            // and append to the same list. A stream mixing them yields all values in arrival
            // order.
            case 16: {
              int v = input.readInt32();
              ensureBuildingIdIsMutable();
              buildingId_.addInt(v);
              break;
            } // case 16
            case 18: {
              // Packed form: a byte length, then varints up to it. pushLimit confines the reads to
              // that length and popLimit restores the outer limit. A length beyond the enclosing
              // limit makes pushLimit throw. An element cut off at the limit fails the read
              // instead of reading past it.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureBuildingIdIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                buildingId_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 18
            // 24 = 3 << 3 | 0, the unpacked rubric id; 26 below is the packed form.
            case 24: {
              int v = input.readInt32();
              ensureRubricIdIsMutable();
              rubricId_.addInt(v);
              break;
            } // case 24
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureRubricIdIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                rubricId_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 26
            // 32 = 4 << 3. It sets builder bit 0x8, because 0x2 and 0x4 are the list-ownership
            // bits in the builder. If a non-repeated field occurs more than once, the last value
            // wins.
            case 32: {
              regionId_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 42 = 5 << 3 | 2. readStringRequireUtf8 throws on bytes that are not valid UTF-8, so
            // a parsed string field always holds a decoded String.
            case 42: {
              servicing_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              servicingGroup_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              point_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // 64 = 8 << 3, radius, builder bit 0x80.
            case 64: {
              radius_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              point1_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              point2_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              viewpoint1_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              viewpoint2_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              polygon_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            // 112 = 14 << 3 (page) and 120 below = 15 << 3 (page_size).
            case 112: {
              page_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              pageSize_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // 130 = 16 << 3 | 2, the first tag here that takes two bytes.
            case 130: {
              sort_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            // 138 = 17 << 3 | 2. Each string element arrives under its own tag and is appended, so
            // repeated occurrences accumulate instead of overwriting.
            case 138: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureFieldsIsMutable();
              fields_.add(s);
              break;
            } // case 138
            case 146: {
              locale_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              openedAfterDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              itin_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 170: {
              workTime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            // 176 = 22 << 3 | 0. A bool is read as a varint and any non-zero value reads as true.
            case 176: {
              hasReviews_ = input.readBool();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 184: {
              hasPhotos_ = input.readBool();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            case 192: {
              hasSite_ = input.readBool();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            case 200: {
              hasRating_ = input.readBool();
              bitField0_ |= 0x01000000;
              break;
            } // case 200
            case 208: {
              hasItin_ = input.readBool();
              bitField0_ |= 0x02000000;
              break;
            } // case 208
            // 216 = 27 << 3 | 0 is the unpacked city id; 218 below is its packed form.
            case 216: {
              int v = input.readInt32();
              ensureCityIdIsMutable();
              cityId_.addInt(v);
              break;
            } // case 216
            case 218: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureCityIdIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                cityId_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 218
            // 224 = 28 << 3 | 0 is the unpacked district id; 226 below is its packed form.
            case 224: {
              int v = input.readInt32();
              ensureDistrictIdIsMutable();
              districtId_.addInt(v);
              break;
            } // case 224
            case 226: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureDistrictIdIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                districtId_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 226
            // Tags not declared above are stored as unknown fields and kept for re-serialization.
            // parseUnknownField returns false on an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protocol exception only wraps an I/O failure, the underlying IOException is
        // rethrown so callers see the original cause.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder is notified of whatever was
        // merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit layout: 0x1 org_id; 0x2 and 0x4 mean this builder owns a mutable copy of
     * building_id and rubric_id; 0x8 to 0x8000 are presence of region_id to sort; 0x10000 means
     * ownership of fields; 0x20000 to 0x2000000 are presence of locale to has_itin; 0x4000000 and
     * 0x8000000 mean ownership of city_id and district_id. The same mask means a different field
     * on the message.
     */
    private int bitField0_;

    private int orgId_ ;
    /**
     * <code>int32 org_id = 1;</code>
     * @return The orgId.
     */
    @java.lang.Override
    public int getOrgId() {
      return orgId_;
    }
    /**
     * <code>int32 org_id = 1;</code>
     * @param value The orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgId(int value) {

      // Sets builder bit 0x1 even for 0. It only tells buildPartial0 to copy the value; the
      // message keeps no presence for org_id.
      orgId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 org_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrgId() {
      // Clearing resets the value to 0, which is also what the message reports when it was never
      // set.
      bitField0_ = (bitField0_ & ~0x00000001);
      orgId_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList buildingId_ = emptyIntList();
    /**
     * Copy-on-write: the list may be shared with a built message or with a message merged from.
     * Bit 0x2 marks that this builder holds a private mutable copy. Every mutator calls this
     * first.
     */
    private void ensureBuildingIdIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        buildingId_ = mutableCopy(buildingId_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated int32 building_id = 2;</code>
     * @return A list containing the buildingId.
     */
    public java.util.List<java.lang.Integer>
        getBuildingIdList() {
      // When the builder owns the list, callers get a read-only view, so they cannot change it
      // without onChanged. Otherwise the list is already immutable and is returned directly.
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(buildingId_) : buildingId_;
    }
    /**
     * <code>repeated int32 building_id = 2;</code>
     * @return The count of buildingId.
     */
    public int getBuildingIdCount() {
      return buildingId_.size();
    }
    /**
     * <code>repeated int32 building_id = 2;</code>
     * @param index The index of the element to return.
     * @return The buildingId at the given index.
     */
    public int getBuildingId(int index) {
      return buildingId_.getInt(index);
    }
    /**
     * <code>repeated int32 building_id = 2;</code>
     * @param index The index to set the value at.
     * @param value The buildingId to set.
     * @return This builder for chaining.
     */
    public Builder setBuildingId(
        int index, int value) {

      // The index must lie within the current count. The list is made private before the write so
      // that a shared list is never touched.
      ensureBuildingIdIsMutable();
      buildingId_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 building_id = 2;</code>
     * @param value The buildingId to add.
     * @return This builder for chaining.
     */
    public Builder addBuildingId(int value) {

      ensureBuildingIdIsMutable();
      buildingId_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 building_id = 2;</code>
     * @param values The buildingId to add.
     * @return This builder for chaining.
     */
    public Builder addAllBuildingId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureBuildingIdIsMutable();
      // Appends each element of the iterable in order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, buildingId_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 building_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildingId() {
      // Replaces the list instead of clearing it in place, since it may be shared, and drops
      // ownership.
      buildingId_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList rubricId_ = emptyIntList();
    /**
     * Same copy-on-write rule for rubric ids, with ownership bit 0x4.
     */
    private void ensureRubricIdIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        rubricId_ = mutableCopy(rubricId_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated int32 rubric_id = 3;</code>
     * @return A list containing the rubricId.
     */
    public java.util.List<java.lang.Integer>
        getRubricIdList() {
      return ((bitField0_ & 0x00000004) != 0) ?
               java.util.Collections.unmodifiableList(rubricId_) : rubricId_;
    }
    /**
     * <code>repeated int32 rubric_id = 3;</code>
     * @return The count of rubricId.
     */
    public int getRubricIdCount() {
      return rubricId_.size();
    }
    /**
     * <code>repeated int32 rubric_id = 3;</code>
     * @param index The index of the element to return.
     * @return The rubricId at the given index.
     */
    public int getRubricId(int index) {
      return rubricId_.getInt(index);
    }
    /**
     * <code>repeated int32 rubric_id = 3;</code>
     * @param index The index to set the value at.
     * @param value The rubricId to set.
     * @return This builder for chaining.
     */
    public Builder setRubricId(
        int index, int value) {

      ensureRubricIdIsMutable();
      rubricId_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 rubric_id = 3;</code>
     * @param value The rubricId to add.
     * @return This builder for chaining.
     */
    public Builder addRubricId(int value) {

      ensureRubricIdIsMutable();
      rubricId_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 rubric_id = 3;</code>
     * @param values The rubricId to add.
     * @return This builder for chaining.
     */
    public Builder addAllRubricId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureRubricIdIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rubricId_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 rubric_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRubricId() {
      rubricId_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private int regionId_ ;
    /**
     * <code>optional int32 region_id = 4;</code>
     * @return Whether the regionId field is set.
     */
    @java.lang.Override
    public boolean hasRegionId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 region_id = 4;</code>
     * @return The regionId.
     */
    @java.lang.Override
    public int getRegionId() {
      return regionId_;
    }
    /**
     * <code>optional int32 region_id = 4;</code>
     * @param value The regionId to set.
     * @return This builder for chaining.
     */
    public Builder setRegionId(int value) {

      // The presence bit is set even for 0, so hasRegionId becomes true and the 0 is serialized.
      regionId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 region_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegionId() {
      // Clears presence as well as the value; the field is then omitted on write.
      bitField0_ = (bitField0_ & ~0x00000008);
      regionId_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object servicing_ = "";
    /**
     * <code>optional string servicing = 5;</code>
     * @return Whether the servicing field is set.
     */
    public boolean hasServicing() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string servicing = 5;</code>
     * @return The servicing.
     */
    public java.lang.String getServicing() {
      // Same caching as the message getter. This field is not volatile, so a builder shared
      // between threads needs outside synchronization.
      java.lang.Object ref = servicing_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        servicing_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string servicing = 5;</code>
     * @return The bytes for servicing.
     */
    public com.google.protobuf.ByteString
        getServicingBytes() {
      java.lang.Object ref = servicing_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        servicing_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string servicing = 5;</code>
     * @param value The servicing to set.
     * @return This builder for chaining.
     */
    public Builder setServicing(
        java.lang.String value) {
      // null is rejected with an exception; clearServicing is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      servicing_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string servicing = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearServicing() {
      // Resets to the default instance's value and clears the presence bit, so hasServicing turns
      // false.
      servicing_ = getDefaultInstance().getServicing();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string servicing = 5;</code>
     * @param value The bytes for servicing to set.
     * @return This builder for chaining.
     */
    public Builder setServicingBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8. The check throws before anything is stored, so a failed
      // call leaves the field unchanged.
      checkByteStringIsUtf8(value);
      servicing_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private java.lang.Object servicingGroup_ = "";
    /**
     * <code>optional string servicing_group = 6;</code>
     * @return Whether the servicingGroup field is set.
     */
    public boolean hasServicingGroup() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string servicing_group = 6;</code>
     * @return The servicingGroup.
     */
    public java.lang.String getServicingGroup() {
      java.lang.Object ref = servicingGroup_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        servicingGroup_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string servicing_group = 6;</code>
     * @return The bytes for servicingGroup.
     */
    public com.google.protobuf.ByteString
        getServicingGroupBytes() {
      java.lang.Object ref = servicingGroup_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        servicingGroup_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string servicing_group = 6;</code>
     * @param value The servicingGroup to set.
     * @return This builder for chaining.
     */
    public Builder setServicingGroup(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      servicingGroup_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string servicing_group = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearServicingGroup() {
      servicingGroup_ = getDefaultInstance().getServicingGroup();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string servicing_group = 6;</code>
     * @param value The bytes for servicingGroup to set.
     * @return This builder for chaining.
     */
    public Builder setServicingGroupBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      servicingGroup_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private java.lang.Object point_ = "";
    /**
     * <code>optional string point = 7;</code>
     * @return Whether the point field is set.
     */
    public boolean hasPoint() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string point = 7;</code>
     * @return The point.
     */
    public java.lang.String getPoint() {
      java.lang.Object ref = point_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        point_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string point = 7;</code>
     * @return The bytes for point.
     */
    public com.google.protobuf.ByteString
        getPointBytes() {
      java.lang.Object ref = point_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        point_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string point = 7;</code>
     * @param value The point to set.
     * @return This builder for chaining.
     */
    public Builder setPoint(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      point_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string point = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoint() {
      point_ = getDefaultInstance().getPoint();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string point = 7;</code>
     * @param value The bytes for point to set.
     * @return This builder for chaining.
     */
    public Builder setPointBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      point_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private int radius_ ;
    /**
     * <code>optional int32 radius = 8;</code>
     * @return Whether the radius field is set.
     */
    @java.lang.Override
    public boolean hasRadius() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 radius = 8;</code>
     * @return The radius.
     */
    @java.lang.Override
    public int getRadius() {
      return radius_;
    }
    /**
     * <code>optional int32 radius = 8;</code>
     * @param value The radius to set.
     * @return This builder for chaining.
     */
    public Builder setRadius(int value) {

      radius_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 radius = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRadius() {
      bitField0_ = (bitField0_ & ~0x00000080);
      radius_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object point1_ = "";
    /**
     * <code>optional string point1 = 9;</code>
     * @return Whether the point1 field is set.
     */
    public boolean hasPoint1() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string point1 = 9;</code>
     * @return The point1.
     */
    public java.lang.String getPoint1() {
      java.lang.Object ref = point1_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        point1_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string point1 = 9;</code>
     * @return The bytes for point1.
     */
    public com.google.protobuf.ByteString
        getPoint1Bytes() {
      java.lang.Object ref = point1_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        point1_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string point1 = 9;</code>
     * @param value The point1 to set.
     * @return This builder for chaining.
     */
    public Builder setPoint1(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      point1_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string point1 = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoint1() {
      point1_ = getDefaultInstance().getPoint1();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string point1 = 9;</code>
     * @param value The bytes for point1 to set.
     * @return This builder for chaining.
     */
    public Builder setPoint1Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      point1_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private java.lang.Object point2_ = "";
    /**
     * <code>optional string point2 = 10;</code>
     * @return Whether the point2 field is set.
     */
    public boolean hasPoint2() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string point2 = 10;</code>
     * @return The point2.
     */
    public java.lang.String getPoint2() {
      java.lang.Object ref = point2_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        point2_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string point2 = 10;</code>
     * @return The bytes for point2.
     */
    public com.google.protobuf.ByteString
        getPoint2Bytes() {
      java.lang.Object ref = point2_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        point2_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string point2 = 10;</code>
     * @param value The point2 to set.
     * @return This builder for chaining.
     */
    public Builder setPoint2(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      point2_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional string point2 = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoint2() {
      point2_ = getDefaultInstance().getPoint2();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>optional string point2 = 10;</code>
     * @param value The bytes for point2 to set.
     * @return This builder for chaining.
     */
    public Builder setPoint2Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      point2_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private java.lang.Object viewpoint1_ = "";
    /**
     * <code>optional string viewpoint1 = 11;</code>
     * @return Whether the viewpoint1 field is set.
     */
    public boolean hasViewpoint1() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string viewpoint1 = 11;</code>
     * @return The viewpoint1.
     */
    public java.lang.String getViewpoint1() {
      java.lang.Object ref = viewpoint1_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        viewpoint1_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string viewpoint1 = 11;</code>
     * @return The bytes for viewpoint1.
     */
    public com.google.protobuf.ByteString
        getViewpoint1Bytes() {
      java.lang.Object ref = viewpoint1_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        viewpoint1_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string viewpoint1 = 11;</code>
     * @param value The viewpoint1 to set.
     * @return This builder for chaining.
     */
    public Builder setViewpoint1(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      viewpoint1_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string viewpoint1 = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearViewpoint1() {
      viewpoint1_ = getDefaultInstance().getViewpoint1();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>optional string viewpoint1 = 11;</code>
     * @param value The bytes for viewpoint1 to set.
     * @return This builder for chaining.
     */
    public Builder setViewpoint1Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      viewpoint1_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private java.lang.Object viewpoint2_ = "";
    /**
     * <code>optional string viewpoint2 = 12;</code>
     * @return Whether the viewpoint2 field is set.
     */
    public boolean hasViewpoint2() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string viewpoint2 = 12;</code>
     * @return The viewpoint2.
     */
    public java.lang.String getViewpoint2() {
      java.lang.Object ref = viewpoint2_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        viewpoint2_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string viewpoint2 = 12;</code>
     * @return The bytes for viewpoint2.
     */
    public com.google.protobuf.ByteString
        getViewpoint2Bytes() {
      java.lang.Object ref = viewpoint2_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        viewpoint2_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string viewpoint2 = 12;</code>
     * @param value The viewpoint2 to set.
     * @return This builder for chaining.
     */
    public Builder setViewpoint2(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      viewpoint2_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional string viewpoint2 = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearViewpoint2() {
      viewpoint2_ = getDefaultInstance().getViewpoint2();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>optional string viewpoint2 = 12;</code>
     * @param value The bytes for viewpoint2 to set.
     * @return This builder for chaining.
     */
    public Builder setViewpoint2Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      viewpoint2_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private java.lang.Object polygon_ = "";
    /**
     * <code>optional string polygon = 13;</code>
     * @return Whether the polygon field is set.
     */
    public boolean hasPolygon() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string polygon = 13;</code>
     * @return The polygon.
     */
    public java.lang.String getPolygon() {
      java.lang.Object ref = polygon_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        polygon_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string polygon = 13;</code>
     * @return The bytes for polygon.
     */
    public com.google.protobuf.ByteString
        getPolygonBytes() {
      java.lang.Object ref = polygon_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        polygon_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string polygon = 13;</code>
     * @param value The polygon to set.
     * @return This builder for chaining.
     */
    public Builder setPolygon(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      polygon_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string polygon = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolygon() {
      polygon_ = getDefaultInstance().getPolygon();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string polygon = 13;</code>
     * @param value The bytes for polygon to set.
     * @return This builder for chaining.
     */
    public Builder setPolygonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      polygon_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private int page_ ;
    /**
     * <code>optional int32 page = 14;</code>
     * @return Whether the page field is set.
     */
    @java.lang.Override
    public boolean hasPage() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 page = 14;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>optional int32 page = 14;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {

      page_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 page = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      bitField0_ = (bitField0_ & ~0x00002000);
      page_ = 0;
      onChanged();
      return this;
    }

    private int pageSize_ ;
    /**
     * <code>optional int32 page_size = 15;</code>
     * @return Whether the pageSize field is set.
     */
    @java.lang.Override
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int32 page_size = 15;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>optional int32 page_size = 15;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {

      pageSize_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 page_size = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      bitField0_ = (bitField0_ & ~0x00004000);
      pageSize_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object sort_ = "";
    /**
     * <code>optional string sort = 16;</code>
     * @return Whether the sort field is set.
     */
    public boolean hasSort() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string sort = 16;</code>
     * @return The sort.
     */
    public java.lang.String getSort() {
      java.lang.Object ref = sort_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sort_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string sort = 16;</code>
     * @return The bytes for sort.
     */
    public com.google.protobuf.ByteString
        getSortBytes() {
      java.lang.Object ref = sort_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sort_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string sort = 16;</code>
     * @param value The sort to set.
     * @return This builder for chaining.
     */
    public Builder setSort(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      sort_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string sort = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSort() {
      sort_ = getDefaultInstance().getSort();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string sort = 16;</code>
     * @param value The bytes for sort to set.
     * @return This builder for chaining.
     */
    public Builder setSortBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sort_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList fields_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write for the string list: it is copied into a new LazyStringArrayList the first
     * time this builder changes it.
     */
    private void ensureFieldsIsMutable() {
      if (!((bitField0_ & 0x00010000) != 0)) {
        fields_ = new com.google.protobuf.LazyStringArrayList(fields_);
        bitField0_ |= 0x00010000;
       }
    }
    /**
     * <code>repeated string fields = 17;</code>
     * @return A list containing the fields.
     */
    public com.google.protobuf.ProtocolStringList
        getFieldsList() {
      // Always a read-only view, whether the builder owns the list or not.
      return fields_.getUnmodifiableView();
    }
    /**
     * <code>repeated string fields = 17;</code>
     * @return The count of fields.
     */
    public int getFieldsCount() {
      return fields_.size();
    }
    /**
     * <code>repeated string fields = 17;</code>
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    public java.lang.String getFields(int index) {
      return fields_.get(index);
    }
    /**
     * <code>repeated string fields = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fields at the given index.
     */
    public com.google.protobuf.ByteString
        getFieldsBytes(int index) {
      return fields_.getByteString(index);
    }
    /**
     * <code>repeated string fields = 17;</code>
     * @param index The index to set the value at.
     * @param value The fields to set.
     * @return This builder for chaining.
     */
    public Builder setFields(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFieldsIsMutable();
      fields_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string fields = 17;</code>
     * @param value The fields to add.
     * @return This builder for chaining.
     */
    public Builder addFields(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFieldsIsMutable();
      fields_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string fields = 17;</code>
     * @param values The fields to add.
     * @return This builder for chaining.
     */
    public Builder addAllFields(
        java.lang.Iterable<java.lang.String> values) {
      ensureFieldsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, fields_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string fields = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearFields() {
      fields_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      // Drops the list rather than clearing it in place, since it may be shared.
      bitField0_ = (bitField0_ & ~0x00010000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string fields = 17;</code>
     * @param value The bytes of the fields to add.
     * @return This builder for chaining.
     */
    public Builder addFieldsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureFieldsIsMutable();
      // Stored as bytes, already checked as UTF-8, and decoded only when read as a String.
      fields_.add(value);
      onChanged();
      return this;
    }

    private java.lang.Object locale_ = "";
    /**
     * <code>optional string locale = 18;</code>
     * @return Whether the locale field is set.
     */
    public boolean hasLocale() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional string locale = 18;</code>
     * @return The locale.
     */
    public java.lang.String getLocale() {
      java.lang.Object ref = locale_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        locale_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string locale = 18;</code>
     * @return The bytes for locale.
     */
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      java.lang.Object ref = locale_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        locale_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string locale = 18;</code>
     * @param value The locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocale(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      locale_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string locale = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocale() {
      locale_ = getDefaultInstance().getLocale();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string locale = 18;</code>
     * @param value The bytes for locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocaleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      locale_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private java.lang.Object openedAfterDate_ = "";
    /**
     * <code>optional string opened_after_date = 19;</code>
     * @return Whether the openedAfterDate field is set.
     */
    public boolean hasOpenedAfterDate() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional string opened_after_date = 19;</code>
     * @return The openedAfterDate.
     */
    public java.lang.String getOpenedAfterDate() {
      java.lang.Object ref = openedAfterDate_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        openedAfterDate_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string opened_after_date = 19;</code>
     * @return The bytes for openedAfterDate.
     */
    public com.google.protobuf.ByteString
        getOpenedAfterDateBytes() {
      java.lang.Object ref = openedAfterDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        openedAfterDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string opened_after_date = 19;</code>
     * @param value The openedAfterDate to set.
     * @return This builder for chaining.
     */
    public Builder setOpenedAfterDate(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      openedAfterDate_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string opened_after_date = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenedAfterDate() {
      openedAfterDate_ = getDefaultInstance().getOpenedAfterDate();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string opened_after_date = 19;</code>
     * @param value The bytes for openedAfterDate to set.
     * @return This builder for chaining.
     */
    public Builder setOpenedAfterDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      openedAfterDate_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private java.lang.Object itin_ = "";
    /**
     * <code>optional string itin = 20;</code>
     * @return Whether the itin field is set.
     */
    public boolean hasItin() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional string itin = 20;</code>
     * @return The itin.
     */
    public java.lang.String getItin() {
      java.lang.Object ref = itin_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        itin_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string itin = 20;</code>
     * @return The bytes for itin.
     */
    public com.google.protobuf.ByteString
        getItinBytes() {
      java.lang.Object ref = itin_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        itin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string itin = 20;</code>
     * @param value The itin to set.
     * @return This builder for chaining.
     */
    public Builder setItin(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      itin_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string itin = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearItin() {
      itin_ = getDefaultInstance().getItin();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string itin = 20;</code>
     * @param value The bytes for itin to set.
     * @return This builder for chaining.
     */
    public Builder setItinBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      itin_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    private java.lang.Object workTime_ = "";
    /**
     * <code>optional string work_time = 21;</code>
     * @return Whether the workTime field is set.
     */
    public boolean hasWorkTime() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional string work_time = 21;</code>
     * @return The workTime.
     */
    public java.lang.String getWorkTime() {
      java.lang.Object ref = workTime_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        workTime_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string work_time = 21;</code>
     * @return The bytes for workTime.
     */
    public com.google.protobuf.ByteString
        getWorkTimeBytes() {
      java.lang.Object ref = workTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        workTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string work_time = 21;</code>
     * @param value The workTime to set.
     * @return This builder for chaining.
     */
    public Builder setWorkTime(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      workTime_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string work_time = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkTime() {
      workTime_ = getDefaultInstance().getWorkTime();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string work_time = 21;</code>
     * @param value The bytes for workTime to set.
     * @return This builder for chaining.
     */
    public Builder setWorkTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      workTime_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private boolean hasReviews_ ;
    /**
     * <code>optional bool has_reviews = 22;</code>
     * @return Whether the hasReviews field is set.
     */
    @java.lang.Override
    public boolean hasHasReviews() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional bool has_reviews = 22;</code>
     * @return The hasReviews.
     */
    @java.lang.Override
    public boolean getHasReviews() {
      return hasReviews_;
    }
    /**
     * <code>optional bool has_reviews = 22;</code>
     * @param value The hasReviews to set.
     * @return This builder for chaining.
     */
    public Builder setHasReviews(boolean value) {

      // Writing false still sets presence, so the field is sent as false rather than omitted.
      hasReviews_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_reviews = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasReviews() {
      // Only clearing removes presence; the value itself reverts to false.
      bitField0_ = (bitField0_ & ~0x00200000);
      hasReviews_ = false;
      onChanged();
      return this;
    }

    private boolean hasPhotos_ ;
    /**
     * <code>optional bool has_photos = 23;</code>
     * @return Whether the hasPhotos field is set.
     */
    @java.lang.Override
    public boolean hasHasPhotos() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional bool has_photos = 23;</code>
     * @return The hasPhotos.
     */
    @java.lang.Override
    public boolean getHasPhotos() {
      return hasPhotos_;
    }
    /**
     * <code>optional bool has_photos = 23;</code>
     * @param value The hasPhotos to set.
     * @return This builder for chaining.
     */
    public Builder setHasPhotos(boolean value) {

      hasPhotos_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_photos = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasPhotos() {
      bitField0_ = (bitField0_ & ~0x00400000);
      hasPhotos_ = false;
      onChanged();
      return this;
    }

    private boolean hasSite_ ;
    /**
     * <code>optional bool has_site = 24;</code>
     * @return Whether the hasSite field is set.
     */
    @java.lang.Override
    public boolean hasHasSite() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional bool has_site = 24;</code>
     * @return The hasSite.
     */
    @java.lang.Override
    public boolean getHasSite() {
      return hasSite_;
    }
    /**
     * <code>optional bool has_site = 24;</code>
     * @param value The hasSite to set.
     * @return This builder for chaining.
     */
    public Builder setHasSite(boolean value) {

      hasSite_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_site = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasSite() {
      bitField0_ = (bitField0_ & ~0x00800000);
      hasSite_ = false;
      onChanged();
      return this;
    }

    private boolean hasRating_ ;
    /**
     * <code>optional bool has_rating = 25;</code>
     * @return Whether the hasRating field is set.
     */
    @java.lang.Override
    public boolean hasHasRating() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional bool has_rating = 25;</code>
     * @return The hasRating.
     */
    @java.lang.Override
    public boolean getHasRating() {
      return hasRating_;
    }
    /**
     * <code>optional bool has_rating = 25;</code>
     * @param value The hasRating to set.
     * @return This builder for chaining.
     */
    public Builder setHasRating(boolean value) {

      hasRating_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_rating = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasRating() {
      bitField0_ = (bitField0_ & ~0x01000000);
      hasRating_ = false;
      onChanged();
      return this;
    }

    private boolean hasItin_ ;
    /**
     * <code>optional bool has_itin = 26;</code>
     * @return Whether the hasItin field is set.
     */
    @java.lang.Override
    public boolean hasHasItin() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional bool has_itin = 26;</code>
     * @return The hasItin.
     */
    @java.lang.Override
    public boolean getHasItin() {
      return hasItin_;
    }
    /**
     * <code>optional bool has_itin = 26;</code>
     * @param value The hasItin to set.
     * @return This builder for chaining.
     */
    public Builder setHasItin(boolean value) {

      hasItin_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_itin = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasItin() {
      bitField0_ = (bitField0_ & ~0x02000000);
      hasItin_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList cityId_ = emptyIntList();
    /**
     * Same copy-on-write rule for city ids, with ownership bit 0x4000000.
     */
    private void ensureCityIdIsMutable() {
      if (!((bitField0_ & 0x04000000) != 0)) {
        cityId_ = mutableCopy(cityId_);
        bitField0_ |= 0x04000000;
       }
    }
    /**
     * <code>repeated int32 city_id = 27;</code>
     * @return A list containing the cityId.
     */
    public java.util.List<java.lang.Integer>
        getCityIdList() {
      return ((bitField0_ & 0x04000000) != 0) ?
               java.util.Collections.unmodifiableList(cityId_) : cityId_;
    }
    /**
     * <code>repeated int32 city_id = 27;</code>
     * @return The count of cityId.
     */
    public int getCityIdCount() {
      return cityId_.size();
    }
    /**
     * <code>repeated int32 city_id = 27;</code>
     * @param index The index of the element to return.
     * @return The cityId at the given index.
     */
    public int getCityId(int index) {
      return cityId_.getInt(index);
    }
    /**
     * <code>repeated int32 city_id = 27;</code>
     * @param index The index to set the value at.
     * @param value The cityId to set.
     * @return This builder for chaining.
     */
    public Builder setCityId(
        int index, int value) {

      ensureCityIdIsMutable();
      cityId_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 city_id = 27;</code>
     * @param value The cityId to add.
     * @return This builder for chaining.
     */
    public Builder addCityId(int value) {

      ensureCityIdIsMutable();
      cityId_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 city_id = 27;</code>
     * @param values The cityId to add.
     * @return This builder for chaining.
     */
    public Builder addAllCityId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureCityIdIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, cityId_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 city_id = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearCityId() {
      cityId_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList districtId_ = emptyIntList();
    /**
     * Same copy-on-write rule for district ids, with ownership bit 0x8000000.
     */
    private void ensureDistrictIdIsMutable() {
      if (!((bitField0_ & 0x08000000) != 0)) {
        districtId_ = mutableCopy(districtId_);
        bitField0_ |= 0x08000000;
       }
    }
    /**
     * <code>repeated int32 district_id = 28;</code>
     * @return A list containing the districtId.
     */
    public java.util.List<java.lang.Integer>
        getDistrictIdList() {
      return ((bitField0_ & 0x08000000) != 0) ?
               java.util.Collections.unmodifiableList(districtId_) : districtId_;
    }
    /**
     * <code>repeated int32 district_id = 28;</code>
     * @return The count of districtId.
     */
    public int getDistrictIdCount() {
      return districtId_.size();
    }
    /**
     * <code>repeated int32 district_id = 28;</code>
     * @param index The index of the element to return.
     * @return The districtId at the given index.
     */
    public int getDistrictId(int index) {
      return districtId_.getInt(index);
    }
    /**
     * <code>repeated int32 district_id = 28;</code>
     * @param index The index to set the value at.
     * @param value The districtId to set.
     * @return This builder for chaining.
     */
    public Builder setDistrictId(
        int index, int value) {

      ensureDistrictIdIsMutable();
      districtId_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 district_id = 28;</code>
     * @param value The districtId to add.
     * @return This builder for chaining.
     */
    public Builder addDistrictId(int value) {

      ensureDistrictIdIsMutable();
      districtId_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 district_id = 28;</code>
     * @param values The districtId to add.
     * @return This builder for chaining.
     */
    public Builder addAllDistrictId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureDistrictIdIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, districtId_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 district_id = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistrictId() {
      districtId_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x08000000);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest DEFAULT_INSTANCE;
  static {
    // Holds every field at its default. newBuilder and getDefaultInstance share it, and clear
    // methods read their string defaults from it.
    DEFAULT_INSTANCE = new ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest();
  }

  public static ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ToGisPlacesCatalogBranchListRequest>
      PARSER = new com.google.protobuf.AbstractParser<ToGisPlacesCatalogBranchListRequest>() {
    @java.lang.Override
    public ToGisPlacesCatalogBranchListRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the exception carries what was parsed so far
      // through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is reported as a protocol error as well, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped so this method only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial suffices because no field is required, so there is nothing further to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ToGisPlacesCatalogBranchListRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ToGisPlacesCatalogBranchListRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
