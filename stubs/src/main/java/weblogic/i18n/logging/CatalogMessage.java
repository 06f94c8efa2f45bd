/*
 * Stand-in for the host server's catalog log message (outside code): a message that names the
 * diagnostic volume at which it is gathered.
 */
package weblogic.i18n.logging;

public interface CatalogMessage extends LogMessage {
  String getDiagnosticVolume();
}
