/*
 * Stand-in for the Jersey 1 multipart API (outside code): reads a multipart request entity with
 * jersey-media-multipart's reader and hands it out as a Jersey 1 MultiPart (a FormDataMultiPart
 * for multipart/form-data), closed when the request is done.
 */
package com.sun.jersey.multipart.impl;

import com.sun.jersey.multipart.BodyPart;
import com.sun.jersey.multipart.FormDataBodyPart;
import com.sun.jersey.multipart.FormDataMultiPart;
import com.sun.jersey.multipart.MultiPart;
import com.sun.jersey.spi.CloseableService;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.ws.rs.Consumes;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.ext.MessageBodyReader;
import javax.ws.rs.ext.Providers;

import org.glassfish.jersey.media.multipart.internal.MultiPartReaderClientSide;
import org.glassfish.jersey.message.MessageBodyWorkers;

@Consumes("multipart/*")
public class MultiPartReaderServerSide implements MessageBodyReader<MultiPart> {
  private final MultiPartReaderClientSide reader;
  private final Provider<CloseableService> closeableService;

  @Inject
  public MultiPartReaderServerSide(@Context Providers providers, Provider<MessageBodyWorkers> workers,
      Provider<CloseableService> closeableService) {
    this.reader = new MultiPartReaderClientSide(providers, workers);
    this.closeableService = closeableService;
  }

  @Override
  public boolean isReadable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
    return MultiPart.class.isAssignableFrom(type);
  }

  @Override
  public MultiPart readFrom(Class<MultiPart> type, Type genericType, Annotation[] annotations,
      MediaType mediaType, MultivaluedMap<String, String> headers, InputStream stream) throws IOException {
    org.glassfish.jersey.media.multipart.MultiPart in = reader.readFrom(
        org.glassfish.jersey.media.multipart.MultiPart.class, genericType, annotations, mediaType, headers, stream);
    MultiPart multiPart = in instanceof org.glassfish.jersey.media.multipart.FormDataMultiPart
        ? new FormDataMultiPart() : new MultiPart(in.getMediaType());
    for (org.glassfish.jersey.media.multipart.BodyPart part : in.getBodyParts()) {
      multiPart.bodyPart(part instanceof org.glassfish.jersey.media.multipart.FormDataBodyPart
          ? new FormDataBodyPart((org.glassfish.jersey.media.multipart.FormDataBodyPart) part) : new BodyPart(part));
    }
    closeableService.get().add(multiPart);
    return multiPart;
  }
}
