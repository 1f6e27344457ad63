package ru.mitetix.regional.navigation
