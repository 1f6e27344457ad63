/*
 * Intro screen view model that adds nothing to ViewModelBase.
 */
package ru.mitetix.more.ui.intro.vm

import ru.mitetix.shared.ui.base.ViewModelBase

class IntroScreenViewModel : ViewModelBase() {

}
