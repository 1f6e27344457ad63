package ru.valnetro.togisproxy

/**
 * ```
 * Расписание
 * ```
 */
public object ScheduleKt {
  /**
   * Every property and method forwards straight to the wrapped builder, so edits made through this
   * Dsl show up in that builder at once.
   */
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.Schedule.Builder
  ) {
    /**
     * @param value Расписание в четверг (Расписание на день)
     */
    public var thu: ru.valnetro.togisproxy.Day
      /**
       * An unset day reads as the default Day instance, never null; use hasThu to tell unset from
       * set. The other six days behave the same.
       */
      @JvmName("getThu")
      get() = _builder.getThu()
      @JvmName("setThu")
      set(value) {
        _builder.setThu(value)
      }
    /**
     * After clearing, hasThu returns false again.
     */
    public fun clearThu() {
      _builder.clearThu()
    }
    /**
     * @return Whether the thu field is set.
     */
    public fun hasThu(): kotlin.Boolean {
      return _builder.hasThu()
    }

    /**
     * @param value Расписание во вторник (Расписание на день)
     */
    public var tue: ru.valnetro.togisproxy.Day
      @JvmName("getTue")
      get() = _builder.getTue()
      @JvmName("setTue")
      set(value) {
        _builder.setTue(value)
      }
    public fun clearTue() {
      _builder.clearTue()
    }
    /**
     * @return Whether the tue field is set.
     */
    public fun hasTue(): kotlin.Boolean {
      return _builder.hasTue()
    }

    /**
     * @param value Расписание в среду (Расписание на день)
     */
    public var wed: ru.valnetro.togisproxy.Day
      @JvmName("getWed")
      get() = _builder.getWed()
      @JvmName("setWed")
      set(value) {
        _builder.setWed(value)
      }
    public fun clearWed() {
      _builder.clearWed()
    }
    /**
     * @return Whether the wed field is set.
     */
    public fun hasWed(): kotlin.Boolean {
      return _builder.hasWed()
    }

    /**
     * @param value Расписание в субботу (Расписание на день)
     */
    public var sat: ru.valnetro.togisproxy.Day
      @JvmName("getSat")
      get() = _builder.getSat()
      @JvmName("setSat")
      set(value) {
        _builder.setSat(value)
      }
    public fun clearSat() {
      _builder.clearSat()
    }
    /**
     * @return Whether the sat field is set.
     */
    public fun hasSat(): kotlin.Boolean {
      return _builder.hasSat()
    }

    /**
     * @param value Расписание в пятницу (Расписание на день)
     */
    public var fri: ru.valnetro.togisproxy.Day
      @JvmName("getFri")
      get() = _builder.getFri()
      @JvmName("setFri")
      set(value) {
        _builder.setFri(value)
      }
    public fun clearFri() {
      _builder.clearFri()
    }
    /**
     * @return Whether the fri field is set.
     */
    public fun hasFri(): kotlin.Boolean {
      return _builder.hasFri()
    }

    /**
     * @param value Расписание в понедельник (Расписание на день)
     */
    public var mon: ru.valnetro.togisproxy.Day
      @JvmName("getMon")
      get() = _builder.getMon()
      @JvmName("setMon")
      set(value) {
        _builder.setMon(value)
      }
    public fun clearMon() {
      _builder.clearMon()
    }
    /**
     * @return Whether the mon field is set.
     */
    public fun hasMon(): kotlin.Boolean {
      return _builder.hasMon()
    }

    /**
     * @param value Расписание в воскресение (Расписание на день)
     */
    public var sun: ru.valnetro.togisproxy.Day
      @JvmName("getSun")
      get() = _builder.getSun()
      @JvmName("setSun")
      set(value) {
        _builder.setSun(value)
      }
    public fun clearSun() {
      _builder.clearSun()
    }
    /**
     * @return Whether the sun field is set.
     */
    public fun hasSun(): kotlin.Boolean {
      return _builder.hasSun()
    }

    /**
     * ```
     * дата с которой применимо расписание
     * ```
     *
     * @param value дата с которой применимо расписание
     */
    public var dateFrom: kotlin.String
      /**
       * Kept as a plain string: no date format is checked, and nothing here checks it against
       * dateTo.
       */
      @JvmName("getDateFrom")
      get() = _builder.getDateFrom()
      @JvmName("setDateFrom")
      set(value) {
        _builder.setDateFrom(value)
      }
    public fun clearDateFrom() {
      _builder.clearDateFrom()
    }

    /**
     * @param value признак круглосуточной работы
     */
    public var `is24X7`: kotlin.Boolean
      /**
       * There is no has-check for this flag, so an unset flag and an explicit false read the same.
       */
      @JvmName("getIs24X7")
      get() = _builder.getIs24X7()
      @JvmName("setIs24X7")
      set(value) {
        _builder.setIs24X7(value)
      }
    /**
     * Readers cannot tell a cleared flag from one set to false.
     */
    public fun clearIs24X7() {
      _builder.clearIs24X7()
    }

    /**
     * @param value текст, расширяющий информацию о расписании
     */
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
     * @param value дата до которой применимо расписание
     */
    public var dateTo: kotlin.String
      @JvmName("getDateTo")
      get() = _builder.getDateTo()
      @JvmName("setDateTo")
      set(value) {
        _builder.setDateTo(value)
      }
    public fun clearDateTo() {
      _builder.clearDateTo()
    }

    /**
     * @param value поле описание расширяющий информацию о расписании
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Builds from the builder's current state. The Dsl stays usable, and later edits do not change
     * the returned message.
     */
    public fun _build(): ru.valnetro.togisproxy.Schedule = _builder.build()

    public  companion object {
      // This is the only way to get a Dsl, since the constructor is private. The caller keeps the
      // builder passed in and sees every edit.
      public fun _create(builder: ru.valnetro.togisproxy.Schedule.Builder): Dsl = Dsl(builder)
    }
  }
}
