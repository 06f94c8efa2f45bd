/*
 * Stand-in for the Jersey 1 multipart API (outside code): writes a Jersey 1 MultiPart with
 * jersey-media-multipart's writer.
 */
package com.sun.jersey.multipart.impl;

import com.sun.jersey.multipart.BodyPart;
import com.sun.jersey.multipart.MultiPart;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.ext.MessageBodyWriter;
import javax.ws.rs.ext.Providers;

@Produces("multipart/*")
public class MultiPartWriter implements MessageBodyWriter<MultiPart> {
  private final org.glassfish.jersey.media.multipart.internal.MultiPartWriter writer;

  public MultiPartWriter(@Context Providers providers) {
    this.writer = new org.glassfish.jersey.media.multipart.internal.MultiPartWriter(providers);
  }

  @Override
  public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
    return MultiPart.class.isAssignableFrom(type);
  }

  @Override
  public void writeTo(MultiPart multiPart, Class<?> type, Type genericType, Annotation[] annotations,
      MediaType mediaType, MultivaluedMap<String, Object> headers, OutputStream stream) throws IOException {
    org.glassfish.jersey.media.multipart.MultiPart out =
        new org.glassfish.jersey.media.multipart.MultiPart(multiPart.getMediaType());
    for (BodyPart part : multiPart.getBodyParts()) {
      out.bodyPart(part.getDelegate());
    }
    writer.writeTo(out, out.getClass(), out.getClass(), annotations, mediaType, headers, stream);
  }
}
