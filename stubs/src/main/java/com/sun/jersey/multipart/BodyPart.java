/*
 * Stand-in for the Jersey 1 multipart API (outside code): one part of a multipart entity, held as
 * a jersey-media-multipart body part.
 */
package com.sun.jersey.multipart;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;

public class BodyPart {
  private final org.glassfish.jersey.media.multipart.BodyPart part;

  public BodyPart(Object entity, MediaType mediaType) {
    this(new org.glassfish.jersey.media.multipart.BodyPart(entity, mediaType));
  }

  /** Wraps a part of jersey-media-multipart, which reads and writes the MIME content. */
  public BodyPart(org.glassfish.jersey.media.multipart.BodyPart part) {
    this.part = part;
  }

  public org.glassfish.jersey.media.multipart.BodyPart getDelegate() {
    return part;
  }

  /** A received part's content comes as a {@link BodyPartEntity}. */
  public Object getEntity() {
    Object entity = part.getEntity();
    return entity instanceof org.glassfish.jersey.media.multipart.BodyPartEntity
        ? new BodyPartEntity((org.glassfish.jersey.media.multipart.BodyPartEntity) entity) : entity;
  }

  public MediaType getMediaType() {
    return part.getMediaType();
  }

  public MultivaluedMap<String, String> getHeaders() {
    return part.getHeaders();
  }
}
