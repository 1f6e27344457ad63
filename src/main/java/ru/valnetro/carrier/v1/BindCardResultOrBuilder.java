package ru.valnetro.carrier.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by BindCardResult and its Builder, so code can read maskedPan and bindingId
 * from either. In both, an unset field reads as an empty string, never null.
 */
public interface BindCardResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ru.valnetro.carrier.v1.BindCardResult)
    MessageOrBuilder {

  /**
   * <pre>
   * Маскированный pan карты
   * </pre>
   *
   * <code>string maskedPan = 1 [json_name = "maskedPan"];</code>
   * @return The maskedPan.
   */
  String getMaskedPan();
  /**
   * <pre>
   * Маскированный pan карты
   * </pre>
   *
   * <code>string maskedPan = 1 [json_name = "maskedPan"];</code>
   * @return The bytes for maskedPan.
   */
  ByteString
      getMaskedPanBytes();

  /**
   * <pre>
   * Id привязки банковской карты к карте тройки
   * </pre>
   *
   * <code>string bindingId = 4 [json_name = "bindingId"];</code>
   * @return The bindingId.
   */
  String getBindingId();
  /**
   * <pre>
   * Id привязки банковской карты к карте тройки
   * </pre>
   *
   * <code>string bindingId = 4 [json_name = "bindingId"];</code>
   * @return The bytes for bindingId.
   */
  ByteString
      getBindingIdBytes();
}
