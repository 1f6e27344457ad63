/*
 * Builds ContactGroupsItem messages through a Kotlin builder scope wrapping one
 * ContactGroupsItem.Builder. The string properties and the nested schedule message write straight
 * into the builder. The contacts list is edited through extension functions tied to the
 * ContactsProxy-tagged list type. contactGroupsItem and copy create the scope via _create, run the
 * caller's block, then call _build.
 */
package ru.valnetro.togisproxy

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ContactGroupsItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.ContactGroupsItem.Builder
  ) {
    /**
     * This is internal, but the PublishedApi marking keeps it callable from the public inline
     * contactGroupsItem and copy functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.ContactGroupsItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.ContactGroupsItem = _builder.build()

    /**
     * Reading schedule when none was set yields the Schedule default instance, not null, so
     * hasSchedule is the way to tell the two cases apart. clearSchedule makes hasSchedule false
     * again.
     */
    public var schedule: ru.valnetro.togisproxy.Schedule
      @JvmName("getSchedule")
      get() = _builder.getSchedule()
      @JvmName("setSchedule")
      set(value) {
        _builder.setSchedule(value)
      }
    public fun clearSchedule() {
      _builder.clearSchedule()
    }
    /**
     * @return Whether the schedule field is set.
     */
    public fun hasSchedule(): kotlin.Boolean {
      return _builder.hasSchedule()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var comment: kotlin.String
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    public fun clearComment() {
      _builder.clearComment()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ContactsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A new DslList wraps the builder's contacts on every read. It is only a typed handle: the
     * add, addAll, set and clear extensions below act on the builder itself, whichever list
     * instance is the receiver.
     */
    public val contacts: com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContactsItem, ContactsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContactsList()
      )
    /**
     * @param value The contacts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContacts")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContactsItem, ContactsProxy>.add(value: ru.valnetro.togisproxy.ContactsItem) {
      _builder.addContacts(value)
    }
    /**
     * @param value The contacts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContacts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContactsItem, ContactsProxy>.plusAssign(value: ru.valnetro.togisproxy.ContactsItem) {
      add(value)
    }
    /**
     * @param values The contacts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContacts")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContactsItem, ContactsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ContactsItem>) {
      _builder.addAllContacts(values)
    }
    /**
     * @param values The contacts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContacts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContactsItem, ContactsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.togisproxy.ContactsItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The contacts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContacts")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContactsItem, ContactsProxy>.set(index: kotlin.Int, value: ru.valnetro.togisproxy.ContactsItem) {
      _builder.setContacts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContacts")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.togisproxy.ContactsItem, ContactsProxy>.clear() {
      // Empties only the contacts list and leaves schedule, name and comment as they are.
      _builder.clearContacts()
    }


  }
}
