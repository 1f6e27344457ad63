package ru.mitetix.shared.data.models

/** Результат запроса к серверу АПИ */
sealed class ApiResponse<out T> {
    /** Успешный ответ с возвратом данных */
    data class Success<out T>(val data: T) : ApiResponse<T>()
    /** Провал запроса с возвратом описания ошибки и ее кодом */
    data class Failure(val errorDescription: String, val code: Int) : ApiResponse<Nothing>()
    /** Загрузка запроса */
    object Loading : ApiResponse<Nothing>()
}
