package ru.valnetro.ecomgate.v1;

/**
 * Read view of a card binding result and its builder. None of these string fields has a presence
 * check, so an absent value reads the same as its default.
 */
public interface BindCardResultOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * @return The cardholderName.
   */
  java.lang.String getCardholderName();
  /**
   * @return The bytes for cardholderName.
   */
  com.google.protobuf.ByteString
      getCardholderNameBytes();

  /**
   * @return The maskedPan.
   */
  java.lang.String getMaskedPan();
  /**
   * @return The bytes for maskedPan.
   */
  com.google.protobuf.ByteString
      getMaskedPanBytes();

  /**
   * @return The expiryDate.
   */
  java.lang.String getExpiryDate();
  /**
   * @return The bytes for expiryDate.
   */
  com.google.protobuf.ByteString
      getExpiryDateBytes();

  /**
   * @return The bindingId.
   */
  java.lang.String getBindingId();
  /**
   * @return The bytes for bindingId.
   */
  com.google.protobuf.ByteString
      getBindingIdBytes();
}
