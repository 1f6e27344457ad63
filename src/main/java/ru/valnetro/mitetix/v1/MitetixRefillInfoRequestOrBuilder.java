package ru.valnetro.mitetix.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder. At most one of hasCarrierId and hasNum is
 * true at a time.
 */
public interface MitetixRefillInfoRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string carrierId = 1;</code>
   * @return Whether the carrierId field is set.
   */
  boolean hasCarrierId();
  /**
   * <code>string carrierId = 1;</code>
   * @return The carrierId.
   */
  String getCarrierId();
  /**
   * <code>string carrierId = 1;</code>
   * @return The bytes for carrierId.
   */
  ByteString
      getCarrierIdBytes();

  /**
   * <code>string num = 2;</code>
   * @return Whether the num field is set.
   */
  boolean hasNum();
  /**
   * <code>string num = 2;</code>
   * @return The num.
   */
  String getNum();
  /**
   * <code>string num = 2;</code>
   * @return The bytes for num.
   */
  ByteString
      getNumBytes();

  /**
   * This returns CARRIER_NOT_SET when neither carrierId nor num is set.
   */
  MitetixRefillInfoRequest.CarrierCase getCarrierCase();
}
