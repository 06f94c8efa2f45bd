/*
 * Exposes the node manager settings element as typed Java properties: four text elements (the
 * password with its own string type), one enumerated upgrade type and four boolean flags. Every
 * accessor takes the document's shared lock, checks that this object is still attached, and then
 * works on the first child element with the matching qualified name in the backing store. Plain
 * getters convert that child's text and fall back to null or false when it is missing, while
 * x-getters hand back the stored XML object itself. Setters reuse the first matching child or add
 * one, and six of the elements also have isSet and unset methods.
 */
package com.oracle.cie.domain.xml.nodemanager.impl;

import com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo;
import com.oracle.cie.domain.xml.nodemanager.NodeManagerUpgradeTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type holding the node manager settings
 * (namespace http://xmlns.oracle.com/cie/nodemanager).
 */
public class NodeManagerInfoImpl extends XmlComplexContentImpl implements NodeManagerInfo
{
private static final long serialVersionUID = 1L;

    /**
     * Binds the object to its schema type; the element values themselves live in the store reached
     * through get_store(), not in fields of this class.
     */
    public NodeManagerInfoImpl(SchemaType sType)
    {
    super(sType);
    }

    /**
     * Each name pairs the namespace with a local name, and lookups match both parts, so a child
     * with the right local name in another namespace is not found by any accessor here.
     */
    private static final QName USER_NAME = new QName("http://xmlns.oracle.com/cie/nodemanager", "userName");
    private static final QName PASSWORD = new QName("http://xmlns.oracle.com/cie/nodemanager", "password");
    private static final QName NODE_MANAGER_HOME = new QName("http://xmlns.oracle.com/cie/nodemanager", "nodeManagerHome");
    private static final QName OLD_NODE_MANAGER_HOME = new QName("http://xmlns.oracle.com/cie/nodemanager", "oldNodeManagerHome");
    private static final QName NODE_MANAGER_UPGRADE_TYPE = new QName("http://xmlns.oracle.com/cie/nodemanager", "nodeManagerUpgradeType");
    private static final QName OVERWRITE_DEFAULTS = new QName("http://xmlns.oracle.com/cie/nodemanager", "overwriteDefaults");
    private static final QName PER_DOMAIN_NODE_MANAGER = new QName("http://xmlns.oracle.com/cie/nodemanager", "perDomainNodeManager");
    private static final QName CUSTOM_LOCATION_NODE_MANAGER = new QName("http://xmlns.oracle.com/cie/nodemanager", "customLocationNodeManager");
    private static final QName MANUAL_NODE_MANAGER_SETUP = new QName("http://xmlns.oracle.com/cie/nodemanager", "manualNodeManagerSetup");

    /**
     * Gets the "userName" element
     */
    public String getUserName()
    {
    // The monitor is shared by the objects of the same document, so holding it keeps another
    // thread from changing the store between the lookup and the read below.
    synchronized (monitor())
    {
    // check_orphaned throws when this object has been detached from its document, so a stale
    // handle fails instead of reading a store it no longer belongs to.
    check_orphaned();
    org.apache.xmlbeans.SimpleValue target = null;
    // Index 0 selects the first userName child; if a document carries two, only the first is read
    // and the second is ignored by all userName accessors.
    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_NAME, 0);
    if (target == null)
    {
    // Null means the element is absent; a present but empty element returns an empty string, so
    // callers can tell the two cases apart.
    return null;
    }
    return target.getStringValue();
    }
    }

    /**
     * Gets (as xml) the "userName" element
     */
    public org.apache.xmlbeans.XmlString xgetUserName()
    {
        // Unlike getUserName, the result is the live stored object, so calling set on it changes
        // the document directly; it is null when the element is absent.
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor())
        {
        check_orphaned();
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER_NAME, 0);
        return target;
        }
    }

    /**
     * Sets the "userName" element
     */
    public void setUserName(String userName)
    {
    synchronized (monitor())
    {
    check_orphaned();
    org.apache.xmlbeans.SimpleValue target = null;
    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_NAME, 0);
    if (target == null)
    {
    // A new child is added only when none exists, so setUserName("a") followed by setUserName("b")
    // leaves one userName element whose text is b.
    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER_NAME);
    }
    target.setStringValue(userName);
    }
    }

    /**
     * Sets (as xml) the "userName" element
     */
    public void xsetUserName(org.apache.xmlbeans.XmlString userName)
    {
        synchronized (monitor())
        {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER_NAME, 0);
        if (target == null)
        {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER_NAME);
        }
        // set copies the argument's value into the stored element; the argument itself is not
        // attached, so later changes to it do not reach the document.
        target.set(userName);
        }
    }

    /**
     * Gets the "password" element
     */
    public String getPassword()
    {
    // Reads through the generic SimpleValue view, so the Password-specific type only matters to
    // xgetPassword and xsetPassword.
    synchronized (monitor())
    {
    check_orphaned();
    org.apache.xmlbeans.SimpleValue target = null;
    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD, 0);
    if (target == null)
    {
    return null;
    }
    return target.getStringValue();
    }
    }

    /**
     * Gets (as xml) the "password" element
     */
    public NodeManagerInfo.Password xgetPassword()
    {
        // The cast assumes the store builds this child with the Password schema type, which
        // PasswordImpl below implements; the result is null when no password element exists.
        NodeManagerInfo.Password target = null;
        synchronized (monitor())
        {
        check_orphaned();
        target = (NodeManagerInfo.Password)get_store().find_element_user(PASSWORD, 0);
        return target;
        }
    }

    /**
     * Sets the "password" element
     */
    public void setPassword(String password)
    {
    synchronized (monitor())
    {
    check_orphaned();
    org.apache.xmlbeans.SimpleValue target = null;
    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD, 0);
    if (target == null)
    {
    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD);
    }
    target.setStringValue(password);
    }
    }

    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(NodeManagerInfo.Password password)
    {
        synchronized (monitor())
        {
        check_orphaned();
        NodeManagerInfo.Password target = null;
        target = (NodeManagerInfo.Password)get_store().find_element_user(PASSWORD, 0);
        if (target == null)
        {
        target = (NodeManagerInfo.Password)get_store().add_element_user(PASSWORD);
        }
        // The copy goes through the stored Password object, so the value is held under the
        // password element's own string type rather than plain XmlString.
        target.set(password);
        }
    }

    /**
     * Gets the "nodeManagerHome" element
     */
    public String getNodeManagerHome()
    {
    // userName, password and nodeManagerHome have no isSet or unset method in this class; presence
    // is tested by comparing the plain getter with null, and once added such an element cannot be
    // removed through these accessors.
    synchronized (monitor())
    {
    check_orphaned();
    org.apache.xmlbeans.SimpleValue target = null;
    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODE_MANAGER_HOME, 0);
    if (target == null)
    {
    return null;
    }
    return target.getStringValue();
    }
    }

    /**
     * Gets (as xml) the "nodeManagerHome" element
     */
    public org.apache.xmlbeans.XmlString xgetNodeManagerHome()
    {
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor())
        {
        check_orphaned();
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODE_MANAGER_HOME, 0);
        return target;
        }
    }

    /**
     * Sets the "nodeManagerHome" element
     */
    public void setNodeManagerHome(String nodeManagerHome)
    {
    synchronized (monitor())
    {
    check_orphaned();
    org.apache.xmlbeans.SimpleValue target = null;
    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODE_MANAGER_HOME, 0);
    if (target == null)
    {
    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODE_MANAGER_HOME);
    }
    target.setStringValue(nodeManagerHome);
    }
    }

    /**
     * Sets (as xml) the "nodeManagerHome" element
     */
    public void xsetNodeManagerHome(org.apache.xmlbeans.XmlString nodeManagerHome)
    {
        synchronized (monitor())
        {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODE_MANAGER_HOME, 0);
        if (target == null)
        {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NODE_MANAGER_HOME);
        }
        target.set(nodeManagerHome);
        }
    }

    /**
     * Gets the "oldNodeManagerHome" element
     */
    public String getOldNodeManagerHome()
    {
    synchronized (monitor())
    {
    check_orphaned();
    org.apache.xmlbeans.SimpleValue target = null;
    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLD_NODE_MANAGER_HOME, 0);
    if (target == null)
    {
    // Null here and isSetOldNodeManagerHome() returning false describe the same state, since both
    // depend on whether a matching child exists.
    return null;
    }
    return target.getStringValue();
    }
    }

    /**
     * Gets (as xml) the "oldNodeManagerHome" element
     */
    public org.apache.xmlbeans.XmlString xgetOldNodeManagerHome()
    {
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor())
        {
        check_orphaned();
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLD_NODE_MANAGER_HOME, 0);
        return target;
        }
    }

    /**
     * True if has "oldNodeManagerHome" element
     */
    public boolean isSetOldNodeManagerHome()
    {
    synchronized (monitor())
    {
    check_orphaned();
    // count_elements counts every matching child, so a document holding two oldNodeManagerHome
    // elements gives 2 and true, while none gives 0 and false.
    return get_store().count_elements(OLD_NODE_MANAGER_HOME) != 0;
    }
    }

    /**
     * Sets the "oldNodeManagerHome" element
     */
    public void setOldNodeManagerHome(String oldNodeManagerHome)
    {
    synchronized (monitor())
    {
    check_orphaned();
    org.apache.xmlbeans.SimpleValue target = null;
    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLD_NODE_MANAGER_HOME, 0);
    if (target == null)
    {
    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLD_NODE_MANAGER_HOME);
    }
    target.setStringValue(oldNodeManagerHome);
    }
    }

    /**
     * Sets (as xml) the "oldNodeManagerHome" element
     */
    public void xsetOldNodeManagerHome(org.apache.xmlbeans.XmlString oldNodeManagerHome)
    {
        synchronized (monitor())
        {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLD_NODE_MANAGER_HOME, 0);
        if (target == null)
        {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLD_NODE_MANAGER_HOME);
        }
        target.set(oldNodeManagerHome);
        }
    }

    /**
     * Unsets the "oldNodeManagerHome" element
     */
    public void unsetOldNodeManagerHome()
    {
    synchronized (monitor())
    {
    check_orphaned();
    // Only the child at index 0 is removed; with two copies present one remains, isSet still
    // reports true and the getters then read the former second copy.
    get_store().remove_element(OLD_NODE_MANAGER_HOME, 0);
    }
    }

    /**
     * Gets the "nodeManagerUpgradeType" element
     */
    public NodeManagerUpgradeTypeType.Enum getNodeManagerUpgradeType()
    {
    synchronized (monitor())
    {
    check_orphaned();
    org.apache.xmlbeans.SimpleValue target = null;
    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODE_MANAGER_UPGRADE_TYPE, 0);
    if (target == null)
    {
    return null;
    }
    // getEnumValue maps the element text to the enumeration constant of the element's schema type,
    // which is then cast to the upgrade-type Enum class.
    return (NodeManagerUpgradeTypeType.Enum)target.getEnumValue();
    }
    }

    /**
     * Gets (as xml) the "nodeManagerUpgradeType" element
     */
    public NodeManagerUpgradeTypeType xgetNodeManagerUpgradeType()
    {
        NodeManagerUpgradeTypeType target = null;
        synchronized (monitor())
        {
        check_orphaned();
        target = (NodeManagerUpgradeTypeType)get_store().find_element_user(NODE_MANAGER_UPGRADE_TYPE, 0);
        return target;
        }
    }

    /**
     * True if has "nodeManagerUpgradeType" element
     */
    public boolean isSetNodeManagerUpgradeType()
    {
    synchronized (monitor())
    {
    check_orphaned();
    return get_store().count_elements(NODE_MANAGER_UPGRADE_TYPE) != 0;
    }
    }

    /**
     * Sets the "nodeManagerUpgradeType" element
     */
    public void setNodeManagerUpgradeType(NodeManagerUpgradeTypeType.Enum nodeManagerUpgradeType)
    {
    synchronized (monitor())
    {
    check_orphaned();
    org.apache.xmlbeans.SimpleValue target = null;
    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODE_MANAGER_UPGRADE_TYPE, 0);
    if (target == null)
    {
    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODE_MANAGER_UPGRADE_TYPE);
    }
    // setEnumValue writes the constant's string form as the element text, so a later
    // getNodeManagerUpgradeType() returns the same constant.
    target.setEnumValue(nodeManagerUpgradeType);
    }
    }

    /**
     * Sets (as xml) the "nodeManagerUpgradeType" element
     */
    public void xsetNodeManagerUpgradeType(NodeManagerUpgradeTypeType nodeManagerUpgradeType)
    {
        synchronized (monitor())
        {
        check_orphaned();
        NodeManagerUpgradeTypeType target = null;
        target = (NodeManagerUpgradeTypeType)get_store().find_element_user(NODE_MANAGER_UPGRADE_TYPE, 0);
        if (target == null)
        {
        target = (NodeManagerUpgradeTypeType)get_store().add_element_user(NODE_MANAGER_UPGRADE_TYPE);
        }
        target.set(nodeManagerUpgradeType);
        }
    }

    /**
     * Unsets the "nodeManagerUpgradeType" element
     */
    public void unsetNodeManagerUpgradeType()
    {
    synchronized (monitor())
    {
    check_orphaned();
    // Removing the element makes getNodeManagerUpgradeType() return null again rather than any
    // default constant.
    get_store().remove_element(NODE_MANAGER_UPGRADE_TYPE, 0);
    }
    }

    /**
     * Gets the "overwriteDefaults" element
     */
    public boolean getOverwriteDefaults()
    {
    synchronized (monitor())
    {
    check_orphaned();
    org.apache.xmlbeans.SimpleValue target = null;
    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERWRITE_DEFAULTS, 0);
    if (target == null)
    {
    // A missing element reads as false, the same as an explicit false, so callers that need the
    // difference must ask isSetOverwriteDefaults().
    return false;
    }
    // getBooleanValue parses the XML Schema boolean forms, so element text true or 1 yields true,
    // and false or 0 yields false.
    return target.getBooleanValue();
    }
    }

    /**
     * Gets (as xml) the "overwriteDefaults" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOverwriteDefaults()
    {
        org.apache.xmlbeans.XmlBoolean target = null;
        synchronized (monitor())
        {
        check_orphaned();
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OVERWRITE_DEFAULTS, 0);
        return target;
        }
    }

    /**
     * True if has "overwriteDefaults" element
     */
    public boolean isSetOverwriteDefaults()
    {
    synchronized (monitor())
    {
    check_orphaned();
    // Count 0 for an absent element makes this false, while count 1 after a setter call makes it
    // true.
    return get_store().count_elements(OVERWRITE_DEFAULTS) != 0;
    }
    }

    /**
     * Sets the "overwriteDefaults" element
     */
    public void setOverwriteDefaults(boolean overwriteDefaults)
    {
    synchronized (monitor())
    {
    check_orphaned();
    org.apache.xmlbeans.SimpleValue target = null;
    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERWRITE_DEFAULTS, 0);
    if (target == null)
    {
    // The child is created even when the value is false, so a setter call leaves the element
    // present; only unsetOverwriteDefaults() takes it away again.
    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERWRITE_DEFAULTS);
    }
    target.setBooleanValue(overwriteDefaults);
    }
    }

    /**
     * Sets (as xml) the "overwriteDefaults" element
     */
    public void xsetOverwriteDefaults(org.apache.xmlbeans.XmlBoolean overwriteDefaults)
    {
        synchronized (monitor())
        {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OVERWRITE_DEFAULTS, 0);
        if (target == null)
        {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OVERWRITE_DEFAULTS);
        }
        target.set(overwriteDefaults);
        }
    }

    /**
     * Unsets the "overwriteDefaults" element
     */
    public void unsetOverwriteDefaults()
    {
    synchronized (monitor())
    {
    check_orphaned();
    // After removal the getter falls back to false, so unsetting and setting false read the same
    // through getOverwriteDefaults() but differ in isSetOverwriteDefaults().
    get_store().remove_element(OVERWRITE_DEFAULTS, 0);
    }
    }

    /**
     * Gets the "perDomainNodeManager" element
     */
    public boolean getPerDomainNodeManager()
    {
    // Works like the overwriteDefaults getter on its own element; the four boolean flags are
    // stored independently and nothing here links their values.
    synchronized (monitor())
    {
    check_orphaned();
    org.apache.xmlbeans.SimpleValue target = null;
    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PER_DOMAIN_NODE_MANAGER, 0);
    if (target == null)
    {
    return false;
    }
    return target.getBooleanValue();
    }
    }

    /**
     * Gets (as xml) the "perDomainNodeManager" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPerDomainNodeManager()
    {
        org.apache.xmlbeans.XmlBoolean target = null;
        synchronized (monitor())
        {
        check_orphaned();
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PER_DOMAIN_NODE_MANAGER, 0);
        return target;
        }
    }

    /**
     * True if has "perDomainNodeManager" element
     */
    public boolean isSetPerDomainNodeManager()
    {
    synchronized (monitor())
    {
    check_orphaned();
    return get_store().count_elements(PER_DOMAIN_NODE_MANAGER) != 0;
    }
    }

    /**
     * Sets the "perDomainNodeManager" element
     */
    public void setPerDomainNodeManager(boolean perDomainNodeManager)
    {
    synchronized (monitor())
    {
    check_orphaned();
    org.apache.xmlbeans.SimpleValue target = null;
    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PER_DOMAIN_NODE_MANAGER, 0);
    if (target == null)
    {
    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PER_DOMAIN_NODE_MANAGER);
    }
    // setBooleanValue writes the canonical text of the flag, so the stored element afterwards
    // reads true or false rather than 1 or 0.
    target.setBooleanValue(perDomainNodeManager);
    }
    }

    /**
     * Sets (as xml) the "perDomainNodeManager" element
     */
    public void xsetPerDomainNodeManager(org.apache.xmlbeans.XmlBoolean perDomainNodeManager)
    {
        synchronized (monitor())
        {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PER_DOMAIN_NODE_MANAGER, 0);
        if (target == null)
        {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PER_DOMAIN_NODE_MANAGER);
        }
        target.set(perDomainNodeManager);
        }
    }

    /**
     * Unsets the "perDomainNodeManager" element
     */
    public void unsetPerDomainNodeManager()
    {
    synchronized (monitor())
    {
    check_orphaned();
    get_store().remove_element(PER_DOMAIN_NODE_MANAGER, 0);
    }
    }

    /**
     * Gets the "customLocationNodeManager" element
     */
    public boolean getCustomLocationNodeManager()
    {
    synchronized (monitor())
    {
    check_orphaned();
    org.apache.xmlbeans.SimpleValue target = null;
    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM_LOCATION_NODE_MANAGER, 0);
    if (target == null)
    {
    return false;
    }
    return target.getBooleanValue();
    }
    }

    /**
     * Gets (as xml) the "customLocationNodeManager" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCustomLocationNodeManager()
    {
        org.apache.xmlbeans.XmlBoolean target = null;
        synchronized (monitor())
        {
        check_orphaned();
        // Returns null rather than a false-valued object when the element is absent, so callers
        // must check before calling getBooleanValue on the result.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CUSTOM_LOCATION_NODE_MANAGER, 0);
        return target;
        }
    }

    /**
     * True if has "customLocationNodeManager" element
     */
    public boolean isSetCustomLocationNodeManager()
    {
    synchronized (monitor())
    {
    // check_orphaned runs before counting, so a detached object throws instead of reporting false.
    check_orphaned();
    return get_store().count_elements(CUSTOM_LOCATION_NODE_MANAGER) != 0;
    }
    }

    /**
     * Sets the "customLocationNodeManager" element
     */
    public void setCustomLocationNodeManager(boolean customLocationNodeManager)
    {
    synchronized (monitor())
    {
    check_orphaned();
    org.apache.xmlbeans.SimpleValue target = null;
    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM_LOCATION_NODE_MANAGER, 0);
    if (target == null)
    {
    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOM_LOCATION_NODE_MANAGER);
    }
    target.setBooleanValue(customLocationNodeManager);
    }
    }

    /**
     * Sets (as xml) the "customLocationNodeManager" element
     */
    public void xsetCustomLocationNodeManager(org.apache.xmlbeans.XmlBoolean customLocationNodeManager)
    {
        synchronized (monitor())
        {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CUSTOM_LOCATION_NODE_MANAGER, 0);
        if (target == null)
        {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CUSTOM_LOCATION_NODE_MANAGER);
        }
        target.set(customLocationNodeManager);
        }
    }

    /**
     * Unsets the "customLocationNodeManager" element
     */
    public void unsetCustomLocationNodeManager()
    {
    synchronized (monitor())
    {
    check_orphaned();
    get_store().remove_element(CUSTOM_LOCATION_NODE_MANAGER, 0);
    }
    }

    /**
     * Gets the "manualNodeManagerSetup" element
     */
    public boolean getManualNodeManagerSetup()
    {
    synchronized (monitor())
    {
    check_orphaned();
    org.apache.xmlbeans.SimpleValue target = null;
    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUAL_NODE_MANAGER_SETUP, 0);
    if (target == null)
    {
    return false;
    }
    return target.getBooleanValue();
    }
    }

    /**
     * Gets (as xml) the "manualNodeManagerSetup" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetManualNodeManagerSetup()
    {
        org.apache.xmlbeans.XmlBoolean target = null;
        synchronized (monitor())
        {
        check_orphaned();
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MANUAL_NODE_MANAGER_SETUP, 0);
        return target;
        }
    }

    /**
     * True if has "manualNodeManagerSetup" element
     */
    public boolean isSetManualNodeManagerSetup()
    {
    synchronized (monitor())
    {
    check_orphaned();
    return get_store().count_elements(MANUAL_NODE_MANAGER_SETUP) != 0;
    }
    }

    /**
     * Sets the "manualNodeManagerSetup" element
     */
    public void setManualNodeManagerSetup(boolean manualNodeManagerSetup)
    {
    synchronized (monitor())
    {
    check_orphaned();
    org.apache.xmlbeans.SimpleValue target = null;
    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUAL_NODE_MANAGER_SETUP, 0);
    if (target == null)
    {
    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUAL_NODE_MANAGER_SETUP);
    }
    target.setBooleanValue(manualNodeManagerSetup);
    }
    }

    /**
     * Sets (as xml) the "manualNodeManagerSetup" element
     */
    public void xsetManualNodeManagerSetup(org.apache.xmlbeans.XmlBoolean manualNodeManagerSetup)
    {
        // Accepts any XmlBoolean and copies only its value, so an object taken from another
        // document can be passed without moving it.
        synchronized (monitor())
        {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MANUAL_NODE_MANAGER_SETUP, 0);
        if (target == null)
        {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MANUAL_NODE_MANAGER_SETUP);
        }
        target.set(manualNodeManagerSetup);
        }
    }

    /**
     * Unsets the "manualNodeManagerSetup" element
     */
    public void unsetManualNodeManagerSetup()
    {
    synchronized (monitor())
    {
    check_orphaned();
    // The removal targets index 0 only, matching the getter, which reads the same first child.
    get_store().remove_element(MANUAL_NODE_MANAGER_SETUP, 0);
    }
    }
    /**
     * String type of the "password" element.
     */
    public static class PasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NodeManagerInfo.Password
    {
    private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the base-class flag, while the protected one
         * below forwards whatever flag a subclass chooses.
         */
        public PasswordImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PasswordImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
