/*
 * Aspect for one system resource whose configured element names are served through an
 * ISystemResourceHandler rather than the underlying XML object. Reads and writes of those names go
 * to the handler keyed by this aspect's NAME value, type lookups return the given resource class,
 * and child aspects under those names get a MapSyncPropertyChangeListener bound to the handler.
 * setHandler must be called first: until then, element-name reads return null, writes are logged
 * and dropped, and bean lookups go straight to the parent. Setting TARGETS also hands the
 * underlying object to the handler as its config resource.
 */
package com.oracle.cie.domain.aspect;

import com.oracle.cie.domain.event.aspect.MapSyncPropertyChangeListener;

import java.util.logging.Level;

import org.apache.xmlbeans.XmlObject;

/**
 * The base class for the aspect which represents the specific type of system resources such as jms/jdbc/wldf.
 *
 */
public class XBeanSystemResourceConfigAspect extends XBeanConfigAspect {
    /**
     * Names served by the handler; only the first is added to getElementNames. Null with the
     * one-argument constructor, so isElementName is then false for every name.
     */
    String[] _elementNames = null;
    ISystemResourceHandler _handler = null;
    /**
     * Returned as the value type for any element name.
     */
    Class _resourceClass = null;

    /**
     * The construction based on an existing XmlObject, but this is not expected to be used since it won't be able to
     * set the element name and its types.
     */
    public XBeanSystemResourceConfigAspect(XmlObject obj) {
        // Leaves the element names and resource class null, so only the TARGETS refresh remains
        // handler-specific.
        super(obj);
    }

    /**
     * The construction with the system resource element names and the resource class.
     */
    public XBeanSystemResourceConfigAspect(XmlObject obj, String[] elements, Class resourceClass) {
        super(obj);
        _elementNames = elements;
        _resourceClass = resourceClass;
    }

    @Override
    public boolean contains(String attrName) {
        // Element names count as contained even when the XML object has no such attribute.
        return isElementName(attrName) || super.contains(attrName);
    }

    @Override
    public String[] getElementNames() {
        String[] e = super.getElementNames();
        if ((_elementNames != null) && (_elementNames.length > 0)) {
            // With parent names [a, b] and configured names [r, s], the result is [r, a, b]; only
            // the first configured name is put in front.
            String[] elements = new String[e.length + 1];
            elements[0] = _elementNames[0];
            System.arraycopy(e, 0, elements, 1, e.length);
            return elements;
        }
        return e;
    }

    /**
     * Handler needs to be set in order to access the system resource.
     *
     * @param handler
     */
    public void setHandler(ISystemResourceHandler handler) {
        _handler = handler;
    }

    @Override
    protected Object selfGetValue(String attrName, boolean returnCommitted) {
        if (isElementName(attrName)) {
            if (_handler != null) {
                // The handler is keyed by the NAME attribute, so NAME must already be set for the
                // lookup to find the resource.
                return _handler.getSystemResourceType(getString(WLSAspectTypeMap.NAME));
            }
            s_logger.log(Level.FINER, "The XBeanSystemresource handler is not initialized yet.");
            return null;
        }
        return super.selfGetValue(attrName, returnCommitted);
    }

    @Override
    protected void setValueToHandler(String attrName, Object val) {
        if (isElementName(attrName)) {
            if (_handler != null) {
                // The value must be an XmlObject, otherwise the cast throws ClassCastException.
                _handler.setSystemResourceType(getString(WLSAspectTypeMap.NAME), (XmlObject) val);
            } else {
                s_logger.log(Level.FINER, "The XBeanSystemresource handler is not initialized yet.");
            }
        } else {
            // The TARGETS check below runs after the write, whichever branch handled it.
            super.setValueToHandler(attrName, val);
        }
        //special case for targets, to make the handler to refresh the cache
        if ((_handler != null) && WLSAspectTypeMap.TARGETS.equals(attrName)) {
            //the config resource can be the xbean system resource bean
            _handler.setConfigResource(getObject());
        }
    }

    @Override
    protected Class selfGetValueType(String attrName) {
        if (isElementName(attrName)) {
            return _resourceClass;
        }
        return super.selfGetValueType(attrName);
    }

    private boolean isElementName(String attrName) {
        // A null name or an unset list gives false; matching is exact and case-sensitive.
        if ((_elementNames != null) && (attrName != null)) {
            for (String elementName : _elementNames) {
                if (elementName.equals(attrName)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public ConfigAspect[] getBeanValueArray(String name) {
        // Both must hold; without a handler, element names go to the parent and get no listener.
        if (isElementName(name) && (_handler != null)) {
            ConfigAspect[] aspects = super.getBeanValueArray(name);
            for (ConfigAspect s : aspects) {
               // The listener is keyed by its simple class name, and this check keeps repeated
               // calls from adding a second one to the same child.
               if (!s.hasPropertyChangeListener(MapSyncPropertyChangeListener.class.getSimpleName()))
                {
                   s.addPropertyChangeListener(MapSyncPropertyChangeListener.class.getSimpleName(),
                                               new MapSyncPropertyChangeListener(s, _handler,
                                                                                 getString(WLSAspectTypeMap.NAME)),
                                               true);
                }
            }
            return aspects;
        }
        return super.getBeanValueArray(name);
    }

    @Override
    public ConfigAspect getBeanValue(String name) {
        if (isElementName(name) && (_handler != null)) {
            ConfigAspect aspects = super.getBeanValue(name);
            // A missing child is returned as null with no listener attached.
            if (aspects == null) {
                return null;
            }

            // Same keyed check as in getBeanValueArray, so each child gets at most one sync
            // listener however often it is fetched.
            if (!aspects.hasPropertyChangeListener(MapSyncPropertyChangeListener.class.getSimpleName())) {
                aspects.addPropertyChangeListener(MapSyncPropertyChangeListener.class.getSimpleName(),
                                                  new MapSyncPropertyChangeListener(aspects, _handler,
                                                                                    getString(WLSAspectTypeMap.NAME)),
                                                  true);
            }
            return aspects;
        }
        return super.getBeanValue(name);
    }
}
