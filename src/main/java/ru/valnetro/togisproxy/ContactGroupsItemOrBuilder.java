/*
 * Read-only view, shared by a message and its builder, of a named contact group with contacts, a
 * comment and a schedule.
 */
package ru.valnetro.togisproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ContactGroupsItemOrBuilder
    extends MessageOrBuilder {

  String getName();
  ByteString
      getNameBytes();

  /**
   * Index arguments run from zero to getContactsCount() minus one.
   */
  List<ContactsItem> 
      getContactsList();
  ContactsItem getContacts(int index);
  int getContactsCount();
  List<? extends ContactsItemOrBuilder> 
      getContactsOrBuilderList();
  ContactsItemOrBuilder getContactsOrBuilder(
      int index);

  String getComment();
  ByteString
      getCommentBytes();

  /**
   * hasSchedule reports whether a schedule was set, which getSchedule alone cannot show.
   */
  boolean hasSchedule();
  Schedule getSchedule();
  ScheduleOrBuilder getScheduleOrBuilder();
}
