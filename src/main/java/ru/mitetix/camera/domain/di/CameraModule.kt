/*
 * Registers QrViewModel with Koin so screens can obtain it by injection.
 */
package ru.mitetix.camera.domain.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import ru.mitetix.camera.presentation.QrViewModel

internal val cameraModule = module {
    viewModel { QrViewModel() }
}
