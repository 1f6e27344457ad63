package ru.valnetro.togisproxy;

public final class ToGisPlacesItemsRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    ToGisPlacesItemsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ToGisPlacesItemsRequest.newBuilder() to construct.
  private ToGisPlacesItemsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Every string is "", every list is a shared empty
   * instance and bitField0_ is 0, so no field reports as present.
   */
  private ToGisPlacesItemsRequest() {
    q_ = "";
    locale_ = "";
    type_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    fields_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    searchType_ = "";
    searchInputMethod_ = "";
    sort_ = "";
    location_ = "";
    lon_ = "";
    lat_ = "";
    point_ = "";
    districtId_ = emptyIntList();
    buildingId_ = emptyIntList();
    cityId_ = emptyIntList();
    subway_ = emptyIntList();
    point1_ = "";
    point2_ = "";
    polygon_ = "";
    viewpoint1_ = "";
    viewpoint2_ = "";
    rubricId_ = emptyIntList();
    workTime_ = "";
    openedAfterDate_ = "";
  }

  /**
   * The runtime calls this for a fresh empty instance. It is a new object each time, never
   * DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ToGisPlacesItemsRequest();
  }

  /**
   * Holds fields with numbers this class does not know, kept from parsing. writeTo, equals and
   * hashCode all include them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ru.valnetro.togisproxy.ToGisService.internal_static_ru_valnetro_togisproxy_ToGisPlacesItemsRequest_descriptor;
  }

  /**
   * Reflective accessors are bound on first use. Passing both classes lets reflection reach the
   * message getters and the Builder setters.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ru.valnetro.togisproxy.ToGisService.internal_static_ru_valnetro_togisproxy_ToGisPlacesItemsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ru.valnetro.togisproxy.ToGisPlacesItemsRequest.class, ru.valnetro.togisproxy.ToGisPlacesItemsRequest.Builder.class);
  }

  /**
   * The message layout has one presence bit per optional field, counting only optional fields: q
   * 0x1, locale 0x2, search_type 0x4, up to has_trade_license 0x10000000. Repeated fields have no
   * bit here. The builder numbers them differently, and Builder.buildPartial0 and buildPartial1
   * translate between the two layouts.
   */
  private int bitField0_;
  public static final int Q_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object q_ = "";
  /**
   * <code>optional string q = 1;</code>
   * @return Whether the q field is set.
   */
  @java.lang.Override
  public boolean hasQ() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string q = 1;</code>
   * @return The q.
   */
  @java.lang.Override
  public java.lang.String getQ() {
    // After parsing, the field may hold a ByteString. The first String read decodes it and stores
    // the String back, so later reads skip decoding. Concurrent readers may each decode and store,
    // but every stored value denotes the same text.
    java.lang.Object ref = q_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      q_ = s;
      return s;
    }
  }
  /**
   * <code>optional string q = 1;</code>
   * @return The bytes for q.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQBytes() {
    // The reverse conversion: a stored String is encoded once and replaced by its ByteString,
    // which later byte reads reuse.
    java.lang.Object ref = q_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      q_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * locale uses message presence bit 0x2, the same bit as in the builder.
   */
  public static final int LOCALE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object locale_ = "";
  /**
   * <code>optional string locale = 2;</code>
   * @return Whether the locale field is set.
   */
  @java.lang.Override
  public boolean hasLocale() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string locale = 2;</code>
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
   * <code>optional string locale = 2;</code>
   * @return The bytes for locale.
   */
  @java.lang.Override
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
   * type is repeated and has no presence bit. An empty list is its unset state.
   */
  public static final int TYPE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList type_;
  /**
   * <code>repeated string type = 3;</code>
   * @return A list containing the type.
   */
  public com.google.protobuf.ProtocolStringList
      getTypeList() {
    // Returns the list placed here by Builder.buildPartialRepeatedFields, which wraps a
    // builder-owned list in an unmodifiable view before handing it over.
    return type_;
  }
  /**
   * <code>repeated string type = 3;</code>
   * @return The count of type.
   */
  public int getTypeCount() {
    return type_.size();
  }
  /**
   * <code>repeated string type = 3;</code>
   * @param index The index of the element to return.
   * @return The type at the given index.
   */
  public java.lang.String getType(int index) {
    // An index outside 0 to getTypeCount() - 1 throws from the list.
    return type_.get(index);
  }
  /**
   * <code>repeated string type = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the type at the given index.
   */
  public com.google.protobuf.ByteString
      getTypeBytes(int index) {
    return type_.getByteString(index);
  }

  /**
   * fields is repeated and has no presence bit. It is written as one tag 34 per element.
   */
  public static final int FIELDS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList fields_;
  /**
   * <code>repeated string fields = 4;</code>
   * @return A list containing the fields.
   */
  public com.google.protobuf.ProtocolStringList
      getFieldsList() {
    return fields_;
  }
  /**
   * <code>repeated string fields = 4;</code>
   * @return The count of fields.
   */
  public int getFieldsCount() {
    return fields_.size();
  }
  /**
   * <code>repeated string fields = 4;</code>
   * @param index The index of the element to return.
   * @return The fields at the given index.
   */
  public java.lang.String getFields(int index) {
    return fields_.get(index);
  }
  /**
   * <code>repeated string fields = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fields at the given index.
   */
  public com.google.protobuf.ByteString
      getFieldsBytes(int index) {
    return fields_.getByteString(index);
  }

  /**
   * search_type uses message bit 0x4 but builder bit 0x10.
   */
  public static final int SEARCH_TYPE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object searchType_ = "";
  /**
   * <code>optional string search_type = 5;</code>
   * @return Whether the searchType field is set.
   */
  @java.lang.Override
  public boolean hasSearchType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string search_type = 5;</code>
   * @return The searchType.
   */
  @java.lang.Override
  public java.lang.String getSearchType() {
    java.lang.Object ref = searchType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      searchType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string search_type = 5;</code>
   * @return The bytes for searchType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSearchTypeBytes() {
    java.lang.Object ref = searchType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      searchType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Message bit 0x8, builder bit 0x20. A stored false and an unset field can only be told apart
   * through hasSearchIsQueryTextComplete.
   */
  public static final int SEARCH_IS_QUERY_TEXT_COMPLETE_FIELD_NUMBER = 6;
  private boolean searchIsQueryTextComplete_ = false;
  /**
   * <code>optional bool search_is_query_text_complete = 6;</code>
   * @return Whether the searchIsQueryTextComplete field is set.
   */
  @java.lang.Override
  public boolean hasSearchIsQueryTextComplete() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool search_is_query_text_complete = 6;</code>
   * @return The searchIsQueryTextComplete.
   */
  @java.lang.Override
  public boolean getSearchIsQueryTextComplete() {
    return searchIsQueryTextComplete_;
  }

  /**
   * Message bit 0x10, builder bit 0x40.
   */
  public static final int SEARCH_NEARBY_FIELD_NUMBER = 7;
  private boolean searchNearby_ = false;
  /**
   * <code>optional bool search_nearby = 7;</code>
   * @return Whether the searchNearby field is set.
   */
  @java.lang.Override
  public boolean hasSearchNearby() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool search_nearby = 7;</code>
   * @return The searchNearby.
   */
  @java.lang.Override
  public boolean getSearchNearby() {
    return searchNearby_;
  }

  /**
   * Message bit 0x20, builder bit 0x80.
   */
  public static final int SEARCH_INPUT_METHOD_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object searchInputMethod_ = "";
  /**
   * <code>optional string search_input_method = 8;</code>
   * @return Whether the searchInputMethod field is set.
   */
  @java.lang.Override
  public boolean hasSearchInputMethod() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string search_input_method = 8;</code>
   * @return The searchInputMethod.
   */
  @java.lang.Override
  public java.lang.String getSearchInputMethod() {
    java.lang.Object ref = searchInputMethod_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      searchInputMethod_ = s;
      return s;
    }
  }
  /**
   * <code>optional string search_input_method = 8;</code>
   * @return The bytes for searchInputMethod.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSearchInputMethodBytes() {
    java.lang.Object ref = searchInputMethod_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      searchInputMethod_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Message bit 0x40, builder bit 0x100.
   */
  public static final int SORT_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object sort_ = "";
  /**
   * <code>optional string sort = 9;</code>
   * @return Whether the sort field is set.
   */
  @java.lang.Override
  public boolean hasSort() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string sort = 9;</code>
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
   * <code>optional string sort = 9;</code>
   * @return The bytes for sort.
   */
  @java.lang.Override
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
   * Message bit 0x80, builder bit 0x200.
   */
  public static final int LOCATION_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile java.lang.Object location_ = "";
  /**
   * <code>optional string location = 10;</code>
   * @return Whether the location field is set.
   */
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string location = 10;</code>
   * @return The location.
   */
  @java.lang.Override
  public java.lang.String getLocation() {
    java.lang.Object ref = location_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      location_ = s;
      return s;
    }
  }
  /**
   * <code>optional string location = 10;</code>
   * @return The bytes for location.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationBytes() {
    java.lang.Object ref = location_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      location_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Message bit 0x100, builder bit 0x400.
   */
  public static final int LON_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile java.lang.Object lon_ = "";
  /**
   * <code>optional string lon = 11;</code>
   * @return Whether the lon field is set.
   */
  @java.lang.Override
  public boolean hasLon() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string lon = 11;</code>
   * @return The lon.
   */
  @java.lang.Override
  public java.lang.String getLon() {
    java.lang.Object ref = lon_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      lon_ = s;
      return s;
    }
  }
  /**
   * <code>optional string lon = 11;</code>
   * @return The bytes for lon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLonBytes() {
    java.lang.Object ref = lon_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lon_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Message bit 0x200, builder bit 0x800.
   */
  public static final int LAT_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile java.lang.Object lat_ = "";
  /**
   * <code>optional string lat = 12;</code>
   * @return Whether the lat field is set.
   */
  @java.lang.Override
  public boolean hasLat() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string lat = 12;</code>
   * @return The lat.
   */
  @java.lang.Override
  public java.lang.String getLat() {
    java.lang.Object ref = lat_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      lat_ = s;
      return s;
    }
  }
  /**
   * <code>optional string lat = 12;</code>
   * @return The bytes for lat.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLatBytes() {
    java.lang.Object ref = lat_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lat_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Message bit 0x400, builder bit 0x1000.
   */
  public static final int POINT_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile java.lang.Object point_ = "";
  /**
   * <code>optional string point = 13;</code>
   * @return Whether the point field is set.
   */
  @java.lang.Override
  public boolean hasPoint() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string point = 13;</code>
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
   * <code>optional string point = 13;</code>
   * @return The bytes for point.
   */
  @java.lang.Override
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
   * Message bit 0x800, builder bit 0x2000. getRadius returns 0 when unset, so only hasRadius
   * distinguishes an explicit 0.
   */
  public static final int RADIUS_FIELD_NUMBER = 14;
  private int radius_ = 0;
  /**
   * <code>optional int32 radius = 14;</code>
   * @return Whether the radius field is set.
   */
  @java.lang.Override
  public boolean hasRadius() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 radius = 14;</code>
   * @return The radius.
   */
  @java.lang.Override
  public int getRadius() {
    return radius_;
  }

  /**
   * district_id is always written packed under tag 122. Parsing accepts both the packed form and
   * one tag 120 per element.
   */
  public static final int DISTRICT_ID_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList districtId_;
  /**
   * <code>repeated int32 district_id = 15;</code>
   * @return A list containing the districtId.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getDistrictIdList() {
    return districtId_;
  }
  /**
   * <code>repeated int32 district_id = 15;</code>
   * @return The count of districtId.
   */
  public int getDistrictIdCount() {
    return districtId_.size();
  }
  /**
   * <code>repeated int32 district_id = 15;</code>
   * @param index The index of the element to return.
   * @return The districtId at the given index.
   */
  public int getDistrictId(int index) {
    return districtId_.getInt(index);
  }
  /**
   * The byte length of district_id's packed payload. getSerializedSize writes it and writeTo reads
   * it. It is -1 until the first size computation.
   */
  private int districtIdMemoizedSerializedSize = -1;

  /**
   * building_id is written packed under tag 130. Parsing also accepts unpacked tag 128.
   */
  public static final int BUILDING_ID_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList buildingId_;
  /**
   * <code>repeated int32 building_id = 16;</code>
   * @return A list containing the buildingId.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getBuildingIdList() {
    return buildingId_;
  }
  /**
   * <code>repeated int32 building_id = 16;</code>
   * @return The count of buildingId.
   */
  public int getBuildingIdCount() {
    return buildingId_.size();
  }
  /**
   * <code>repeated int32 building_id = 16;</code>
   * @param index The index of the element to return.
   * @return The buildingId at the given index.
   */
  public int getBuildingId(int index) {
    return buildingId_.getInt(index);
  }
  /**
   * The packed payload length for building_id, set by getSerializedSize.
   */
  private int buildingIdMemoizedSerializedSize = -1;

  /**
   * city_id is written packed under tag 138. Parsing also accepts unpacked tag 136.
   */
  public static final int CITY_ID_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList cityId_;
  /**
   * <code>repeated int32 city_id = 17;</code>
   * @return A list containing the cityId.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getCityIdList() {
    return cityId_;
  }
  /**
   * <code>repeated int32 city_id = 17;</code>
   * @return The count of cityId.
   */
  public int getCityIdCount() {
    return cityId_.size();
  }
  /**
   * <code>repeated int32 city_id = 17;</code>
   * @param index The index of the element to return.
   * @return The cityId at the given index.
   */
  public int getCityId(int index) {
    return cityId_.getInt(index);
  }
  /**
   * The packed payload length for city_id, set by getSerializedSize.
   */
  private int cityIdMemoizedSerializedSize = -1;

  /**
   * subway is written packed under tag 146. Parsing also accepts unpacked tag 144.
   */
  public static final int SUBWAY_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList subway_;
  /**
   * <code>repeated int32 subway = 18;</code>
   * @return A list containing the subway.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getSubwayList() {
    return subway_;
  }
  /**
   * <code>repeated int32 subway = 18;</code>
   * @return The count of subway.
   */
  public int getSubwayCount() {
    return subway_.size();
  }
  /**
   * <code>repeated int32 subway = 18;</code>
   * @param index The index of the element to return.
   * @return The subway at the given index.
   */
  public int getSubway(int index) {
    return subway_.getInt(index);
  }
  /**
   * The packed payload length for subway, set by getSerializedSize.
   */
  private int subwayMemoizedSerializedSize = -1;

  /**
   * Message bit 0x1000, builder bit 0x40000.
   */
  public static final int POINT1_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile java.lang.Object point1_ = "";
  /**
   * <code>optional string point1 = 19;</code>
   * @return Whether the point1 field is set.
   */
  @java.lang.Override
  public boolean hasPoint1() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string point1 = 19;</code>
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
   * <code>optional string point1 = 19;</code>
   * @return The bytes for point1.
   */
  @java.lang.Override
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
   * Message bit 0x2000, builder bit 0x80000.
   */
  public static final int POINT2_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile java.lang.Object point2_ = "";
  /**
   * <code>optional string point2 = 20;</code>
   * @return Whether the point2 field is set.
   */
  @java.lang.Override
  public boolean hasPoint2() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional string point2 = 20;</code>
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
   * <code>optional string point2 = 20;</code>
   * @return The bytes for point2.
   */
  @java.lang.Override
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
   * Message bit 0x4000, builder bit 0x100000. In the builder, 0x4000 instead marks ownership of
   * the district_id list.
   */
  public static final int POLYGON_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private volatile java.lang.Object polygon_ = "";
  /**
   * <code>optional string polygon = 21;</code>
   * @return Whether the polygon field is set.
   */
  @java.lang.Override
  public boolean hasPolygon() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string polygon = 21;</code>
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
   * <code>optional string polygon = 21;</code>
   * @return The bytes for polygon.
   */
  @java.lang.Override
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
   * Message bit 0x8000, builder bit 0x200000.
   */
  public static final int VIEWPOINT1_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private volatile java.lang.Object viewpoint1_ = "";
  /**
   * <code>optional string viewpoint1 = 22;</code>
   * @return Whether the viewpoint1 field is set.
   */
  @java.lang.Override
  public boolean hasViewpoint1() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional string viewpoint1 = 22;</code>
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
   * <code>optional string viewpoint1 = 22;</code>
   * @return The bytes for viewpoint1.
   */
  @java.lang.Override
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
   * Message bit 0x10000, builder bit 0x400000.
   */
  public static final int VIEWPOINT2_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private volatile java.lang.Object viewpoint2_ = "";
  /**
   * <code>optional string viewpoint2 = 23;</code>
   * @return Whether the viewpoint2 field is set.
   */
  @java.lang.Override
  public boolean hasViewpoint2() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional string viewpoint2 = 23;</code>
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
   * <code>optional string viewpoint2 = 23;</code>
   * @return The bytes for viewpoint2.
   */
  @java.lang.Override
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
   * Message bit 0x20000, builder bit 0x800000.
   */
  public static final int REGION_ID_FIELD_NUMBER = 24;
  private int regionId_ = 0;
  /**
   * <code>optional int32 region_id = 24;</code>
   * @return Whether the regionId field is set.
   */
  @java.lang.Override
  public boolean hasRegionId() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional int32 region_id = 24;</code>
   * @return The regionId.
   */
  @java.lang.Override
  public int getRegionId() {
    return regionId_;
  }

  /**
   * Message bit 0x40000, builder bit 0x1000000. Any int32, including 0 and negatives, is stored as
   * given.
   */
  public static final int PAGE_FIELD_NUMBER = 25;
  private int page_ = 0;
  /**
   * <code>optional int32 page = 25;</code>
   * @return Whether the page field is set.
   */
  @java.lang.Override
  public boolean hasPage() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional int32 page = 25;</code>
   * @return The page.
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }

  /**
   * Message bit 0x80000, builder bit 0x2000000. No range check is applied.
   */
  public static final int PAGE_SIZE_FIELD_NUMBER = 26;
  private int pageSize_ = 0;
  /**
   * <code>optional int32 page_size = 26;</code>
   * @return Whether the pageSize field is set.
   */
  @java.lang.Override
  public boolean hasPageSize() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional int32 page_size = 26;</code>
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }

  /**
   * rubric_id is written packed under tag 218. Parsing also accepts unpacked tag 216.
   */
  public static final int RUBRIC_ID_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList rubricId_;
  /**
   * <code>repeated int32 rubric_id = 27;</code>
   * @return A list containing the rubricId.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getRubricIdList() {
    return rubricId_;
  }
  /**
   * <code>repeated int32 rubric_id = 27;</code>
   * @return The count of rubricId.
   */
  public int getRubricIdCount() {
    return rubricId_.size();
  }
  /**
   * <code>repeated int32 rubric_id = 27;</code>
   * @param index The index of the element to return.
   * @return The rubricId at the given index.
   */
  public int getRubricId(int index) {
    return rubricId_.getInt(index);
  }
  /**
   * The packed payload length for rubric_id, set by getSerializedSize.
   */
  private int rubricIdMemoizedSerializedSize = -1;

  /**
   * Message bit 0x100000, builder bit 0x8000000.
   */
  public static final int ORG_ID_FIELD_NUMBER = 28;
  private int orgId_ = 0;
  /**
   * <pre>
   * Идентификатор организации
   * </pre>
   *
   * <code>optional int32 org_id = 28;</code>
   * @return Whether the orgId field is set.
   */
  @java.lang.Override
  public boolean hasOrgId() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Идентификатор организации
   * </pre>
   *
   * <code>optional int32 org_id = 28;</code>
   * @return The orgId.
   */
  @java.lang.Override
  public int getOrgId() {
    return orgId_;
  }

  /**
   * Message bit 0x200000, builder bit 0x10000000.
   */
  public static final int HAS_PHOTOS_FIELD_NUMBER = 29;
  private boolean hasPhotos_ = false;
  /**
   * <code>optional bool has_photos = 29;</code>
   * @return Whether the hasPhotos field is set.
   */
  @java.lang.Override
  public boolean hasHasPhotos() {
    // hasHasPhotos reports presence and getHasPhotos reports the value. Using the value getter
    // alone reads an unset field the same as an explicit false.
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional bool has_photos = 29;</code>
   * @return The hasPhotos.
   */
  @java.lang.Override
  public boolean getHasPhotos() {
    return hasPhotos_;
  }

  /**
   * Message bit 0x400000, builder bit 0x20000000.
   */
  public static final int HAS_RATING_FIELD_NUMBER = 30;
  private boolean hasRating_ = false;
  /**
   * <code>optional bool has_rating = 30;</code>
   * @return Whether the hasRating field is set.
   */
  @java.lang.Override
  public boolean hasHasRating() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional bool has_rating = 30;</code>
   * @return The hasRating.
   */
  @java.lang.Override
  public boolean getHasRating() {
    return hasRating_;
  }

  /**
   * Message bit 0x800000, builder bit 0x40000000.
   */
  public static final int HAS_REVIEWS_FIELD_NUMBER = 31;
  private boolean hasReviews_ = false;
  /**
   * <code>optional bool has_reviews = 31;</code>
   * @return Whether the hasReviews field is set.
   */
  @java.lang.Override
  public boolean hasHasReviews() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional bool has_reviews = 31;</code>
   * @return The hasReviews.
   */
  @java.lang.Override
  public boolean getHasReviews() {
    return hasReviews_;
  }

  /**
   * Message bit 0x1000000. In the builder it takes 0x80000000, the last bit of bitField0_.
   */
  public static final int HAS_SITE_FIELD_NUMBER = 32;
  private boolean hasSite_ = false;
  /**
   * <code>optional bool has_site = 32;</code>
   * @return Whether the hasSite field is set.
   */
  @java.lang.Override
  public boolean hasHasSite() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional bool has_site = 32;</code>
   * @return The hasSite.
   */
  @java.lang.Override
  public boolean getHasSite() {
    return hasSite_;
  }

  /**
   * Message bit 0x2000000. In the builder it is bitField1_ bit 0x1.
   */
  public static final int WORK_TIME_FIELD_NUMBER = 33;
  @SuppressWarnings("serial")
  private volatile java.lang.Object workTime_ = "";
  /**
   * <code>optional string work_time = 33;</code>
   * @return Whether the workTime field is set.
   */
  @java.lang.Override
  public boolean hasWorkTime() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional string work_time = 33;</code>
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
   * <code>optional string work_time = 33;</code>
   * @return The bytes for workTime.
   */
  @java.lang.Override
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
   * Message bit 0x4000000. In the builder it is bitField1_ bit 0x2.
   */
  public static final int OPENED_AFTER_DATE_FIELD_NUMBER = 34;
  @SuppressWarnings("serial")
  private volatile java.lang.Object openedAfterDate_ = "";
  /**
   * <code>optional string opened_after_date = 34;</code>
   * @return Whether the openedAfterDate field is set.
   */
  @java.lang.Override
  public boolean hasOpenedAfterDate() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional string opened_after_date = 34;</code>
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
   * <code>optional string opened_after_date = 34;</code>
   * @return The bytes for openedAfterDate.
   */
  @java.lang.Override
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
   * Message bit 0x8000000. In the builder it is bitField1_ bit 0x4.
   */
  public static final int HAS_ITIN_FIELD_NUMBER = 35;
  private boolean hasItin_ = false;
  /**
   * <code>optional bool has_itin = 35;</code>
   * @return Whether the hasItin field is set.
   */
  @java.lang.Override
  public boolean hasHasItin() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional bool has_itin = 35;</code>
   * @return The hasItin.
   */
  @java.lang.Override
  public boolean getHasItin() {
    return hasItin_;
  }

  /**
   * Message bit 0x10000000, the highest bit the message uses. In the builder it is bitField1_ bit
   * 0x8.
   */
  public static final int HAS_TRADE_LICENSE_FIELD_NUMBER = 36;
  private boolean hasTradeLicense_ = false;
  /**
   * <code>optional bool has_trade_license = 36;</code>
   * @return Whether the hasTradeLicense field is set.
   */
  @java.lang.Override
  public boolean hasHasTradeLicense() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <code>optional bool has_trade_license = 36;</code>
   * @return The hasTradeLicense.
   */
  @java.lang.Override
  public boolean getHasTradeLicense() {
    return hasTradeLicense_;
  }

  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so this always ends in true. The byte caches the answer: -1 unknown, 1
   * true, 0 false.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, with each repeated int32 list packed and
   * unknown fields last. The byte count written must equal getSerializedSize(), so any change here
   * needs the matching change there.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // getSerializedSize must run before any packed list is written. It fills
    // districtIdMemoizedSerializedSize, buildingIdMemoizedSerializedSize,
    // cityIdMemoizedSerializedSize, subwayMemoizedSerializedSize and
    // rubricIdMemoizedSerializedSize, which start at -1 and are written below as length prefixes.
    // Without this call, a message that had never been sized would emit -1 as a length.
    getSerializedSize();
    // An optional field is written only when its presence bit is set. A field explicitly set to ""
    // or 0 is therefore still sent, and an unset field is never sent.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, q_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, locale_);
    }
    // Repeated strings go out with one tag per element, in list order. getRaw hands over the
    // stored String or ByteString, so no conversion is forced here.
    for (int i = 0; i < type_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, type_.getRaw(i));
    }
    for (int i = 0; i < fields_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, fields_.getRaw(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, searchType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(6, searchIsQueryTextComplete_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(7, searchNearby_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, searchInputMethod_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, sort_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, location_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, lon_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, lat_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, point_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(14, radius_);
    }
    if (getDistrictIdList().size() > 0) {
      // 122 is the packed tag for field 15: (15 << 3) | 2, where wire type 2 means
      // length-delimited. It is below 128 and so fits in one varint byte, which is why
      // getSerializedSize adds 1 for this tag.
      output.writeUInt32NoTag(122);
      // This is the byte count of the varints that follow, not the element count. For district ids
      // [1, 300] it is 1 + 2 = 3.
      output.writeUInt32NoTag(districtIdMemoizedSerializedSize);
    }
    // Elements follow with no per-element tags. For an empty list the loop writes nothing, and the
    // guard above keeps the tag and length off the wire as well.
    for (int i = 0; i < districtId_.size(); i++) {
      output.writeInt32NoTag(districtId_.getInt(i));
    }
    if (getBuildingIdList().size() > 0) {
      // 130 is (16 << 3) | 2. A tag of 128 or more needs two varint bytes, matching the size += 2
      // in getSerializedSize.
      output.writeUInt32NoTag(130);
      output.writeUInt32NoTag(buildingIdMemoizedSerializedSize);
    }
    for (int i = 0; i < buildingId_.size(); i++) {
      output.writeInt32NoTag(buildingId_.getInt(i));
    }
    if (getCityIdList().size() > 0) {
      // 138 is (17 << 3) | 2, a two-byte tag.
      output.writeUInt32NoTag(138);
      output.writeUInt32NoTag(cityIdMemoizedSerializedSize);
    }
    for (int i = 0; i < cityId_.size(); i++) {
      output.writeInt32NoTag(cityId_.getInt(i));
    }
    if (getSubwayList().size() > 0) {
      // 146 is (18 << 3) | 2, a two-byte tag.
      output.writeUInt32NoTag(146);
      output.writeUInt32NoTag(subwayMemoizedSerializedSize);
    }
    for (int i = 0; i < subway_.size(); i++) {
      output.writeInt32NoTag(subway_.getInt(i));
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, point1_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, point2_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, polygon_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 22, viewpoint1_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, viewpoint2_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeInt32(24, regionId_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeInt32(25, page_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeInt32(26, pageSize_);
    }
    if (getRubricIdList().size() > 0) {
      // 218 is (27 << 3) | 2, a two-byte tag.
      output.writeUInt32NoTag(218);
      output.writeUInt32NoTag(rubricIdMemoizedSerializedSize);
    }
    for (int i = 0; i < rubricId_.size(); i++) {
      output.writeInt32NoTag(rubricId_.getInt(i));
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeInt32(28, orgId_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeBool(29, hasPhotos_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeBool(30, hasRating_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeBool(31, hasReviews_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeBool(32, hasSite_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 33, workTime_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 34, openedAfterDate_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeBool(35, hasItin_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      output.writeBool(36, hasTradeLicense_);
    }
    // Fields with numbers this class does not know are kept from parsing and written after all
    // known fields, so they survive a parse and re-write.
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is cached in memoizedSize and never reset, since the message does not change after
   * it is built. As a side effect, this method records each packed list's payload length for
   * writeTo.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. A cached 0 is a real size, that of an empty message.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // This counts the tag, the length varint and the UTF-8 bytes. q = "abc" adds 1 (tag 10) + 1
      // + 3 = 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, q_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, locale_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < type_.size(); i++) {
        dataSize += computeStringSizeNoTag(type_.getRaw(i));
      }
      size += dataSize;
      // Each element costs one tag byte, because field 3's tag is (3 << 3) | 2 = 26. A type list
      // ["ab"] adds 1 tag + 1 length + 2 data = 4 bytes.
      size += 1 * getTypeList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < fields_.size(); i++) {
        dataSize += computeStringSizeNoTag(fields_.getRaw(i));
      }
      size += dataSize;
      // Field 4's tag is 34, also one byte per element.
      size += 1 * getFieldsList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, searchType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A bool is a one-byte tag plus a one-byte varint, so 2 bytes for field 6.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, searchIsQueryTextComplete_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, searchNearby_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, searchInputMethod_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, sort_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, location_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, lon_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, lat_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, point_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // Field 14's tag 112 is one byte. radius 300 adds 1 + 2 = 3 bytes, while radius -1 adds 1 +
      // 10 = 11, because negative int32 values are sign-extended to ten-byte varints.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, radius_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < districtId_.size(); i++) {
        // Each element is a varint of 1 to 5 bytes when non-negative and 10 bytes when negative.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(districtId_.getInt(i));
      }
      size += dataSize;
      // The tag and length prefix are counted only for a non-empty list, matching the guard in
      // writeTo.
      if (!getDistrictIdList().isEmpty()) {
        // One byte for tag 122.
        size += 1;
        // The length prefix is itself a varint of dataSize. For [1, 300], dataSize is 3, so the
        // field costs 3 + 1 + 1 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // This is stored even for an empty list, where it is 0. writeTo reads it only for non-empty
      // lists.
      districtIdMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < buildingId_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(buildingId_.getInt(i));
      }
      size += dataSize;
      if (!getBuildingIdList().isEmpty()) {
        // Two bytes for tag 130.
        size += 2;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      buildingIdMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < cityId_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(cityId_.getInt(i));
      }
      size += dataSize;
      if (!getCityIdList().isEmpty()) {
        // Two bytes for tag 138.
        size += 2;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      cityIdMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < subway_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(subway_.getInt(i));
      }
      size += dataSize;
      if (!getSubwayList().isEmpty()) {
        // Two bytes for tag 146.
        size += 2;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      subwayMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      // Field 19's tag is (19 << 3) | 2 = 154, which takes two bytes. point1 = "ab" adds 2 + 1 + 2
      // = 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, point1_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, point2_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, polygon_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, viewpoint1_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, viewpoint2_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(24, regionId_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(25, page_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(26, pageSize_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < rubricId_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(rubricId_.getInt(i));
      }
      size += dataSize;
      if (!getRubricIdList().isEmpty()) {
        // Two bytes for tag 218.
        size += 2;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      rubricIdMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(28, orgId_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      // Field 29's tag 232 takes two bytes, so this bool costs 3 bytes rather than 2.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(29, hasPhotos_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(30, hasRating_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(31, hasReviews_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(32, hasSite_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(33, workTime_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(34, openedAfterDate_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(35, hasItin_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(36, hasTradeLicense_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before value, so q set to "" differs from q unset. Repeated fields
   * compare as ordered lists, and unknown fields must match too.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ru.valnetro.togisproxy.ToGisPlacesItemsRequest)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    ru.valnetro.togisproxy.ToGisPlacesItemsRequest other = (ru.valnetro.togisproxy.ToGisPlacesItemsRequest) obj;

    // A difference in presence ends the comparison before any value is read.
    if (hasQ() != other.hasQ()) return false;
    if (hasQ()) {
      if (!getQ()
          .equals(other.getQ())) return false;
    }
    if (hasLocale() != other.hasLocale()) return false;
    if (hasLocale()) {
      if (!getLocale()
          .equals(other.getLocale())) return false;
    }
    // Element order matters: ["a", "b"] and ["b", "a"] are unequal.
    if (!getTypeList()
        .equals(other.getTypeList())) return false;
    if (!getFieldsList()
        .equals(other.getFieldsList())) return false;
    if (hasSearchType() != other.hasSearchType()) return false;
    if (hasSearchType()) {
      if (!getSearchType()
          .equals(other.getSearchType())) return false;
    }
    if (hasSearchIsQueryTextComplete() != other.hasSearchIsQueryTextComplete()) return false;
    if (hasSearchIsQueryTextComplete()) {
      if (getSearchIsQueryTextComplete()
          != other.getSearchIsQueryTextComplete()) return false;
    }
    if (hasSearchNearby() != other.hasSearchNearby()) return false;
    if (hasSearchNearby()) {
      if (getSearchNearby()
          != other.getSearchNearby()) return false;
    }
    if (hasSearchInputMethod() != other.hasSearchInputMethod()) return false;
    if (hasSearchInputMethod()) {
      if (!getSearchInputMethod()
          .equals(other.getSearchInputMethod())) return false;
    }
    if (hasSort() != other.hasSort()) return false;
    if (hasSort()) {
      if (!getSort()
          .equals(other.getSort())) return false;
    }
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    if (hasLon() != other.hasLon()) return false;
    if (hasLon()) {
      if (!getLon()
          .equals(other.getLon())) return false;
    }
    if (hasLat() != other.hasLat()) return false;
    if (hasLat()) {
      if (!getLat()
          .equals(other.getLat())) return false;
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
    if (!getDistrictIdList()
        .equals(other.getDistrictIdList())) return false;
    if (!getBuildingIdList()
        .equals(other.getBuildingIdList())) return false;
    if (!getCityIdList()
        .equals(other.getCityIdList())) return false;
    if (!getSubwayList()
        .equals(other.getSubwayList())) return false;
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
    if (hasPolygon() != other.hasPolygon()) return false;
    if (hasPolygon()) {
      if (!getPolygon()
          .equals(other.getPolygon())) return false;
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
    if (hasRegionId() != other.hasRegionId()) return false;
    if (hasRegionId()) {
      if (getRegionId()
          != other.getRegionId()) return false;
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
    if (!getRubricIdList()
        .equals(other.getRubricIdList())) return false;
    if (hasOrgId() != other.hasOrgId()) return false;
    if (hasOrgId()) {
      if (getOrgId()
          != other.getOrgId()) return false;
    }
    if (hasHasPhotos() != other.hasHasPhotos()) return false;
    if (hasHasPhotos()) {
      if (getHasPhotos()
          != other.getHasPhotos()) return false;
    }
    if (hasHasRating() != other.hasHasRating()) return false;
    if (hasHasRating()) {
      if (getHasRating()
          != other.getHasRating()) return false;
    }
    if (hasHasReviews() != other.hasHasReviews()) return false;
    if (hasHasReviews()) {
      if (getHasReviews()
          != other.getHasReviews()) return false;
    }
    if (hasHasSite() != other.hasHasSite()) return false;
    if (hasHasSite()) {
      if (getHasSite()
          != other.getHasSite()) return false;
    }
    if (hasWorkTime() != other.hasWorkTime()) return false;
    if (hasWorkTime()) {
      if (!getWorkTime()
          .equals(other.getWorkTime())) return false;
    }
    if (hasOpenedAfterDate() != other.hasOpenedAfterDate()) return false;
    if (hasOpenedAfterDate()) {
      if (!getOpenedAfterDate()
          .equals(other.getOpenedAfterDate())) return false;
    }
    if (hasHasItin() != other.hasHasItin()) return false;
    if (hasHasItin()) {
      if (getHasItin()
          != other.getHasItin()) return false;
    }
    if (hasHasTradeLicense() != other.hasHasTradeLicense()) return false;
    if (hasHasTradeLicense()) {
      if (getHasTradeLicense()
          != other.getHasTradeLicense()) return false;
    }
    // Messages with identical known fields but different unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode. A hash that comes out exactly 0 looks uncached and is
   * recomputed on every call. Only present optional fields and non-empty lists contribute,
   * mirroring equals so that equal messages hash alike.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash separates this type from other types holding the same values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQ()) {
      // Mixing in the field number makes one value hash differently in different fields, for
      // example page 5 versus page_size 5.
      hash = (37 * hash) + Q_FIELD_NUMBER;
      hash = (53 * hash) + getQ().hashCode();
    }
    if (hasLocale()) {
      hash = (37 * hash) + LOCALE_FIELD_NUMBER;
      hash = (53 * hash) + getLocale().hashCode();
    }
    if (getTypeCount() > 0) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getTypeList().hashCode();
    }
    if (getFieldsCount() > 0) {
      hash = (37 * hash) + FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getFieldsList().hashCode();
    }
    if (hasSearchType()) {
      hash = (37 * hash) + SEARCH_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSearchType().hashCode();
    }
    if (hasSearchIsQueryTextComplete()) {
      hash = (37 * hash) + SEARCH_IS_QUERY_TEXT_COMPLETE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getSearchIsQueryTextComplete());
    }
    if (hasSearchNearby()) {
      hash = (37 * hash) + SEARCH_NEARBY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getSearchNearby());
    }
    if (hasSearchInputMethod()) {
      hash = (37 * hash) + SEARCH_INPUT_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + getSearchInputMethod().hashCode();
    }
    if (hasSort()) {
      hash = (37 * hash) + SORT_FIELD_NUMBER;
      hash = (53 * hash) + getSort().hashCode();
    }
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    if (hasLon()) {
      hash = (37 * hash) + LON_FIELD_NUMBER;
      hash = (53 * hash) + getLon().hashCode();
    }
    if (hasLat()) {
      hash = (37 * hash) + LAT_FIELD_NUMBER;
      hash = (53 * hash) + getLat().hashCode();
    }
    if (hasPoint()) {
      hash = (37 * hash) + POINT_FIELD_NUMBER;
      hash = (53 * hash) + getPoint().hashCode();
    }
    if (hasRadius()) {
      hash = (37 * hash) + RADIUS_FIELD_NUMBER;
      hash = (53 * hash) + getRadius();
    }
    if (getDistrictIdCount() > 0) {
      hash = (37 * hash) + DISTRICT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDistrictIdList().hashCode();
    }
    if (getBuildingIdCount() > 0) {
      hash = (37 * hash) + BUILDING_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBuildingIdList().hashCode();
    }
    if (getCityIdCount() > 0) {
      hash = (37 * hash) + CITY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCityIdList().hashCode();
    }
    if (getSubwayCount() > 0) {
      hash = (37 * hash) + SUBWAY_FIELD_NUMBER;
      hash = (53 * hash) + getSubwayList().hashCode();
    }
    if (hasPoint1()) {
      hash = (37 * hash) + POINT1_FIELD_NUMBER;
      hash = (53 * hash) + getPoint1().hashCode();
    }
    if (hasPoint2()) {
      hash = (37 * hash) + POINT2_FIELD_NUMBER;
      hash = (53 * hash) + getPoint2().hashCode();
    }
    if (hasPolygon()) {
      hash = (37 * hash) + POLYGON_FIELD_NUMBER;
      hash = (53 * hash) + getPolygon().hashCode();
    }
    if (hasViewpoint1()) {
      hash = (37 * hash) + VIEWPOINT1_FIELD_NUMBER;
      hash = (53 * hash) + getViewpoint1().hashCode();
    }
    if (hasViewpoint2()) {
      hash = (37 * hash) + VIEWPOINT2_FIELD_NUMBER;
      hash = (53 * hash) + getViewpoint2().hashCode();
    }
    if (hasRegionId()) {
      hash = (37 * hash) + REGION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRegionId();
    }
    if (hasPage()) {
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPage();
    }
    if (hasPageSize()) {
      hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getPageSize();
    }
    if (getRubricIdCount() > 0) {
      hash = (37 * hash) + RUBRIC_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRubricIdList().hashCode();
    }
    if (hasOrgId()) {
      hash = (37 * hash) + ORG_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOrgId();
    }
    if (hasHasPhotos()) {
      hash = (37 * hash) + HAS_PHOTOS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasPhotos());
    }
    if (hasHasRating()) {
      hash = (37 * hash) + HAS_RATING_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasRating());
    }
    if (hasHasReviews()) {
      hash = (37 * hash) + HAS_REVIEWS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasReviews());
    }
    if (hasHasSite()) {
      hash = (37 * hash) + HAS_SITE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasSite());
    }
    if (hasWorkTime()) {
      hash = (37 * hash) + WORK_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getWorkTime().hashCode();
    }
    if (hasOpenedAfterDate()) {
      hash = (37 * hash) + OPENED_AFTER_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getOpenedAfterDate().hashCode();
    }
    if (hasHasItin()) {
      hash = (37 * hash) + HAS_ITIN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasItin());
    }
    if (hasHasTradeLicense()) {
      hash = (37 * hash) + HAS_TRADE_LICENSE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasTradeLicense());
    }
    // Unknown fields contribute because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. Malformed input, including invalid UTF-8 in any
   * string field, raises InvalidProtocolBufferException.
   */
  public static ru.valnetro.togisproxy.ToGisPlacesItemsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.valnetro.togisproxy.ToGisPlacesItemsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.valnetro.togisproxy.ToGisPlacesItemsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.valnetro.togisproxy.ToGisPlacesItemsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.valnetro.togisproxy.ToGisPlacesItemsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.valnetro.togisproxy.ToGisPlacesItemsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads let plain I/O failures surface as IOException instead of wrapping them.
   */
  public static ru.valnetro.togisproxy.ToGisPlacesItemsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.valnetro.togisproxy.ToGisPlacesItemsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow each
   * other in one stream.
   */
  public static ru.valnetro.togisproxy.ToGisPlacesItemsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ru.valnetro.togisproxy.ToGisPlacesItemsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.valnetro.togisproxy.ToGisPlacesItemsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.valnetro.togisproxy.ToGisPlacesItemsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the fresh-builder branch, so nothing is copied.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The builder starts as a merge of prototype. Its lists are shared until the first write copies
   * them, so prototype is never altered.
   */
  public static Builder newBuilder(ru.valnetro.togisproxy.ToGisPlacesItemsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Merging this into an empty builder shares this message's lists until the builder first writes
   * to them.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified of changes through onChanged, for use as a nested builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The builder keeps its own bit layout. bitField0_ holds the presence bits of fields 1 to 32
   * plus, for each of the seven repeated fields, a bit meaning "this builder owns a mutable copy".
   * That makes 36 bits, so the presence bits of fields 33 to 36 overflow into bitField1_.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ru.valnetro.togisproxy.ToGisPlacesItemsRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ru.valnetro.togisproxy.ToGisService.internal_static_ru_valnetro_togisproxy_ToGisPlacesItemsRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.valnetro.togisproxy.ToGisService.internal_static_ru_valnetro_togisproxy_ToGisPlacesItemsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.valnetro.togisproxy.ToGisPlacesItemsRequest.class, ru.valnetro.togisproxy.ToGisPlacesItemsRequest.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets both bit words, so every field reads as unset and every list is a shared empty
     * instance again. Lists already handed to built messages are left alone.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // bitField1_ carries fields 33 to 36. Leaving it set would keep them present after clear.
      bitField1_ = 0;
      q_ = "";
      locale_ = "";
      type_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      fields_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      searchType_ = "";
      searchIsQueryTextComplete_ = false;
      searchNearby_ = false;
      searchInputMethod_ = "";
      sort_ = "";
      location_ = "";
      lon_ = "";
      lat_ = "";
      point_ = "";
      radius_ = 0;
      districtId_ = emptyIntList();
      buildingId_ = emptyIntList();
      cityId_ = emptyIntList();
      subway_ = emptyIntList();
      point1_ = "";
      point2_ = "";
      polygon_ = "";
      viewpoint1_ = "";
      viewpoint2_ = "";
      regionId_ = 0;
      page_ = 0;
      pageSize_ = 0;
      rubricId_ = emptyIntList();
      orgId_ = 0;
      hasPhotos_ = false;
      hasRating_ = false;
      hasReviews_ = false;
      hasSite_ = false;
      workTime_ = "";
      openedAfterDate_ = "";
      hasItin_ = false;
      hasTradeLicense_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ru.valnetro.togisproxy.ToGisService.internal_static_ru_valnetro_togisproxy_ToGisPlacesItemsRequest_descriptor;
    }

    @java.lang.Override
    public ru.valnetro.togisproxy.ToGisPlacesItemsRequest getDefaultInstanceForType() {
      return ru.valnetro.togisproxy.ToGisPlacesItemsRequest.getDefaultInstance();
    }

    /**
     * build throws only when isInitialized is false, which never happens here because no field is
     * required. build and buildPartial therefore produce equal messages.
     */
    @java.lang.Override
    public ru.valnetro.togisproxy.ToGisPlacesItemsRequest build() {
      ru.valnetro.togisproxy.ToGisPlacesItemsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Lists are transferred first, then presence bits and values are translated. Each translation
     * helper is skipped when its builder bit word is zero.
     */
    @java.lang.Override
    public ru.valnetro.togisproxy.ToGisPlacesItemsRequest buildPartial() {
      ru.valnetro.togisproxy.ToGisPlacesItemsRequest result = new ru.valnetro.togisproxy.ToGisPlacesItemsRequest(this);
      buildPartialRepeatedFields(result);
      // This also runs when only list-ownership bits are set. In that case it copies no field and
      // adds no bit.
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the result and clears the builder's ownership bit. The builder and the
     * message then share the list, and the builder's next write makes its own copy instead of
     * altering the built message.
     */
    private void buildPartialRepeatedFields(ru.valnetro.togisproxy.ToGisPlacesItemsRequest result) {
      if (((bitField0_ & 0x00000004) != 0)) {
        // Wrapped in an unmodifiable view so the built message's getter cannot be used to edit the
        // strings.
        type_ = type_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.type_ = type_;
      if (((bitField0_ & 0x00000008) != 0)) {
        fields_ = fields_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.fields_ = fields_;
      // In the builder, 0x4000 means "districtId is owned and mutable", while in the message
      // 0x4000 is polygon's presence bit. Masks must never be copied between the two layouts.
      if (((bitField0_ & 0x00004000) != 0)) {
        // The list is frozen in place. Because the bit below is cleared, any later builder write
        // goes to a fresh copy.
        districtId_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00004000);
      }
      result.districtId_ = districtId_;
      if (((bitField0_ & 0x00008000) != 0)) {
        buildingId_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00008000);
      }
      result.buildingId_ = buildingId_;
      if (((bitField0_ & 0x00010000) != 0)) {
        cityId_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00010000);
      }
      result.cityId_ = cityId_;
      if (((bitField0_ & 0x00020000) != 0)) {
        subway_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00020000);
      }
      result.subway_ = subway_;
      if (((bitField0_ & 0x04000000) != 0)) {
        rubricId_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x04000000);
      }
      result.rubricId_ = rubricId_;
    }

    /**
     * Translates builder presence bits to message bits. For example, search_type is 0x10 in the
     * builder but 0x4 in the message, because the two repeated string fields take builder bits 0x4
     * and 0x8.
     */
    private void buildPartial0(ru.valnetro.togisproxy.ToGisPlacesItemsRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // q and locale precede every repeated field, so their bits are the same in both layouts.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.q_ = q_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.locale_ = locale_;
        to_bitField0_ |= 0x00000002;
      }
      // 0x10 in the builder becomes 0x4 in the message.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.searchType_ = searchType_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.searchIsQueryTextComplete_ = searchIsQueryTextComplete_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.searchNearby_ = searchNearby_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.searchInputMethod_ = searchInputMethod_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.sort_ = sort_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.location_ = location_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.lon_ = lon_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.lat_ = lat_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.point_ = point_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.radius_ = radius_;
        to_bitField0_ |= 0x00000800;
      }
      // From point1 on the shift is larger: the four int lists before it hold builder bits 0x4000
      // to 0x20000. So point1 moves from 0x40000 to 0x1000.
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.point1_ = point1_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.point2_ = point2_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.polygon_ = polygon_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.viewpoint1_ = viewpoint1_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.viewpoint2_ = viewpoint2_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.regionId_ = regionId_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.page_ = page_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.pageSize_ = pageSize_;
        to_bitField0_ |= 0x00080000;
      }
      // rubric_id's ownership bit 0x04000000 sits between page_size and org_id. So org_id moves
      // from builder 0x08000000 to message 0x00100000.
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.orgId_ = orgId_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.hasPhotos_ = hasPhotos_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.hasRating_ = hasRating_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.hasReviews_ = hasReviews_;
        to_bitField0_ |= 0x00800000;
      }
      // 0x80000000 is the sign bit. The != 0 test works for it, where a > 0 test would not.
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.hasSite_ = hasSite_;
        to_bitField0_ |= 0x01000000;
      }
      // ORed into the result, whose bitField0_ starts at 0 from the constructor.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Fields 33 to 36 move from the builder's second bit word into the message's only one.
     * bitField1_ 0x1, 0x2, 0x4 and 0x8 become 0x02000000, 0x04000000, 0x08000000 and 0x10000000.
     */
    private void buildPartial1(ru.valnetro.togisproxy.ToGisPlacesItemsRequest result) {
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.workTime_ = workTime_;
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.openedAfterDate_ = openedAfterDate_;
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.hasItin_ = hasItin_;
        to_bitField0_ |= 0x08000000;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.hasTradeLicense_ = hasTradeLicense_;
        to_bitField0_ |= 0x10000000;
      }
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
    /**
     * A message of this same type takes the field-by-field merge. Any other Message goes through
     * the superclass's reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ru.valnetro.togisproxy.ToGisPlacesItemsRequest) {
        return mergeFrom((ru.valnetro.togisproxy.ToGisPlacesItemsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Optional fields present in other overwrite ours, and absent ones leave ours untouched.
     * Repeated fields are appended after our elements, and unknown fields are merged.
     */
    public Builder mergeFrom(ru.valnetro.togisproxy.ToGisPlacesItemsRequest other) {
      // The default instance carries nothing, so the merge returns early by identity, without
      // calling onChanged.
      if (other == ru.valnetro.togisproxy.ToGisPlacesItemsRequest.getDefaultInstance()) return this;
      if (other.hasQ()) {
        // The raw String or ByteString is taken over as is, without decoding.
        q_ = other.q_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasLocale()) {
        locale_ = other.locale_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // When our list is empty, copying would be wasted, so the other message's list is shared and
      // our ownership bit cleared. The next write here then copies it first.
      if (!other.type_.isEmpty()) {
        if (type_.isEmpty()) {
          type_ = other.type_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          // Our list already has elements, so we take a private copy before appending.
          ensureTypeIsMutable();
          type_.addAll(other.type_);
        }
        onChanged();
      }
      if (!other.fields_.isEmpty()) {
        if (fields_.isEmpty()) {
          fields_ = other.fields_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureFieldsIsMutable();
          fields_.addAll(other.fields_);
        }
        onChanged();
      }
      if (other.hasSearchType()) {
        searchType_ = other.searchType_;
        // The builder's mask for search_type is 0x10, although other.hasSearchType tests message
        // bit 0x4.
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasSearchIsQueryTextComplete()) {
        // Scalars go through their setters, which also set the presence bit and call onChanged.
        setSearchIsQueryTextComplete(other.getSearchIsQueryTextComplete());
      }
      if (other.hasSearchNearby()) {
        setSearchNearby(other.getSearchNearby());
      }
      if (other.hasSearchInputMethod()) {
        searchInputMethod_ = other.searchInputMethod_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasSort()) {
        sort_ = other.sort_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasLocation()) {
        location_ = other.location_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasLon()) {
        lon_ = other.lon_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasLat()) {
        lat_ = other.lat_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasPoint()) {
        point_ = other.point_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.hasRadius()) {
        setRadius(other.getRadius());
      }
      if (!other.districtId_.isEmpty()) {
        if (districtId_.isEmpty()) {
          districtId_ = other.districtId_;
          bitField0_ = (bitField0_ & ~0x00004000);
        } else {
          ensureDistrictIdIsMutable();
          districtId_.addAll(other.districtId_);
        }
        onChanged();
      }
      if (!other.buildingId_.isEmpty()) {
        if (buildingId_.isEmpty()) {
          buildingId_ = other.buildingId_;
          bitField0_ = (bitField0_ & ~0x00008000);
        } else {
          ensureBuildingIdIsMutable();
          buildingId_.addAll(other.buildingId_);
        }
        onChanged();
      }
      if (!other.cityId_.isEmpty()) {
        if (cityId_.isEmpty()) {
          cityId_ = other.cityId_;
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          ensureCityIdIsMutable();
          cityId_.addAll(other.cityId_);
        }
        onChanged();
      }
      if (!other.subway_.isEmpty()) {
        if (subway_.isEmpty()) {
          subway_ = other.subway_;
          bitField0_ = (bitField0_ & ~0x00020000);
        } else {
          ensureSubwayIsMutable();
          subway_.addAll(other.subway_);
        }
        onChanged();
      }
      if (other.hasPoint1()) {
        point1_ = other.point1_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (other.hasPoint2()) {
        point2_ = other.point2_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (other.hasPolygon()) {
        polygon_ = other.polygon_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (other.hasViewpoint1()) {
        viewpoint1_ = other.viewpoint1_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      if (other.hasViewpoint2()) {
        viewpoint2_ = other.viewpoint2_;
        bitField0_ |= 0x00400000;
        onChanged();
      }
      if (other.hasRegionId()) {
        setRegionId(other.getRegionId());
      }
      if (other.hasPage()) {
        setPage(other.getPage());
      }
      if (other.hasPageSize()) {
        setPageSize(other.getPageSize());
      }
      if (!other.rubricId_.isEmpty()) {
        if (rubricId_.isEmpty()) {
          rubricId_ = other.rubricId_;
          bitField0_ = (bitField0_ & ~0x04000000);
        } else {
          ensureRubricIdIsMutable();
          rubricId_.addAll(other.rubricId_);
        }
        onChanged();
      }
      if (other.hasOrgId()) {
        setOrgId(other.getOrgId());
      }
      if (other.hasHasPhotos()) {
        setHasPhotos(other.getHasPhotos());
      }
      if (other.hasHasRating()) {
        setHasRating(other.getHasRating());
      }
      if (other.hasHasReviews()) {
        setHasReviews(other.getHasReviews());
      }
      if (other.hasHasSite()) {
        setHasSite(other.getHasSite());
      }
      if (other.hasWorkTime()) {
        workTime_ = other.workTime_;
        // In the builder, field 33's presence lives in bitField1_.
        bitField1_ |= 0x00000001;
        onChanged();
      }
      if (other.hasOpenedAfterDate()) {
        openedAfterDate_ = other.openedAfterDate_;
        bitField1_ |= 0x00000002;
        onChanged();
      }
      if (other.hasHasItin()) {
        setHasItin(other.getHasItin());
      }
      if (other.hasHasTradeLicense()) {
        setHasTradeLicense(other.getHasTradeLicense());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always initialized.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag. If an optional field appears more
     * than once, the last value wins; repeated fields accumulate. Every tag is (field number << 3)
     * | wire type.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input.
            case 0:
              done = true;
              break;
            // (1 << 3) | 2: a length-delimited string for field 1.
            case 10:
              {
                // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of storing the
                // bytes.
                q_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                locale_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                // Each occurrence of tag 26 appends one element, and duplicates are kept.
                java.lang.String s = input.readStringRequireUtf8();
                ensureTypeIsMutable();
                type_.add(s);
                break;
              } // case 26
            case 34:
              {
                java.lang.String s = input.readStringRequireUtf8();
                ensureFieldsIsMutable();
                fields_.add(s);
                break;
              } // case 34
            case 42:
              {
                searchType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            // (6 << 3) | 0: a varint bool for field 6.
            case 48:
              {
                searchIsQueryTextComplete_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
            case 56:
              {
                searchNearby_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
            case 66:
              {
                searchInputMethod_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
            case 74:
              {
                sort_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
            case 82:
              {
                location_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
            case 90:
              {
                lon_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
            case 98:
              {
                lat_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
            case 106:
              {
                point_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00001000;
                break;
              } // case 106
            // (14 << 3) | 0: a varint int32 for field 14.
            case 112:
              {
                radius_ = input.readInt32();
                bitField0_ |= 0x00002000;
                break;
              } // case 112
            // 120 is (15 << 3) | 0, a single unpacked element. Case 122 handles the packed form of
            // the same field, and both must stay because a sender may use either.
            case 120:
              {
                int v = input.readInt32();
                ensureDistrictIdIsMutable();
                districtId_.addInt(v);
                break;
              } // case 120
            // The packed form is a byte length followed by varints until that many bytes are
            // consumed.
            case 122:
              {
                int length = input.readRawVarint32();
                // pushLimit confines the reads below to this field's payload, and popLimit
                // restores the outer limit.
                int limit = input.pushLimit(length);
                // Ownership is taken even for a zero-length payload, which then adds no element.
                ensureDistrictIdIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  districtId_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 122
            // (16 << 3) | 0 = 128. The packed form of the same field is 130.
            case 128:
              {
                int v = input.readInt32();
                ensureBuildingIdIsMutable();
                buildingId_.addInt(v);
                break;
              } // case 128
            case 130:
              {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureBuildingIdIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  buildingId_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 130
            // (17 << 3) | 0 = 136. The packed form is 138.
            case 136:
              {
                int v = input.readInt32();
                ensureCityIdIsMutable();
                cityId_.addInt(v);
                break;
              } // case 136
            case 138:
              {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureCityIdIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  cityId_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 138
            // (18 << 3) | 0 = 144. The packed form is 146.
            case 144:
              {
                int v = input.readInt32();
                ensureSubwayIsMutable();
                subway_.addInt(v);
                break;
              } // case 144
            case 146:
              {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureSubwayIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  subway_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 146
            case 154:
              {
                point1_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00040000;
                break;
              } // case 154
            case 162:
              {
                point2_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00080000;
                break;
              } // case 162
            case 170:
              {
                polygon_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00100000;
                break;
              } // case 170
            case 178:
              {
                viewpoint1_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00200000;
                break;
              } // case 178
            case 186:
              {
                viewpoint2_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00400000;
                break;
              } // case 186
            case 192:
              {
                regionId_ = input.readInt32();
                bitField0_ |= 0x00800000;
                break;
              } // case 192
            case 200:
              {
                page_ = input.readInt32();
                bitField0_ |= 0x01000000;
                break;
              } // case 200
            case 208:
              {
                pageSize_ = input.readInt32();
                bitField0_ |= 0x02000000;
                break;
              } // case 208
            // (27 << 3) | 0 = 216. The packed form is 218.
            case 216:
              {
                int v = input.readInt32();
                ensureRubricIdIsMutable();
                rubricId_.addInt(v);
                break;
              } // case 216
            case 218:
              {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureRubricIdIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  rubricId_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 218
            case 224:
              {
                orgId_ = input.readInt32();
                bitField0_ |= 0x08000000;
                break;
              } // case 224
            case 232:
              {
                hasPhotos_ = input.readBool();
                bitField0_ |= 0x10000000;
                break;
              } // case 232
            case 240:
              {
                hasRating_ = input.readBool();
                bitField0_ |= 0x20000000;
                break;
              } // case 240
            case 248:
              {
                hasReviews_ = input.readBool();
                bitField0_ |= 0x40000000;
                break;
              } // case 248
            // (32 << 3) | 0 = 256, a two-byte tag. Its presence takes the builder's sign bit.
            case 256:
              {
                hasSite_ = input.readBool();
                bitField0_ |= 0x80000000;
                break;
              } // case 256
            // (33 << 3) | 2 = 266. From here on, presence is recorded in bitField1_.
            case 266:
              {
                workTime_ = input.readStringRequireUtf8();
                bitField1_ |= 0x00000001;
                break;
              } // case 266
            case 274:
              {
                openedAfterDate_ = input.readStringRequireUtf8();
                bitField1_ |= 0x00000002;
                break;
              } // case 274
            case 280:
              {
                hasItin_ = input.readBool();
                bitField1_ |= 0x00000004;
                break;
              } // case 280
            case 288:
              {
                hasTradeLicense_ = input.readBool();
                bitField1_ |= 0x00000008;
                break;
              } // case 288
            // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners hear about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bitField0_ holds presence for the optional fields 1 to 32, in field order. The
     * ownership bits 0x4 (type), 0x8 (fields), 0x4000, 0x8000, 0x10000, 0x20000 (the four int
     * lists) and 0x04000000 (rubric_id) are interleaved at their field positions. Because of them,
     * most masks differ from the message's.
     */
    private int bitField0_;
    /**
     * Presence of fields 33 to 36, as 0x1, 0x2, 0x4 and 0x8.
     */
    private int bitField1_;

    /**
     * Builder presence bit 0x1. May hold a ByteString after parsing or setQBytes.
     */
    private java.lang.Object q_ = "";
    /**
     * <code>optional string q = 1;</code>
     * @return Whether the q field is set.
     */
    public boolean hasQ() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string q = 1;</code>
     * @return The q.
     */
    public java.lang.String getQ() {
      // Decodes a stored ByteString once and keeps the resulting String.
      java.lang.Object ref = q_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        q_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string q = 1;</code>
     * @return The bytes for q.
     */
    public com.google.protobuf.ByteString
        getQBytes() {
      java.lang.Object ref = q_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        q_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string q = 1;</code>
     * @param value The q to set.
     * @return This builder for chaining.
     */
    public Builder setQ(
        java.lang.String value) {
      // Null is rejected. Use clearQ to make the field unset.
      if (value == null) { throw new NullPointerException(); }
      q_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string q = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQ() {
      // Resets to "" and clears the bit, so hasQ becomes false and the field is no longer written.
      q_ = getDefaultInstance().getQ();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string q = 1;</code>
     * @param value The bytes for q to set.
     * @return This builder for chaining.
     */
    public Builder setQBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8. Otherwise the call fails before the field or its bit
      // changes.
      checkByteStringIsUtf8(value);
      q_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder presence bit 0x2, the same as in the message.
     */
    private java.lang.Object locale_ = "";
    /**
     * <code>optional string locale = 2;</code>
     * @return Whether the locale field is set.
     */
    public boolean hasLocale() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string locale = 2;</code>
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
     * <code>optional string locale = 2;</code>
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
     * <code>optional string locale = 2;</code>
     * @param value The locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocale(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      locale_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string locale = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocale() {
      locale_ = getDefaultInstance().getLocale();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string locale = 2;</code>
     * @param value The bytes for locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocaleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the field changes.
      checkByteStringIsUtf8(value);
      locale_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Ownership bit 0x4. While it is clear, this may be the shared empty list or a list shared
     * with a built message.
     */
    private com.google.protobuf.LazyStringList type_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the list is copied before the first write unless this builder already owns
     * it.
     */
    private void ensureTypeIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        type_ = new com.google.protobuf.LazyStringArrayList(type_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string type = 3;</code>
     * @return A list containing the type.
     */
    public com.google.protobuf.ProtocolStringList
        getTypeList() {
      // Always a read-only view. Changes must go through the builder methods.
      return type_.getUnmodifiableView();
    }
    /**
     * <code>repeated string type = 3;</code>
     * @return The count of type.
     */
    public int getTypeCount() {
      return type_.size();
    }
    /**
     * <code>repeated string type = 3;</code>
     * @param index The index of the element to return.
     * @return The type at the given index.
     */
    public java.lang.String getType(int index) {
      return type_.get(index);
    }
    /**
     * <code>repeated string type = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the type at the given index.
     */
    public com.google.protobuf.ByteString
        getTypeBytes(int index) {
      return type_.getByteString(index);
    }
    /**
     * <code>repeated string type = 3;</code>
     * @param index The index to set the value at.
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTypeIsMutable();
      // The index must lie within 0 to getTypeCount() - 1, so setType cannot grow the list.
      type_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string type = 3;</code>
     * @param value The type to add.
     * @return This builder for chaining.
     */
    public Builder addType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTypeIsMutable();
      type_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string type = 3;</code>
     * @param values The type to add.
     * @return This builder for chaining.
     */
    public Builder addAllType(
        java.lang.Iterable<java.lang.String> values) {
      // Appends the values in iteration order after the existing elements.
      ensureTypeIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, type_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Replaced rather than emptied in place, because the old list may be shared with a built
      // message.
      type_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string type = 3;</code>
     * @param value The bytes of the type to add.
     * @return This builder for chaining.
     */
    public Builder addTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is validated before the list is touched.
      checkByteStringIsUtf8(value);
      ensureTypeIsMutable();
      type_.add(value);
      onChanged();
      return this;
    }

    /**
     * Ownership bit 0x8, with the same sharing rules as type_.
     */
    private com.google.protobuf.LazyStringList fields_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copies the list before the first write unless this builder already owns it.
     */
    private void ensureFieldsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        fields_ = new com.google.protobuf.LazyStringArrayList(fields_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string fields = 4;</code>
     * @return A list containing the fields.
     */
    public com.google.protobuf.ProtocolStringList
        getFieldsList() {
      // Always a read-only view.
      return fields_.getUnmodifiableView();
    }
    /**
     * <code>repeated string fields = 4;</code>
     * @return The count of fields.
     */
    public int getFieldsCount() {
      return fields_.size();
    }
    /**
     * <code>repeated string fields = 4;</code>
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    public java.lang.String getFields(int index) {
      return fields_.get(index);
    }
    /**
     * <code>repeated string fields = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fields at the given index.
     */
    public com.google.protobuf.ByteString
        getFieldsBytes(int index) {
      return fields_.getByteString(index);
    }
    /**
     * <code>repeated string fields = 4;</code>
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
     * <code>repeated string fields = 4;</code>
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
     * <code>repeated string fields = 4;</code>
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
     * <code>repeated string fields = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFields() {
      // Replaced rather than emptied, because the old list may be shared.
      fields_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string fields = 4;</code>
     * @param value The bytes of the fields to add.
     * @return This builder for chaining.
     */
    public Builder addFieldsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureFieldsIsMutable();
      fields_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x10. The built message records it as 0x4.
     */
    private java.lang.Object searchType_ = "";
    /**
     * <code>optional string search_type = 5;</code>
     * @return Whether the searchType field is set.
     */
    public boolean hasSearchType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string search_type = 5;</code>
     * @return The searchType.
     */
    public java.lang.String getSearchType() {
      java.lang.Object ref = searchType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        searchType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string search_type = 5;</code>
     * @return The bytes for searchType.
     */
    public com.google.protobuf.ByteString
        getSearchTypeBytes() {
      java.lang.Object ref = searchType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        searchType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string search_type = 5;</code>
     * @param value The searchType to set.
     * @return This builder for chaining.
     */
    public Builder setSearchType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      searchType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string search_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchType() {
      searchType_ = getDefaultInstance().getSearchType();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string search_type = 5;</code>
     * @param value The bytes for searchType to set.
     * @return This builder for chaining.
     */
    public Builder setSearchTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      searchType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x20. Defaults to false while unset.
     */
    private boolean searchIsQueryTextComplete_ ;
    /**
     * <code>optional bool search_is_query_text_complete = 6;</code>
     * @return Whether the searchIsQueryTextComplete field is set.
     */
    @java.lang.Override
    public boolean hasSearchIsQueryTextComplete() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool search_is_query_text_complete = 6;</code>
     * @return The searchIsQueryTextComplete.
     */
    @java.lang.Override
    public boolean getSearchIsQueryTextComplete() {
      return searchIsQueryTextComplete_;
    }
    /**
     * <code>optional bool search_is_query_text_complete = 6;</code>
     * @param value The searchIsQueryTextComplete to set.
     * @return This builder for chaining.
     */
    public Builder setSearchIsQueryTextComplete(boolean value) {

      // Setting false still marks the field present, so it is written and counts in equals.
      searchIsQueryTextComplete_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool search_is_query_text_complete = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchIsQueryTextComplete() {
      // Clears both the bit and the value, returning to the unset state.
      bitField0_ = (bitField0_ & ~0x00000020);
      searchIsQueryTextComplete_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x40. Defaults to false while unset.
     */
    private boolean searchNearby_ ;
    /**
     * <code>optional bool search_nearby = 7;</code>
     * @return Whether the searchNearby field is set.
     */
    @java.lang.Override
    public boolean hasSearchNearby() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool search_nearby = 7;</code>
     * @return The searchNearby.
     */
    @java.lang.Override
    public boolean getSearchNearby() {
      return searchNearby_;
    }
    /**
     * <code>optional bool search_nearby = 7;</code>
     * @param value The searchNearby to set.
     * @return This builder for chaining.
     */
    public Builder setSearchNearby(boolean value) {

      // Setting false still marks the field present.
      searchNearby_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool search_nearby = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchNearby() {
      bitField0_ = (bitField0_ & ~0x00000040);
      searchNearby_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x80.
     */
    private java.lang.Object searchInputMethod_ = "";
    /**
     * <code>optional string search_input_method = 8;</code>
     * @return Whether the searchInputMethod field is set.
     */
    public boolean hasSearchInputMethod() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string search_input_method = 8;</code>
     * @return The searchInputMethod.
     */
    public java.lang.String getSearchInputMethod() {
      java.lang.Object ref = searchInputMethod_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        searchInputMethod_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string search_input_method = 8;</code>
     * @return The bytes for searchInputMethod.
     */
    public com.google.protobuf.ByteString
        getSearchInputMethodBytes() {
      java.lang.Object ref = searchInputMethod_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        searchInputMethod_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string search_input_method = 8;</code>
     * @param value The searchInputMethod to set.
     * @return This builder for chaining.
     */
    public Builder setSearchInputMethod(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      searchInputMethod_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string search_input_method = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchInputMethod() {
      searchInputMethod_ = getDefaultInstance().getSearchInputMethod();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string search_input_method = 8;</code>
     * @param value The bytes for searchInputMethod to set.
     * @return This builder for chaining.
     */
    public Builder setSearchInputMethodBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      searchInputMethod_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x100.
     */
    private java.lang.Object sort_ = "";
    /**
     * <code>optional string sort = 9;</code>
     * @return Whether the sort field is set.
     */
    public boolean hasSort() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string sort = 9;</code>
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
     * <code>optional string sort = 9;</code>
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
     * <code>optional string sort = 9;</code>
     * @param value The sort to set.
     * @return This builder for chaining.
     */
    public Builder setSort(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      sort_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string sort = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSort() {
      sort_ = getDefaultInstance().getSort();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string sort = 9;</code>
     * @param value The bytes for sort to set.
     * @return This builder for chaining.
     */
    public Builder setSortBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sort_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x200.
     */
    private java.lang.Object location_ = "";
    /**
     * <code>optional string location = 10;</code>
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string location = 10;</code>
     * @return The location.
     */
    public java.lang.String getLocation() {
      java.lang.Object ref = location_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        location_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string location = 10;</code>
     * @return The bytes for location.
     */
    public com.google.protobuf.ByteString
        getLocationBytes() {
      java.lang.Object ref = location_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        location_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string location = 10;</code>
     * @param value The location to set.
     * @return This builder for chaining.
     */
    public Builder setLocation(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      location_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional string location = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocation() {
      location_ = getDefaultInstance().getLocation();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>optional string location = 10;</code>
     * @param value The bytes for location to set.
     * @return This builder for chaining.
     */
    public Builder setLocationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      location_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x400.
     */
    private java.lang.Object lon_ = "";
    /**
     * <code>optional string lon = 11;</code>
     * @return Whether the lon field is set.
     */
    public boolean hasLon() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string lon = 11;</code>
     * @return The lon.
     */
    public java.lang.String getLon() {
      java.lang.Object ref = lon_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        lon_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string lon = 11;</code>
     * @return The bytes for lon.
     */
    public com.google.protobuf.ByteString
        getLonBytes() {
      java.lang.Object ref = lon_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lon_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string lon = 11;</code>
     * @param value The lon to set.
     * @return This builder for chaining.
     */
    public Builder setLon(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      lon_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string lon = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLon() {
      lon_ = getDefaultInstance().getLon();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>optional string lon = 11;</code>
     * @param value The bytes for lon to set.
     * @return This builder for chaining.
     */
    public Builder setLonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      lon_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x800.
     */
    private java.lang.Object lat_ = "";
    /**
     * <code>optional string lat = 12;</code>
     * @return Whether the lat field is set.
     */
    public boolean hasLat() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string lat = 12;</code>
     * @return The lat.
     */
    public java.lang.String getLat() {
      java.lang.Object ref = lat_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        lat_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string lat = 12;</code>
     * @return The bytes for lat.
     */
    public com.google.protobuf.ByteString
        getLatBytes() {
      java.lang.Object ref = lat_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lat_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string lat = 12;</code>
     * @param value The lat to set.
     * @return This builder for chaining.
     */
    public Builder setLat(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      lat_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional string lat = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLat() {
      lat_ = getDefaultInstance().getLat();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>optional string lat = 12;</code>
     * @param value The bytes for lat to set.
     * @return This builder for chaining.
     */
    public Builder setLatBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      lat_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x1000.
     */
    private java.lang.Object point_ = "";
    /**
     * <code>optional string point = 13;</code>
     * @return Whether the point field is set.
     */
    public boolean hasPoint() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string point = 13;</code>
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
     * <code>optional string point = 13;</code>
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
     * <code>optional string point = 13;</code>
     * @param value The point to set.
     * @return This builder for chaining.
     */
    public Builder setPoint(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      point_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string point = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoint() {
      point_ = getDefaultInstance().getPoint();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string point = 13;</code>
     * @param value The bytes for point to set.
     * @return This builder for chaining.
     */
    public Builder setPointBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      point_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x2000. 0 while unset.
     */
    private int radius_ ;
    /**
     * <code>optional int32 radius = 14;</code>
     * @return Whether the radius field is set.
     */
    @java.lang.Override
    public boolean hasRadius() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 radius = 14;</code>
     * @return The radius.
     */
    @java.lang.Override
    public int getRadius() {
      return radius_;
    }
    /**
     * <code>optional int32 radius = 14;</code>
     * @param value The radius to set.
     * @return This builder for chaining.
     */
    public Builder setRadius(int value) {

      // Any int32 is accepted, including 0 and negative values, with no range check.
      radius_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 radius = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearRadius() {
      // Clears the bit and resets the value to 0, so hasRadius becomes false.
      bitField0_ = (bitField0_ & ~0x00002000);
      radius_ = 0;
      onChanged();
      return this;
    }

    /**
     * Ownership bit 0x4000. Until ensureDistrictIdIsMutable runs, this list is not owned by the
     * builder and is not written to.
     */
    private com.google.protobuf.Internal.IntList districtId_ = emptyIntList();
    /**
     * mutableCopy gives the builder a private list. Afterwards the bit marks it as owned until
     * buildPartial hands it off.
     */
    private void ensureDistrictIdIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        districtId_ = mutableCopy(districtId_);
        bitField0_ |= 0x00004000;
       }
    }
    /**
     * <code>repeated int32 district_id = 15;</code>
     * @return A list containing the districtId.
     */
    public java.util.List<java.lang.Integer>
        getDistrictIdList() {
      // When the builder owns the list, callers get a read-only wrapper. Otherwise the list is
      // returned as is, since it is not owned by this builder and the builder never writes to it.
      return ((bitField0_ & 0x00004000) != 0) ?
               java.util.Collections.unmodifiableList(districtId_) : districtId_;
    }
    /**
     * <code>repeated int32 district_id = 15;</code>
     * @return The count of districtId.
     */
    public int getDistrictIdCount() {
      return districtId_.size();
    }
    /**
     * <code>repeated int32 district_id = 15;</code>
     * @param index The index of the element to return.
     * @return The districtId at the given index.
     */
    public int getDistrictId(int index) {
      return districtId_.getInt(index);
    }
    /**
     * <code>repeated int32 district_id = 15;</code>
     * @param index The index to set the value at.
     * @param value The districtId to set.
     * @return This builder for chaining.
     */
    public Builder setDistrictId(
        int index, int value) {

      ensureDistrictIdIsMutable();
      // Copies first, so a list shared with a built message stays unchanged. The index must
      // already exist.
      districtId_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 district_id = 15;</code>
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
     * <code>repeated int32 district_id = 15;</code>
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
     * <code>repeated int32 district_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistrictId() {
      // Replaced rather than cleared in place, since the old list may be shared.
      districtId_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }

    /**
     * Ownership bit 0x8000, with the same copy-on-write rules as districtId_.
     */
    private com.google.protobuf.Internal.IntList buildingId_ = emptyIntList();
    private void ensureBuildingIdIsMutable() {
      if (!((bitField0_ & 0x00008000) != 0)) {
        buildingId_ = mutableCopy(buildingId_);
        bitField0_ |= 0x00008000;
       }
    }
    /**
     * <code>repeated int32 building_id = 16;</code>
     * @return A list containing the buildingId.
     */
    public java.util.List<java.lang.Integer>
        getBuildingIdList() {
      return ((bitField0_ & 0x00008000) != 0) ?
               java.util.Collections.unmodifiableList(buildingId_) : buildingId_;
    }
    /**
     * <code>repeated int32 building_id = 16;</code>
     * @return The count of buildingId.
     */
    public int getBuildingIdCount() {
      return buildingId_.size();
    }
    /**
     * <code>repeated int32 building_id = 16;</code>
     * @param index The index of the element to return.
     * @return The buildingId at the given index.
     */
    public int getBuildingId(int index) {
      return buildingId_.getInt(index);
    }
    /**
     * <code>repeated int32 building_id = 16;</code>
     * @param index The index to set the value at.
     * @param value The buildingId to set.
     * @return This builder for chaining.
     */
    public Builder setBuildingId(
        int index, int value) {

      ensureBuildingIdIsMutable();
      buildingId_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 building_id = 16;</code>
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
     * <code>repeated int32 building_id = 16;</code>
     * @param values The buildingId to add.
     * @return This builder for chaining.
     */
    public Builder addAllBuildingId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureBuildingIdIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, buildingId_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 building_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildingId() {
      // Replaced rather than cleared in place, since the old list may be shared.
      buildingId_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }

    /**
     * Ownership bit 0x10000, with the same copy-on-write rules as districtId_.
     */
    private com.google.protobuf.Internal.IntList cityId_ = emptyIntList();
    private void ensureCityIdIsMutable() {
      if (!((bitField0_ & 0x00010000) != 0)) {
        cityId_ = mutableCopy(cityId_);
        bitField0_ |= 0x00010000;
       }
    }
    /**
     * <code>repeated int32 city_id = 17;</code>
     * @return A list containing the cityId.
     */
    public java.util.List<java.lang.Integer>
        getCityIdList() {
      return ((bitField0_ & 0x00010000) != 0) ?
               java.util.Collections.unmodifiableList(cityId_) : cityId_;
    }
    /**
     * <code>repeated int32 city_id = 17;</code>
     * @return The count of cityId.
     */
    public int getCityIdCount() {
      return cityId_.size();
    }
    /**
     * <code>repeated int32 city_id = 17;</code>
     * @param index The index of the element to return.
     * @return The cityId at the given index.
     */
    public int getCityId(int index) {
      return cityId_.getInt(index);
    }
    /**
     * <code>repeated int32 city_id = 17;</code>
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
     * <code>repeated int32 city_id = 17;</code>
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
     * <code>repeated int32 city_id = 17;</code>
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
     * <code>repeated int32 city_id = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCityId() {
      // Replaced rather than cleared in place, since the old list may be shared.
      cityId_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }

    /**
     * Ownership bit 0x20000, with the same copy-on-write rules as districtId_.
     */
    private com.google.protobuf.Internal.IntList subway_ = emptyIntList();
    private void ensureSubwayIsMutable() {
      if (!((bitField0_ & 0x00020000) != 0)) {
        subway_ = mutableCopy(subway_);
        bitField0_ |= 0x00020000;
       }
    }
    /**
     * <code>repeated int32 subway = 18;</code>
     * @return A list containing the subway.
     */
    public java.util.List<java.lang.Integer>
        getSubwayList() {
      return ((bitField0_ & 0x00020000) != 0) ?
               java.util.Collections.unmodifiableList(subway_) : subway_;
    }
    /**
     * <code>repeated int32 subway = 18;</code>
     * @return The count of subway.
     */
    public int getSubwayCount() {
      return subway_.size();
    }
    /**
     * <code>repeated int32 subway = 18;</code>
     * @param index The index of the element to return.
     * @return The subway at the given index.
     */
    public int getSubway(int index) {
      return subway_.getInt(index);
    }
    /**
     * <code>repeated int32 subway = 18;</code>
     * @param index The index to set the value at.
     * @param value The subway to set.
     * @return This builder for chaining.
     */
    public Builder setSubway(
        int index, int value) {

      ensureSubwayIsMutable();
      subway_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 subway = 18;</code>
     * @param value The subway to add.
     * @return This builder for chaining.
     */
    public Builder addSubway(int value) {

      ensureSubwayIsMutable();
      subway_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 subway = 18;</code>
     * @param values The subway to add.
     * @return This builder for chaining.
     */
    public Builder addAllSubway(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureSubwayIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, subway_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 subway = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubway() {
      // Replaced rather than cleared in place, since the old list may be shared.
      subway_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x40000. The built message records it as 0x1000.
     */
    private java.lang.Object point1_ = "";
    /**
     * <code>optional string point1 = 19;</code>
     * @return Whether the point1 field is set.
     */
    public boolean hasPoint1() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional string point1 = 19;</code>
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
     * <code>optional string point1 = 19;</code>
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
     * <code>optional string point1 = 19;</code>
     * @param value The point1 to set.
     * @return This builder for chaining.
     */
    public Builder setPoint1(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      point1_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string point1 = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoint1() {
      point1_ = getDefaultInstance().getPoint1();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string point1 = 19;</code>
     * @param value The bytes for point1 to set.
     * @return This builder for chaining.
     */
    public Builder setPoint1Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      point1_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x80000. The message records it as 0x2000.
     */
    private java.lang.Object point2_ = "";
    /**
     * <code>optional string point2 = 20;</code>
     * @return Whether the point2 field is set.
     */
    public boolean hasPoint2() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional string point2 = 20;</code>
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
     * <code>optional string point2 = 20;</code>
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
     * <code>optional string point2 = 20;</code>
     * @param value The point2 to set.
     * @return This builder for chaining.
     */
    public Builder setPoint2(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      point2_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string point2 = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoint2() {
      point2_ = getDefaultInstance().getPoint2();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string point2 = 20;</code>
     * @param value The bytes for point2 to set.
     * @return This builder for chaining.
     */
    public Builder setPoint2Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      point2_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x100000. The message records it as 0x4000.
     */
    private java.lang.Object polygon_ = "";
    /**
     * <code>optional string polygon = 21;</code>
     * @return Whether the polygon field is set.
     */
    public boolean hasPolygon() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional string polygon = 21;</code>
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
     * <code>optional string polygon = 21;</code>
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
     * <code>optional string polygon = 21;</code>
     * @param value The polygon to set.
     * @return This builder for chaining.
     */
    public Builder setPolygon(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      polygon_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string polygon = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolygon() {
      polygon_ = getDefaultInstance().getPolygon();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string polygon = 21;</code>
     * @param value The bytes for polygon to set.
     * @return This builder for chaining.
     */
    public Builder setPolygonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      polygon_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x200000. The message records it as 0x8000.
     */
    private java.lang.Object viewpoint1_ = "";
    /**
     * <code>optional string viewpoint1 = 22;</code>
     * @return Whether the viewpoint1 field is set.
     */
    public boolean hasViewpoint1() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional string viewpoint1 = 22;</code>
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
     * <code>optional string viewpoint1 = 22;</code>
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
     * <code>optional string viewpoint1 = 22;</code>
     * @param value The viewpoint1 to set.
     * @return This builder for chaining.
     */
    public Builder setViewpoint1(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      viewpoint1_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string viewpoint1 = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearViewpoint1() {
      viewpoint1_ = getDefaultInstance().getViewpoint1();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string viewpoint1 = 22;</code>
     * @param value The bytes for viewpoint1 to set.
     * @return This builder for chaining.
     */
    public Builder setViewpoint1Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      viewpoint1_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x400000. The message records it as 0x10000.
     */
    private java.lang.Object viewpoint2_ = "";
    /**
     * <code>optional string viewpoint2 = 23;</code>
     * @return Whether the viewpoint2 field is set.
     */
    public boolean hasViewpoint2() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional string viewpoint2 = 23;</code>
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
     * <code>optional string viewpoint2 = 23;</code>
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
     * <code>optional string viewpoint2 = 23;</code>
     * @param value The viewpoint2 to set.
     * @return This builder for chaining.
     */
    public Builder setViewpoint2(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      viewpoint2_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string viewpoint2 = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearViewpoint2() {
      viewpoint2_ = getDefaultInstance().getViewpoint2();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string viewpoint2 = 23;</code>
     * @param value The bytes for viewpoint2 to set.
     * @return This builder for chaining.
     */
    public Builder setViewpoint2Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      viewpoint2_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x800000. The message records it as 0x20000.
     */
    private int regionId_ ;
    /**
     * <code>optional int32 region_id = 24;</code>
     * @return Whether the regionId field is set.
     */
    @java.lang.Override
    public boolean hasRegionId() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional int32 region_id = 24;</code>
     * @return The regionId.
     */
    @java.lang.Override
    public int getRegionId() {
      return regionId_;
    }
    /**
     * <code>optional int32 region_id = 24;</code>
     * @param value The regionId to set.
     * @return This builder for chaining.
     */
    public Builder setRegionId(int value) {

      regionId_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 region_id = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegionId() {
      bitField0_ = (bitField0_ & ~0x00800000);
      regionId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x1000000. The message records it as 0x40000.
     */
    private int page_ ;
    /**
     * <code>optional int32 page = 25;</code>
     * @return Whether the page field is set.
     */
    @java.lang.Override
    public boolean hasPage() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional int32 page = 25;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>optional int32 page = 25;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {

      // Any int32 is stored unchanged, with no check for 0 or negative pages.
      page_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 page = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      bitField0_ = (bitField0_ & ~0x01000000);
      page_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x2000000. The message records it as 0x80000.
     */
    private int pageSize_ ;
    /**
     * <code>optional int32 page_size = 26;</code>
     * @return Whether the pageSize field is set.
     */
    @java.lang.Override
    public boolean hasPageSize() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional int32 page_size = 26;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>optional int32 page_size = 26;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {

      // Any int32 is stored unchanged, with no range check.
      pageSize_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 page_size = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      bitField0_ = (bitField0_ & ~0x02000000);
      pageSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Ownership bit 0x04000000. It sits between page_size and org_id, which is why the later
     * presence bits shift.
     */
    private com.google.protobuf.Internal.IntList rubricId_ = emptyIntList();
    private void ensureRubricIdIsMutable() {
      if (!((bitField0_ & 0x04000000) != 0)) {
        rubricId_ = mutableCopy(rubricId_);
        bitField0_ |= 0x04000000;
       }
    }
    /**
     * <code>repeated int32 rubric_id = 27;</code>
     * @return A list containing the rubricId.
     */
    public java.util.List<java.lang.Integer>
        getRubricIdList() {
      return ((bitField0_ & 0x04000000) != 0) ?
               java.util.Collections.unmodifiableList(rubricId_) : rubricId_;
    }
    /**
     * <code>repeated int32 rubric_id = 27;</code>
     * @return The count of rubricId.
     */
    public int getRubricIdCount() {
      return rubricId_.size();
    }
    /**
     * <code>repeated int32 rubric_id = 27;</code>
     * @param index The index of the element to return.
     * @return The rubricId at the given index.
     */
    public int getRubricId(int index) {
      return rubricId_.getInt(index);
    }
    /**
     * <code>repeated int32 rubric_id = 27;</code>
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
     * <code>repeated int32 rubric_id = 27;</code>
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
     * <code>repeated int32 rubric_id = 27;</code>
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
     * <code>repeated int32 rubric_id = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearRubricId() {
      // Replaced rather than cleared in place, since the old list may be shared.
      rubricId_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x8000000. The message records it as 0x100000.
     */
    private int orgId_ ;
    /**
     * <pre>
     * Идентификатор организации
     * </pre>
     *
     * <code>optional int32 org_id = 28;</code>
     * @return Whether the orgId field is set.
     */
    @java.lang.Override
    public boolean hasOrgId() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <pre>
     * Идентификатор организации
     * </pre>
     *
     * <code>optional int32 org_id = 28;</code>
     * @return The orgId.
     */
    @java.lang.Override
    public int getOrgId() {
      return orgId_;
    }
    /**
     * <pre>
     * Идентификатор организации
     * </pre>
     *
     * <code>optional int32 org_id = 28;</code>
     * @param value The orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgId(int value) {

      orgId_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор организации
     * </pre>
     *
     * <code>optional int32 org_id = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrgId() {
      bitField0_ = (bitField0_ & ~0x08000000);
      orgId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x10000000. The message records it as 0x200000.
     */
    private boolean hasPhotos_ ;
    /**
     * <code>optional bool has_photos = 29;</code>
     * @return Whether the hasPhotos field is set.
     */
    @java.lang.Override
    public boolean hasHasPhotos() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional bool has_photos = 29;</code>
     * @return The hasPhotos.
     */
    @java.lang.Override
    public boolean getHasPhotos() {
      return hasPhotos_;
    }
    /**
     * <code>optional bool has_photos = 29;</code>
     * @param value The hasPhotos to set.
     * @return This builder for chaining.
     */
    public Builder setHasPhotos(boolean value) {

      hasPhotos_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_photos = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasPhotos() {
      bitField0_ = (bitField0_ & ~0x10000000);
      hasPhotos_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x20000000. The message records it as 0x400000.
     */
    private boolean hasRating_ ;
    /**
     * <code>optional bool has_rating = 30;</code>
     * @return Whether the hasRating field is set.
     */
    @java.lang.Override
    public boolean hasHasRating() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>optional bool has_rating = 30;</code>
     * @return The hasRating.
     */
    @java.lang.Override
    public boolean getHasRating() {
      return hasRating_;
    }
    /**
     * <code>optional bool has_rating = 30;</code>
     * @param value The hasRating to set.
     * @return This builder for chaining.
     */
    public Builder setHasRating(boolean value) {

      hasRating_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_rating = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasRating() {
      bitField0_ = (bitField0_ & ~0x20000000);
      hasRating_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x40000000. The message records it as 0x800000.
     */
    private boolean hasReviews_ ;
    /**
     * <code>optional bool has_reviews = 31;</code>
     * @return Whether the hasReviews field is set.
     */
    @java.lang.Override
    public boolean hasHasReviews() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <code>optional bool has_reviews = 31;</code>
     * @return The hasReviews.
     */
    @java.lang.Override
    public boolean getHasReviews() {
      return hasReviews_;
    }
    /**
     * <code>optional bool has_reviews = 31;</code>
     * @param value The hasReviews to set.
     * @return This builder for chaining.
     */
    public Builder setHasReviews(boolean value) {

      hasReviews_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_reviews = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasReviews() {
      bitField0_ = (bitField0_ & ~0x40000000);
      hasReviews_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x80000000, the sign bit of bitField0_. The message records it as 0x1000000.
     */
    private boolean hasSite_ ;
    /**
     * <code>optional bool has_site = 32;</code>
     * @return Whether the hasSite field is set.
     */
    @java.lang.Override
    public boolean hasHasSite() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <code>optional bool has_site = 32;</code>
     * @return The hasSite.
     */
    @java.lang.Override
    public boolean getHasSite() {
      return hasSite_;
    }
    /**
     * <code>optional bool has_site = 32;</code>
     * @param value The hasSite to set.
     * @return This builder for chaining.
     */
    public Builder setHasSite(boolean value) {

      hasSite_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_site = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasSite() {
      bitField0_ = (bitField0_ & ~0x80000000);
      hasSite_ = false;
      onChanged();
      return this;
    }

    /**
     * First field tracked in bitField1_, at 0x1. The message records it as 0x2000000.
     */
    private java.lang.Object workTime_ = "";
    /**
     * <code>optional string work_time = 33;</code>
     * @return Whether the workTime field is set.
     */
    public boolean hasWorkTime() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string work_time = 33;</code>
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
     * <code>optional string work_time = 33;</code>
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
     * <code>optional string work_time = 33;</code>
     * @param value The workTime to set.
     * @return This builder for chaining.
     */
    public Builder setWorkTime(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      workTime_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string work_time = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkTime() {
      workTime_ = getDefaultInstance().getWorkTime();
      bitField1_ = (bitField1_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string work_time = 33;</code>
     * @param value The bytes for workTime to set.
     * @return This builder for chaining.
     */
    public Builder setWorkTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      workTime_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * bitField1_ bit 0x2. The message records it as 0x4000000.
     */
    private java.lang.Object openedAfterDate_ = "";
    /**
     * <code>optional string opened_after_date = 34;</code>
     * @return Whether the openedAfterDate field is set.
     */
    public boolean hasOpenedAfterDate() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string opened_after_date = 34;</code>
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
     * <code>optional string opened_after_date = 34;</code>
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
     * <code>optional string opened_after_date = 34;</code>
     * @param value The openedAfterDate to set.
     * @return This builder for chaining.
     */
    public Builder setOpenedAfterDate(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      openedAfterDate_ = value;
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string opened_after_date = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenedAfterDate() {
      openedAfterDate_ = getDefaultInstance().getOpenedAfterDate();
      bitField1_ = (bitField1_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string opened_after_date = 34;</code>
     * @param value The bytes for openedAfterDate to set.
     * @return This builder for chaining.
     */
    public Builder setOpenedAfterDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      openedAfterDate_ = value;
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * bitField1_ bit 0x4. The message records it as 0x8000000.
     */
    private boolean hasItin_ ;
    /**
     * <code>optional bool has_itin = 35;</code>
     * @return Whether the hasItin field is set.
     */
    @java.lang.Override
    public boolean hasHasItin() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool has_itin = 35;</code>
     * @return The hasItin.
     */
    @java.lang.Override
    public boolean getHasItin() {
      return hasItin_;
    }
    /**
     * <code>optional bool has_itin = 35;</code>
     * @param value The hasItin to set.
     * @return This builder for chaining.
     */
    public Builder setHasItin(boolean value) {

      hasItin_ = value;
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_itin = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasItin() {
      bitField1_ = (bitField1_ & ~0x00000004);
      hasItin_ = false;
      onChanged();
      return this;
    }

    /**
     * bitField1_ bit 0x8. The message records it as 0x10000000.
     */
    private boolean hasTradeLicense_ ;
    /**
     * <code>optional bool has_trade_license = 36;</code>
     * @return Whether the hasTradeLicense field is set.
     */
    @java.lang.Override
    public boolean hasHasTradeLicense() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool has_trade_license = 36;</code>
     * @return The hasTradeLicense.
     */
    @java.lang.Override
    public boolean getHasTradeLicense() {
      return hasTradeLicense_;
    }
    /**
     * <code>optional bool has_trade_license = 36;</code>
     * @param value The hasTradeLicense to set.
     * @return This builder for chaining.
     */
    public Builder setHasTradeLicense(boolean value) {

      hasTradeLicense_ = value;
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_trade_license = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasTradeLicense() {
      bitField1_ = (bitField1_ & ~0x00000008);
      hasTradeLicense_ = false;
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

  /**
   * The shared empty message. newBuilder starts from it, and Builder.mergeFrom recognizes it by
   * identity.
   */
  private static final ru.valnetro.togisproxy.ToGisPlacesItemsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ru.valnetro.togisproxy.ToGisPlacesItemsRequest();
  }

  public static ru.valnetro.togisproxy.ToGisPlacesItemsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom always returns buildPartial. Since no field is required, a complete parse
   * never fails an initialization check.
   */
  private static final com.google.protobuf.Parser<ToGisPlacesItemsRequest>
      PARSER = new com.google.protobuf.AbstractParser<ToGisPlacesItemsRequest>() {
    @java.lang.Override
    public ToGisPlacesItemsRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can see what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ToGisPlacesItemsRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ToGisPlacesItemsRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ru.valnetro.togisproxy.ToGisPlacesItemsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
