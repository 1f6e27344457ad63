/*
 * Lets callers write create<T>() instead of passing T's Java class to create.
 */
package ru.mitetix.shared.data.didal

inline fun <reified T : Any> DiDal.create(): T = create(T::class.java)
