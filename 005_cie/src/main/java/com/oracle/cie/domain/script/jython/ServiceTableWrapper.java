/*
 * Adapts a ServiceTable to plain string arguments, as a script would pass them: scope names, URI
 * strings and boolean text are parsed and checked here before each call is forwarded to the table.
 * The field scope starts as LOCAL and is the default for every overload that takes no scope
 * argument; setScope changes it and also pushes it to the table. The file-path export and import
 * methods open a stream, hand it to the stream overloads, close it, and wrap any IOException in
 * ServiceTableException.
 */
package com.oracle.cie.domain.script.jython;

import com.oracle.cie.servicetable.external.ServiceTable;
import com.oracle.cie.servicetable.external.ServiceTableException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;

public class ServiceTableWrapper {

  /**
   * Receives every forwarded call; the constructor stores it without a null check.
   */
  ServiceTable table;
  /**
   * Default for the scope-less overloads, which pass scope.name() so the string is parsed back
   * again, e.g. LOCAL becomes "LOCAL" and then LOCAL once more.
   */
  ServiceTable.Scope scope = ServiceTable.Scope.LOCAL;

  public ServiceTableWrapper(ServiceTable table) {
    this.table = table;
  }

  public void publish(ServiceTableEndPointWrapper stepw) throws ServiceTableException {
    publish(scope.name(), stepw);
  }

  public void publish(String scopeS, ServiceTableEndPointWrapper stepw) throws ServiceTableException {
    if (stepw == null) {
      throw new ServiceTableException("ServiceTable endpoint cannot be null.");
    }
    // This local shadows the field; an invalid scope string throws before anything reaches the
    // table.
    ServiceTable.Scope scope = getScopeFromString(scopeS);
    table.publish(scope, stepw.getEndPoint());
  }

  public void publish(String uri, String xpath, String value) throws ServiceTableException {
    if (uri == null) {
      throw new ServiceTableException("null urn not accepted.");
    }
    if (xpath == null) {
      throw new ServiceTableException("null xpath not accepted.");
    }
    if (value == null) {
      throw new ServiceTableException("null value not accepted.");
    }
    // URI.create throws the unchecked IllegalArgumentException on a malformed string, so that
    // failure is not a ServiceTableException.
    table.publish(URI.create(uri), xpath, value);
  }

  public void setValid(String serviceId, String isValid) throws ServiceTableException {
    setValid(scope.name(), serviceId, isValid);
  }

  public void setValid(String scopeS, String serviceId, String isValid) throws ServiceTableException {
    // validates the scope only
    getScopeFromString(scopeS);
    // Boolean.parseBoolean returns true only for "true" in any letter case; any other text, null
    // included, marks the service invalid.
    table.setValid(URI.create(serviceId), Boolean.parseBoolean(isValid));
  }

  public void exportServices(String[] uriStrArray, String filePath) throws ServiceTableException {
    exportServices(scope.name(), uriStrArray, filePath);
  }

  public void exportServices(String scope, String[] uriStrArray, String filePath) throws ServiceTableException {
    if (filePath == null) {
      throw new ServiceTableException("Output file cannot be null");
    }
    // getParentFile is null for a bare file name such as "out.xml", so no folder is created and
    // the file is written relative to the working directory.
    File parentFile = new File(filePath).getParentFile();
    if (parentFile != null && !parentFile.exists()) {
      boolean success = parentFile.mkdirs();
      if (!success) {
        throw new ServiceTableException("unable to create folder " + parentFile.getAbsolutePath());
      }
    }
    // FileOutputStream truncates an existing file; try-with-resources closes the stream even when
    // the export throws.
    try (OutputStream out = new FileOutputStream(filePath)) {
      exportServices(scope, uriStrArray, out);
    } catch (IOException ioe) {
      throw new ServiceTableException(ioe);
    }
  }

  public void exportServices(String[] uriStrArray, OutputStream out) throws ServiceTableException {
    exportServices(scope.name(), uriStrArray, out);
  }

  public void exportServices(String scopeS, String[] uriStrArray, OutputStream out) throws ServiceTableException {
    if (uriStrArray == null) {
      throw new ServiceTableException("uris cannot be null.");
    }

    if (out == null) {
      throw new ServiceTableException("OutputStream cannot be null");
    }

    ServiceTable.Scope scope = getScopeFromString(scopeS);

    // Strings are converted one by one in order; an empty array yields an empty URI array, and a
    // null element makes URI.create throw NullPointerException.
    URI[] uris = new URI[uriStrArray.length];
    for (int i = 0; i < uriStrArray.length; i++) {
      uris[i] = URI.create(uriStrArray[i]);
    }
    table.exportServices(scope, uris, out);
  }

  public void importServices(String[] uriStrArray, String filePath) throws ServiceTableException {
    importServices(scope.name(), uriStrArray, filePath);
  }

  public void importServices(String scope, String[] uriStrArray, String filePath) throws ServiceTableException {
    // A null path gives the message "null  does not exist."; a path naming a directory passes this
    // check and then fails in FileInputStream, which is wrapped below.
    if (filePath == null || !(new File(filePath).exists())) {
      throw new ServiceTableException(filePath + "  does not exist.");
    }
    try (InputStream in = new FileInputStream(filePath)) {
      importServices(scope, uriStrArray, in);
    } catch (IOException ioe) {
      throw new ServiceTableException(ioe);
    }
  }

  public void importServices(String[] uriStrArray, InputStream in) throws ServiceTableException {
    importServices(scope.name(), uriStrArray, in);
  }

  public void importServices(String scopeS, String[] uriStrArray, InputStream in) throws ServiceTableException {
    if (uriStrArray == null) {
      throw new ServiceTableException("uris cannot be null.");
    }

    ServiceTable.Scope scope = getScopeFromString(scopeS);

    URI[] uris = new URI[uriStrArray.length];
    for (int i = 0; i < uriStrArray.length; i++) {
      uris[i] = URI.create(uriStrArray[i]);
    }

    table.importServices(scope, uris, in);
  }

  public void share(String uri, String share) throws ServiceTableException {
    // No argument checks here: the uri string goes straight to URI.create, and any share text
    // other than "true" (any case) means false.
    table.share(URI.create(uri), Boolean.parseBoolean(share));
  }

  public void setScope(String scopeS) throws ServiceTableException {
    // The field is assigned only after parsing succeeds, so a bad string leaves both this wrapper
    // and the table unchanged.
    scope = getScopeFromString(scopeS);
    table.setScope(scope);
  }

  /**
   * Matches case-insensitively against the two enum names, e.g. "shared" becomes "SHARED" and then
   * Scope.SHARED, while "global" throws listing the valid values.
   */
  private ServiceTable.Scope getScopeFromString(String scope) throws ServiceTableException {
    if (scope == null || scope.isEmpty()) {
      throw new ServiceTableException("null/empty scope is not supported. Valid values are LOCAL,SHARED");
    }
    ServiceTable.Scope theScope;
    if (scope.toUpperCase().equals(ServiceTable.Scope.LOCAL.name())) {
      theScope = ServiceTable.Scope.LOCAL;
    } else if (scope.toUpperCase().equals(ServiceTable.Scope.SHARED.name())) {
      theScope = ServiceTable.Scope.SHARED;
    } else {
      throw new ServiceTableException(scope + " is not a valid scope. Valid values are LOCAL,SHARED");
    }
    return theScope;
  }

}
