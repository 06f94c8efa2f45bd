/*
 * Binds the watch element of the diagnostics namespace to typed Java accessors over an Apache
 * XMLBeans store, where each property is a child element named by one of the QName constants.
 * Every accessor except setSchedule holds monitor(), calls check_orphaned(), and then finds, adds,
 * counts or removes that child in get_store(). Plain getters turn the first matching child into a
 * Java value. The x-getters return that child as its XmlObject or null, and setters reuse the
 * first child or append one before writing. Each property also has isSet and unset, and all but
 * enabled and alarm-reset-period have nil support; the nested classes hold the restricted
 * enumeration and integer values.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.WLDFWatchType;
import com.oracle.cie.domain.xml.configxb.WldfScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WLDFWatchType(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
 *
 * This is a complex type.
 */
public class WLDFWatchTypeImpl extends WLDFTypeImpl implements WLDFWatchType
{
    /**
     * Keeping serialVersionUID fixed lets serialized instances stay readable while this value is
     * unchanged; changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this object stands for and passes it to WLDFTypeImpl unchanged; no
     * element state is set up here, because every property is read from the store when it is asked
     * for.
     */
    public WLDFWatchTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element by namespace and local name, and lookups match both
     * parts exactly; a wrong string here makes find_element_user miss the child, so getters
     * quietly fall back to null, false or 0.
     */
    private static final QName ENABLED = new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "enabled");
    private static final QName RULETYPE = new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "rule-type");
    private static final QName RULEEXPRESSION = new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "rule-expression");
    private static final QName EXPRESSIONLANGUAGE = new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "expression-language");
    private static final QName SEVERITY = new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "severity");
    private static final QName ALARMTYPE = new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "alarm-type");
    private static final QName SCHEDULE = new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "schedule");
    private static final QName ALARMRESETPERIOD = new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "alarm-reset-period");
    private static final QName NOTIFICATION = new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "notification");
    
    
    /**
     * Gets the "enabled" element
     */
    public boolean getEnabled()
    {
        // Every accessor holds monitor() across its lookup and its read or write, so another
        // thread using the same store cannot add or remove the child between finding it and using
        // it.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object no longer backs a live element, for example
            // after the watch element was removed from its document, so no accessor works on a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first enabled child only; later duplicates are ignored by every
            // enabled accessor except isSetEnabled, which counts them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED, 0);
            if (target == null)
            {
                // A missing element reads as false, exactly like an explicit false value; callers
                // that must tell the two apart have to ask isSetEnabled first.
                return false;
            }
            // getBooleanValue converts the element's xs:boolean text, so both "true" and "1" give
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED, 0);
            // Unlike getEnabled, this gives null rather than false when the element is absent, so
            // the result must be null-checked.
            return target;
        }
    }
    
    /**
     * True if has "enabled" element
     */
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a count of one or more gives true whatever the element holds,
            // including false.
            return get_store().count_elements(ENABLED) != 0;
        }
    }
    
    /**
     * Sets the "enabled" element
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking for an existing child before adding keeps a single enabled element; calling
            // setEnabled twice updates that element rather than appending a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED);
            }
            // The primitive is written as xs:boolean text into whichever element was found or
            // created.
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" element
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add sequence as setEnabled, but the new value is taken from the given
            // XmlBoolean through set() instead of from a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED);
            }
            target.set(enabled);
        }
    }
    
    /**
     * Unsets the "enabled" element
     */
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first enabled child; afterwards getEnabled falls back to false when
            // no duplicate remains.
            get_store().remove_element(ENABLED, 0);
        }
    }
    
    /**
     * Gets the "rule-type" element
     */
    public WLDFWatchType.RuleType.Enum getRuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The rule-type child is looked up as a SimpleValue so its text can be read as an
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULETYPE, 0);
            if (target == null)
            {
                // A missing rule-type yields null rather than a default constant, so null is the
                // absent case here.
                return null;
            }
            // The cast holds because the element's schema type is the rule-type enumeration, so
            // getEnumValue returns a WLDFWatchType.RuleType.Enum constant.
            return (WLDFWatchType.RuleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rule-type" element
     */
    public WLDFWatchType.RuleType xgetRuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.RuleType target = null;
            target = (WLDFWatchType.RuleType)get_store().find_element_user(RULETYPE, 0);
            // Returns the element typed as RuleType, or null when absent, with no default
            // substituted.
            return target;
        }
    }
    
    /**
     * True if "rule-type" element is nil
     */
    public boolean isNilRuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.RuleType target = null;
            target = (WLDFWatchType.RuleType)get_store().find_element_user(RULETYPE, 0);
            // Absent and present-but-not-nil both give false, so false does not prove the element
            // exists; with no rule-type, isNil and isSet are both false, while a rule-type marked
            // xsi:nil gives true for both.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "rule-type" element
     */
    public boolean isSetRuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rule-type children by name only, so a nil element still counts as set.
            return get_store().count_elements(RULETYPE) != 0;
        }
    }
    
    /**
     * Sets the "rule-type" element
     */
    public void setRuleType(WLDFWatchType.RuleType.Enum ruleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first rule-type child when there is one, otherwise appends one, so
            // repeated calls replace the value instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULETYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULETYPE);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(ruleType);
        }
    }
    
    /**
     * Sets (as xml) the "rule-type" element
     */
    public void xsetRuleType(WLDFWatchType.RuleType ruleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.RuleType target = null;
            // Same find-or-add as setRuleType, with the value taken from the given RuleType object
            // through set().
            target = (WLDFWatchType.RuleType)get_store().find_element_user(RULETYPE, 0);
            if (target == null)
            {
                target = (WLDFWatchType.RuleType)get_store().add_element_user(RULETYPE);
            }
            target.set(ruleType);
        }
    }
    
    /**
     * Nils the "rule-type" element
     */
    public void setNilRuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.RuleType target = null;
            // Creating the element first means the call always ends with a present, nil rule-type:
            // isSetRuleType and isNilRuleType both return true afterwards.
            target = (WLDFWatchType.RuleType)get_store().find_element_user(RULETYPE, 0);
            if (target == null)
            {
                target = (WLDFWatchType.RuleType)get_store().add_element_user(RULETYPE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "rule-type" element
     */
    public void unsetRuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first rule-type clears its value and any nil mark together, after which
            // getRuleType returns null.
            get_store().remove_element(RULETYPE, 0);
        }
    }
    
    /**
     * Gets the "rule-expression" element
     */
    public String getRuleExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULEEXPRESSION, 0);
            if (target == null)
            {
                // An absent element gives null, while a present but empty element gives the empty
                // string, so null and "" reflect different documents.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rule-expression" element
     */
    public org.apache.xmlbeans.XmlString xgetRuleExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the rule-expression child is missing; no empty-string default is supplied
            // here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULEEXPRESSION, 0);
            return target;
        }
    }
    
    /**
     * True if "rule-expression" element is nil
     */
    public boolean isNilRuleExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same absent-means-false rule as the other nil checks; pair it with
            // isSetRuleExpression to separate missing from nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULEEXPRESSION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "rule-expression" element
     */
    public boolean isSetRuleExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of rule-expression children above zero, regardless of their text
            // or nil state.
            return get_store().count_elements(RULEEXPRESSION) != 0;
        }
    }
    
    /**
     * Sets the "rule-expression" element
     */
    public void setRuleExpression(String ruleExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one rule-expression element, and the string becomes that element's
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULEEXPRESSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULEEXPRESSION);
            }
            target.setStringValue(ruleExpression);
        }
    }
    
    /**
     * Sets (as xml) the "rule-expression" element
     */
    public void xsetRuleExpression(org.apache.xmlbeans.XmlString ruleExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same single-element rule as setRuleExpression, with the content taken from the given
            // XmlString through set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULEEXPRESSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULEEXPRESSION);
            }
            target.set(ruleExpression);
        }
    }
    
    /**
     * Nils the "rule-expression" element
     */
    public void setNilRuleExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created if needed before being marked nil, so isSetRuleExpression
            // returns true afterwards.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULEEXPRESSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULEEXPRESSION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "rule-expression" element
     */
    public void unsetRuleExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first rule-expression child is removed; getRuleExpression then returns null
            // if no other remains.
            get_store().remove_element(RULEEXPRESSION, 0);
        }
    }
    
    /**
     * Gets the "expression-language" element
     */
    public String getExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first expression-language child's text; getExpressionLanguage returns null
            // when it is missing and "" when it is present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPRESSIONLANGUAGE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expression-language" element
     */
    public org.apache.xmlbeans.XmlString xgetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the child as an XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPRESSIONLANGUAGE, 0);
            return target;
        }
    }
    
    /**
     * True if "expression-language" element is nil
     */
    public boolean isNilExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // False for a missing element as well as for a non-nil one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPRESSIONLANGUAGE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "expression-language" element
     */
    public boolean isSetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts expression-language children, so a nil element still reports as set.
            return get_store().count_elements(EXPRESSIONLANGUAGE) != 0;
        }
    }
    
    /**
     * Sets the "expression-language" element
     */
    public void setExpressionLanguage(String expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first expression-language child or appends one, keeping a single element
            // across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPRESSIONLANGUAGE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPRESSIONLANGUAGE);
            }
            target.setStringValue(expressionLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "expression-language" element
     */
    public void xsetExpressionLanguage(org.apache.xmlbeans.XmlString expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Takes the value from the given XmlString through set(), using the same find-or-add
            // rule as the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPRESSIONLANGUAGE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPRESSIONLANGUAGE);
            }
            target.set(expressionLanguage);
        }
    }
    
    /**
     * Nils the "expression-language" element
     */
    public void setNilExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds the element when missing, then marks it nil, so afterwards it is both present
            // and nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPRESSIONLANGUAGE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPRESSIONLANGUAGE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "expression-language" element
     */
    public void unsetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first expression-language child together with any nil mark it carried.
            get_store().remove_element(EXPRESSIONLANGUAGE, 0);
        }
    }
    
    /**
     * Gets the "severity" element
     */
    public WLDFWatchType.Severity.Enum getSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The severity child is read as a SimpleValue so its text can be matched to an
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITY, 0);
            if (target == null)
            {
                // Absent severity yields null, not a default level.
                return null;
            }
            // The cast relies on the element's schema type being the severity enumeration, so
            // getEnumValue returns a WLDFWatchType.Severity.Enum constant.
            return (WLDFWatchType.Severity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "severity" element
     */
    public WLDFWatchType.Severity xgetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.Severity target = null;
            // Returns the child typed as Severity, or null when there is none.
            target = (WLDFWatchType.Severity)get_store().find_element_user(SEVERITY, 0);
            return target;
        }
    }
    
    /**
     * True if "severity" element is nil
     */
    public boolean isNilSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.Severity target = null;
            // A missing severity returns false here, the same as a present non-nil one; use
            // isSetSeverity to tell them apart.
            target = (WLDFWatchType.Severity)get_store().find_element_user(SEVERITY, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "severity" element
     */
    public boolean isSetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a nil severity still counts.
            return get_store().count_elements(SEVERITY) != 0;
        }
    }
    
    /**
     * Sets the "severity" element
     */
    public void setSeverity(WLDFWatchType.Severity.Enum severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single severity element, and setEnumValue writes the constant's
            // string form into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEVERITY);
            }
            target.setEnumValue(severity);
        }
    }
    
    /**
     * Sets (as xml) the "severity" element
     */
    public void xsetSeverity(WLDFWatchType.Severity severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.Severity target = null;
            // Same find-or-add as setSeverity, with the value taken from the given Severity object
            // through set().
            target = (WLDFWatchType.Severity)get_store().find_element_user(SEVERITY, 0);
            if (target == null)
            {
                target = (WLDFWatchType.Severity)get_store().add_element_user(SEVERITY);
            }
            target.set(severity);
        }
    }
    
    /**
     * Nils the "severity" element
     */
    public void setNilSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.Severity target = null;
            // Ensures the element exists before marking it nil, so isSetSeverity and isNilSeverity
            // both become true.
            target = (WLDFWatchType.Severity)get_store().find_element_user(SEVERITY, 0);
            if (target == null)
            {
                target = (WLDFWatchType.Severity)get_store().add_element_user(SEVERITY);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "severity" element
     */
    public void unsetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first severity child; getSeverity then gives null.
            get_store().remove_element(SEVERITY, 0);
        }
    }
    
    /**
     * Gets the "alarm-type" element
     */
    public WLDFWatchType.AlarmType.Enum getAlarmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The alarm-type child is read as a SimpleValue so its text can be turned into an
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMTYPE, 0);
            if (target == null)
            {
                // A missing alarm-type yields null rather than a default.
                return null;
            }
            // The cast holds because the element's schema type is the alarm-type enumeration,
            // whose constants are WLDFWatchType.AlarmType.Enum values.
            return (WLDFWatchType.AlarmType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "alarm-type" element
     */
    public WLDFWatchType.AlarmType xgetAlarmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.AlarmType target = null;
            // Null when absent; otherwise the child typed as AlarmType.
            target = (WLDFWatchType.AlarmType)get_store().find_element_user(ALARMTYPE, 0);
            return target;
        }
    }
    
    /**
     * True if "alarm-type" element is nil
     */
    public boolean isNilAlarmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.AlarmType target = null;
            // False both when alarm-type is absent and when it holds a value, so this alone cannot
            // show the element exists.
            target = (WLDFWatchType.AlarmType)get_store().find_element_user(ALARMTYPE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "alarm-type" element
     */
    public boolean isSetAlarmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts alarm-type children by name; nil elements are included.
            return get_store().count_elements(ALARMTYPE) != 0;
        }
    }
    
    /**
     * Sets the "alarm-type" element
     */
    public void setAlarmType(WLDFWatchType.AlarmType.Enum alarmType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first alarm-type child or appends one, so repeated calls replace the
            // value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMTYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARMTYPE);
            }
            target.setEnumValue(alarmType);
        }
    }
    
    /**
     * Sets (as xml) the "alarm-type" element
     */
    public void xsetAlarmType(WLDFWatchType.AlarmType alarmType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.AlarmType target = null;
            // Same single-element rule as setAlarmType, with the value taken from the given
            // AlarmType object through set().
            target = (WLDFWatchType.AlarmType)get_store().find_element_user(ALARMTYPE, 0);
            if (target == null)
            {
                target = (WLDFWatchType.AlarmType)get_store().add_element_user(ALARMTYPE);
            }
            target.set(alarmType);
        }
    }
    
    /**
     * Nils the "alarm-type" element
     */
    public void setNilAlarmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.AlarmType target = null;
            // Creates the element when missing before marking it nil, so it is present and nil
            // afterwards.
            target = (WLDFWatchType.AlarmType)get_store().find_element_user(ALARMTYPE, 0);
            if (target == null)
            {
                target = (WLDFWatchType.AlarmType)get_store().add_element_user(ALARMTYPE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "alarm-type" element
     */
    public void unsetAlarmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first alarm-type child, clearing its value or nil mark.
            get_store().remove_element(ALARMTYPE, 0);
        }
    }
    
    /**
     * Gets the "schedule" element
     */
    public WldfScheduleType getSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WldfScheduleType target = null;
            // Returns the complex schedule child itself as a WldfScheduleType, or null when
            // absent; there is no x-getter, because this object already is the XML view of the
            // element.
            target = (WldfScheduleType)get_store().find_element_user(SCHEDULE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "schedule" element is nil
     */
    public boolean isNilSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WldfScheduleType target = null;
            // A missing schedule gives false, as does a schedule with content; pair with
            // isSetSchedule to tell the two apart.
            target = (WldfScheduleType)get_store().find_element_user(SCHEDULE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "schedule" element
     */
    public boolean isSetSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more schedule children, whether empty, nil or filled.
            return get_store().count_elements(SCHEDULE) != 0;
        }
    }
    
    /**
     * Sets the "schedule" element
     */
    public void setSchedule(WldfScheduleType schedule)
    {
        // Unlike the other setters, this neither locks nor looks up the child here: it hands the
        // value, SCHEDULE, index 0 and singleton mode to the base class helper, which writes into
        // the first schedule element and adds one when none exists.
        generatedSetterHelperImpl(schedule, SCHEDULE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "schedule" element
     */
    public WldfScheduleType addNewSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WldfScheduleType target = null;
            // Appends without checking for an existing schedule, so calling it when one is present
            // gives two schedule elements while getSchedule, setNilSchedule and unsetSchedule keep
            // acting on the first; the returned element starts empty for the caller to fill.
            target = (WldfScheduleType)get_store().add_element_user(SCHEDULE);
            return target;
        }
    }
    
    /**
     * Nils the "schedule" element
     */
    public void setNilSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WldfScheduleType target = null;
            // Find-or-add before setNil, so afterwards isSetSchedule and isNilSchedule both return
            // true.
            target = (WldfScheduleType)get_store().find_element_user(SCHEDULE, 0);
            if (target == null)
            {
                target = (WldfScheduleType)get_store().add_element_user(SCHEDULE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "schedule" element
     */
    public void unsetSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first schedule element along with everything inside it.
            get_store().remove_element(SCHEDULE, 0);
        }
    }
    
    /**
     * Gets the "alarm-reset-period" element
     */
    public int getAlarmResetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The alarm-reset-period child is read as a SimpleValue so its text can be converted
            // to an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMRESETPERIOD, 0);
            if (target == null)
            {
                // Absent reads as 0, the same as an element holding 0; with no element
                // getAlarmResetPeriod gives 0 and isSet false, while an element holding 0 gives 0
                // and isSet true.
                return 0;
            }
            // getIntValue converts the element's integer text, so "300" becomes 300.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "alarm-reset-period" element
     */
    public WLDFWatchType.AlarmResetPeriod xgetAlarmResetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.AlarmResetPeriod target = null;
            // Returns the child typed as AlarmResetPeriod, the restricted integer type, or null
            // when absent.
            target = (WLDFWatchType.AlarmResetPeriod)get_store().find_element_user(ALARMRESETPERIOD, 0);
            return target;
        }
    }
    
    /**
     * True if has "alarm-reset-period" element
     */
    public boolean isSetAlarmResetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; any count above zero returns true.
            return get_store().count_elements(ALARMRESETPERIOD) != 0;
        }
    }
    
    /**
     * Sets the "alarm-reset-period" element
     */
    public void setAlarmResetPeriod(int alarmResetPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This element has no nil accessors, so the only ways to clear it are
            // unsetAlarmResetPeriod or writing a new value through the find-or-add path here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMRESETPERIOD, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARMRESETPERIOD);
            }
            // setIntValue stores the int as the element's text; 300 is written as "300".
            target.setIntValue(alarmResetPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "alarm-reset-period" element
     */
    public void xsetAlarmResetPeriod(WLDFWatchType.AlarmResetPeriod alarmResetPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFWatchType.AlarmResetPeriod target = null;
            // Same find-or-add as setAlarmResetPeriod, with the value taken from the given
            // AlarmResetPeriod object through set().
            target = (WLDFWatchType.AlarmResetPeriod)get_store().find_element_user(ALARMRESETPERIOD, 0);
            if (target == null)
            {
                target = (WLDFWatchType.AlarmResetPeriod)get_store().add_element_user(ALARMRESETPERIOD);
            }
            target.set(alarmResetPeriod);
        }
    }
    
    /**
     * Unsets the "alarm-reset-period" element
     */
    public void unsetAlarmResetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alarm-reset-period child; getAlarmResetPeriod then falls back to
            // 0.
            get_store().remove_element(ALARMRESETPERIOD, 0);
        }
    }
    
    /**
     * Gets the "notification" element
     */
    public String getNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first notification child is read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATION, 0);
            if (target == null)
            {
                // Null means no notification element; a present but empty element gives ""
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notification" element
     */
    public org.apache.xmlbeans.XmlString xgetNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the child as an XmlString, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATION, 0);
            return target;
        }
    }
    
    /**
     * True if "notification" element is nil
     */
    public boolean isNilNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // False for an absent element as well as for one with text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "notification" element
     */
    public boolean isSetNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts notification children by name, including nil ones.
            return get_store().count_elements(NOTIFICATION) != 0;
        }
    }
    
    /**
     * Sets the "notification" element
     */
    public void setNotification(String notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first notification child or appends one, so a second call overwrites the
            // same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICATION);
            }
            target.setStringValue(notification);
        }
    }
    
    /**
     * Sets (as xml) the "notification" element
     */
    public void xsetNotification(org.apache.xmlbeans.XmlString notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same single-element rule as setNotification, with the content taken from the given
            // XmlString through set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTIFICATION);
            }
            target.set(notification);
        }
    }
    
    /**
     * Nils the "notification" element
     */
    public void setNilNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is created when missing and then marked nil, leaving it present and nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTIFICATION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "notification" element
     */
    public void unsetNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first notification child together with its value or nil mark.
            get_store().remove_element(NOTIFICATION, 0);
        }
    }
    /**
     * An XML rule-type(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.WLDFWatchType$RuleType.
     */
    public static class RuleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.cie.domain.xml.configxb.WLDFWatchType.RuleType
    {
        /**
         * Holds a rule-type value through JavaStringEnumerationHolderEx, which works from the
         * enumeration of the schema type passed in; this is the value type the RuleType interface
         * used by the rule-type accessors describes.
         */
        private static final long serialVersionUID = 1L;
        
        public RuleTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the base class flag.
            super(sType, false);
        }
        
        protected RuleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets subclasses pick the flag themselves instead of the
            // fixed false.
            super(sType, b);
        }
    }
    /**
     * An XML severity(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.WLDFWatchType$Severity.
     */
    public static class SeverityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.cie.domain.xml.configxb.WLDFWatchType.Severity
    {
        /**
         * Holds a severity value under the severity enumeration type given at construction,
         * matching the Severity interface the severity accessors use.
         */
        private static final long serialVersionUID = 1L;
        
        public SeverityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the base class flag, as the other public holder constructors here
            // do.
            super(sType, false);
        }
        
        protected SeverityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alarm-type(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.WLDFWatchType$AlarmType.
     */
    public static class AlarmTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.cie.domain.xml.configxb.WLDFWatchType.AlarmType
    {
        /**
         * Holds an alarm-type value under the alarm-type enumeration type given at construction,
         * matching the AlarmType interface the alarm-type accessors use.
         */
        private static final long serialVersionUID = 1L;
        
        public AlarmTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixed false flag for ordinary construction; subclasses use the protected form below.
            super(sType, false);
        }
        
        protected AlarmTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alarm-reset-period(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.WLDFWatchType$AlarmResetPeriod.
     */
    public static class AlarmResetPeriodImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.WLDFWatchType.AlarmResetPeriod
    {
        /**
         * Holds an alarm-reset-period value as an int through JavaIntHolderEx under the restricted
         * integer type given at construction, matching the interface that xgetAlarmResetPeriod and
         * xsetAlarmResetPeriod use.
         */
        private static final long serialVersionUID = 1L;
        
        public AlarmResetPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the base class flag for ordinary construction.
            super(sType, false);
        }
        
        protected AlarmResetPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses choose the flag themselves through this protected constructor.
            super(sType, b);
        }
    }
}
