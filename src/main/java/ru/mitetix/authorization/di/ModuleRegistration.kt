package ru.mitetix.authorization.di

import org.koin.dsl.module
import ru.mitetix.authorization.data.repositories.RegistrationRepositoryImpl
import ru.mitetix.authorization.domain.interfaces.RegistrationRepository

/**
 * Registration of new users; its gRPC stubs come from the shared data module.
 */
val moduleRegistration = module {
    single<RegistrationRepository> { RegistrationRepositoryImpl() }
}
