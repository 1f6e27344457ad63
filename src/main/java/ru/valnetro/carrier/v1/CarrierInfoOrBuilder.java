package ru.valnetro.carrier.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read view shared by CarrierInfo and its builder. Under proto3 rules, unset strings read as ""
 * and the flags isBlocked, isDebt, isPersonify and isSocial read as false, so an absent flag
 * cannot be told apart from an explicit false. getTypeValue returns the raw wire number for type
 * and still holds numbers that getType cannot map to a CarrierType constant. For the attributes
 * map, getAttributesMap is the accessor to use, since getAttributes is deprecated.
 * getAttributesOrDefault returns defaultValue, which may be null, when the key is absent, whereas
 * getAttributesOrThrow throws instead. Field numbers run 1 to 10, and changing them breaks data
 * already written.
 */
public interface CarrierInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ru.valnetro.carrier.v1.CarrierInfo)
    MessageOrBuilder {

  /**
   * <pre>
   * Номер карты
   * </pre>
   *
   * <code>string number = 1 [json_name = "number"];</code>
   * @return The number.
   */
  String getNumber();
  /**
   * <pre>
   * Номер карты
   * </pre>
   *
   * <code>string number = 1 [json_name = "number"];</code>
   * @return The bytes for number.
   */
  ByteString
      getNumberBytes();

  /**
   * <pre>
   * Карта заблокирована.
   * true: карта заблокирована. воспользоваться картой нельзя.
   * false: карта НЕэаблокирована. воспользоваться картой можно.
   * </pre>
   *
   * <code>bool isBlocked = 2 [json_name = "isBlocked"];</code>
   * @return The isBlocked.
   */
  boolean getIsBlocked();

  /**
   * <pre>
   * По карте имеется задолженность.
   * </pre>
   *
   * <code>bool isDebt = 3 [json_name = "isDebt"];</code>
   * @return The isDebt.
   */
  boolean getIsDebt();

  /**
   * <pre>
   * Признак именной карты. true: именная. false: НЕименная.
   * Именная карта - карта на которой напечатаны имя и фамилия владельца.
   * </pre>
   *
   * <code>bool isPersonify = 4 [json_name = "isPersonify"];</code>
   * @return The isPersonify.
   */
  boolean getIsPersonify();

  /**
   * <pre>
   * Признак карты учреждения социальной сферы. true: социельная. false: НЕсоциальная.
   * Социельная карта - карта, на которой зачислена льготная сумма.
   * </pre>
   *
   * <code>bool isSocial = 5 [json_name = "isSocial"];</code>
   * @return The isSocial.
   */
  boolean getIsSocial();

  /**
   * <pre>
   * Тип карты
   * </pre>
   *
   * <code>.ru.valnetro.carrier.v1.CarrierType type = 6 [json_name = "type"];</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * Тип карты
   * </pre>
   *
   * <code>.ru.valnetro.carrier.v1.CarrierType type = 6 [json_name = "type"];</code>
   * @return The type.
   */
  CarrierType getType();

  /**
   * <pre>
   * Описание типа карты на человекочитаемом языке
   * </pre>
   *
   * <code>string cardTypeLabel = 7 [json_name = "cardTypeLabel"];</code>
   * @return The cardTypeLabel.
   */
  String getCardTypeLabel();
  /**
   * <pre>
   * Описание типа карты на человекочитаемом языке
   * </pre>
   *
   * <code>string cardTypeLabel = 7 [json_name = "cardTypeLabel"];</code>
   * @return The bytes for cardTypeLabel.
   */
  ByteString
      getCardTypeLabelBytes();

  /**
   * <pre>
   * Основной идентификатор документа (карты). уникальное значение
   * </pre>
   *
   * <code>string id = 8 [json_name = "id"];</code>
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * Основной идентификатор документа (карты). уникальное значение
   * </pre>
   *
   * <code>string id = 8 [json_name = "id"];</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * Другие параметры
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes = 9 [json_name = "attributes"];</code>
   */
  int getAttributesCount();
  /**
   * <pre>
   * Другие параметры
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes = 9 [json_name = "attributes"];</code>
   */
  boolean containsAttributes(
      String key);
  /**
   * Use {@link #getAttributesMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getAttributes();
  /**
   * <pre>
   * Другие параметры
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes = 9 [json_name = "attributes"];</code>
   */
  Map<String, String>
  getAttributesMap();
  /**
   * <pre>
   * Другие параметры
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes = 9 [json_name = "attributes"];</code>
   */
  /* nullable */
String getAttributesOrDefault(
      String key,
      /* nullable */
String defaultValue);
  /**
   * <pre>
   * Другие параметры
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes = 9 [json_name = "attributes"];</code>
   */
  String getAttributesOrThrow(
      String key);

  /**
   * <pre>
   * Семейство (тип) продукта связанного с картой.
   * </pre>
   *
   * <code>string name = 10 [json_name = "name"];</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Семейство (тип) продукта связанного с картой.
   * </pre>
   *
   * <code>string name = 10 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();
}
