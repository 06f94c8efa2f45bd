package weblogic.jaxrs.server.media.multipart;

import com.sun.jersey.multipart.BodyPartEntity;
import com.sun.jersey.multipart.FormDataBodyPart;
import com.sun.jersey.multipart.FormDataMultiPart;
import com.sun.jersey.multipart.FormDataParam;

import java.io.InputStream;
import java.util.List;
import java.util.function.Function;

import javax.inject.Provider;
import javax.ws.rs.core.MultivaluedHashMap;
import javax.ws.rs.core.MultivaluedMap;

import org.glassfish.jersey.internal.inject.ExtractorException;
import org.glassfish.jersey.server.ContainerRequest;
import org.glassfish.jersey.server.ParamException;
import org.glassfish.jersey.server.internal.inject.AbstractValueParamProvider;
import org.glassfish.jersey.server.internal.inject.MultivaluedParameterExtractor;
import org.glassfish.jersey.server.internal.inject.MultivaluedParameterExtractorProvider;
import org.glassfish.jersey.server.model.Parameter;

/**
 * Resolves {@code @FormDataParam} values from the request's multipart/form-data entity: the
 * named {@link FormDataBodyPart}, its content as an {@link InputStream}, or its text converted
 * like a form parameter (String, primitives, types with valueOf or a String constructor, and
 * lists of them); text that does not convert is answered 400, as for a form parameter. A part
 * the request lacks gives null, or the {@code @DefaultValue}.
 */
public final class FormDataParamValueFactoryProvider extends AbstractValueParamProvider {

    // The entity can be read only once, so all parameters of a request share the parsed form.
    private static final String FORM_PROPERTY = FormDataMultiPart.class.getName();

    public FormDataParamValueFactoryProvider(Provider<MultivaluedParameterExtractorProvider> extractorProvider) {
        super(extractorProvider, Parameter.Source.UNKNOWN);
    }

    @Override
    protected Function<ContainerRequest, ?> createValueProvider(Parameter parameter) {
        FormDataParam annotation = parameter.getAnnotation(FormDataParam.class);
        if (annotation == null) {
            return null;
        }
        String name = annotation.value();
        Class<?> type = parameter.getRawType();
        if (type == FormDataBodyPart.class) {
            return request -> getForm(request).getField(name);
        }
        if (type == InputStream.class) {
            return request -> {
                FormDataBodyPart part = getForm(request).getField(name);
                return part == null ? null : ((BodyPartEntity) part.getEntity()).getInputStream();
            };
        }
        MultivaluedParameterExtractor<?> extractor = get(parameter);
        if (extractor == null) {
            return null;
        }
        return request -> {
            MultivaluedMap<String, String> values = new MultivaluedHashMap<>();
            List<FormDataBodyPart> parts = getForm(request).getFields(name);
            if (parts != null) {
                for (FormDataBodyPart part : parts) {
                    values.add(extractor.getName(), part.getValue());
                }
            }
            try {
                return extractor.extract(values);
            } catch (ExtractorException e) {
                throw new ParamException.FormParamException(e.getCause(), extractor.getName(), extractor.getDefaultValueString());
            }
        };
    }

    private static FormDataMultiPart getForm(ContainerRequest request) {
        FormDataMultiPart form = (FormDataMultiPart) request.getProperty(FORM_PROPERTY);
        if (form == null) {
            form = request.readEntity(FormDataMultiPart.class);
            request.setProperty(FORM_PROPERTY, form);
        }
        return form;
    }
}
