package ru.valnetro.togisproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code ru.valnetro.togisproxy.ToGisSuggestRequest}
 */
public interface ToGisSuggestRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ru.valnetro.togisproxy.ToGisSuggestRequest)
    MessageOrBuilder {

  /**
   * @return The q.
   */
  String getQ();
  /**
   * @return The bytes for q.
   */
  ByteString
      getQBytes();

  /**
   * @return Whether the viewpoint1 field is set.
   */
  boolean hasViewpoint1();
  /**
   * @return The viewpoint1.
   */
  String getViewpoint1();
  /**
   * @return The bytes for viewpoint1.
   */
  ByteString
      getViewpoint1Bytes();

  /**
   * @return Whether the viewpoint2 field is set.
   */
  boolean hasViewpoint2();
  /**
   * @return The viewpoint2.
   */
  String getViewpoint2();
  /**
   * @return The bytes for viewpoint2.
   */
  ByteString
      getViewpoint2Bytes();

  /**
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * @return The location.
   */
  String getLocation();
  /**
   * @return The bytes for location.
   */
  ByteString
      getLocationBytes();

  /**
   * @return Whether the pageSize field is set.
   */
  boolean hasPageSize();
  /**
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * @return Whether the locale field is set.
   */
  boolean hasLocale();
  /**
   * @return The locale.
   */
  String getLocale();
  /**
   * @return The bytes for locale.
   */
  ByteString
      getLocaleBytes();

  /**
   * @return Whether the searchIsQueryTextComplete field is set.
   */
  boolean hasSearchIsQueryTextComplete();
  /**
   * @return The searchIsQueryTextComplete.
   */
  boolean getSearchIsQueryTextComplete();

  /**
   * @return Whether the searchInputMethod field is set.
   */
  boolean hasSearchInputMethod();
  /**
   * @return The searchInputMethod.
   */
  String getSearchInputMethod();
  /**
   * @return The bytes for searchInputMethod.
   */
  ByteString
      getSearchInputMethodBytes();

  /**
   * @return Whether the searchNearby field is set.
   */
  boolean hasSearchNearby();
  /**
   * @return The searchNearby.
   */
  boolean getSearchNearby();

  /**
   * @return Whether the suggestType field is set.
   */
  boolean hasSuggestType();
  /**
   * @return The suggestType.
   */
  String getSuggestType();
  /**
   * @return The bytes for suggestType.
   */
  ByteString
      getSuggestTypeBytes();

  /**
   * @return A list containing the type.
   */
  java.util.List<String>
      getTypeList();
  /**
   * @return The count of type.
   */
  int getTypeCount();
  /**
   * @param index The index of the element to return.
   * @return The type at the given index.
   */
  String getType(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the type at the given index.
   */
  ByteString
      getTypeBytes(int index);

  /**
   * @return A list containing the fields.
   */
  java.util.List<String>
      getFieldsList();
  /**
   * @return The count of fields.
   */
  int getFieldsCount();
  /**
   * @param index The index of the element to return.
   * @return The fields at the given index.
   */
  String getFields(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the fields at the given index.
   */
  ByteString
      getFieldsBytes(int index);

  /**
   * @return Whether the regionId field is set.
   */
  boolean hasRegionId();
  /**
   * @return The regionId.
   */
  int getRegionId();
}
