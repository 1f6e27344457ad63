/*
 * Read-only view, shared by a message and its builder, of one contact entry; every text field is
 * given both as a String and as UTF-8 bytes.
 */
package ru.valnetro.togisproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ContactsItemOrBuilder
    extends MessageOrBuilder {

  String getType();
  ByteString
      getTypeBytes();

  String getValue();
  ByteString
      getValueBytes();

  String getText();
  ByteString
      getTextBytes();

  String getPrintText();
  ByteString
      getPrintTextBytes();

  String getUrl();
  ByteString
      getUrlBytes();

  String getComment();
  ByteString
      getCommentBytes();
}
