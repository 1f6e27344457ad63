package ru.valnetro.togisproxy;

public interface ItemsItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ItemsItem)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Мусорное поле, незадокументированное в API
   * </pre>
   *
   * <code>string locale = 1 [json_name = "__locale__"];</code>
   * @return The locale.
   */
  java.lang.String getLocale();
  /**
   * <pre>
   * Мусорное поле, незадокументированное в API
   * </pre>
   *
   * <code>string locale = 1 [json_name = "__locale__"];</code>
   * @return The bytes for locale.
   */
  com.google.protobuf.ByteString
      getLocaleBytes();

  /**
   * <pre>
   * Уникальный идентификатор в рамках справочника
   * </pre>
   *
   * <code>string id = 2;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Уникальный идентификатор в рамках справочника
   * </pre>
   *
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Поисковый идентификатор объекта. Это поле может отсутствовать в ответе для записей, не имеющих явно заданных отображаемых названий (например при использовании external_storage из Anam)
   * </pre>
   *
   * <code>string type = 3;</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <pre>
   * Поисковый идентификатор объекта. Это поле может отсутствовать в ответе для записей, не имеющих явно заданных отображаемых названий (например при использовании external_storage из Anam)
   * </pre>
   *
   * <code>string type = 3;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <pre>
   * Название точки при отображении
   * </pre>
   *
   * <code>string name = 5;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Название точки при отображении
   * </pre>
   *
   * <code>string name = 5;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Идентификатор региона, которому принадлежит выдача
   * </pre>
   *
   * <code>string region_id = 6;</code>
   * @return The regionId.
   */
  java.lang.String getRegionId();
  /**
   * <pre>
   * Идентификатор региона, которому принадлежит выдача
   * </pre>
   *
   * <code>string region_id = 6;</code>
   * @return The bytes for regionId.
   */
  com.google.protobuf.ByteString
      getRegionIdBytes();

  /**
   * <pre>
   * Описание объекта без указания адреса. Например, для организации - ее суть и род деятельности
   * </pre>
   *
   * <code>string purpose_name = 7;</code>
   * @return The purposeName.
   */
  java.lang.String getPurposeName();
  /**
   * <pre>
   * Описание объекта без указания адреса. Например, для организации - ее суть и род деятельности
   * </pre>
   *
   * <code>string purpose_name = 7;</code>
   * @return The bytes for purposeName.
   */
  com.google.protobuf.ByteString
      getPurposeNameBytes();

  /**
   * <pre>
   * Опциональное поле. Описание организации / объекта. Передается голый текст без HTML-тегов.
   * </pre>
   *
   * <code>string description = 8;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Опциональное поле. Описание организации / объекта. Передается голый текст без HTML-тегов.
   * </pre>
   *
   * <code>string description = 8;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Строка, содержащая всю полезную информацию об организации. Символ разделитель - ";".
   * Содержит информацию по фильтрам: wheelchair, wifi, vegan_food, toilets, mobile_appointment
   * Возможные значения полей из additional_info: additional_info.search_attributes.  В случае с false - "-" перед значением (например wifi;-vegan_food)
   * </pre>
   *
   * <code>string additional_info = 9;</code>
   * @return The additionalInfo.
   */
  java.lang.String getAdditionalInfo();
  /**
   * <pre>
   * Строка, содержащая всю полезную информацию об организации. Символ разделитель - ";".
   * Содержит информацию по фильтрам: wheelchair, wifi, vegan_food, toilets, mobile_appointment
   * Возможные значения полей из additional_info: additional_info.search_attributes.  В случае с false - "-" перед значением (например wifi;-vegan_food)
   * </pre>
   *
   * <code>string additional_info = 9;</code>
   * @return The bytes for additionalInfo.
   */
  com.google.protobuf.ByteString
      getAdditionalInfoBytes();

  /**
   * <pre>
   * Геометрия организации
   * </pre>
   *
   * <code>.Geometry geometry = 10;</code>
   * @return Whether the geometry field is set.
   */
  boolean hasGeometry();
  /**
   * <pre>
   * Геометрия организации
   * </pre>
   *
   * <code>.Geometry geometry = 10;</code>
   * @return The geometry.
   */
  Geometry getGeometry();
  /**
   * <pre>
   * Геометрия организации
   * </pre>
   *
   * <code>.Geometry geometry = 10;</code>
   */
  GeometryOrBuilder getGeometryOrBuilder();

  /**
   * <pre>
   * Адрес организации
   * </pre>
   *
   * <code>.Address address = 11;</code>
   * @return Whether the address field is set.
   */
  boolean hasAddress();
  /**
   * <pre>
   * Адрес организации
   * </pre>
   *
   * <code>.Address address = 11;</code>
   * @return The address.
   */
  Address getAddress();
  /**
   * <pre>
   * Адрес организации
   * </pre>
   *
   * <code>.Address address = 11;</code>
   */
  AddressOrBuilder getAddressOrBuilder();

  /**
   * <pre>
   * Список рубрик у организации
   * </pre>
   *
   * <code>repeated .RubricsItem rubrics = 12;</code>
   */
  java.util.List<RubricsItem>
      getRubricsList();
  /**
   * <pre>
   * Список рубрик у организации
   * </pre>
   *
   * <code>repeated .RubricsItem rubrics = 12;</code>
   */
  RubricsItem getRubrics(int index);
  /**
   * <pre>
   * Список рубрик у организации
   * </pre>
   *
   * <code>repeated .RubricsItem rubrics = 12;</code>
   */
  int getRubricsCount();
  /**
   * <pre>
   * Список рубрик у организации
   * </pre>
   *
   * <code>repeated .RubricsItem rubrics = 12;</code>
   */
  java.util.List<? extends RubricsItemOrBuilder>
      getRubricsOrBuilderList();
  /**
   * <pre>
   * Список рубрик у организации
   * </pre>
   *
   * <code>repeated .RubricsItem rubrics = 12;</code>
   */
  RubricsItemOrBuilder getRubricsOrBuilder(
      int index);

  /**
   * <pre>
   * Координаты позиции маркера ('lon' и 'lat' через запятую). Это поле может отсутствовать в ответе для записей, не имеющих явно заданных отображаемых названий (например при использовании external_storage из Anam)
   * </pre>
   *
   * <code>string point = 13;</code>
   * @return The point.
   */
  java.lang.String getPoint();
  /**
   * <pre>
   * Координаты позиции маркера ('lon' и 'lat' через запятую). Это поле может отсутствовать в ответе для записей, не имеющих явно заданных отображаемых названий (например при использовании external_storage из Anam)
   * </pre>
   *
   * <code>string point = 13;</code>
   * @return The bytes for point.
   */
  com.google.protobuf.ByteString
      getPointBytes();

  /**
   * <pre>
   * Название объекта
   * </pre>
   *
   * <code>string full_name = 15;</code>
   * @return The fullName.
   */
  java.lang.String getFullName();
  /**
   * <pre>
   * Название объекта
   * </pre>
   *
   * <code>string full_name = 15;</code>
   * @return The bytes for fullName.
   */
  com.google.protobuf.ByteString
      getFullNameBytes();

  /**
   * <pre>
   * Имена улиц, домов, зданий и т.п в структурированном виде. Присутствие и наличие полей зависит от вида выдачи - для некоторых видов происходит укорачивание набора полей до набора, необходимого для отображения на виджете
   * </pre>
   *
   * <code>.NameEx name_ex = 16;</code>
   * @return Whether the nameEx field is set.
   */
  boolean hasNameEx();
  /**
   * <pre>
   * Имена улиц, домов, зданий и т.п в структурированном виде. Присутствие и наличие полей зависит от вида выдачи - для некоторых видов происходит укорачивание набора полей до набора, необходимого для отображения на виджете
   * </pre>
   *
   * <code>.NameEx name_ex = 16;</code>
   * @return The nameEx.
   */
  NameEx getNameEx();
  /**
   * <pre>
   * Имена улиц, домов, зданий и т.п в структурированном виде. Присутствие и наличие полей зависит от вида выдачи - для некоторых видов происходит укорачивание набора полей до набора, необходимого для отображения на виджете
   * </pre>
   *
   * <code>.NameEx name_ex = 16;</code>
   */
  NameExOrBuilder getNameExOrBuilder();

  /**
   * <pre>
   * Помещение объекта с точки зрения этажности
   * </pre>
   *
   * <code>.StructureInfo structure_info = 17;</code>
   * @return Whether the structureInfo field is set.
   */
  boolean hasStructureInfo();
  /**
   * <pre>
   * Помещение объекта с точки зрения этажности
   * </pre>
   *
   * <code>.StructureInfo structure_info = 17;</code>
   * @return The structureInfo.
   */
  StructureInfo getStructureInfo();
  /**
   * <pre>
   * Помещение объекта с точки зрения этажности
   * </pre>
   *
   * <code>.StructureInfo structure_info = 17;</code>
   */
  StructureInfoOrBuilder getStructureInfoOrBuilder();

  /**
   * <pre>
   * Идентификатор организации, частью которой является запись
   * </pre>
   *
   * <code>string org_id = 18;</code>
   * @return The orgId.
   */
  java.lang.String getOrgId();
  /**
   * <pre>
   * Идентификатор организации, частью которой является запись
   * </pre>
   *
   * <code>string org_id = 18;</code>
   * @return The bytes for orgId.
   */
  com.google.protobuf.ByteString
      getOrgIdBytes();

  /**
   * <pre>
   * Адресная информация
   * </pre>
   *
   * <code>.Context context = 19;</code>
   * @return Whether the context field is set.
   */
  boolean hasContext();
  /**
   * <pre>
   * Адресная информация
   * </pre>
   *
   * <code>.Context context = 19;</code>
   * @return The context.
   */
  Context getContext();
  /**
   * <pre>
   * Адресная информация
   * </pre>
   *
   * <code>.Context context = 19;</code>
   */
  ContextOrBuilder getContextOrBuilder();

  /**
   * <pre>
   * Информация об организации, к которой принадлежит запись
   * </pre>
   *
   * <code>.Org org = 20;</code>
   * @return Whether the org field is set.
   */
  boolean hasOrg();
  /**
   * <pre>
   * Информация об организации, к которой принадлежит запись
   * </pre>
   *
   * <code>.Org org = 20;</code>
   * @return The org.
   */
  Org getOrg();
  /**
   * <pre>
   * Информация об организации, к которой принадлежит запись
   * </pre>
   *
   * <code>.Org org = 20;</code>
   */
  OrgOrBuilder getOrgOrBuilder();

  /**
   * <pre>
   * Адресная информация для организаций, привязанных к порталу. Аналог context
   * </pre>
   *
   * <code>string alias = 21;</code>
   * @return The alias.
   */
  java.lang.String getAlias();
  /**
   * <pre>
   * Адресная информация для организаций, привязанных к порталу. Аналог context
   * </pre>
   *
   * <code>string alias = 21;</code>
   * @return The bytes for alias.
   */
  com.google.protobuf.ByteString
      getAliasBytes();

  /**
   * <pre>
   * Алиас города, к которому привязан объект
   * </pre>
   *
   * <code>string city_alias = 22;</code>
   * @return The cityAlias.
   */
  java.lang.String getCityAlias();
  /**
   * <pre>
   * Алиас города, к которому привязан объект
   * </pre>
   *
   * <code>string city_alias = 22;</code>
   * @return The bytes for cityAlias.
   */
  com.google.protobuf.ByteString
      getCityAliasBytes();

  /**
   * <pre>
   * Строка-поинтер для районов/регионов. Необходима для обратного геокодирования после объединения подрайонов/саберурбанистик и партиционного обратного геокодирования для районов. Формат - regRegion|subRegion|sberUrbanistika, если регион не относится к подрайонам/саберурбанистике, то в формате - regRegion{regType}, где haderRegList.type находится в списке ["division", "village", "vnnt"]. Наличие не гарантируется
   * </pre>
   *
   * <code>string itin = 23;</code>
   * @return The itin.
   */
  java.lang.String getItin();
  /**
   * <pre>
   * Строка-поинтер для районов/регионов. Необходима для обратного геокодирования после объединения подрайонов/саберурбанистик и партиционного обратного геокодирования для районов. Формат - regRegion|subRegion|sberUrbanistika, если регион не относится к подрайонам/саберурбанистике, то в формате - regRegion{regType}, где haderRegList.type находится в списке ["division", "village", "vnnt"]. Наличие не гарантируется
   * </pre>
   *
   * <code>string itin = 23;</code>
   * @return The bytes for itin.
   */
  com.google.protobuf.ByteString
      getItinBytes();

  /**
   * <pre>
   * Информация об одной компании для полилиний
   * </pre>
   *
   * <code>string segment_id = 24;</code>
   * @return The segmentId.
   */
  java.lang.String getSegmentId();
  /**
   * <pre>
   * Информация об одной компании для полилиний
   * </pre>
   *
   * <code>string segment_id = 24;</code>
   * @return The bytes for segmentId.
   */
  com.google.protobuf.ByteString
      getSegmentIdBytes();

  /**
   * <pre>
   * Установлен ли флаг в базе Anam того, что данное здание может содержать квартиры
   * </pre>
   *
   * <code>bool has_apartments_info = 25;</code>
   * @return The hasApartmentsInfo.
   */
  boolean getHasApartmentsInfo();

  /**
   * <pre>
   * Ссылочная информация
   * </pre>
   *
   * <code>.Links _links = 26 [json_name = "_links"];</code>
   * @return Whether the Links field is set.
   */
  boolean hasLinks();
  /**
   * <pre>
   * Ссылочная информация
   * </pre>
   *
   * <code>.Links _links = 26 [json_name = "_links"];</code>
   * @return The Links.
   */
  Links getLinks();
  /**
   * <pre>
   * Ссылочная информация
   * </pre>
   *
   * <code>.Links _links = 26 [json_name = "_links"];</code>
   */
  LinksOrBuilder getLinksOrBuilder();

  /**
   * <pre>
   * Помещение объекта с точки зрения этажности. В отличие от structure_info содержит дополнительную информацию из Anam (текстовое описание этажей)
   * </pre>
   *
   * <code>.Floors floors = 27;</code>
   * @return Whether the floors field is set.
   */
  boolean hasFloors();
  /**
   * <pre>
   * Помещение объекта с точки зрения этажности. В отличие от structure_info содержит дополнительную информацию из Anam (текстовое описание этажей)
   * </pre>
   *
   * <code>.Floors floors = 27;</code>
   * @return The floors.
   */
  Floors getFloors();
  /**
   * <pre>
   * Помещение объекта с точки зрения этажности. В отличие от structure_info содержит дополнительную информацию из Anam (текстовое описание этажей)
   * </pre>
   *
   * <code>.Floors floors = 27;</code>
   */
  FloorsOrBuilder getFloorsOrBuilder();

  /**
   * <pre>
   * Внешний контент, например, ссылки на страницы на других ресурсах
   * </pre>
   *
   * <code>repeated .ExternalContentItem external_content = 28;</code>
   */
  java.util.List<ExternalContentItem>
      getExternalContentList();
  /**
   * <pre>
   * Внешний контент, например, ссылки на страницы на других ресурсах
   * </pre>
   *
   * <code>repeated .ExternalContentItem external_content = 28;</code>
   */
  ExternalContentItem getExternalContent(int index);
  /**
   * <pre>
   * Внешний контент, например, ссылки на страницы на других ресурсах
   * </pre>
   *
   * <code>repeated .ExternalContentItem external_content = 28;</code>
   */
  int getExternalContentCount();
  /**
   * <pre>
   * Внешний контент, например, ссылки на страницы на других ресурсах
   * </pre>
   *
   * <code>repeated .ExternalContentItem external_content = 28;</code>
   */
  java.util.List<? extends ExternalContentItemOrBuilder>
      getExternalContentOrBuilderList();
  /**
   * <pre>
   * Внешний контент, например, ссылки на страницы на других ресурсах
   * </pre>
   *
   * <code>repeated .ExternalContentItem external_content = 28;</code>
   */
  ExternalContentItemOrBuilder getExternalContentOrBuilder(
      int index);

  /**
   * <pre>
   * Список атрибутных типов, который представляет структуру и формат отображения атрибутов у организации. Необходим для отображения. Поле является опциональным, в случае его отсутствия можно использовать глобальный список из REST API - attributeGroups
   * </pre>
   *
   * <code>repeated .AttributeGroupsItem attribute_groups = 29;</code>
   */
  java.util.List<AttributeGroupsItem>
      getAttributeGroupsList();
  /**
   * <pre>
   * Список атрибутных типов, который представляет структуру и формат отображения атрибутов у организации. Необходим для отображения. Поле является опциональным, в случае его отсутствия можно использовать глобальный список из REST API - attributeGroups
   * </pre>
   *
   * <code>repeated .AttributeGroupsItem attribute_groups = 29;</code>
   */
  AttributeGroupsItem getAttributeGroups(int index);
  /**
   * <pre>
   * Список атрибутных типов, который представляет структуру и формат отображения атрибутов у организации. Необходим для отображения. Поле является опциональным, в случае его отсутствия можно использовать глобальный список из REST API - attributeGroups
   * </pre>
   *
   * <code>repeated .AttributeGroupsItem attribute_groups = 29;</code>
   */
  int getAttributeGroupsCount();
  /**
   * <pre>
   * Список атрибутных типов, который представляет структуру и формат отображения атрибутов у организации. Необходим для отображения. Поле является опциональным, в случае его отсутствия можно использовать глобальный список из REST API - attributeGroups
   * </pre>
   *
   * <code>repeated .AttributeGroupsItem attribute_groups = 29;</code>
   */
  java.util.List<? extends AttributeGroupsItemOrBuilder>
      getAttributeGroupsOrBuilderList();
  /**
   * <pre>
   * Список атрибутных типов, который представляет структуру и формат отображения атрибутов у организации. Необходим для отображения. Поле является опциональным, в случае его отсутствия можно использовать глобальный список из REST API - attributeGroups
   * </pre>
   *
   * <code>repeated .AttributeGroupsItem attribute_groups = 29;</code>
   */
  AttributeGroupsItemOrBuilder getAttributeGroupsOrBuilder(
      int index);

  /**
   * <pre>
   * Список контактных ссылок, который представляет структуру и формат отображения контактных ссылок у организации. Необходим для отображения. Поле является опциональным, в случае его отсутствия можно использовать глобальный список из REST API - contactGroups
   * </pre>
   *
   * <code>repeated .ContactGroupsItem contact_groups = 30;</code>
   */
  java.util.List<ContactGroupsItem>
      getContactGroupsList();
  /**
   * <pre>
   * Список контактных ссылок, который представляет структуру и формат отображения контактных ссылок у организации. Необходим для отображения. Поле является опциональным, в случае его отсутствия можно использовать глобальный список из REST API - contactGroups
   * </pre>
   *
   * <code>repeated .ContactGroupsItem contact_groups = 30;</code>
   */
  ContactGroupsItem getContactGroups(int index);
  /**
   * <pre>
   * Список контактных ссылок, который представляет структуру и формат отображения контактных ссылок у организации. Необходим для отображения. Поле является опциональным, в случае его отсутствия можно использовать глобальный список из REST API - contactGroups
   * </pre>
   *
   * <code>repeated .ContactGroupsItem contact_groups = 30;</code>
   */
  int getContactGroupsCount();
  /**
   * <pre>
   * Список контактных ссылок, который представляет структуру и формат отображения контактных ссылок у организации. Необходим для отображения. Поле является опциональным, в случае его отсутствия можно использовать глобальный список из REST API - contactGroups
   * </pre>
   *
   * <code>repeated .ContactGroupsItem contact_groups = 30;</code>
   */
  java.util.List<? extends ContactGroupsItemOrBuilder>
      getContactGroupsOrBuilderList();
  /**
   * <pre>
   * Список контактных ссылок, который представляет структуру и формат отображения контактных ссылок у организации. Необходим для отображения. Поле является опциональным, в случае его отсутствия можно использовать глобальный список из REST API - contactGroups
   * </pre>
   *
   * <code>repeated .ContactGroupsItem contact_groups = 30;</code>
   */
  ContactGroupsItemOrBuilder getContactGroupsOrBuilder(
      int index);

  /**
   * <pre>
   * Список контактов организации в формате как в карточке
   * </pre>
   *
   * <code>repeated .ContactsItem contacts = 31;</code>
   */
  java.util.List<ContactsItem>
      getContactsList();
  /**
   * <pre>
   * Список контактов организации в формате как в карточке
   * </pre>
   *
   * <code>repeated .ContactsItem contacts = 31;</code>
   */
  ContactsItem getContacts(int index);
  /**
   * <pre>
   * Список контактов организации в формате как в карточке
   * </pre>
   *
   * <code>repeated .ContactsItem contacts = 31;</code>
   */
  int getContactsCount();
  /**
   * <pre>
   * Список контактов организации в формате как в карточке
   * </pre>
   *
   * <code>repeated .ContactsItem contacts = 31;</code>
   */
  java.util.List<? extends ContactsItemOrBuilder>
      getContactsOrBuilderList();
  /**
   * <pre>
   * Список контактов организации в формате как в карточке
   * </pre>
   *
   * <code>repeated .ContactsItem contacts = 31;</code>
   */
  ContactsItemOrBuilder getContactsOrBuilder(
      int index);

  /**
   * <pre>
   * Флаги организации
   * </pre>
   *
   * <code>.Flags flags = 32;</code>
   * @return Whether the flags field is set.
   */
  boolean hasFlags();
  /**
   * <pre>
   * Флаги организации
   * </pre>
   *
   * <code>.Flags flags = 32;</code>
   * @return The flags.
   */
  Flags getFlags();
  /**
   * <pre>
   * Флаги организации
   * </pre>
   *
   * <code>.Flags flags = 32;</code>
   */
  FlagsOrBuilder getFlagsOrBuilder();

  /**
   * <pre>
   * Признак сомнительной геометрии
   * </pre>
   *
   * <code>bool is_reviewable = 33;</code>
   * @return The isReviewable.
   */
  boolean getIsReviewable();

  /**
   * <pre>
   * Количество работников основного места работы (в справочнике Anam)
   * </pre>
   *
   * <code>string employees_org_count = 34;</code>
   * @return The employeesOrgCount.
   */
  java.lang.String getEmployeesOrgCount();
  /**
   * <pre>
   * Количество работников основного места работы (в справочнике Anam)
   * </pre>
   *
   * <code>string employees_org_count = 34;</code>
   * @return The bytes for employeesOrgCount.
   */
  com.google.protobuf.ByteString
      getEmployeesOrgCountBytes();

  /**
   * <pre>
   * Расписание открытия и закрытия организации
   * </pre>
   *
   * <code>.Schedule schedule = 35;</code>
   * @return Whether the schedule field is set.
   */
  boolean hasSchedule();
  /**
   * <pre>
   * Расписание открытия и закрытия организации
   * </pre>
   *
   * <code>.Schedule schedule = 35;</code>
   * @return The schedule.
   */
  Schedule getSchedule();
  /**
   * <pre>
   * Расписание открытия и закрытия организации
   * </pre>
   *
   * <code>.Schedule schedule = 35;</code>
   */
  ScheduleOrBuilder getScheduleOrBuilder();

  /**
   * <pre>
   * Отзывы на организацию
   * </pre>
   *
   * <code>.Reviews reviews = 36;</code>
   * @return Whether the reviews field is set.
   */
  boolean hasReviews();
  /**
   * <pre>
   * Отзывы на организацию
   * </pre>
   *
   * <code>.Reviews reviews = 36;</code>
   * @return The reviews.
   */
  Reviews getReviews();
  /**
   * <pre>
   * Отзывы на организацию
   * </pre>
   *
   * <code>.Reviews reviews = 36;</code>
   */
  ReviewsOrBuilder getReviewsOrBuilder();

  /**
   * <pre>
   * Тэг объекта: ATM/PVN/BUS_STATION/GAS_STATION/FIRM/PLACE (остальных тегов быть не должно)
   * </pre>
   *
   * <code>string tag = 37;</code>
   * @return The tag.
   */
  java.lang.String getTag();
  /**
   * <pre>
   * Тэг объекта: ATM/PVN/BUS_STATION/GAS_STATION/FIRM/PLACE (остальных тегов быть не должно)
   * </pre>
   *
   * <code>string tag = 37;</code>
   * @return The bytes for tag.
   */
  com.google.protobuf.ByteString
      getTagBytes();

  /**
   * <pre>
   * Кол-во отзывов
   * </pre>
   *
   * <code>int32 review_count = 38;</code>
   * @return The reviewCount.
   */
  int getReviewCount();

  /**
   * <pre>
   * Кол-во рекомендаций
   * </pre>
   *
   * <code>int32 recommendation_count = 39;</code>
   * @return The recommendationCount.
   */
  int getRecommendationCount();

  /**
   * <pre>
   * Средняя оценка
   * </pre>
   *
   * <code>int32 rating = 40;</code>
   * @return The rating.
   */
  int getRating();

  /**
   * <pre>
   * Дополнительная информация из additional_info + извлеченные атрибуты и id из attribute_groups
   * </pre>
   *
   * <code>.SearchAttributes search_attributes = 41;</code>
   * @return Whether the searchAttributes field is set.
   */
  boolean hasSearchAttributes();
  /**
   * <pre>
   * Дополнительная информация из additional_info + извлеченные атрибуты и id из attribute_groups
   * </pre>
   *
   * <code>.SearchAttributes search_attributes = 41;</code>
   * @return The searchAttributes.
   */
  SearchAttributes getSearchAttributes();
  /**
   * <pre>
   * Дополнительная информация из additional_info + извлеченные атрибуты и id из attribute_groups
   * </pre>
   *
   * <code>.SearchAttributes search_attributes = 41;</code>
   */
  SearchAttributesOrBuilder getSearchAttributesOrBuilder();

  /**
   * <pre>
   * Список стоп-факторов организации
   * </pre>
   *
   * <code>repeated .StopFactorsItem stop_factors = 42;</code>
   */
  java.util.List<StopFactorsItem>
      getStopFactorsList();
  /**
   * <pre>
   * Список стоп-факторов организации
   * </pre>
   *
   * <code>repeated .StopFactorsItem stop_factors = 42;</code>
   */
  StopFactorsItem getStopFactors(int index);
  /**
   * <pre>
   * Список стоп-факторов организации
   * </pre>
   *
   * <code>repeated .StopFactorsItem stop_factors = 42;</code>
   */
  int getStopFactorsCount();
  /**
   * <pre>
   * Список стоп-факторов организации
   * </pre>
   *
   * <code>repeated .StopFactorsItem stop_factors = 42;</code>
   */
  java.util.List<? extends StopFactorsItemOrBuilder>
      getStopFactorsOrBuilderList();
  /**
   * <pre>
   * Список стоп-факторов организации
   * </pre>
   *
   * <code>repeated .StopFactorsItem stop_factors = 42;</code>
   */
  StopFactorsItemOrBuilder getStopFactorsOrBuilder(
      int index);

  /**
   * <pre>
   * Информация о подключенных к организации доставках
   * </pre>
   *
   * <code>repeated .DeliveryItem delivery = 43;</code>
   */
  java.util.List<DeliveryItem>
      getDeliveryList();
  /**
   * <pre>
   * Информация о подключенных к организации доставках
   * </pre>
   *
   * <code>repeated .DeliveryItem delivery = 43;</code>
   */
  DeliveryItem getDelivery(int index);
  /**
   * <pre>
   * Информация о подключенных к организации доставках
   * </pre>
   *
   * <code>repeated .DeliveryItem delivery = 43;</code>
   */
  int getDeliveryCount();
  /**
   * <pre>
   * Информация о подключенных к организации доставках
   * </pre>
   *
   * <code>repeated .DeliveryItem delivery = 43;</code>
   */
  java.util.List<? extends DeliveryItemOrBuilder>
      getDeliveryOrBuilderList();
  /**
   * <pre>
   * Информация о подключенных к организации доставках
   * </pre>
   *
   * <code>repeated .DeliveryItem delivery = 43;</code>
   */
  DeliveryItemOrBuilder getDeliveryOrBuilder(
      int index);

  /**
   * <pre>
   * Источники данных объекта
   * </pre>
   *
   * <code>repeated string sources = 44;</code>
   * @return A list containing the sources.
   */
  java.util.List<java.lang.String>
      getSourcesList();
  /**
   * <pre>
   * Источники данных объекта
   * </pre>
   *
   * <code>repeated string sources = 44;</code>
   * @return The count of sources.
   */
  int getSourcesCount();
  /**
   * <pre>
   * Источники данных объекта
   * </pre>
   *
   * <code>repeated string sources = 44;</code>
   * @param index The index of the element to return.
   * @return The sources at the given index.
   */
  java.lang.String getSources(int index);
  /**
   * <pre>
   * Источники данных объекта
   * </pre>
   *
   * <code>repeated string sources = 44;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sources at the given index.
   */
  com.google.protobuf.ByteString
      getSourcesBytes(int index);

  /**
   * <pre>
   * Список заказов c корзинами
   * </pre>
   *
   * <code>repeated .OrderWithCartItem order_with_cart = 45;</code>
   */
  java.util.List<OrderWithCartItem>
      getOrderWithCartList();
  /**
   * <pre>
   * Список заказов c корзинами
   * </pre>
   *
   * <code>repeated .OrderWithCartItem order_with_cart = 45;</code>
   */
  OrderWithCartItem getOrderWithCart(int index);
  /**
   * <pre>
   * Список заказов c корзинами
   * </pre>
   *
   * <code>repeated .OrderWithCartItem order_with_cart = 45;</code>
   */
  int getOrderWithCartCount();
  /**
   * <pre>
   * Список заказов c корзинами
   * </pre>
   *
   * <code>repeated .OrderWithCartItem order_with_cart = 45;</code>
   */
  java.util.List<? extends OrderWithCartItemOrBuilder>
      getOrderWithCartOrBuilderList();
  /**
   * <pre>
   * Список заказов c корзинами
   * </pre>
   *
   * <code>repeated .OrderWithCartItem order_with_cart = 45;</code>
   */
  OrderWithCartItemOrBuilder getOrderWithCartOrBuilder(
      int index);

  /**
   * <pre>
   * Информация об адресном объекте
   * </pre>
   *
   * <code>repeated .AdmDivItem adm_div = 46;</code>
   */
  java.util.List<AdmDivItem>
      getAdmDivList();
  /**
   * <pre>
   * Информация об адресном объекте
   * </pre>
   *
   * <code>repeated .AdmDivItem adm_div = 46;</code>
   */
  AdmDivItem getAdmDiv(int index);
  /**
   * <pre>
   * Информация об адресном объекте
   * </pre>
   *
   * <code>repeated .AdmDivItem adm_div = 46;</code>
   */
  int getAdmDivCount();
  /**
   * <pre>
   * Информация об адресном объекте
   * </pre>
   *
   * <code>repeated .AdmDivItem adm_div = 46;</code>
   */
  java.util.List<? extends AdmDivItemOrBuilder>
      getAdmDivOrBuilderList();
  /**
   * <pre>
   * Информация об адресном объекте
   * </pre>
   *
   * <code>repeated .AdmDivItem adm_div = 46;</code>
   */
  AdmDivItemOrBuilder getAdmDivOrBuilder(
      int index);

  /**
   * <pre>
   * Исключить организацию из выдачи
   * </pre>
   *
   * <code>bool is_deleted = 47;</code>
   * @return The isDeleted.
   */
  boolean getIsDeleted();

  /**
   * <pre>
   * Номер этажа, на котором находится организация
   * </pre>
   *
   * <code>string floor_id = 48;</code>
   * @return The floorId.
   */
  java.lang.String getFloorId();
  /**
   * <pre>
   * Номер этажа, на котором находится организация
   * </pre>
   *
   * <code>string floor_id = 48;</code>
   * @return The bytes for floorId.
   */
  com.google.protobuf.ByteString
      getFloorIdBytes();

  /**
   * <pre>
   * Номер здания, в котором находится организация
   * </pre>
   *
   * <code>string building_name = 49;</code>
   * @return The buildingName.
   */
  java.lang.String getBuildingName();
  /**
   * <pre>
   * Номер здания, в котором находится организация
   * </pre>
   *
   * <code>string building_name = 49;</code>
   * @return The bytes for buildingName.
   */
  com.google.protobuf.ByteString
      getBuildingNameBytes();

  /**
   * <pre>
   * Временная зона
   * </pre>
   *
   * <code>int32 timezone_offset = 53;</code>
   * @return The timezoneOffset.
   */
  int getTimezoneOffset();

  /**
   * <pre>
   * Индекс, задаваемый на фронте, необходим для наколки однобуквенных меток
   * </pre>
   *
   * <code>int32 marker_alt = 51;</code>
   * @return The markerAlt.
   */
  int getMarkerAlt();

  /**
   * <pre>
   * Название здания (для адресных объектов), привязанного к полилинии
   * </pre>
   *
   * <code>string address_name = 54;</code>
   * @return The addressName.
   */
  java.lang.String getAddressName();
  /**
   * <pre>
   * Название здания (для адресных объектов), привязанного к полилинии
   * </pre>
   *
   * <code>string address_name = 54;</code>
   * @return The bytes for addressName.
   */
  com.google.protobuf.ByteString
      getAddressNameBytes();

  /**
   * <pre>
   * Полное название здания (здание, строение, корпус), привязанного к полилинии
   * </pre>
   *
   * <code>string full_address_name = 55;</code>
   * @return The fullAddressName.
   */
  java.lang.String getFullAddressName();
  /**
   * <pre>
   * Полное название здания (здание, строение, корпус), привязанного к полилинии
   * </pre>
   *
   * <code>string full_address_name = 55;</code>
   * @return The bytes for fullAddressName.
   */
  com.google.protobuf.ByteString
      getFullAddressNameBytes();

  /**
   * <pre>
   * Комментарий к адресу
   * </pre>
   *
   * @return The addressComment.
   */
  java.lang.String getAddressComment();
  /**
   * <pre>
   * Комментарий к адресу
   * </pre>
   *
   * @return The bytes for addressComment.
   */
  com.google.protobuf.ByteString
      getAddressCommentBytes();

  /**
   * <pre>
   * Даты объекта
   * </pre>
   *
   * @return Whether the dates field is set.
   */
  boolean hasDates();
  /**
   * <pre>
   * Даты объекта
   * </pre>
   *
   * @return The dates.
   */
  Dates getDates();
  /**
   * <pre>
   * Даты объекта
   * </pre>
   */
  DatesOrBuilder getDatesOrBuilder();

  /**
   * <pre>
   * Признак наличия маршрута пешком или на общественном транспорте до организации. Только для организаций с tag=STOP
   * </pre>
   *
   * <code>bool is_routing_available = 60;</code>
   * @return The isRoutingAvailable.
   */
  boolean getIsRoutingAvailable();

  /**
   * <pre>
   * Информация о подключенных к организации маркетплейсах
   * </pre>
   *
   * <code>.TradeLicense trade_license = 61;</code>
   * @return Whether the tradeLicense field is set.
   */
  boolean hasTradeLicense();
  /**
   * <pre>
   * Информация о подключенных к организации маркетплейсах
   * </pre>
   *
   * <code>.TradeLicense trade_license = 61;</code>
   * @return The tradeLicense.
   */
  TradeLicense getTradeLicense();
  /**
   * <pre>
   * Информация о подключенных к организации маркетплейсах
   * </pre>
   *
   * <code>.TradeLicense trade_license = 61;</code>
   */
  TradeLicenseOrBuilder getTradeLicenseOrBuilder();

  /**
   * <pre>
   * [BETA] Схема здания в формате SVG
   * </pre>
   *
   * <code>.FloorPlans floor_plans = 62;</code>
   * @return Whether the floorPlans field is set.
   */
  boolean hasFloorPlans();
  /**
   * <pre>
   * [BETA] Схема здания в формате SVG
   * </pre>
   *
   * <code>.FloorPlans floor_plans = 62;</code>
   * @return The floorPlans.
   */
  FloorPlans getFloorPlans();
  /**
   * <pre>
   * [BETA] Схема здания в формате SVG
   * </pre>
   *
   * <code>.FloorPlans floor_plans = 62;</code>
   */
  FloorPlansOrBuilder getFloorPlansOrBuilder();
}
