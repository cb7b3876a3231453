// Adapter: minified name of dagger.hilt.internal.GeneratedComponentManager (d() = generatedComponent()).
package p4;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() { return d(); }
}
