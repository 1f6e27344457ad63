/*
 * Read-only view of a places-items search request message, shared by the protobuf message and its
 * builder through MessageOrBuilder so code can read fields without knowing which one it holds.
 * Singular fields come as has/get pairs, and string fields also expose their raw UTF-8 bytes.
 * Repeated fields come as list, count and indexed getters.
 */
package ru.valnetro.togisproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ToGisPlacesItemsRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * Repeated string field: the count equals the list size, and the indexed getter reads one
     * entry of the same list.
     */
    java.util.List<String> getFieldsList();

    int getFieldsCount();

    String getFields(int index);

    /**
     * Gives the entry as protobuf UTF-8 bytes rather than a decoded String.
     */
    ByteString
    getFieldsBytes(int index);

    /**
     * A has method tells whether the field was set; its getter still returns the field default
     * when it was not, so check has before trusting an empty value.
     */
    boolean hasSearchType();

    String getSearchType();

    ByteString
    getSearchTypeBytes();

    boolean hasQ();

    String getQ();

    ByteString
    getQBytes();

    boolean hasLocation();

    String getLocation();

    ByteString
    getLocationBytes();

    boolean hasPoint1();

    String getPoint1();

    ByteString
    getPoint1Bytes();

    boolean hasPoint2();

    String getPoint2();

    ByteString
    getPoint2Bytes();

    boolean hasViewpoint1();

    String getViewpoint1();

    ByteString
    getViewpoint1Bytes();

    boolean hasViewpoint2();

    String getViewpoint2();

    ByteString
    getViewpoint2Bytes();

    boolean hasPoint();

    String getPoint();

    ByteString
    getPointBytes();

    boolean hasLat();

    String getLat();

    ByteString
    getLatBytes();

    boolean hasLon();

    String getLon();

    ByteString
    getLonBytes();

    boolean hasRadius();

    /**
     * Numeric value; read it only after hasRadius returns true, since an unset field yields the
     * default.
     */
    int getRadius();

    boolean hasPolygon();

    String getPolygon();

    ByteString
    getPolygonBytes();

    boolean hasLocale();

    String getLocale();

    ByteString
    getLocaleBytes();

    boolean hasSearchIsQueryTextComplete();

    boolean getSearchIsQueryTextComplete();

    boolean hasSearchInputMethod();

    String getSearchInputMethod();

    ByteString
    getSearchInputMethodBytes();

    boolean hasSearchNearby();

    boolean getSearchNearby();

    boolean hasSort();

    String getSort();

    ByteString
    getSortBytes();

    boolean hasPage();

    int getPage();

    boolean hasPageSize();

    int getPageSize();

    /**
     * Presence check for the boolean field hasReviews, distinct from its value: getHasReviews
     * returning false may mean unset or explicitly false.
     */
    boolean hasHasReviews();

    boolean getHasReviews();

    boolean hasHasRating();

    boolean getHasRating();

    boolean hasHasPhotos();

    boolean getHasPhotos();

    boolean hasHasItin();

    boolean getHasItin();

    boolean hasHasSite();

    boolean getHasSite();

    boolean hasHasTradeLicense();

    boolean getHasTradeLicense();

    /**
     * Repeated integer field with no presence check; an empty list means no values were given.
     */
    java.util.List<Integer> getCityIdList();

    int getCityIdCount();

    int getCityId(int index);

    java.util.List<Integer> getDistrictIdList();

    int getDistrictIdCount();

    int getDistrictId(int index);

    boolean hasRegionId();

    int getRegionId();

    java.util.List<Integer> getBuildingIdList();

    int getBuildingIdCount();

    int getBuildingId(int index);

    java.util.List<Integer> getSubwayList();

    int getSubwayCount();

    int getSubway(int index);

    boolean hasOrgId();

    int getOrgId();

    java.util.List<Integer> getRubricIdList();

    int getRubricIdCount();

    int getRubricId(int index);

    boolean hasWorkTime();

    String getWorkTime();

    ByteString
    getWorkTimeBytes();

    boolean hasOpenedAfterDate();

    String getOpenedAfterDate();

    ByteString
    getOpenedAfterDateBytes();

    /**
     * Last repeated string field, with the same list, count and indexed accessors as fields.
     */
    java.util.List<String> getTypeList();

    int getTypeCount();

    String getType(int index);

    ByteString
    getTypeBytes(int index);
}
