/*
 * Holds the API and auth endpoints, gRPC host and port, a location request code and a carrier-list
 * update key used across the data layer.
 */
package ru.mitetix.shared.data.constants

const val AUTH_ADDRESS_DEBUG = "https://dev.transitcard.example/api/auth/"
/**
 * This is a getter that is evaluated on every read, and it always returns the production address.
 * ADDRESS and GRPC_ADDRESS below work the same way.
 */
val AUTH_ADDRESS: String get() = AUTH_ADDRESS_PROD
const val AUTH_ADDRESS_PROD = "https://auth.transitcard.example/realms/release.portal/"

const val ADDRESS_DEBUG = "https://dev.transitcard.example/api"
val ADDRESS: String get() = ADDRESS_PROD
const val ADDRESS_PROD = "https://portal.transitcard.example/api"

const val GRPC_ADDRESS_DEBUG = "dev.transitcard.example"
val GRPC_ADDRESS: String get() = GRPC_ADDRESS_PROD
const val GRPC_ADDRESS_PROD = "portal.transitcard.example"
const val GRPC_PORT = 5000
const val GPS_REQUEST_LOCATION = 11
const val CARRIER_LIST_UPDATE_KEY = "CARRIER_LIST_UPDATE"
