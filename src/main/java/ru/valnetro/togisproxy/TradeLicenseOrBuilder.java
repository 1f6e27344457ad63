package ru.valnetro.togisproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by TradeLicense and its builder. Every field is a plain string with no presence
 * check, so unset fields read as the default and never as null. No date format is enforced here.
 */
public interface TradeLicenseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ru.valnetro.togisproxy.TradeLicense)
    MessageOrBuilder {

  /**
   * @return The license.
   */
  String getLicense();
  /**
   * @return The bytes for license.
   */
  ByteString
      getLicenseBytes();

  /**
   * @return The startDate.
   */
  String getStartDate();
  /**
   * @return The bytes for startDate.
   */
  ByteString
      getStartDateBytes();

  /**
   * @return The endDate.
   */
  String getEndDate();
  /**
   * @return The bytes for endDate.
   */
  ByteString
      getEndDateBytes();

  /**
   * @return The type.
   */
  String getType();
  /**
   * @return The bytes for type.
   */
  ByteString
      getTypeBytes();

  /**
   * @return The typeDescription.
   */
  String getTypeDescription();
  /**
   * @return The bytes for typeDescription.
   */
  ByteString
      getTypeDescriptionBytes();

  /**
   * @return The legalForm.
   */
  String getLegalForm();
  /**
   * @return The bytes for legalForm.
   */
  ByteString
      getLegalFormBytes();

  /**
   * @return The directorName.
   */
  String getDirectorName();
  /**
   * @return The bytes for directorName.
   */
  ByteString
      getDirectorNameBytes();
}
