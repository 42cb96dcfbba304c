/*
 * Provider that builds a new vc.h_2 on each get call.
 */
package app.core;

import javax.inject.Provider;

public final class ServiceFactory implements Provider {
    @Override
    public final Object get() {
        return new vc.h_2();
    }
}
