/*
 * Read-only view, shared by a message and its builder, of one address component; each text field
 * comes as a String and as UTF-8 bytes.
 */
package ru.valnetro.togisproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ComponentsItemOrBuilder
    extends MessageOrBuilder {

  String getFiasCode();
  ByteString
      getFiasCodeBytes();

  String getType();
  ByteString
      getTypeBytes();

  String getNumber();
  ByteString
      getNumberBytes();

  String getStreet();
  ByteString
      getStreetBytes();

  String getStreetId();
  ByteString
      getStreetIdBytes();
}
