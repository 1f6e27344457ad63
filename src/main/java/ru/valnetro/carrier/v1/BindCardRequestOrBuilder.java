package ru.valnetro.carrier.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by BindCardRequest and its Builder, so code that only reads the three
 * strings can accept either. The Bytes accessors return the UTF-8 encoding.
 */
public interface BindCardRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string cardNum = 1;</code>
   * @return The cardNum.
   */
  String getCardNum();
  /**
   * <code>string cardNum = 1;</code>
   * @return The bytes for cardNum.
   */
  ByteString
      getCardNumBytes();

  /**
   * <code>string cardDate = 2;</code>
   * @return The cardDate.
   */
  String getCardDate();
  /**
   * <code>string cardDate = 2;</code>
   * @return The bytes for cardDate.
   */
  ByteString
      getCardDateBytes();

  /**
   * <code>string cardHolder = 3;</code>
   * @return The cardHolder.
   */
  String getCardHolder();
  /**
   * <code>string cardHolder = 3;</code>
   * @return The bytes for cardHolder.
   */
  ByteString
      getCardHolderBytes();
}
