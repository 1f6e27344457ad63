package ru.valnetro.ecomgate.v1
