/*
 * Closed set of operation outcomes used in place of the protobuf status enum.
 */
package ru.mitetix.shared.data.models.common

enum class OperationStatus { NEW, SUCCESS, FAILED }
