package ru.valnetro.carrier.v1;

/**
 * Read-only view shared by the message and its builder. getTypeValue returns the raw wire number,
 * while getType maps it to CarrierType, giving UNRECOGNIZED for unknown numbers. Each string field
 * also has a Bytes getter returning its UTF-8 encoding.
 */
public interface AddCarrierRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ru.valnetro.carrier.v1.AddCarrierRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  CarrierType getType();

  /**
   * @return The number.
   */
  java.lang.String getNumber();
  /**
   * @return The bytes for number.
   */
  com.google.protobuf.ByteString
      getNumberBytes();

  /**
   * @return The cardTypeId.
   */
  java.lang.String getCardTypeId();
  /**
   * @return The bytes for cardTypeId.
   */
  com.google.protobuf.ByteString
      getCardTypeIdBytes();

  /**
   * @return The cvc.
   */
  int getCvc();

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The carrierHolder.
   */
  java.lang.String getCarrierHolder();
  /**
   * @return The bytes for carrierHolder.
   */
  com.google.protobuf.ByteString
      getCarrierHolderBytes();

  /**
   * @return The carrierDate.
   */
  java.lang.String getCarrierDate();
  /**
   * @return The bytes for carrierDate.
   */
  com.google.protobuf.ByteString
      getCarrierDateBytes();

  /**
   * @return The bind.
   */
  boolean getBind();

  /**
   * @return The promo.
   */
  java.lang.String getPromo();
  /**
   * @return The bytes for promo.
   */
  com.google.protobuf.ByteString
      getPromoBytes();
}
