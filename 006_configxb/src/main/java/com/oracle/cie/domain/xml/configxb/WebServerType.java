package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a web server element that adds these child elements to those inherited from
 * DeploymentType. Every child has get, set, isSet and unset methods. Only WebServerLog and the
 * string children also have nil forms, so an int or boolean child can be absent but can never be
 * nil.
 */
public interface WebServerType
    extends DeploymentType
{
  /**
   * Resolved once, when the interface is initialized, from the type system named here and loaded
   * through this interface's own class loader. The handle and the type-system name must both match
   * the compiled schema resources shipped with these classes, so change them only together with
   * the schema.
   */
  public static final SchemaType type =
          (SchemaType)
          XmlBeans.typeSystemForClassLoader(WebServerType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.configxb")
          .resolveHandle("webservertype68aetype");

  /**
   * Check isSetWebServerLog before relying on the result. A nil element still counts as set but
   * carries no content, and isNilWebServerLog separates that case from a present, filled element.
   */
  public WebServerLogType getWebServerLog();

  /**
   * True if has nil "WebServerLog" element.
   */
  public boolean isNilWebServerLog();

  /**
   * True if has "WebServerLog" element.
   */
  public boolean isSetWebServerLog();

  /**
   * Sets the "WebServerLog" element.
   */
  public void setWebServerLog(WebServerLogType webServerLog);

  /**
   * Appends and returns a new empty "WebServerLog" element.
   */
  public WebServerLogType addNewWebServerLog();

  /**
   * Nils the "WebServerLog" element.
   */
  public void setNilWebServerLog();

  /**
   * Unsets the "WebServerLog" element.
   */
  public void unsetWebServerLog();

  /**
   * Nillable string element with three distinct states: absent (isSetFrontendHost false), present
   * but nil (isNilFrontendHost true), and present with text. xget returns the XmlString view,
   * which keeps the schema typing that the plain String drops.
   */
  public String getFrontendHost();

  /**
   * Gets (as xml) the "FrontendHost" element.
   */
  public org.apache.xmlbeans.XmlString xgetFrontendHost();

  /**
   * True if has nil "FrontendHost" element.
   */
  public boolean isNilFrontendHost();

  /**
   * True if has "FrontendHost" element.
   */
  public boolean isSetFrontendHost();

  /**
   * Sets the "FrontendHost" element.
   */
  public void setFrontendHost(String frontendHost);

  /**
   * Sets (as xml) the "FrontendHost" element.
   */
  public void xsetFrontendHost(org.apache.xmlbeans.XmlString frontendHost);

  /**
   * Nils the "FrontendHost" element.
   */
  public void setNilFrontendHost();

  /**
   * Unsets the "FrontendHost" element.
   */
  public void unsetFrontendHost();

  /**
   * An int cannot express absence, so a missing element and a stored number look alike through
   * this getter. Call isSetFrontendHTTPPort first. This element has no nil form.
   */
  public int getFrontendHTTPPort();

  /**
   * Gets (as xml) the "FrontendHTTPPort" element.
   */
  public org.apache.xmlbeans.XmlInt xgetFrontendHTTPPort();

  /**
   * True if has "FrontendHTTPPort" element.
   */
  public boolean isSetFrontendHTTPPort();

  /**
   * Sets the "FrontendHTTPPort" element.
   */
  public void setFrontendHTTPPort(int frontendHTTPPort);

  /**
   * Sets (as xml) the "FrontendHTTPPort" element.
   */
  public void xsetFrontendHTTPPort(org.apache.xmlbeans.XmlInt frontendHTTPPort);

  /**
   * Unsets the "FrontendHTTPPort" element.
   */
  public void unsetFrontendHTTPPort();

  /**
   * Follows the same rule as FrontendHTTPPort: test isSetFrontendHTTPSPort before trusting the
   * int.
   */
  public int getFrontendHTTPSPort();

  /**
   * Gets (as xml) the "FrontendHTTPSPort" element.
   */
  public org.apache.xmlbeans.XmlInt xgetFrontendHTTPSPort();

  /**
   * True if has "FrontendHTTPSPort" element.
   */
  public boolean isSetFrontendHTTPSPort();

  /**
   * Sets the "FrontendHTTPSPort" element.
   */
  public void setFrontendHTTPSPort(int frontendHTTPSPort);

  /**
   * Sets (as xml) the "FrontendHTTPSPort" element.
   */
  public void xsetFrontendHTTPSPort(org.apache.xmlbeans.XmlInt frontendHTTPSPort);

  /**
   * Unsets the "FrontendHTTPSPort" element.
   */
  public void unsetFrontendHTTPSPort();

  /**
   * Unlike the port elements, xget and xset here use the nested OverloadResponseCode type instead
   * of plain XmlInt. A value passed to xsetOverloadResponseCode has to be built from that type's
   * Factory. Any limits on the value belong to that schema type, not to this int signature.
   */
  public int getOverloadResponseCode();

  /**
   * Gets (as xml) the "OverloadResponseCode" element.
   */
  public com.oracle.cie.domain.xml.configxb.WebServerType.OverloadResponseCode xgetOverloadResponseCode();

  /**
   * True if has "OverloadResponseCode" element.
   */
  public boolean isSetOverloadResponseCode();

  /**
   * Sets the "OverloadResponseCode" element.
   */
  public void setOverloadResponseCode(int overloadResponseCode);

  /**
   * Sets (as xml) the "OverloadResponseCode" element.
   */
  public void xsetOverloadResponseCode(com.oracle.cie.domain.xml.configxb.WebServerType.OverloadResponseCode overloadResponseCode);

  /**
   * Unsets the "OverloadResponseCode" element.
   */
  public void unsetOverloadResponseCode();

  /**
   * A boolean cannot express absence, so false may mean either stored false or unset. Use
   * isSetKeepAliveEnabled to tell the two apart. The same rule holds for every boolean element
   * below.
   */
  public boolean getKeepAliveEnabled();

  /**
   * Gets (as xml) the "KeepAliveEnabled" element.
   */
  public org.apache.xmlbeans.XmlBoolean xgetKeepAliveEnabled();

  /**
   * True if has "KeepAliveEnabled" element.
   */
  public boolean isSetKeepAliveEnabled();

  /**
   * Sets the "KeepAliveEnabled" element.
   */
  public void setKeepAliveEnabled(boolean keepAliveEnabled);

  /**
   * Sets (as xml) the "KeepAliveEnabled" element.
   */
  public void xsetKeepAliveEnabled(org.apache.xmlbeans.XmlBoolean keepAliveEnabled);

  /**
   * Unsets the "KeepAliveEnabled" element.
   */
  public void unsetKeepAliveEnabled();

  /**
   * xget and xset use the nested KeepAliveSecs type. The int getter still needs isSetKeepAliveSecs
   * to separate absence from a stored value.
   */
  public int getKeepAliveSecs();

  /**
   * Gets (as xml) the "KeepAliveSecs" element.
   */
  public com.oracle.cie.domain.xml.configxb.WebServerType.KeepAliveSecs xgetKeepAliveSecs();

  /**
   * True if has "KeepAliveSecs" element.
   */
  public boolean isSetKeepAliveSecs();

  /**
   * Sets the "KeepAliveSecs" element.
   */
  public void setKeepAliveSecs(int keepAliveSecs);

  /**
   * Sets (as xml) the "KeepAliveSecs" element.
   */
  public void xsetKeepAliveSecs(com.oracle.cie.domain.xml.configxb.WebServerType.KeepAliveSecs keepAliveSecs);

  /**
   * Unsets the "KeepAliveSecs" element.
   */
  public void unsetKeepAliveSecs();

  /**
   * This is a separate element from KeepAliveSecs and has its own nested type, HttpsKeepAliveSecs.
   * The two are set and unset independently, and a value of one nested type does not fit the
   * other's xset method.
   */
  public int getHttpsKeepAliveSecs();

  /**
   * Gets (as xml) the "HttpsKeepAliveSecs" element.
   */
  public com.oracle.cie.domain.xml.configxb.WebServerType.HttpsKeepAliveSecs xgetHttpsKeepAliveSecs();

  /**
   * True if has "HttpsKeepAliveSecs" element.
   */
  public boolean isSetHttpsKeepAliveSecs();

  /**
   * Sets the "HttpsKeepAliveSecs" element.
   */
  public void setHttpsKeepAliveSecs(int httpsKeepAliveSecs);

  /**
   * Sets (as xml) the "HttpsKeepAliveSecs" element.
   */
  public void xsetHttpsKeepAliveSecs(com.oracle.cie.domain.xml.configxb.WebServerType.HttpsKeepAliveSecs httpsKeepAliveSecs);

  /**
   * Unsets the "HttpsKeepAliveSecs" element.
   */
  public void unsetHttpsKeepAliveSecs();

  /**
   * xget and xset use the nested PostTimeoutSecs type, while MaxPostTimeSecs below uses plain
   * XmlInt. XML values therefore cannot be passed between the two xset methods unchanged.
   */
  public int getPostTimeoutSecs();

  /**
   * Gets (as xml) the "PostTimeoutSecs" element.
   */
  public com.oracle.cie.domain.xml.configxb.WebServerType.PostTimeoutSecs xgetPostTimeoutSecs();

  /**
   * True if has "PostTimeoutSecs" element.
   */
  public boolean isSetPostTimeoutSecs();

  /**
   * Sets the "PostTimeoutSecs" element.
   */
  public void setPostTimeoutSecs(int postTimeoutSecs);

  /**
   * Sets (as xml) the "PostTimeoutSecs" element.
   */
  public void xsetPostTimeoutSecs(com.oracle.cie.domain.xml.configxb.WebServerType.PostTimeoutSecs postTimeoutSecs);

  /**
   * Unsets the "PostTimeoutSecs" element.
   */
  public void unsetPostTimeoutSecs();

  /**
   * Plain XmlInt element, distinct from PostTimeoutSecs above. Check isSetMaxPostTimeSecs before
   * using the int.
   */
  public int getMaxPostTimeSecs();

  /**
   * Gets (as xml) the "MaxPostTimeSecs" element.
   */
  public org.apache.xmlbeans.XmlInt xgetMaxPostTimeSecs();

  /**
   * True if has "MaxPostTimeSecs" element.
   */
  public boolean isSetMaxPostTimeSecs();

  /**
   * Sets the "MaxPostTimeSecs" element.
   */
  public void setMaxPostTimeSecs(int maxPostTimeSecs);

  /**
   * Sets (as xml) the "MaxPostTimeSecs" element.
   */
  public void xsetMaxPostTimeSecs(org.apache.xmlbeans.XmlInt maxPostTimeSecs);

  /**
   * Unsets the "MaxPostTimeSecs" element.
   */
  public void unsetMaxPostTimeSecs();

  /**
   * Plain int element. Check isSetMaxPostSize before relying on the value.
   */
  public int getMaxPostSize();

  /**
   * Gets (as xml) the "MaxPostSize" element.
   */
  public org.apache.xmlbeans.XmlInt xgetMaxPostSize();

  /**
   * True if has "MaxPostSize" element.
   */
  public boolean isSetMaxPostSize();

  /**
   * Sets the "MaxPostSize" element.
   */
  public void setMaxPostSize(int maxPostSize);

  /**
   * Sets (as xml) the "MaxPostSize" element.
   */
  public void xsetMaxPostSize(org.apache.xmlbeans.XmlInt maxPostSize);

  /**
   * Unsets the "MaxPostSize" element.
   */
  public void unsetMaxPostSize();

  /**
   * Bound to "MaxRequestParameterCount". The similarly named "MaxRequestParamterCount" group below
   * is a separate element, so a value written through one is not returned by the getters of the
   * other.
   */
  public int getMaxRequestParameterCount();

  /**
   * Gets (as xml) the "MaxRequestParameterCount" element.
   */
  public org.apache.xmlbeans.XmlInt xgetMaxRequestParameterCount();

  /**
   * True if has "MaxRequestParameterCount" element.
   */
  public boolean isSetMaxRequestParameterCount();

  /**
   * Sets the "MaxRequestParameterCount" element.
   */
  public void setMaxRequestParameterCount(int maxRequestParameterCount);

  /**
   * Sets (as xml) the "MaxRequestParameterCount" element.
   */
  public void xsetMaxRequestParameterCount(org.apache.xmlbeans.XmlInt maxRequestParameterCount);

  /**
   * Unsets the "MaxRequestParameterCount" element.
   */
  public void unsetMaxRequestParameterCount();

  /**
   * Accessors for the element spelled exactly "MaxRequestParamterCount". This is a different
   * element from "MaxRequestParameterCount" above, with its own isSet state, and the two are read
   * and written independently. Changing the spelling in either group changes which XML element
   * that group binds to.
   */
  public int getMaxRequestParamterCount();

  /**
   * Gets (as xml) the "MaxRequestParamterCount" element.
   */
  public org.apache.xmlbeans.XmlInt xgetMaxRequestParamterCount();

  /**
   * True if has "MaxRequestParamterCount" element.
   */
  public boolean isSetMaxRequestParamterCount();

  /**
   * Sets the "MaxRequestParamterCount" element.
   */
  public void setMaxRequestParamterCount(int maxRequestParamterCount);

  /**
   * Sets (as xml) the "MaxRequestParamterCount" element.
   */
  public void xsetMaxRequestParamterCount(org.apache.xmlbeans.XmlInt maxRequestParamterCount);

  /**
   * Unsets the "MaxRequestParamterCount" element.
   */
  public void unsetMaxRequestParamterCount();

  /**
   * Boolean element. As with KeepAliveEnabled, use isSetSendServerHeaderEnabled to tell unset from
   * false.
   */
  public boolean getSendServerHeaderEnabled();

  /**
   * Gets (as xml) the "SendServerHeaderEnabled" element.
   */
  public org.apache.xmlbeans.XmlBoolean xgetSendServerHeaderEnabled();

  /**
   * True if has "SendServerHeaderEnabled" element.
   */
  public boolean isSetSendServerHeaderEnabled();

  /**
   * Sets the "SendServerHeaderEnabled" element.
   */
  public void setSendServerHeaderEnabled(boolean sendServerHeaderEnabled);

  /**
   * Sets (as xml) the "SendServerHeaderEnabled" element.
   */
  public void xsetSendServerHeaderEnabled(org.apache.xmlbeans.XmlBoolean sendServerHeaderEnabled);

  /**
   * Unsets the "SendServerHeaderEnabled" element.
   */
  public void unsetSendServerHeaderEnabled();

  /**
   * Nillable string, like FrontendHost. Absent, nil and text are three separate states:
   * setDefaultWebAppContextRoot writes text, setNilDefaultWebAppContextRoot marks the element nil,
   * and unsetDefaultWebAppContextRoot removes it.
   */
  public String getDefaultWebAppContextRoot();

  /**
   * Gets (as xml) the "DefaultWebAppContextRoot" element.
   */
  public org.apache.xmlbeans.XmlString xgetDefaultWebAppContextRoot();

  /**
   * True if has nil "DefaultWebAppContextRoot" element.
   */
  public boolean isNilDefaultWebAppContextRoot();

  /**
   * True if has "DefaultWebAppContextRoot" element.
   */
  public boolean isSetDefaultWebAppContextRoot();

  /**
   * Sets the "DefaultWebAppContextRoot" element.
   */
  public void setDefaultWebAppContextRoot(String defaultWebAppContextRoot);

  /**
   * Sets (as xml) the "DefaultWebAppContextRoot" element.
   */
  public void xsetDefaultWebAppContextRoot(org.apache.xmlbeans.XmlString defaultWebAppContextRoot);

  /**
   * Nils the "DefaultWebAppContextRoot" element.
   */
  public void setNilDefaultWebAppContextRoot();

  /**
   * Unsets the "DefaultWebAppContextRoot" element.
   */
  public void unsetDefaultWebAppContextRoot();

  /**
   * Held as a single string. This interface does no splitting or parsing of its content.
   */
  public String getCharsets();

  /**
   * Gets (as xml) the "Charsets" element.
   */
  public org.apache.xmlbeans.XmlString xgetCharsets();

  /**
   * True if has nil "Charsets" element.
   */
  public boolean isNilCharsets();

  /**
   * True if has "Charsets" element.
   */
  public boolean isSetCharsets();

  /**
   * Sets the "Charsets" element.
   */
  public void setCharsets(String charsets);

  /**
   * Sets (as xml) the "Charsets" element.
   */
  public void xsetCharsets(org.apache.xmlbeans.XmlString charsets);

  /**
   * Nils the "Charsets" element.
   */
  public void setNilCharsets();

  /**
   * Unsets the "Charsets" element.
   */
  public void unsetCharsets();

  /**
   * Nillable string with the same three states as FrontendHost.
   */
  public String getURLResource();

  /**
   * Gets (as xml) the "URLResource" element.
   */
  public org.apache.xmlbeans.XmlString xgetURLResource();

  /**
   * True if has nil "URLResource" element.
   */
  public boolean isNilURLResource();

  /**
   * True if has "URLResource" element.
   */
  public boolean isSetURLResource();

  /**
   * Sets the "URLResource" element.
   */
  public void setURLResource(String urlResource);

  /**
   * Sets (as xml) the "URLResource" element.
   */
  public void xsetURLResource(org.apache.xmlbeans.XmlString urlResource);

  /**
   * Nils the "URLResource" element.
   */
  public void setNilURLResource();

  /**
   * Unsets the "URLResource" element.
   */
  public void unsetURLResource();

  /**
   * Boolean element. Use isSetChunkedTransferDisabled to tell unset from false.
   */
  public boolean getChunkedTransferDisabled();

  /**
   * Gets (as xml) the "ChunkedTransferDisabled" element.
   */
  public org.apache.xmlbeans.XmlBoolean xgetChunkedTransferDisabled();

  /**
   * True if has "ChunkedTransferDisabled" element.
   */
  public boolean isSetChunkedTransferDisabled();

  /**
   * Sets the "ChunkedTransferDisabled" element.
   */
  public void setChunkedTransferDisabled(boolean chunkedTransferDisabled);

  /**
   * Sets (as xml) the "ChunkedTransferDisabled" element.
   */
  public void xsetChunkedTransferDisabled(org.apache.xmlbeans.XmlBoolean chunkedTransferDisabled);

  /**
   * Unsets the "ChunkedTransferDisabled" element.
   */
  public void unsetChunkedTransferDisabled();

  public boolean getUseHighestCompatibleHTTPVersion();

  /**
   * Gets (as xml) the "UseHighestCompatibleHTTPVersion" element.
   */
  public org.apache.xmlbeans.XmlBoolean xgetUseHighestCompatibleHTTPVersion();

  /**
   * True if has "UseHighestCompatibleHTTPVersion" element.
   */
  public boolean isSetUseHighestCompatibleHTTPVersion();

  /**
   * Sets the "UseHighestCompatibleHTTPVersion" element.
   */
  public void setUseHighestCompatibleHTTPVersion(boolean useHighestCompatibleHTTPVersion);

  /**
   * Sets (as xml) the "UseHighestCompatibleHTTPVersion" element.
   */
  public void xsetUseHighestCompatibleHTTPVersion(org.apache.xmlbeans.XmlBoolean useHighestCompatibleHTTPVersion);

  /**
   * Unsets the "UseHighestCompatibleHTTPVersion" element.
   */
  public void unsetUseHighestCompatibleHTTPVersion();

  public boolean getUseHeaderEncoding();

  /**
   * Gets (as xml) the "UseHeaderEncoding" element.
   */
  public org.apache.xmlbeans.XmlBoolean xgetUseHeaderEncoding();

  /**
   * True if has "UseHeaderEncoding" element.
   */
  public boolean isSetUseHeaderEncoding();

  /**
   * Sets the "UseHeaderEncoding" element.
   */
  public void setUseHeaderEncoding(boolean useHeaderEncoding);

  /**
   * Sets (as xml) the "UseHeaderEncoding" element.
   */
  public void xsetUseHeaderEncoding(org.apache.xmlbeans.XmlBoolean useHeaderEncoding);

  /**
   * Unsets the "UseHeaderEncoding" element.
   */
  public void unsetUseHeaderEncoding();

  public boolean getAuthCookieEnabled();

  /**
   * Gets (as xml) the "AuthCookieEnabled" element.
   */
  public org.apache.xmlbeans.XmlBoolean xgetAuthCookieEnabled();

  /**
   * True if has "AuthCookieEnabled" element.
   */
  public boolean isSetAuthCookieEnabled();

  /**
   * Sets the "AuthCookieEnabled" element.
   */
  public void setAuthCookieEnabled(boolean authCookieEnabled);

  /**
   * Sets (as xml) the "AuthCookieEnabled" element.
   */
  public void xsetAuthCookieEnabled(org.apache.xmlbeans.XmlBoolean authCookieEnabled);

  /**
   * Unsets the "AuthCookieEnabled" element.
   */
  public void unsetAuthCookieEnabled();

  /**
   * Plain int element. isSetWriteChunkBytes tells an absent element from a stored value.
   */
  public int getWriteChunkBytes();

  /**
   * Gets (as xml) the "WriteChunkBytes" element.
   */
  public org.apache.xmlbeans.XmlInt xgetWriteChunkBytes();

  /**
   * True if has "WriteChunkBytes" element.
   */
  public boolean isSetWriteChunkBytes();

  /**
   * Sets the "WriteChunkBytes" element.
   */
  public void setWriteChunkBytes(int writeChunkBytes);

  /**
   * Sets (as xml) the "WriteChunkBytes" element.
   */
  public void xsetWriteChunkBytes(org.apache.xmlbeans.XmlInt writeChunkBytes);

  /**
   * Unsets the "WriteChunkBytes" element.
   */
  public void unsetWriteChunkBytes();

  public boolean getWAPEnabled();

  /**
   * Gets (as xml) the "WAPEnabled" element.
   */
  public org.apache.xmlbeans.XmlBoolean xgetWAPEnabled();

  /**
   * True if has "WAPEnabled" element.
   */
  public boolean isSetWAPEnabled();

  /**
   * Sets the "WAPEnabled" element.
   */
  public void setWAPEnabled(boolean wapEnabled);

  /**
   * Sets (as xml) the "WAPEnabled" element.
   */
  public void xsetWAPEnabled(org.apache.xmlbeans.XmlBoolean wapEnabled);

  /**
   * Unsets the "WAPEnabled" element.
   */
  public void unsetWAPEnabled();

  public boolean getAcceptContextPathInGetRealPath();

  /**
   * Gets (as xml) the "AcceptContextPathInGetRealPath" element.
   */
  public org.apache.xmlbeans.XmlBoolean xgetAcceptContextPathInGetRealPath();

  /**
   * True if has "AcceptContextPathInGetRealPath" element.
   */
  public boolean isSetAcceptContextPathInGetRealPath();

  /**
   * Sets the "AcceptContextPathInGetRealPath" element.
   */
  public void setAcceptContextPathInGetRealPath(boolean acceptContextPathInGetRealPath);

  /**
   * Sets (as xml) the "AcceptContextPathInGetRealPath" element.
   */
  public void xsetAcceptContextPathInGetRealPath(org.apache.xmlbeans.XmlBoolean acceptContextPathInGetRealPath);

  /**
   * Unsets the "AcceptContextPathInGetRealPath" element.
   */
  public void unsetAcceptContextPathInGetRealPath();

  public boolean getSingleSignonDisabled();

  /**
   * Gets (as xml) the "SingleSignonDisabled" element.
   */
  public org.apache.xmlbeans.XmlBoolean xgetSingleSignonDisabled();

  /**
   * True if has "SingleSignonDisabled" element.
   */
  public boolean isSetSingleSignonDisabled();

  /**
   * Sets the "SingleSignonDisabled" element.
   */
  public void setSingleSignonDisabled(boolean singleSignonDisabled);

  /**
   * Sets (as xml) the "SingleSignonDisabled" element.
   */
  public void xsetSingleSignonDisabled(org.apache.xmlbeans.XmlBoolean singleSignonDisabled);

  /**
   * Unsets the "SingleSignonDisabled" element.
   */
  public void unsetSingleSignonDisabled();

  /**
   * Nillable string with the same three states as FrontendHost.
   */
  public String getWebDeployment();

  /**
   * Gets (as xml) the "WebDeployment" element.
   */
  public org.apache.xmlbeans.XmlString xgetWebDeployment();

  /**
   * True if has nil "WebDeployment" element.
   */
  public boolean isNilWebDeployment();

  /**
   * True if has "WebDeployment" element.
   */
  public boolean isSetWebDeployment();

  /**
   * Sets the "WebDeployment" element.
   */
  public void setWebDeployment(String webDeployment);

  /**
   * Sets (as xml) the "WebDeployment" element.
   */
  public void xsetWebDeployment(org.apache.xmlbeans.XmlString webDeployment);

  /**
   * Nils the "WebDeployment" element.
   */
  public void setNilWebDeployment();

  /**
   * Unsets the "WebDeployment" element.
   */
  public void unsetWebDeployment();

  /**
   * Nillable string with the same three states as FrontendHost.
   */
  public String getWorkManagerForRemoteSessionFetching();

  /**
   * Gets (as xml) the "WorkManagerForRemoteSessionFetching" element.
   */
  public org.apache.xmlbeans.XmlString xgetWorkManagerForRemoteSessionFetching();

  /**
   * True if has nil "WorkManagerForRemoteSessionFetching" element.
   */
  public boolean isNilWorkManagerForRemoteSessionFetching();

  /**
   * True if has "WorkManagerForRemoteSessionFetching" element.
   */
  public boolean isSetWorkManagerForRemoteSessionFetching();

  /**
   * Sets the "WorkManagerForRemoteSessionFetching" element.
   */
  public void setWorkManagerForRemoteSessionFetching(String workManagerForRemoteSessionFetching);

  /**
   * Sets (as xml) the "WorkManagerForRemoteSessionFetching" element.
   */
  public void xsetWorkManagerForRemoteSessionFetching(org.apache.xmlbeans.XmlString workManagerForRemoteSessionFetching);

  /**
   * Nils the "WorkManagerForRemoteSessionFetching" element.
   */
  public void setNilWorkManagerForRemoteSessionFetching();

  /**
   * Unsets the "WorkManagerForRemoteSessionFetching" element.
   */
  public void unsetWorkManagerForRemoteSessionFetching();

  /**
   * Nillable string with the same three states as FrontendHost.
   */
  public String getClientIpHeader();

  /**
   * Gets (as xml) the "ClientIpHeader" element.
   */
  public org.apache.xmlbeans.XmlString xgetClientIpHeader();

  /**
   * True if has nil "ClientIpHeader" element.
   */
  public boolean isNilClientIpHeader();

  /**
   * True if has "ClientIpHeader" element.
   */
  public boolean isSetClientIpHeader();

  /**
   * Sets the "ClientIpHeader" element.
   */
  public void setClientIpHeader(String clientIpHeader);

  /**
   * Sets (as xml) the "ClientIpHeader" element.
   */
  public void xsetClientIpHeader(org.apache.xmlbeans.XmlString clientIpHeader);

  /**
   * Nils the "ClientIpHeader" element.
   */
  public void setNilClientIpHeader();

  /**
   * Unsets the "ClientIpHeader" element.
   */
  public void unsetClientIpHeader();

  /**
   * The "OverloadResponseCode" element type, an XML int.
   */
  public interface OverloadResponseCode
      extends org.apache.xmlbeans.XmlInt
  {
    /**
     * Resolved once when this nested interface is initialized. It uses the same type-system name
     * and class-loader lookup as WebServerType.type, and its handle must match the compiled
     * schema.
     */
    public static final SchemaType type =
            (SchemaType)
            XmlBeans.typeSystemForClassLoader(OverloadResponseCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("overloadresponsecode712celemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Builds a value of this element's own schema type from obj, for use with
       * xsetOverloadResponseCode. The cast holds because type is exactly this element's schema
       * type.
       */
      public static com.oracle.cie.domain.xml.configxb.WebServerType.OverloadResponseCode newValue(java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.WebServerType.OverloadResponseCode) type.newValue( obj );
      }

      /**
       * The instance comes from the thread's context type loader, whereas type was resolved
       * through this interface's own class loader.
       */
      public static com.oracle.cie.domain.xml.configxb.WebServerType.OverloadResponseCode newInstance() {
        return (com.oracle.cie.domain.xml.configxb.WebServerType.OverloadResponseCode) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      /**
       * Same as the no-argument form but passes the caller's options through. The no-argument form
       * passes null.
       */
      public static com.oracle.cie.domain.xml.configxb.WebServerType.OverloadResponseCode newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.WebServerType.OverloadResponseCode) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * The "KeepAliveSecs" element type, an XML int.
   */
  public interface KeepAliveSecs
      extends org.apache.xmlbeans.XmlInt
  {
    public static final SchemaType type =
            (SchemaType)
            XmlBeans.typeSystemForClassLoader(KeepAliveSecs.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("keepalivesecs9278elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Builds a KeepAliveSecs value from obj, for use with xsetKeepAliveSecs.
       */
      public static com.oracle.cie.domain.xml.configxb.WebServerType.KeepAliveSecs newValue(java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.WebServerType.KeepAliveSecs) type.newValue( obj );
      }

      /**
       * Created through the thread's context type loader with no options.
       */
      public static com.oracle.cie.domain.xml.configxb.WebServerType.KeepAliveSecs newInstance() {
        return (com.oracle.cie.domain.xml.configxb.WebServerType.KeepAliveSecs) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      /**
       * Passes the caller's options through unchanged.
       */
      public static com.oracle.cie.domain.xml.configxb.WebServerType.KeepAliveSecs newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.WebServerType.KeepAliveSecs) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * The "HttpsKeepAliveSecs" element type, an XML int.
   */
  public interface HttpsKeepAliveSecs
      extends org.apache.xmlbeans.XmlInt
  {
    public static final SchemaType type =
            (SchemaType)
            XmlBeans.typeSystemForClassLoader(HttpsKeepAliveSecs.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("httpskeepalivesecs031aelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Builds an HttpsKeepAliveSecs value from obj, for use with xsetHttpsKeepAliveSecs.
       */
      public static com.oracle.cie.domain.xml.configxb.WebServerType.HttpsKeepAliveSecs newValue(java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.WebServerType.HttpsKeepAliveSecs) type.newValue( obj );
      }

      /**
       * Created through the thread's context type loader with no options.
       */
      public static com.oracle.cie.domain.xml.configxb.WebServerType.HttpsKeepAliveSecs newInstance() {
        return (com.oracle.cie.domain.xml.configxb.WebServerType.HttpsKeepAliveSecs) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      /**
       * Passes the caller's options through unchanged.
       */
      public static com.oracle.cie.domain.xml.configxb.WebServerType.HttpsKeepAliveSecs newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.WebServerType.HttpsKeepAliveSecs) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * The "PostTimeoutSecs" element type, an XML int.
   */
  public interface PostTimeoutSecs
      extends org.apache.xmlbeans.XmlInt
  {
    public static final SchemaType type =
            (SchemaType)
            XmlBeans.typeSystemForClassLoader(PostTimeoutSecs.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("posttimeoutsecsfce7elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Builds a PostTimeoutSecs value from obj, for use with xsetPostTimeoutSecs.
       */
      public static com.oracle.cie.domain.xml.configxb.WebServerType.PostTimeoutSecs newValue(java.lang.Object obj) {
        return (com.oracle.cie.domain.xml.configxb.WebServerType.PostTimeoutSecs) type.newValue( obj );
      }

      /**
       * Created through the thread's context type loader with no options.
       */
      public static com.oracle.cie.domain.xml.configxb.WebServerType.PostTimeoutSecs newInstance() {
        return (com.oracle.cie.domain.xml.configxb.WebServerType.PostTimeoutSecs) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      /**
       * Passes the caller's options through unchanged.
       */
      public static com.oracle.cie.domain.xml.configxb.WebServerType.PostTimeoutSecs newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.WebServerType.PostTimeoutSecs) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns a new, empty WebServerType with no child elements set, created through the thread's
     * context type loader with default options.
     */
    public static com.oracle.cie.domain.xml.configxb.WebServerType newInstance() {
      return (com.oracle.cie.domain.xml.configxb.WebServerType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WebServerType.type, null );
    }

    /**
     * Passes the caller's options through unchanged.
     */
    public static com.oracle.cie.domain.xml.configxb.WebServerType newInstance(XmlOptions options) {
      return (com.oracle.cie.domain.xml.configxb.WebServerType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WebServerType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.oracle.cie.domain.xml.configxb.WebServerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against WebServerType.type. Malformed XML is reported as
      // XmlException.
      return (com.oracle.cie.domain.xml.configxb.WebServerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WebServerType.type, null );
    }

    public static com.oracle.cie.domain.xml.configxb.WebServerType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Passes the caller's options through unchanged.
      return (com.oracle.cie.domain.xml.configxb.WebServerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WebServerType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.WebServerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file: read failures surface as IOException, and XML problems surface as
      // XmlException.
      return (com.oracle.cie.domain.xml.configxb.WebServerType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WebServerType.type, null );
    }

    public static com.oracle.cie.domain.xml.configxb.WebServerType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Passes the caller's options through unchanged.
      return (com.oracle.cie.domain.xml.configxb.WebServerType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WebServerType.type, options );
    }

    public static com.oracle.cie.domain.xml.configxb.WebServerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the document at u. Failures to read it surface as IOException.
      return (com.oracle.cie.domain.xml.configxb.WebServerType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WebServerType.type, null );
    }

    public static com.oracle.cie.domain.xml.configxb.WebServerType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Passes the caller's options through unchanged.
      return (com.oracle.cie.domain.xml.configxb.WebServerType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WebServerType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.WebServerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes the stream to parse it. Read failures surface as IOException.
      return (com.oracle.cie.domain.xml.configxb.WebServerType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WebServerType.type, null );
    }

    public static com.oracle.cie.domain.xml.configxb.WebServerType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Passes the caller's options through unchanged.
      return (com.oracle.cie.domain.xml.configxb.WebServerType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WebServerType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.WebServerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters, so any byte decoding has already happened in the Reader.
      return (com.oracle.cie.domain.xml.configxb.WebServerType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WebServerType.type, null );
    }

    public static com.oracle.cie.domain.xml.configxb.WebServerType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Passes the caller's options through unchanged.
      return (com.oracle.cie.domain.xml.configxb.WebServerType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WebServerType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.WebServerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the reader's current position against WebServerType.type. No IOException is
      // declared here.
      return (com.oracle.cie.domain.xml.configxb.WebServerType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WebServerType.type, null );
    }

    public static com.oracle.cie.domain.xml.configxb.WebServerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Passes the caller's options through unchanged.
      return (com.oracle.cie.domain.xml.configxb.WebServerType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WebServerType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.WebServerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses an existing DOM node against WebServerType.type.
      return (com.oracle.cie.domain.xml.configxb.WebServerType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WebServerType.type, null );
    }

    public static com.oracle.cie.domain.xml.configxb.WebServerType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Passes the caller's options through unchanged.
      return (com.oracle.cie.domain.xml.configxb.WebServerType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WebServerType.type, options );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.WebServerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the older XMLInputStream form. Stream failures are reported as XMLStreamException.
      return (com.oracle.cie.domain.xml.configxb.WebServerType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WebServerType.type, null );
    }

    public static com.oracle.cie.domain.xml.configxb.WebServerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Passes the caller's options through unchanged.
      return (com.oracle.cie.domain.xml.configxb.WebServerType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WebServerType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are validated against WebServerType.type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WebServerType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, passing the caller's options through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WebServerType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
