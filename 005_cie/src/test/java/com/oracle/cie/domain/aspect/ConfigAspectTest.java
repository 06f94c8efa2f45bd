/*
 * Exercises XBeanConfigAspect, which reads and writes the properties of an XMLBeans object by
 * aspect-type names, together with its value listeners, property-change listeners, nested bean
 * values and the aspect builder's per-object cache. Each test creates a fresh XMLBeans object from
 * its Factory and wraps it. It drives the object through the aspect, then checks the underlying
 * object directly, so the assertions show what the aspect writes through. The last test depends on
 * the garbage collector, which collect coaxes by polling a weak reference.
 */
package com.oracle.cie.domain.aspect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oracle.cie.domain.event.aspect.SSLEnabledValueListener;
import com.oracle.cie.domain.event.aspect.URIPrefixValidateListener;
import com.oracle.cie.domain.xml.configxb.DomainType;
import com.oracle.cie.domain.xml.configxb.SSLType;
import com.oracle.cie.domain.xml.configxb.ServerType;
import com.oracle.cie.domain.xml.configxb.VirtualTargetType;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ConfigAspectTest {

    @Test
    public void enablingSslSetsItsPortAndResetUndoesBoth() throws Exception {
        SSLType ssl = SSLType.Factory.newInstance();
        ConfigAspect aspect = new XBeanConfigAspect(ssl);
        // The listener gets 7102 and two flags; the assertions below show that setting ENABLED to
        // true makes it write 7102 as the SSL listen port.
        aspect.addValueListener(new SSLEnabledValueListener(7102, true, false));

        aspect.setValue(WLSAspectTypeMap.ENABLED, Boolean.TRUE, true, false);
        assertEquals(7102, ssl.getListenPort());
        assertEquals(Boolean.TRUE, aspect.getValue(WLSAspectTypeMap.ENABLED));
        // The overload taking true gives null for a value that was just set through the aspect,
        // while the one-argument getter gives TRUE.
        assertNull(aspect.getValue(WLSAspectTypeMap.ENABLED, true));

        // reset(false) unsets the ENABLED value and also the listen port the listener wrote, so a
        // reset reaches values set as a side effect and not only the one set directly.
        aspect.reset(false);
        assertFalse(ssl.isSetEnabled());
        assertFalse(ssl.isSetListenPort());
    }

    @Test
    public void vetoedValueIsRefusedAndLeftUnchanged() throws Exception {
        VirtualTargetType vt = VirtualTargetType.Factory.newInstance();
        ConfigAspect aspect = new XBeanConfigAspect(vt);
        aspect.addValueListener(new URIPrefixValidateListener(WLSAspectTypeMap.URI_PREFIX));
        List<Object> told = new ArrayList<Object>();
        // The lambda records each new value the "log" listener is told about. Only one event is
        // expected, from the accepted "/app", so the refused "app" is never reported.
        aspect.addPropertyChangeListener("log", e -> told.add(e.getNewValue()), true);

        try {
            // The validate listener throws ConfigAspectValidateException for a prefix without a
            // leading slash; fail runs only if that veto is missing.
            aspect.setValue(WLSAspectTypeMap.URI_PREFIX, "app", true, false);
            fail("a prefix without a leading slash was taken");
        } catch (ConfigAspectValidateException e) {
            assertEquals("62009", e.getPublishedMessage().getCode());
        }
        // The veto comes before the write, so the XMLBeans object never has the prefix set.
        assertFalse(vt.isSetUriPrefix());

        aspect.setValue(WLSAspectTypeMap.URI_PREFIX, "/app", true, false);
        assertEquals("/app", vt.getUriPrefix());
        assertEquals(1, told.size());
    }

    @Test
    public void serverAddedToDomainStaysLiveAndCanBeRemoved() {
        DomainType domain = DomainType.Factory.newInstance();
        ConfigAspect domainAspect = new XBeanConfigAspect(domain);
        ConfigAspect server = new XBeanConfigAspect(ServerType.Factory.newInstance());
        server.setString(WLSAspectTypeMap.NAME, "ms1");

        // After addBeanValue, writes through the server aspect show up in
        // domain.getServerArray(0). The listen port set afterwards as the string "7003" reads back
        // as the int 7003.
        domainAspect.addBeanValue(WLSAspectTypeMap.SERVER, server);
        server.setValue(WLSAspectTypeMap.LISTENPORT, "7003");
        assertEquals(7003, domain.getServerArray(0).getListenPort());
        assertEquals("ms1", domainAspect.getBeanValueArray(WLSAspectTypeMap.SERVER)[0].getString(WLSAspectTypeMap.NAME));

        // removeBeanValue reports true for an aspect it held, and the domain's server array is
        // then empty.
        assertTrue(domainAspect.removeBeanValue(WLSAspectTypeMap.SERVER, server));
        assertEquals(0, domain.sizeOfServerArray());
    }

    @Test
    public void builderKeepsAnAspectWhileItsObjectLivesAndNoLonger() {
        XBeanConfigAspectBuilder builder = ConfigAspectManager.getAspectBuilder();
        ServerType server = ServerType.Factory.newInstance();
        ConfigAspect aspect = builder.getAspect(server);
        // The enabled flag lives only in the aspect, so it later shows whether the builder handed
        // back this same aspect rather than a new one.
        aspect.setEnabled(WLSAspectTypeMap.LISTENPORT, false);
        WeakReference<ConfigAspect> kept = new WeakReference<ConfigAspect>(aspect);
        // Dropping the strong reference lets collect try to reclaim the aspect. If it were
        // reclaimed, kept.get() would be null and the assertSame below would fail, so the builder
        // must hold it while server is reachable.
        aspect = null;
        collect(kept);
        assertSame(kept.get(), builder.getAspect(server));
        assertFalse(builder.getAspect(server).isEnabled(WLSAspectTypeMap.LISTENPORT));

        WeakReference<ServerType> object = new WeakReference<ServerType>(server);
        server = null;
        // Once server itself is unreachable, nothing in the builder may keep it alive, so its weak
        // reference has to clear.
        collect(object);
        assertNull(object.get());
    }

    /**
     * Calls System.gc at most 20 times with 20 ms pauses, about 400 ms of sleep in all, and stops
     * as soon as the reference clears. System.gc is only a request, so one call alone might not
     * collect the object.
     */
    private static void collect(WeakReference<?> ref) {
        for (int i = 0; i < 20 && ref.get() != null; i++) {
            System.gc();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag rather than dropping it; the loop still runs to its
                // limit.
                Thread.currentThread().interrupt();
            }
        }
    }
}
