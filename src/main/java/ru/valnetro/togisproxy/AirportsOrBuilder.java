/*
 * Read-only accessors shared by a protobuf message and its builder: a count field plus a repeated
 * list of items.
 */
package ru.valnetro.togisproxy;

import com.google.protobuf.MessageOrBuilder;

public interface AirportsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The count.
   */
  int getCount();

  java.util.List<ItemsItem> 
      getItemsList();
  /**
   * Index must be from 0 to getItemsCount() minus one.
   */
  ItemsItem getItems(int index);
  int getItemsCount();
  java.util.List<? extends ItemsItemOrBuilder> 
      getItemsOrBuilderList();
  ItemsItemOrBuilder getItemsOrBuilder(
      int index);
}
