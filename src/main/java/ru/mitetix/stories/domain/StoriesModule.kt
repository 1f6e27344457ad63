/*
 * Koin module that registers StoriesViewModel, created with no arguments, for viewModel()
 * injection.
 */
package ru.mitetix.stories.domain

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import ru.mitetix.stories.presentation.stories.StoriesViewModel

val storiesModule = module {
    viewModel { StoriesViewModel() }
}
