/*
 * Stand-in for the Jersey 1 multipart API (outside code): a named part of a multipart/form-data
 * entity.
 */
package com.sun.jersey.multipart;

public class FormDataBodyPart extends BodyPart {

  public FormDataBodyPart(org.glassfish.jersey.media.multipart.FormDataBodyPart part) {
    super(part);
  }

  private org.glassfish.jersey.media.multipart.FormDataBodyPart form() {
    return (org.glassfish.jersey.media.multipart.FormDataBodyPart) getDelegate();
  }

  public String getName() {
    return form().getName();
  }

  /** The part's content as text, read in the charset of its media type, whatever that type. */
  public String getValue() {
    return getDelegate().getEntityAs(String.class);
  }
}
