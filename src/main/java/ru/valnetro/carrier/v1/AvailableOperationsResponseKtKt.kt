package ru.valnetro.carrier.v1
