package ru.valnetro.togisproxy;

/**
 * Read-only view shared by the request message and its builder, so code that only reads the
 * request can take either one. Fields with a has-method track presence: their getter returns the
 * default (0, empty string or false) when unset, so test the has-method to tell unset from an
 * explicit default. orgId has no has-method, so an orgId of 0 cannot be told apart from one never
 * set. The boolean fields named hasItin, hasSite, hasRating, hasPhotos and hasReviews get a second
 * "has" prefix for presence. For example, hasHasItin() reports whether the field was set, and
 * getHasItin() gives its value. getHasItin() returning false may mean unset or an explicit false.
 * hasItin is a separate field from the string itin. The repeated fields cityId, districtId,
 * buildingId, rubricId and fields have no presence: an absent list is empty and has a count of 0.
 * Indexed getters expect 0 <= index < count. Each string field has a Bytes variant that returns
 * its UTF-8 encoding.
 */
public interface ToGisPlacesCatalogBranchListRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the page field is set.
   */
  boolean hasPage();
  /**
   * @return The page.
   */
  int getPage();

  /**
   * @return Whether the pageSize field is set.
   */
  boolean hasPageSize();
  /**
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * @return Whether the radius field is set.
   */
  boolean hasRadius();
  /**
   * @return The radius.
   */
  int getRadius();

  /**
   * @return Whether the regionId field is set.
   */
  boolean hasRegionId();
  /**
   * @return The regionId.
   */
  int getRegionId();

  /**
   * @return A list containing the cityId.
   */
  java.util.List<java.lang.Integer> getCityIdList();
  /**
   * @return The count of cityId.
   */
  int getCityIdCount();
  /**
   * @param index The index of the element to return.
   * @return The cityId at the given index.
   */
  int getCityId(int index);

  /**
   * @return A list containing the districtId.
   */
  java.util.List<java.lang.Integer> getDistrictIdList();
  /**
   * @return The count of districtId.
   */
  int getDistrictIdCount();
  /**
   * @param index The index of the element to return.
   * @return The districtId at the given index.
   */
  int getDistrictId(int index);

  /**
   * @return A list containing the buildingId.
   */
  java.util.List<java.lang.Integer> getBuildingIdList();
  /**
   * @return The count of buildingId.
   */
  int getBuildingIdCount();
  /**
   * @param index The index of the element to return.
   * @return The buildingId at the given index.
   */
  int getBuildingId(int index);

  /**
   * @return Whether the point field is set.
   */
  boolean hasPoint();
  /**
   * @return The point.
   */
  java.lang.String getPoint();
  /**
   * @return The bytes for point.
   */
  com.google.protobuf.ByteString
      getPointBytes();

  /**
   * @return Whether the point1 field is set.
   */
  boolean hasPoint1();
  /**
   * @return The point1.
   */
  java.lang.String getPoint1();
  /**
   * @return The bytes for point1.
   */
  com.google.protobuf.ByteString
      getPoint1Bytes();

  /**
   * @return Whether the point2 field is set.
   */
  boolean hasPoint2();
  /**
   * @return The point2.
   */
  java.lang.String getPoint2();
  /**
   * @return The bytes for point2.
   */
  com.google.protobuf.ByteString
      getPoint2Bytes();

  /**
   * @return Whether the polygon field is set.
   */
  boolean hasPolygon();
  /**
   * @return The polygon.
   */
  java.lang.String getPolygon();
  /**
   * @return The bytes for polygon.
   */
  com.google.protobuf.ByteString
      getPolygonBytes();

  /**
   * @return A list containing the rubricId.
   */
  java.util.List<java.lang.Integer> getRubricIdList();
  /**
   * @return The count of rubricId.
   */
  int getRubricIdCount();
  /**
   * @param index The index of the element to return.
   * @return The rubricId at the given index.
   */
  int getRubricId(int index);

  /**
   * @return Whether the workTime field is set.
   */
  boolean hasWorkTime();
  /**
   * @return The workTime.
   */
  java.lang.String getWorkTime();
  /**
   * @return The bytes for workTime.
   */
  com.google.protobuf.ByteString
      getWorkTimeBytes();

  /**
   * @return Whether the openedAfterDate field is set.
   */
  boolean hasOpenedAfterDate();
  /**
   * @return The openedAfterDate.
   */
  java.lang.String getOpenedAfterDate();
  /**
   * @return The bytes for openedAfterDate.
   */
  com.google.protobuf.ByteString
      getOpenedAfterDateBytes();

  /**
   * @return Whether the itin field is set.
   */
  boolean hasItin();
  /**
   * @return The itin.
   */
  java.lang.String getItin();
  /**
   * @return The bytes for itin.
   */
  com.google.protobuf.ByteString
      getItinBytes();

  /**
   * @return Whether the hasItin field is set.
   */
  boolean hasHasItin();
  /**
   * @return The hasItin.
   */
  boolean getHasItin();

  /**
   * @return Whether the hasSite field is set.
   */
  boolean hasHasSite();
  /**
   * @return The hasSite.
   */
  boolean getHasSite();

  /**
   * @return Whether the hasRating field is set.
   */
  boolean hasHasRating();
  /**
   * @return The hasRating.
   */
  boolean getHasRating();

  /**
   * @return Whether the hasPhotos field is set.
   */
  boolean hasHasPhotos();
  /**
   * @return The hasPhotos.
   */
  boolean getHasPhotos();

  /**
   * @return Whether the hasReviews field is set.
   */
  boolean hasHasReviews();
  /**
   * @return The hasReviews.
   */
  boolean getHasReviews();

  /**
   * @return Whether the servicing field is set.
   */
  boolean hasServicing();
  /**
   * @return The servicing.
   */
  java.lang.String getServicing();
  /**
   * @return The bytes for servicing.
   */
  com.google.protobuf.ByteString
      getServicingBytes();

  /**
   * @return Whether the servicingGroup field is set.
   */
  boolean hasServicingGroup();
  /**
   * @return The servicingGroup.
   */
  java.lang.String getServicingGroup();
  /**
   * @return The bytes for servicingGroup.
   */
  com.google.protobuf.ByteString
      getServicingGroupBytes();

  /**
   * @return The orgId.
   */
  int getOrgId();

  /**
   * @return A list containing the fields.
   */
  java.util.List<java.lang.String>
      getFieldsList();
  /**
   * @return The count of fields.
   */
  int getFieldsCount();
  /**
   * @param index The index of the element to return.
   * @return The fields at the given index.
   */
  java.lang.String getFields(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the fields at the given index.
   */
  com.google.protobuf.ByteString
      getFieldsBytes(int index);

  /**
   * @return Whether the locale field is set.
   */
  boolean hasLocale();
  /**
   * @return The locale.
   */
  java.lang.String getLocale();
  /**
   * @return The bytes for locale.
   */
  com.google.protobuf.ByteString
      getLocaleBytes();

  /**
   * @return Whether the sort field is set.
   */
  boolean hasSort();
  /**
   * @return The sort.
   */
  java.lang.String getSort();
  /**
   * @return The bytes for sort.
   */
  com.google.protobuf.ByteString
      getSortBytes();

  /**
   * @return Whether the viewpoint1 field is set.
   */
  boolean hasViewpoint1();
  /**
   * @return The viewpoint1.
   */
  java.lang.String getViewpoint1();
  /**
   * @return The bytes for viewpoint1.
   */
  com.google.protobuf.ByteString
      getViewpoint1Bytes();

  /**
   * @return Whether the viewpoint2 field is set.
   */
  boolean hasViewpoint2();
  /**
   * @return The viewpoint2.
   */
  java.lang.String getViewpoint2();
  /**
   * @return The bytes for viewpoint2.
   */
  com.google.protobuf.ByteString
      getViewpoint2Bytes();
}
