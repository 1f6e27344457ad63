/*
 * Enum with exactly two constants, Start and End, whose ordinals are 0 and 1.
 */
package ru.mitetix.train_tickets.domain.models

enum class StationDestination{
    Start,End;
}
