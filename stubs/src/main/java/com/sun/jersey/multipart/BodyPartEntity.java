/*
 * Stand-in for the Jersey 1 multipart API (outside code): the unread content of a received body
 * part, kept by jersey-media-multipart.
 */
package com.sun.jersey.multipart;

import java.io.InputStream;

public class BodyPartEntity {
  private final org.glassfish.jersey.media.multipart.BodyPartEntity entity;

  public BodyPartEntity(org.glassfish.jersey.media.multipart.BodyPartEntity entity) {
    this.entity = entity;
  }

  public InputStream getInputStream() {
    return entity.getInputStream();
  }

  public void cleanup() {
    entity.cleanup();
  }
}
