package ru.mitetix.dashboard.data.repositories
