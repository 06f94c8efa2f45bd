package com.oracle.cie.domain.xml.configxb;

// Accessor methods for a long series of server debug flags (JNDI, tunneling, JMS, JTA,
// messaging, SAF, path service and security) and the JTA transaction and resource names,
// with getters, setters, XML getters and setters, isSet checks and unset methods.
public interface ServerDebugType extends KernelDebugType {

    /**
     * Set accessor for DebugJNDI
     */
    public void xsetDebugJNDI(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Removes the DebugJNDI element so isSetDebugJNDI reports false. This differs from
     * setDebugJNDI(false), which keeps an explicit value in the document. The flags in this
     * interface are separate from those inherited from KernelDebugType, so unsetting one here
     * leaves those untouched.
     */
    public void unsetDebugJNDI();

    /**
     * Gets the value for DebugJNDIResolution.
     */
    public boolean getDebugJNDIResolution();

    /**
     * Gets (as xml) the value for DebugJNDIResolution.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJNDIResolution();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJNDIResolution();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJNDIResolution(boolean value);

    /**
     * Set accessor for DebugJNDIResolution
     */
    public void xsetDebugJNDIResolution(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJNDIResolution so isSetDebugJNDIResolution reports false. getDebugJNDIResolution
     * returns a primitive boolean, so it cannot show absence. When it matters whether the flag was
     * written at all, check isSet rather than the getter.
     */
    public void unsetDebugJNDIResolution();

    /**
     * Gets the value for DebugJNDIFactories.
     */
    public boolean getDebugJNDIFactories();

    /**
     * Gets (as xml) the value for DebugJNDIFactories.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJNDIFactories();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJNDIFactories();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJNDIFactories(boolean value);

    /**
     * Set accessor for DebugJNDIFactories
     */
    public void xsetDebugJNDIFactories(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Removes DebugJNDIFactories so the element is no longer stored. Setting it to false keeps it
     * present. Use unset only when the flag should disappear from the document entirely.
     */
    public void unsetDebugJNDIFactories();

    /**
     * Gets the value for DebugTunnelingConnectionTimeout.
     */
    public boolean getDebugTunnelingConnectionTimeout();

    /**
     * Gets (as xml) the value for DebugTunnelingConnectionTimeout.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugTunnelingConnectionTimeout();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugTunnelingConnectionTimeout();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugTunnelingConnectionTimeout(boolean value);

    /**
     * Set accessor for DebugTunnelingConnectionTimeout
     */
    public void xsetDebugTunnelingConnectionTimeout(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugTunnelingConnectionTimeout. This flag is independent of
     * DebugTunnelingConnection, so clearing both takes two separate unset calls.
     */
    public void unsetDebugTunnelingConnectionTimeout();

    /**
     * Gets the value for DebugTunnelingConnection.
     */
    public boolean getDebugTunnelingConnection();

    /**
     * Gets (as xml) the value for DebugTunnelingConnection.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugTunnelingConnection();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugTunnelingConnection();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugTunnelingConnection(boolean value);

    /**
     * Set accessor for DebugTunnelingConnection
     */
    public void xsetDebugTunnelingConnection(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugTunnelingConnection, so isSetDebugTunnelingConnection then reports false.
     * DebugTunnelingConnectionTimeout keeps its own state and is not cleared by this call.
     */
    public void unsetDebugTunnelingConnection();

    /**
     * Gets the value for DebugJMSBackEnd.
     */
    public boolean getDebugJMSBackEnd();

    /**
     * Gets (as xml) the value for DebugJMSBackEnd.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSBackEnd();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSBackEnd();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSBackEnd(boolean value);

    /**
     * Set accessor for DebugJMSBackEnd
     */
    public void xsetDebugJMSBackEnd(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Removes DebugJMSBackEnd so isSetDebugJMSBackEnd reports false. The front-end and common JMS
     * flags each have their own unset and are not affected.
     */
    public void unsetDebugJMSBackEnd();

    /**
     * Gets the value for DebugJMSFrontEnd.
     */
    public boolean getDebugJMSFrontEnd();

    /**
     * Gets (as xml) the value for DebugJMSFrontEnd.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSFrontEnd();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSFrontEnd();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSFrontEnd(boolean value);

    /**
     * Set accessor for DebugJMSFrontEnd
     */
    public void xsetDebugJMSFrontEnd(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJMSFrontEnd. Unlike writing false through setDebugJMSFrontEnd, this leaves no
     * explicit value behind.
     */
    public void unsetDebugJMSFrontEnd();

    /**
     * Gets the value for DebugJMSCommon.
     */
    public boolean getDebugJMSCommon();

    /**
     * Gets (as xml) the value for DebugJMSCommon.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSCommon();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSCommon();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSCommon(boolean value);

    /**
     * Set accessor for DebugJMSCommon
     */
    public void xsetDebugJMSCommon(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJMSCommon so isSetDebugJMSCommon reports false. Read isSet first if a caller
     * must tell "not configured" apart from "configured false".
     */
    public void unsetDebugJMSCommon();

    /**
     * Gets the value for DebugJMSConfig.
     */
    public boolean getDebugJMSConfig();

    /**
     * Gets (as xml) the value for DebugJMSConfig.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSConfig();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSConfig();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSConfig(boolean value);

    /**
     * Set accessor for DebugJMSConfig
     */
    public void xsetDebugJMSConfig(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Removes DebugJMSConfig from the stored element. A later setDebugJMSConfig or
     * xsetDebugJMSConfig makes it present again.
     */
    public void unsetDebugJMSConfig();

    /**
     * Gets the value for DebugJMSDistTopic.
     */
    public boolean getDebugJMSDistTopic();

    /**
     * Gets (as xml) the value for DebugJMSDistTopic.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSDistTopic();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSDistTopic();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSDistTopic(boolean value);

    /**
     * Set accessor for DebugJMSDistTopic
     */
    public void xsetDebugJMSDistTopic(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJMSDistTopic, so isSetDebugJMSDistTopic reports false afterwards. The getter
     * still returns a plain boolean and cannot reflect the absence.
     */
    public void unsetDebugJMSDistTopic();

    /**
     * Gets the value for DebugJMSLocking.
     */
    public boolean getDebugJMSLocking();

    /**
     * Gets (as xml) the value for DebugJMSLocking.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSLocking();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSLocking();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSLocking(boolean value);

    /**
     * Set accessor for DebugJMSLocking
     */
    public void xsetDebugJMSLocking(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJMSLocking. This touches only this flag. DebugMessagingOwnableLock is a separate
     * property with its own unset.
     */
    public void unsetDebugJMSLocking();

    /**
     * Gets the value for DebugJMSXA.
     */
    public boolean getDebugJMSXA();

    /**
     * Gets (as xml) the value for DebugJMSXA.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSXA();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSXA();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSXA(boolean value);

    /**
     * Set accessor for DebugJMSXA
     */
    public void xsetDebugJMSXA(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJMSXA. It is distinct from DebugJTAXA, so turning off XA tracing in both the JMS
     * and JTA groups needs both unset calls.
     */
    public void unsetDebugJMSXA();

    /**
     * Gets the value for DebugJMSDispatcher.
     */
    public boolean getDebugJMSDispatcher();

    /**
     * Gets (as xml) the value for DebugJMSDispatcher.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSDispatcher();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSDispatcher();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSDispatcher(boolean value);

    /**
     * Set accessor for DebugJMSDispatcher
     */
    public void xsetDebugJMSDispatcher(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Removes DebugJMSDispatcher. DebugJmsDispatcherProxy is a separate flag, spelled with Jms in
     * mixed case, and keeps its own value.
     */
    public void unsetDebugJMSDispatcher();

    /**
     * Gets the value for DebugJmsDispatcherProxy.
     */
    public boolean getDebugJmsDispatcherProxy();

    /**
     * Gets (as xml) the value for DebugJmsDispatcherProxy.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJmsDispatcherProxy();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJmsDispatcherProxy();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJmsDispatcherProxy(boolean value);

    /**
     * Set accessor for DebugJmsDispatcherProxy
     */
    public void xsetDebugJmsDispatcherProxy(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJmsDispatcherProxy. The accessors use the spelling Jms rather than JMS, so
     * callers must match that case exactly.
     */
    public void unsetDebugJmsDispatcherProxy();

    /**
     * Gets the value for DebugJmsStore.
     */
    public boolean getDebugJmsStore();

    /**
     * Gets (as xml) the value for DebugJmsStore.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJmsStore();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJmsStore();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJmsStore(boolean value);

    /**
     * Set accessor for DebugJmsStore
     */
    public void xsetDebugJmsStore(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJmsStore, which is written with the mixed-case Jms prefix. DebugSAFStore is an
     * unrelated flag and is not affected.
     */
    public void unsetDebugJmsStore();

    /**
     * Gets the value for DebugJMSBoot.
     */
    public boolean getDebugJMSBoot();

    /**
     * Gets (as xml) the value for DebugJMSBoot.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSBoot();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSBoot();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSBoot(boolean value);

    /**
     * Set accessor for DebugJMSBoot
     */
    public void xsetDebugJMSBoot(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJMSBoot so isSetDebugJMSBoot reports false. DebugMessagingKernelBoot is separate
     * and needs its own call.
     */
    public void unsetDebugJMSBoot();

    /**
     * Gets the value for DebugJMSDurableSubscribers.
     */
    public boolean getDebugJMSDurableSubscribers();

    /**
     * Gets (as xml) the value for DebugJMSDurableSubscribers.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSDurableSubscribers();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSDurableSubscribers();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSDurableSubscribers(boolean value);

    /**
     * Set accessor for DebugJMSDurableSubscribers
     */
    public void xsetDebugJMSDurableSubscribers(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Removes DebugJMSDurableSubscribers. After this call only setDebugJMSDurableSubscribers or
     * xsetDebugJMSDurableSubscribers makes it present again.
     */
    public void unsetDebugJMSDurableSubscribers();

    /**
     * Gets the value for DebugJMSJDBCScavengeOnFlush.
     */
    public boolean getDebugJMSJDBCScavengeOnFlush();

    /**
     * Gets (as xml) the value for DebugJMSJDBCScavengeOnFlush.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSJDBCScavengeOnFlush();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSJDBCScavengeOnFlush();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSJDBCScavengeOnFlush(boolean value);

    /**
     * Set accessor for DebugJMSJDBCScavengeOnFlush
     */
    public void xsetDebugJMSJDBCScavengeOnFlush(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJMSJDBCScavengeOnFlush so isSetDebugJMSJDBCScavengeOnFlush reports false. The
     * other JMS and JTA JDBC flags are independent of it.
     */
    public void unsetDebugJMSJDBCScavengeOnFlush();

    /**
     * Gets the value for DebugJMSAME.
     */
    public boolean getDebugJMSAME();

    /**
     * Gets (as xml) the value for DebugJMSAME.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSAME();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSAME();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSAME(boolean value);

    /**
     * Set accessor for DebugJMSAME
     */
    public void xsetDebugJMSAME(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJMSAME. The name is used as it stands. Only the element's presence changes;
     * nothing else in this interface is reset.
     */
    public void unsetDebugJMSAME();

    /**
     * Gets the value for DebugJMSPauseResume.
     */
    public boolean getDebugJMSPauseResume();

    /**
     * Gets (as xml) the value for DebugJMSPauseResume.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSPauseResume();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSPauseResume();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSPauseResume(boolean value);

    /**
     * Set accessor for DebugJMSPauseResume
     */
    public void xsetDebugJMSPauseResume(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJMSPauseResume so the element is absent. Prefer this over
     * setDebugJMSPauseResume(false) when the flag should not be written at all.
     */
    public void unsetDebugJMSPauseResume();

    /**
     * Gets the value for DebugJMSModule.
     */
    public boolean getDebugJMSModule();

    /**
     * Gets (as xml) the value for DebugJMSModule.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSModule();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSModule();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSModule(boolean value);

    /**
     * Set accessor for DebugJMSModule
     */
    public void xsetDebugJMSModule(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Removes DebugJMSModule, so isSetDebugJMSModule then reports false.
     */
    public void unsetDebugJMSModule();

    /**
     * Gets the value for DebugJMSMessagePath.
     */
    public boolean getDebugJMSMessagePath();

    /**
     * Gets (as xml) the value for DebugJMSMessagePath.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSMessagePath();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSMessagePath();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSMessagePath(boolean value);

    /**
     * Set accessor for DebugJMSMessagePath
     */
    public void xsetDebugJMSMessagePath(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJMSMessagePath. DebugSAFMessagePath is a separate flag and keeps its state.
     */
    public void unsetDebugJMSMessagePath();

    /**
     * Gets the value for DebugJMSSAF.
     */
    public boolean getDebugJMSSAF();

    /**
     * Gets (as xml) the value for DebugJMSSAF.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSSAF();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSSAF();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSSAF(boolean value);

    /**
     * Set accessor for DebugJMSSAF
     */
    public void xsetDebugJMSSAF(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJMSSAF. This JMS-side flag is independent of the DebugSAF group below, each of
     * which has its own unset.
     */
    public void unsetDebugJMSSAF();

    /**
     * Gets the value for DebugJMSWrappers.
     */
    public boolean getDebugJMSWrappers();

    /**
     * Gets (as xml) the value for DebugJMSWrappers.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSWrappers();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSWrappers();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSWrappers(boolean value);

    /**
     * Set accessor for DebugJMSWrappers
     */
    public void xsetDebugJMSWrappers(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJMSWrappers so isSetDebugJMSWrappers reports false. The getter cannot
     * distinguish this state from a stored false.
     */
    public void unsetDebugJMSWrappers();

    /**
     * Gets the value for DebugJmscds.
     */
    public boolean getDebugJmscds();

    /**
     * Gets (as xml) the value for DebugJmscds.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJmscds();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJmscds();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJmscds(boolean value);

    /**
     * Set accessor for DebugJmscds
     */
    public void xsetDebugJmscds(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJmscds. The mixed-case name is used as it stands, and all five accessors share
     * that exact spelling.
     */
    public void unsetDebugJmscds();

    /**
     * Gets the value for DebugJTAXA.
     */
    public boolean getDebugJTAXA();

    /**
     * Gets (as xml) the value for DebugJTAXA.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTAXA();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTAXA();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTAXA(boolean value);

    /**
     * Set accessor for DebugJTAXA
     */
    public void xsetDebugJTAXA(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTAXA. DebugJTAXAStackTrace and DebugJMSXA are separate properties and are not
     * reset by this call.
     */
    public void unsetDebugJTAXA();

    /**
     * Gets the value for DebugJTANonXA.
     */
    public boolean getDebugJTANonXA();

    /**
     * Gets (as xml) the value for DebugJTANonXA.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTANonXA();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTANonXA();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTANonXA(boolean value);

    /**
     * Set accessor for DebugJTANonXA
     */
    public void xsetDebugJTANonXA(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Removes DebugJTANonXA, so isSetDebugJTANonXA reports false. The XA counterpart has its own
     * unset.
     */
    public void unsetDebugJTANonXA();

    /**
     * Gets the value for DebugJTAXAStackTrace.
     */
    public boolean getDebugJTAXAStackTrace();

    /**
     * Gets (as xml) the value for DebugJTAXAStackTrace.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTAXAStackTrace();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTAXAStackTrace();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTAXAStackTrace(boolean value);

    /**
     * Set accessor for DebugJTAXAStackTrace
     */
    public void xsetDebugJTAXAStackTrace(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTAXAStackTrace only. DebugJTAXA keeps whatever state it had, so disabling both
     * takes two calls.
     */
    public void unsetDebugJTAXAStackTrace();

    /**
     * Gets the value for DebugJTARMI.
     */
    public boolean getDebugJTARMI();

    /**
     * Gets (as xml) the value for DebugJTARMI.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTARMI();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTARMI();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTARMI(boolean value);

    /**
     * Set accessor for DebugJTARMI
     */
    public void xsetDebugJTARMI(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTARMI so the element is absent. Writing false instead would keep an explicit
     * value in the document.
     */
    public void unsetDebugJTARMI();

    /**
     * Gets the value for DebugJTA2PC.
     */
    public boolean getDebugJTA2PC();

    /**
     * Gets (as xml) the value for DebugJTA2PC.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTA2PC();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTA2PC();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTA2PC(boolean value);

    /**
     * Set accessor for DebugJTA2PC
     */
    public void xsetDebugJTA2PC(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTA2PC. DebugJTA2PCStackTrace is independent, so unsetting this leaves the
     * stack-trace flag in place.
     */
    public void unsetDebugJTA2PC();

    /**
     * Gets the value for DebugJTA2PCStackTrace.
     */
    public boolean getDebugJTA2PCStackTrace();

    /**
     * Gets (as xml) the value for DebugJTA2PCStackTrace.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTA2PCStackTrace();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTA2PCStackTrace();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTA2PCStackTrace(boolean value);

    /**
     * Set accessor for DebugJTA2PCStackTrace
     */
    public void xsetDebugJTA2PCStackTrace(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTA2PCStackTrace only. It does not touch DebugJTA2PC.
     */
    public void unsetDebugJTA2PCStackTrace();

    /**
     * Gets the value for DebugJTATLOG.
     */
    public boolean getDebugJTATLOG();

    /**
     * Gets (as xml) the value for DebugJTATLOG.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTATLOG();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTATLOG();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTATLOG(boolean value);

    /**
     * Set accessor for DebugJTATLOG
     */
    public void xsetDebugJTATLOG(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTATLOG, so isSetDebugJTATLOG reports false.
     */
    public void unsetDebugJTATLOG();

    /**
     * Gets the value for DebugJTAJDBC.
     */
    public boolean getDebugJTAJDBC();

    /**
     * Gets (as xml) the value for DebugJTAJDBC.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTAJDBC();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTAJDBC();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTAJDBC(boolean value);

    /**
     * Set accessor for DebugJTAJDBC
     */
    public void xsetDebugJTAJDBC(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTAJDBC. This is separate from DebugJMSJDBCScavengeOnFlush, which has its own
     * unset.
     */
    public void unsetDebugJTAJDBC();

    /**
     * Gets the value for DebugJTARecovery.
     */
    public boolean getDebugJTARecovery();

    /**
     * Gets (as xml) the value for DebugJTARecovery.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTARecovery();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTARecovery();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTARecovery(boolean value);

    /**
     * Set accessor for DebugJTARecovery
     */
    public void xsetDebugJTARecovery(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTARecovery. DebugJTARecoveryStackTrace keeps its own state and needs its own
     * unset.
     */
    public void unsetDebugJTARecovery();

    /**
     * Gets the value for DebugJTARecoveryStackTrace.
     */
    public boolean getDebugJTARecoveryStackTrace();

    /**
     * Gets (as xml) the value for DebugJTARecoveryStackTrace.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTARecoveryStackTrace();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTARecoveryStackTrace();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTARecoveryStackTrace(boolean value);

    /**
     * Set accessor for DebugJTARecoveryStackTrace
     */
    public void xsetDebugJTARecoveryStackTrace(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTARecoveryStackTrace only. DebugJTARecovery is unaffected.
     */
    public void unsetDebugJTARecoveryStackTrace();

    /**
     * Gets the value for DebugJTAAPI.
     */
    public boolean getDebugJTAAPI();

    /**
     * Gets (as xml) the value for DebugJTAAPI.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTAAPI();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTAAPI();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTAAPI(boolean value);

    /**
     * Set accessor for DebugJTAAPI
     */
    public void xsetDebugJTAAPI(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Removes DebugJTAAPI so isSetDebugJTAAPI reports false. The primitive getter cannot reveal
     * this absence.
     */
    public void unsetDebugJTAAPI();

    /**
     * Gets the value for DebugJTAPropagate.
     */
    public boolean getDebugJTAPropagate();

    /**
     * Gets (as xml) the value for DebugJTAPropagate.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTAPropagate();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTAPropagate();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTAPropagate(boolean value);

    /**
     * Set accessor for DebugJTAPropagate
     */
    public void xsetDebugJTAPropagate(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTAPropagate, leaving the element out of the stored document.
     */
    public void unsetDebugJTAPropagate();

    /**
     * Gets the value for DebugJTAGateway.
     */
    public boolean getDebugJTAGateway();

    /**
     * Gets (as xml) the value for DebugJTAGateway.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTAGateway();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTAGateway();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTAGateway(boolean value);

    /**
     * Set accessor for DebugJTAGateway
     */
    public void xsetDebugJTAGateway(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTAGateway. Its stack-trace companion, DebugJTAGatewayStackTrace, is independent
     * and keeps its value.
     */
    public void unsetDebugJTAGateway();

    /**
     * Gets the value for DebugJTAGatewayStackTrace.
     */
    public boolean getDebugJTAGatewayStackTrace();

    /**
     * Gets (as xml) the value for DebugJTAGatewayStackTrace.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTAGatewayStackTrace();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTAGatewayStackTrace();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTAGatewayStackTrace(boolean value);

    /**
     * Set accessor for DebugJTAGatewayStackTrace
     */
    public void xsetDebugJTAGatewayStackTrace(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTAGatewayStackTrace only. DebugJTAGateway keeps its state.
     */
    public void unsetDebugJTAGatewayStackTrace();

    /**
     * Gets the value for DebugJTANaming.
     */
    public boolean getDebugJTANaming();

    /**
     * Gets (as xml) the value for DebugJTANaming.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTANaming();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTANaming();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTANaming(boolean value);

    /**
     * Set accessor for DebugJTANaming
     */
    public void xsetDebugJTANaming(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTANaming. DebugJTANamingStackTrace is a separate flag with its own unset.
     */
    public void unsetDebugJTANaming();

    /**
     * Gets the value for DebugJTANamingStackTrace.
     */
    public boolean getDebugJTANamingStackTrace();

    /**
     * Gets (as xml) the value for DebugJTANamingStackTrace.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTANamingStackTrace();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTANamingStackTrace();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTANamingStackTrace(boolean value);

    /**
     * Set accessor for DebugJTANamingStackTrace
     */
    public void xsetDebugJTANamingStackTrace(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTANamingStackTrace only, leaving DebugJTANaming as it was.
     */
    public void unsetDebugJTANamingStackTrace();

    /**
     * Gets the value for DebugJTAResourceHealth.
     */
    public boolean getDebugJTAResourceHealth();

    /**
     * Gets (as xml) the value for DebugJTAResourceHealth.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTAResourceHealth();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTAResourceHealth();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTAResourceHealth(boolean value);

    /**
     * Set accessor for DebugJTAResourceHealth
     */
    public void xsetDebugJTAResourceHealth(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTAResourceHealth. DebugJTAHealth and DebugJTAResourceName are separate
     * properties and are unaffected.
     */
    public void unsetDebugJTAResourceHealth();

    /**
     * Gets the value for DebugJTAMigration.
     */
    public boolean getDebugJTAMigration();

    /**
     * Gets (as xml) the value for DebugJTAMigration.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTAMigration();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTAMigration();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTAMigration(boolean value);

    /**
     * Set accessor for DebugJTAMigration
     */
    public void xsetDebugJTAMigration(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Removes DebugJTAMigration so isSetDebugJTAMigration reports false.
     */
    public void unsetDebugJTAMigration();

    /**
     * Gets the value for DebugJTALifecycle.
     */
    public boolean getDebugJTALifecycle();

    /**
     * Gets (as xml) the value for DebugJTALifecycle.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTALifecycle();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTALifecycle();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTALifecycle(boolean value);

    /**
     * Set accessor for DebugJTALifecycle
     */
    public void xsetDebugJTALifecycle(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTALifecycle. DebugLifecycleManager and DebugSAFLifeCycle are different flags
     * with their own unset methods.
     */
    public void unsetDebugJTALifecycle();

    /**
     * Gets the value for DebugJTALLR.
     */
    public boolean getDebugJTALLR();

    /**
     * Gets (as xml) the value for DebugJTALLR.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTALLR();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTALLR();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTALLR(boolean value);

    /**
     * Set accessor for DebugJTALLR
     */
    public void xsetDebugJTALLR(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTALLR. The name is used as it stands. Only this element's presence changes.
     */
    public void unsetDebugJTALLR();

    /**
     * Gets the value for DebugJTAHealth.
     */
    public boolean getDebugJTAHealth();

    /**
     * Gets (as xml) the value for DebugJTAHealth.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTAHealth();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTAHealth();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTAHealth(boolean value);

    /**
     * Set accessor for DebugJTAHealth
     */
    public void xsetDebugJTAHealth(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTAHealth so isSetDebugJTAHealth reports false. The two string properties that
     * follow work differently from these booleans. They can also be nil, so they have three
     * states: absent, nil and a value. The boolean flags have only two states, set or unset.
     */
    public void unsetDebugJTAHealth();

    /**
     * Gets the value for DebugJTATransactionName.
     */
    public java.lang.String getDebugJTATransactionName();

    /**
     * Gets (as xml) the value for DebugJTATransactionName.
     */
    public org.apache.xmlbeans.XmlString xgetDebugJTATransactionName();

    /**
     * Returns true if value is nil otherwise false.
     */
    public boolean isNilDebugJTATransactionName();

    /**
     * Returns true if has value otherwise false.
     *
     */
    public boolean isSetDebugJTATransactionName();

    /**
     * Sets the value for DebugJTATransactionName.
     */
    public void setDebugJTATransactionName(java.lang.String value);

    /**
     * Sets (as xml) the value for DebugJTATransactionName.
     */
    public void xsetDebugJTATransactionName(org.apache.xmlbeans.XmlString value);

    /**
     * Sets the nil value for DebugJTATransactionName
     */
    public void setNilDebugJTATransactionName();

    /**
     * Unsets the DebugJTATransactionName value
     */
    public void unsetDebugJTATransactionName();

    /**
     * Gets the value for DebugJTAResourceName.
     */
    public java.lang.String getDebugJTAResourceName();

    /**
     * Gets (as xml) the value for DebugJTAResourceName.
     */
    public org.apache.xmlbeans.XmlString xgetDebugJTAResourceName();

    /**
     * Returns true if value is nil otherwise false.
     */
    public boolean isNilDebugJTAResourceName();

    /**
     * Returns true if has value otherwise false.
     *
     */
    public boolean isSetDebugJTAResourceName();

    /**
     * Sets the value for DebugJTAResourceName.
     */
    public void setDebugJTAResourceName(java.lang.String value);

    /**
     * Sets (as xml) the value for DebugJTAResourceName.
     */
    public void xsetDebugJTAResourceName(org.apache.xmlbeans.XmlString value);

    /**
     * Sets the nil value for DebugJTAResourceName
     */
    public void setNilDebugJTAResourceName();

    /**
     * Unsets the DebugJTAResourceName value
     */
    public void unsetDebugJTAResourceName();

    /**
     * Gets the value for DebugJtacdi.
     */
    public boolean getDebugJtacdi();

    /**
     * Gets (as xml) the value for DebugJtacdi.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJtacdi();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJtacdi();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJtacdi(boolean value);

    /**
     * Set accessor for DebugJtacdi
     */
    public void xsetDebugJtacdi(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJtacdi back to the absent state. Unlike the string properties just above it,
     * this boolean has no nil form, so unset is the only way to drop it. The name uses the
     * mixed-case spelling Jtacdi, and every accessor must match it exactly.
     */
    public void unsetDebugJtacdi();

    /**
     * Gets the value for DebugLifecycleManager.
     */
    public boolean getDebugLifecycleManager();

    /**
     * Gets (as xml) the value for DebugLifecycleManager.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugLifecycleManager();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugLifecycleManager();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugLifecycleManager(boolean value);

    /**
     * Set accessor for DebugLifecycleManager
     */
    public void xsetDebugLifecycleManager(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugLifecycleManager so isSetDebugLifecycleManager reports false. DebugJTALifecycle
     * is unaffected.
     */
    public void unsetDebugLifecycleManager();

    /**
     * Gets the value for DebugMessagingKernel.
     */
    public boolean getDebugMessagingKernel();

    /**
     * Gets (as xml) the value for DebugMessagingKernel.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugMessagingKernel();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugMessagingKernel();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugMessagingKernel(boolean value);

    /**
     * Set accessor for DebugMessagingKernel
     */
    public void xsetDebugMessagingKernel(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugMessagingKernel. DebugMessagingKernelBoot is independent and needs its own call.
     */
    public void unsetDebugMessagingKernel();

    /**
     * Gets the value for DebugMessagingKernelBoot.
     */
    public boolean getDebugMessagingKernelBoot();

    /**
     * Gets (as xml) the value for DebugMessagingKernelBoot.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugMessagingKernelBoot();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugMessagingKernelBoot();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugMessagingKernelBoot(boolean value);

    /**
     * Set accessor for DebugMessagingKernelBoot
     */
    public void xsetDebugMessagingKernelBoot(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugMessagingKernelBoot only, leaving DebugMessagingKernel as it was.
     */
    public void unsetDebugMessagingKernelBoot();

    /**
     * Gets the value for DebugMessagingOwnableLock.
     */
    public boolean getDebugMessagingOwnableLock();

    /**
     * Gets (as xml) the value for DebugMessagingOwnableLock.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugMessagingOwnableLock();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugMessagingOwnableLock();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugMessagingOwnableLock(boolean value);

    /**
     * Set accessor for DebugMessagingOwnableLock
     */
    public void xsetDebugMessagingOwnableLock(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugMessagingOwnableLock. DebugJMSLocking is a separate flag and is untouched.
     */
    public void unsetDebugMessagingOwnableLock();

    /**
     * Gets the value for DebugSAFLifeCycle.
     */
    public boolean getDebugSAFLifeCycle();

    /**
     * Gets (as xml) the value for DebugSAFLifeCycle.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugSAFLifeCycle();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugSAFLifeCycle();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugSAFLifeCycle(boolean value);

    /**
     * Set accessor for DebugSAFLifeCycle
     */
    public void xsetDebugSAFLifeCycle(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugSAFLifeCycle, which is spelled with a capital C, unlike DebugJTALifecycle.
     * Callers must match the exact case.
     */
    public void unsetDebugSAFLifeCycle();

    /**
     * Gets the value for DebugSAFAdmin.
     */
    public boolean getDebugSAFAdmin();

    /**
     * Gets (as xml) the value for DebugSAFAdmin.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugSAFAdmin();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugSAFAdmin();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugSAFAdmin(boolean value);

    /**
     * Set accessor for DebugSAFAdmin
     */
    public void xsetDebugSAFAdmin(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Removes DebugSAFAdmin so isSetDebugSAFAdmin reports false.
     */
    public void unsetDebugSAFAdmin();

    /**
     * Gets the value for DebugSAFManager.
     */
    public boolean getDebugSAFManager();

    /**
     * Gets (as xml) the value for DebugSAFManager.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugSAFManager();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugSAFManager();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugSAFManager(boolean value);

    /**
     * Set accessor for DebugSAFManager
     */
    public void xsetDebugSAFManager(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugSAFManager. The other SAF flags each keep their own state.
     */
    public void unsetDebugSAFManager();

    /**
     * Gets the value for DebugSAFSendingAgent.
     */
    public boolean getDebugSAFSendingAgent();

    /**
     * Gets (as xml) the value for DebugSAFSendingAgent.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugSAFSendingAgent();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugSAFSendingAgent();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugSAFSendingAgent(boolean value);

    /**
     * Set accessor for DebugSAFSendingAgent
     */
    public void xsetDebugSAFSendingAgent(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugSAFSendingAgent. DebugSAFReceivingAgent is separate, so clearing both directions
     * takes two calls.
     */
    public void unsetDebugSAFSendingAgent();

    /**
     * Gets the value for DebugSAFReceivingAgent.
     */
    public boolean getDebugSAFReceivingAgent();

    /**
     * Gets (as xml) the value for DebugSAFReceivingAgent.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugSAFReceivingAgent();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugSAFReceivingAgent();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugSAFReceivingAgent(boolean value);

    /**
     * Set accessor for DebugSAFReceivingAgent
     */
    public void xsetDebugSAFReceivingAgent(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugSAFReceivingAgent only. The sending-agent flag is unaffected.
     */
    public void unsetDebugSAFReceivingAgent();

    /**
     * Gets the value for DebugSAFTransport.
     */
    public boolean getDebugSAFTransport();

    /**
     * Gets (as xml) the value for DebugSAFTransport.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugSAFTransport();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugSAFTransport();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugSAFTransport(boolean value);

    /**
     * Set accessor for DebugSAFTransport
     */
    public void xsetDebugSAFTransport(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugSAFTransport so the element is absent rather than stored as false.
     */
    public void unsetDebugSAFTransport();

    /**
     * Gets the value for DebugSAFMessagePath.
     */
    public boolean getDebugSAFMessagePath();

    /**
     * Gets (as xml) the value for DebugSAFMessagePath.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugSAFMessagePath();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugSAFMessagePath();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugSAFMessagePath(boolean value);

    /**
     * Set accessor for DebugSAFMessagePath
     */
    public void xsetDebugSAFMessagePath(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugSAFMessagePath. This is independent of DebugJMSMessagePath.
     */
    public void unsetDebugSAFMessagePath();

    /**
     * Gets the value for DebugSAFStore.
     */
    public boolean getDebugSAFStore();

    /**
     * Gets (as xml) the value for DebugSAFStore.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugSAFStore();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugSAFStore();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugSAFStore(boolean value);

    /**
     * Set accessor for DebugSAFStore
     */
    public void xsetDebugSAFStore(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugSAFStore. DebugJmsStore has its own unset and is not affected.
     */
    public void unsetDebugSAFStore();

    /**
     * Gets the value for DebugSAFVerbose.
     */
    public boolean getDebugSAFVerbose();

    /**
     * Gets (as xml) the value for DebugSAFVerbose.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugSAFVerbose();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugSAFVerbose();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugSAFVerbose(boolean value);

    /**
     * Set accessor for DebugSAFVerbose
     */
    public void xsetDebugSAFVerbose(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugSAFVerbose only. The other SAF flags are separate properties and stay as they
     * were.
     */
    public void unsetDebugSAFVerbose();

    /**
     * Gets the value for DebugPathSvc.
     */
    public boolean getDebugPathSvc();

    /**
     * Gets (as xml) the value for DebugPathSvc.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugPathSvc();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugPathSvc();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugPathSvc(boolean value);

    /**
     * Set accessor for DebugPathSvc
     */
    public void xsetDebugPathSvc(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugPathSvc. DebugPathSvcVerbose is independent and keeps its state.
     */
    public void unsetDebugPathSvc();

    /**
     * Gets the value for DebugPathSvcVerbose.
     */
    public boolean getDebugPathSvcVerbose();

    /**
     * Gets (as xml) the value for DebugPathSvcVerbose.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugPathSvcVerbose();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugPathSvcVerbose();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugPathSvcVerbose(boolean value);

    /**
     * Set accessor for DebugPathSvcVerbose
     */
    public void xsetDebugPathSvcVerbose(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugPathSvcVerbose only, leaving DebugPathSvc as it was.
     */
    public void unsetDebugPathSvcVerbose();

    /**
     * Gets the value for DebugScaContainer.
     */
    public boolean getDebugScaContainer();

    /**
     * Gets (as xml) the value for DebugScaContainer.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugScaContainer();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugScaContainer();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugScaContainer(boolean value);

    /**
     * Set accessor for DebugScaContainer
     */
    public void xsetDebugScaContainer(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Removes DebugScaContainer so isSetDebugScaContainer reports false.
     */
    public void unsetDebugScaContainer();

    /**
     * Gets the value for DebugSecurityRealm.
     */
    public boolean getDebugSecurityRealm();

    /**
     * Gets (as xml) the value for DebugSecurityRealm.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugSecurityRealm();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugSecurityRealm();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugSecurityRealm(boolean value);

    /**
     * Set accessor for DebugSecurityRealm
     */
    public void xsetDebugSecurityRealm(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugSecurityRealm. DebugSecurity and the other security flags each need their own
     * unset.
     */
    public void unsetDebugSecurityRealm();

    /**
     * Gets the value for DebugSecurity.
     */
    public boolean getDebugSecurity();

    /**
     * Gets (as xml) the value for DebugSecurity.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugSecurity();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugSecurity();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugSecurity(boolean value);

    /**
     * Set accessor for DebugSecurity
     */
    public void xsetDebugSecurity(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugSecurity. This does not cascade to DebugSecurityRealm,
     * DebugSecurityPasswordPolicy, DebugSecurityUserLockout or DebugSecurityService.
     */
    public void unsetDebugSecurity();

    /**
     * Gets the value for DebugSecurityPasswordPolicy.
     */
    public boolean getDebugSecurityPasswordPolicy();

    /**
     * Gets (as xml) the value for DebugSecurityPasswordPolicy.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugSecurityPasswordPolicy();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugSecurityPasswordPolicy();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugSecurityPasswordPolicy(boolean value);

    /**
     * Set accessor for DebugSecurityPasswordPolicy
     */
    public void xsetDebugSecurityPasswordPolicy(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugSecurityPasswordPolicy so the element is absent. The primitive getter cannot
     * show that it is unset.
     */
    public void unsetDebugSecurityPasswordPolicy();

    /**
     * Gets the value for DebugSecurityUserLockout.
     */
    public boolean getDebugSecurityUserLockout();

    /**
     * Gets (as xml) the value for DebugSecurityUserLockout.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugSecurityUserLockout();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugSecurityUserLockout();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugSecurityUserLockout(boolean value);

    /**
     * Set accessor for DebugSecurityUserLockout
     */
    public void xsetDebugSecurityUserLockout(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugSecurityUserLockout. Like every boolean flag here, it has only two states, so
     * once this call runs, isSetDebugSecurityUserLockout is the only way to see it.
     */
    public void unsetDebugSecurityUserLockout();

    /**
     * Gets the value for DebugSecurityService.
     */
    public boolean getDebugSecurityService();

}
