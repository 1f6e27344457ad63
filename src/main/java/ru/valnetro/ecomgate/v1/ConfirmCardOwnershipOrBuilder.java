package ru.valnetro.ecomgate.v1;

/**
 * Read view of the data for a 3DS card-ownership check and its builder. No field here has a
 * presence check, so an unset string reads as its default and is3DSVer2 reads as false. mdOrderId
 * and orderId are separate fields holding different order numbers.
 */
public interface ConfirmCardOwnershipOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * URL to the bank's 3DS gateway
   * </pre>
   *
   * @return The acsUrl.
   */
  java.lang.String getAcsUrl();
  /**
   * <pre>
   * URL to the bank's 3DS gateway
   * </pre>
   *
   * @return The bytes for acsUrl.
   */
  com.google.protobuf.ByteString
      getAcsUrlBytes();

  /**
   * <pre>
   * Authorization initialization request
   * </pre>
   *
   * @return The paReq.
   */
  java.lang.String getPaReq();
  /**
   * <pre>
   * Authorization initialization request
   * </pre>
   *
   * @return The bytes for paReq.
   */
  com.google.protobuf.ByteString
      getPaReqBytes();

  /**
   * <pre>
   * Payment order number
   * </pre>
   *
   * @return The mdOrderId.
   */
  java.lang.String getMdOrderId();
  /**
   * <pre>
   * Payment order number
   * </pre>
   *
   * @return The bytes for mdOrderId.
   */
  com.google.protobuf.ByteString
      getMdOrderIdBytes();

  /**
   * <pre>
   * Payment gateway order number
   * </pre>
   *
   * @return The orderId.
   */
  java.lang.String getOrderId();
  /**
   * <pre>
   * Payment gateway order number
   * </pre>
   *
   * @return The bytes for orderId.
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * <pre>
   * Payment redirection URL to 3DS-server
   * </pre>
   *
   * @return The paymentUrl.
   */
  java.lang.String getPaymentUrl();
  /**
   * <pre>
   * Payment redirection URL to 3DS-server
   * </pre>
   *
   * @return The bytes for paymentUrl.
   */
  com.google.protobuf.ByteString
      getPaymentUrlBytes();

  /**
   * <pre>
   * 3DS version2 sign
   * </pre>
   *
   * @return The is3DSVer2.
   */
  boolean getIs3DSVer2();

  /**
   * <pre>
   * Card verification URL to redirect after authorization
   * </pre>
   *
   * @return The termUrl.
   */
  java.lang.String getTermUrl();
  /**
   * <pre>
   * Card verification URL to redirect after authorization
   * </pre>
   *
   * @return The bytes for termUrl.
   */
  com.google.protobuf.ByteString
      getTermUrlBytes();
}
