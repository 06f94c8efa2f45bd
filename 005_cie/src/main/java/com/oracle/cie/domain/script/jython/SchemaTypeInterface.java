/*
 * Exposes a schema type name and its provider's class name.
 */
package com.oracle.cie.domain.script.jython;

public interface SchemaTypeInterface {
		public String getSchemaType();
		public String getProviderClassName();
}
