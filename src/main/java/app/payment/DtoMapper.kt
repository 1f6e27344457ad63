package app.payment

/**
 * A DTO that maps to its domain value; a DTO implements one of the two names.
 */
internal interface DtoMapper<T> {
    fun map(): T = toDomain()
    fun toDomain(): T = map()
}
