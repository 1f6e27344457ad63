/*
 * Declares the root Dagger component, whose object graph is built from AppModule and everything
 * that module includes.
 */
package app.payment;

import dagger.Component;

@Component(
    modules = {
        AppModule.class
    }
)
public interface AppComponent {
}
