package ru.valnetro.togisproxy;

/**
 * Read-only view shared by the request message and its builder. The id and fields lists are
 * repeated and have no presence, so "none sent" reads as an empty list. Their indexed getters
 * expect 0 <= index < count. viewpoint1, viewpoint2 and locale track presence: when unset, the
 * getter returns an empty string, so check the has-method first.
 */
public interface ToGisPlacesItemsByIdRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return A list containing the id.
   */
  java.util.List<java.lang.String>
      getIdList();
  /**
   * @return The count of id.
   */
  int getIdCount();
  /**
   * @param index The index of the element to return.
   * @return The id at the given index.
   */
  java.lang.String getId(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the id at the given index.
   */
  com.google.protobuf.ByteString
      getIdBytes(int index);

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
}
