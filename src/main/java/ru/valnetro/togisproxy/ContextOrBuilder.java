/*
 * Read-only view, shared by a message and its builder, of a context holding stop factors, inbound
 * status, servicing groups and distance.
 */
package ru.valnetro.togisproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ContextOrBuilder
    extends MessageOrBuilder {

  /**
   * Index arguments run from zero to getStopFactorsCount() minus one.
   */
  List<StopFactorsItem> 
      getStopFactorsList();
  StopFactorsItem getStopFactors(int index);
  int getStopFactorsCount();
  List<? extends StopFactorsItemOrBuilder> 
      getStopFactorsOrBuilderList();
  StopFactorsItemOrBuilder getStopFactorsOrBuilder(
      int index);

  String getIsInBound();
  ByteString
      getIsInBoundBytes();

  String getServicingGroup();
  ByteString
      getServicingGroupBytes();

  /**
   * Servicing groups is a repeated string field, separate from the single servicing group above.
   */
  List<String>
      getServicingGroupsList();
  int getServicingGroupsCount();
  String getServicingGroups(int index);
  ByteString
      getServicingGroupsBytes(int index);

  String getDistance();
  ByteString
      getDistanceBytes();
}
