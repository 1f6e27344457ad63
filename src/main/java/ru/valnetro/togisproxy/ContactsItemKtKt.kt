/*
 * contactsItem builds from an empty ContactsItem builder, and copy from this message's builder.
 * Both apply the block and then build, so the block's changes never touch the message copy was
 * called on.
 */
@file:kotlin.jvm.JvmName("ContactsItemKtKt")

package ru.valnetro.togisproxy

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecontactsItem")
public inline fun contactsItem(block: ru.valnetro.togisproxy.ContactsItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ContactsItem =
  ru.valnetro.togisproxy.ContactsItemKt.Dsl._create(ru.valnetro.togisproxy.ContactsItem.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.togisproxy.ContactsItem.copy(block: ru.valnetro.togisproxy.ContactsItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.ContactsItem =
  ru.valnetro.togisproxy.ContactsItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
