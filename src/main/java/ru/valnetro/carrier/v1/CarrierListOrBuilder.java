package ru.valnetro.carrier.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by CarrierList and its builder. carriers keeps wire order, and an index passed
 * to getCarriers must lie below getCarriersCount. pagination is a message field, so hasPagination
 * is the only way to tell an absent value from an empty one: getPagination returns a default
 * instance rather than null when unset.
 */
public interface CarrierListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ru.valnetro.carrier.v1.CarrierList)
    MessageOrBuilder {

  /**
   * <pre>
   * Представляет структуру, содержащую список карт.
   * </pre>
   *
   * <code>repeated .ru.valnetro.carrier.v1.CarrierInfo carriers = 1 [json_name = "carriers"];</code>
   */
  java.util.List<ru.valnetro.carrier.v1.CarrierInfo> 
      getCarriersList();
  /**
   * <pre>
   * Представляет структуру, содержащую список карт.
   * </pre>
   *
   * <code>repeated .ru.valnetro.carrier.v1.CarrierInfo carriers = 1 [json_name = "carriers"];</code>
   */
  ru.valnetro.carrier.v1.CarrierInfo getCarriers(int index);
  /**
   * <pre>
   * Представляет структуру, содержащую список карт.
   * </pre>
   *
   * <code>repeated .ru.valnetro.carrier.v1.CarrierInfo carriers = 1 [json_name = "carriers"];</code>
   */
  int getCarriersCount();
  /**
   * <pre>
   * Представляет структуру, содержащую список карт.
   * </pre>
   *
   * <code>repeated .ru.valnetro.carrier.v1.CarrierInfo carriers = 1 [json_name = "carriers"];</code>
   */
  java.util.List<? extends ru.valnetro.carrier.v1.CarrierInfoOrBuilder> 
      getCarriersOrBuilderList();
  /**
   * <pre>
   * Представляет структуру, содержащую список карт.
   * </pre>
   *
   * <code>repeated .ru.valnetro.carrier.v1.CarrierInfo carriers = 1 [json_name = "carriers"];</code>
   */
  ru.valnetro.carrier.v1.CarrierInfoOrBuilder getCarriersOrBuilder(
      int index);

  /**
   * <code>.ru.valnetro.common.v1.PaginationResponse pagination = 2 [json_name = "pagination"];</code>
   * @return Whether the pagination field is set.
   */
  boolean hasPagination();
  /**
   * <code>.ru.valnetro.common.v1.PaginationResponse pagination = 2 [json_name = "pagination"];</code>
   * @return The pagination.
   */
  ru.valnetro.common.v1.PaginationResponse getPagination();
  /**
   * <code>.ru.valnetro.common.v1.PaginationResponse pagination = 2 [json_name = "pagination"];</code>
   */
  ru.valnetro.common.v1.PaginationResponseOrBuilder getPaginationOrBuilder();
}
