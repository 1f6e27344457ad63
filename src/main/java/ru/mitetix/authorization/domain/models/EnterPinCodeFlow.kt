package ru.mitetix.authorization.domain.models

/**
 * Options of enter pin code statement
 */
enum class EnterPinCodeFlow { OnceEnter, Enter, ReEnter }
