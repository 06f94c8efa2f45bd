/*
 * Stand-in for the Jersey 1 multipart API (outside code): a multipart entity (multipart/mixed
 * unless another type is given) and its parts.
 */
package com.sun.jersey.multipart;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.core.MediaType;

public class MultiPart implements Closeable {
  private final List<BodyPart> bodyParts = new ArrayList<>();
  private final MediaType mediaType;

  public MultiPart() {
    this(new MediaType("multipart", "mixed"));
  }

  public MultiPart(MediaType mediaType) {
    this.mediaType = mediaType;
  }

  public MediaType getMediaType() {
    return mediaType;
  }

  public List<BodyPart> getBodyParts() {
    return bodyParts;
  }

  public MultiPart bodyPart(BodyPart bodyPart) {
    bodyParts.add(bodyPart);
    return this;
  }

  public MultiPart bodyPart(Object entity, MediaType mediaType) {
    return bodyPart(new BodyPart(entity, mediaType));
  }

  /** Releases the buffers (and temporary files) of received parts. */
  public void cleanup() {
    for (BodyPart part : bodyParts) {
      Object entity = part.getEntity();
      if (entity instanceof BodyPartEntity) {
        ((BodyPartEntity) entity).cleanup();
      }
    }
  }

  @Override
  public void close() {
    cleanup();
  }
}
