/*
 * Adds Jersey 1 style multipart handling to a Jersey 2 server. When configured, it registers the
 * multipart reader and writer unless they are already registered. It wires FormDataParam injection
 * through a value provider and a parameter injection resolver. It also binds singleton factories
 * for MultiPartConfig and for a Jersey 1 CloseableService that forwards to the server's own
 * CloseableService. A repeated configure call returns false and binds nothing.
 */
package weblogic.jaxrs.server.media.multipart;

import com.sun.jersey.multipart.FormDataParam;
import com.sun.jersey.multipart.MultiPartConfig;
import com.sun.jersey.multipart.impl.MultiPartReaderServerSide;
import com.sun.jersey.multipart.impl.MultiPartWriter;
import com.sun.jersey.spi.CloseableService;

import java.io.Closeable;
import java.util.function.Supplier;

import javax.inject.Provider;
import javax.inject.Singleton;
import javax.ws.rs.ConstrainedTo;
import javax.ws.rs.RuntimeType;
import javax.ws.rs.core.Configuration;
import javax.ws.rs.core.Feature;
import javax.ws.rs.core.FeatureContext;

import org.glassfish.jersey.internal.inject.AbstractBinder;
import org.glassfish.jersey.internal.inject.Bindings;
import org.glassfish.jersey.internal.inject.InjectionManager;
import org.glassfish.jersey.model.internal.FeatureContextWrapper;
import org.glassfish.jersey.server.ContainerRequest;
import org.glassfish.jersey.server.internal.inject.MultivaluedParameterExtractorProvider;
import org.glassfish.jersey.server.internal.inject.ParamInjectionResolver;
import org.glassfish.jersey.server.spi.internal.ValueParamProvider;

@ConstrainedTo(RuntimeType.SERVER)
public final class Jersey1MultiPartFeature implements Feature {

    @Override
    public boolean configure(FeatureContext context) {
        final Configuration config = context.getConfiguration();

        // Returning false once the feature is already enabled stops a second registration from
        // binding the providers and resolvers twice.
        if (config.isEnabled(Jersey1MultiPartFeature.class)) {
            return false;
        }

        // Registration happens only when the class is not already registered, so a registration
        // made elsewhere in the configuration stands.
        if (!config.isRegistered(MultiPartReaderServerSide.class)) {
            context.register(MultiPartReaderServerSide.class);
        }

        if (!config.isRegistered(MultiPartWriter.class)) {
            context.register(MultiPartWriter.class);
        }

        // register value provider
        context.register(FormDataParamValueFactoryProvider.class);
        context.register(new AbstractBinder() {
            @Override
            protected void configure() {
                final Provider<MultivaluedParameterExtractorProvider> extractorProvider
                        = createManagedInstanceProvider(MultivaluedParameterExtractorProvider.class);
                final Provider<ContainerRequest> requestProvider = createManagedInstanceProvider(ContainerRequest.class);
                // One value provider instance backs both bindings below, so the ValueParamProvider
                // lookup and the FormDataParam injection resolver use the same instance.
                FormDataParamValueFactoryProvider valueSupplier = new FormDataParamValueFactoryProvider(extractorProvider);

                bind(Bindings.service(valueSupplier).to(ValueParamProvider.class));
                bind(Bindings.injectionResolver(
                                new ParamInjectionResolver(valueSupplier, FormDataParam.class, requestProvider)
                        )
                );
            }
        });

        context.register(new MultiPartConfigBinder());
        // The context is handed over so the binder can take the injection manager from it when the
        // binder is built.
        context.register(new CloseableServiceBinder(context));
        return true;
    }

    private class CloseableServiceBinder extends AbstractBinder {

        private final InjectionManager inject;

        private CloseableServiceBinder(FeatureContext context) {
            // The cast requires the context given to configure to be a FeatureContextWrapper. Any
            // other FeatureContext makes this constructor throw ClassCastException.
            this.inject = ((FeatureContextWrapper) context).getInjectionManager();
        }

        @Override
        protected void configure() {
            // Adapts the Jersey 1 CloseableService onto the server's Jersey 2 CloseableService
            bindFactory(new Supplier<CloseableService>() {
                @Override
                public CloseableService get() {
                    // The adapter is created once, because of the singleton scope below, and holds
                    // no closeables of its own.
                    return new CloseableService() {

                        @Override
                        public void add(Closeable c) {
                            // The server's CloseableService is looked up again on every add call
                            // rather than stored. Each call therefore gets whatever instance the
                            // injection manager supplies at that moment.
                            org.glassfish.jersey.server.CloseableService closeableService = inject.getInstance(
                                org.glassfish.jersey.server.CloseableService.class);
                            closeableService.add(c);
                        }
                    };
                }
            }).in(Singleton.class)
              .to(CloseableService.class);
        }
    }

    private class MultiPartConfigBinder extends AbstractBinder {

        @Override
        protected void configure() {
            // A MultiPartConfig built with its no-argument constructor is created once and shared
            // through the singleton scope.
            bindFactory(new Supplier<MultiPartConfig>() {
                @Override
                public MultiPartConfig get() {
                    return new MultiPartConfig();
                }
            }).in(Singleton.class)
                    .to(MultiPartConfig.class);
        }
    }
}
