/*
 * Stand-in for the host server's Unix machine configuration bean interface (outside code): a
 * machine with the user and group ids its servers take after binding, as offline scripts read and
 * set them through the shell's proxies.
 */
package weblogic.management.configuration;

public interface UnixMachineMBean extends MachineMBean {
  boolean isPostBindUIDEnabled();

  void setPostBindUIDEnabled(boolean enabled);

  String getPostBindUID();

  void setPostBindUID(String uid);

  boolean isPostBindGIDEnabled();

  void setPostBindGIDEnabled(boolean enabled);

  String getPostBindGID();

  void setPostBindGID(String gid);
}
