package ru.valnetro.common.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Card and Card.Builder, so code that only reads can accept either. Each
 * String getter decodes UTF-8, and the matching Bytes getter returns the encoded form of the same
 * value.
 */
public interface CardOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ru.valnetro.common.v1.Card)
    MessageOrBuilder {

  /**
   * <pre>
   * Номер банковской карты
   * </pre>
   *
   * <code>string cardNum = 1;</code>
   * @return The cardNum.
   */
  String getCardNum();
  /**
   * <pre>
   * Номер банковской карты
   * </pre>
   *
   * <code>string cardNum = 1;</code>
   * @return The bytes for cardNum.
   */
  ByteString
      getCardNumBytes();

  /**
   * <pre>
   * Срок действия карты
   * </pre>
   *
   * <code>string cardDate = 2;</code>
   * @return The cardDate.
   */
  String getCardDate();
  /**
   * <pre>
   * Срок действия карты
   * </pre>
   *
   * <code>string cardDate = 2;</code>
   * @return The bytes for cardDate.
   */
  ByteString
      getCardDateBytes();

  /**
   * <pre>
   * Имена, написанные на карте
   * </pre>
   *
   * <code>string cardHolder = 3;</code>
   * @return The cardHolder.
   */
  String getCardHolder();
  /**
   * <pre>
   * Имена, написанные на карте
   * </pre>
   *
   * <code>string cardHolder = 3;</code>
   * @return The bytes for cardHolder.
   */
  ByteString
      getCardHolderBytes();

  /**
   * <pre>
   * Защитный код карты
   * </pre>
   *
   * <code>int32 cvc = 4;</code>
   * @return The cvc.
   */
  int getCvc();
}
