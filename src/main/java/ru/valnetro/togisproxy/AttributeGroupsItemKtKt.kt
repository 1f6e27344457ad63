/*
 * Two inline entry points for AttributeGroupsItem: attributeGroupsItem fills a fresh builder,
 * while copy fills toBuilder() of this message, so repeated fields start with the existing
 * elements and += appends after them.
 */
@file:kotlin.jvm.JvmName("AttributeGroupsItemKtKt")

package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("_initializeattributeGroupsItem")
inline fun attributeGroupsItem(block: ru.valnetro.togisproxy.AttributeGroupsItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.AttributeGroupsItem =
  ru.valnetro.togisproxy.AttributeGroupsItemKt.Dsl._create(ru.valnetro.togisproxy.AttributeGroupsItem.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun AttributeGroupsItem.copy(block: ru.valnetro.togisproxy.AttributeGroupsItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.AttributeGroupsItem =
  ru.valnetro.togisproxy.AttributeGroupsItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
