/*
 * Stand-in for the Jersey 1 multipart API (outside code): a multipart/form-data entity, whose
 * parts are looked up by name.
 */
package com.sun.jersey.multipart;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.core.MediaType;

public class FormDataMultiPart extends MultiPart {

  public FormDataMultiPart() {
    super(MediaType.MULTIPART_FORM_DATA_TYPE);
  }

  /** The parts of that name, in order; empty if there is none. */
  public List<FormDataBodyPart> getFields(String name) {
    List<FormDataBodyPart> fields = new ArrayList<>();
    for (BodyPart part : getBodyParts()) {
      if (part instanceof FormDataBodyPart && name.equals(((FormDataBodyPart) part).getName())) {
        fields.add((FormDataBodyPart) part);
      }
    }
    return fields;
  }

  /** The first part of that name, or null. */
  public FormDataBodyPart getField(String name) {
    List<FormDataBodyPart> fields = getFields(name);
    return fields.isEmpty() ? null : fields.get(0);
  }
}
