package ru.mitetix.debt.domain.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import ru.mitetix.debt.data.DebtRepositoryImpl
import ru.mitetix.debt.domain.repositories.DebtRepository
import ru.mitetix.debt.presentation.DebtViewModel

/**
 * The DebtService stub itself comes from the shared data module.
 */
val debtModule = module {
    viewModel { params -> DebtViewModel(params.get()) }
    single<DebtRepository> { DebtRepositoryImpl(get()) }
}
