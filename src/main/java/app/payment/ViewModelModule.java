/*
 * Dagger module that adds nothing to what it inherits from ViewModelModuleLegacy.
 */
package app.payment;

@dagger.Module
public final class ViewModelModule extends ViewModelModuleLegacy {
}
