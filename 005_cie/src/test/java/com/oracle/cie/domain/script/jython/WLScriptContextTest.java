package com.oracle.cie.domain.script.jython;

import static org.junit.Assert.assertEquals;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.XBeanConfigAspect;
import com.oracle.cie.domain.script.ScriptExecutor;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.xml.configxb.ClusterType;
import com.oracle.cie.domain.xml.configxb.DomainType;
import com.oracle.cie.domain.xml.configxb.ServerType;

import java.io.StringWriter;

import org.junit.Test;
import org.python.util.PythonInterpreter;

public class WLScriptContextTest {

    private static ConfigAspect named(ConfigAspect a, String name) {
        a.setString(WLSAspectTypeMap.NAME, name);
        return a;
    }

    @Test
    public void shellCommandsChangeAndListTheDomain() {
        ResourceBundleManager.manageBundles(DomainConstants.NAME_SPACE, DomainConstants.CONFIG_BUNDLES);
        ConfigAspect config = named(new XBeanConfigAspect(DomainType.Factory.newInstance()), "base_domain");
        config.addBeanValue(WLSAspectTypeMap.CLUSTER, named(new XBeanConfigAspect(ClusterType.Factory.newInstance()), "c1"));
        config.addBeanValue(WLSAspectTypeMap.SERVER, named(new XBeanConfigAspect(ServerType.Factory.newInstance()), "admin"));
        DomainTemplate template = new DomainTemplate(config, TemplateInfoHolder.createNew());

        PythonInterpreter interp = new WLSTPythonInterpreter();
        interp.execfile(WLSTOfflineInterpreterHelper.getWLSTOfflineInitStrAsInputStream());
        WLScriptContext context = new InterpreterRuntimeEnv(interp).getContext();
        context.setCommandExceptionHandler(new CommandExceptionHandler(context, true));
        ScriptExecutor exe = new ScriptExecutor(template);
        exe.setOutputWriter(null);
        context.setExecutor(exe);
        context.setupForEmbeddedExecution();
        interp.set("exitonerror", "true");
        StringWriter out = new StringWriter();
        interp.setOut(out);
        interp.exec("create('ms1', 'Server')\n"
            + "cd('Server/ms1')\n"
            + "set('ListenPort', 7010)\n"
            + "cmo.setListenAddress('h1')\n"
            + "assign('Server', 'ms1', 'Cluster', 'c1')\n"
            + "cd('/')\n"
            + "create('u1', 'User')\n"
            + "cd('/Security/' + get('Name') + '/User/u1')\n"
            + "cmo.setPassword('welcome1')\n"
            + "print ls('/Server', 'true', 'c')\n"
            + "print ls('/Security/base_domain/User', 'true', 'c')\n"
            + "print get('Password')\n");

        ConfigAspect ms1 = config.getBeanValueArray(WLSAspectTypeMap.SERVER)[1];
        assertEquals(7010, ((Number) ms1.getValue("ListenPort")).intValue());
        assertEquals("h1", ms1.getString("ListenAddress"));
        assertEquals("c1", ms1.getString(WLSAspectTypeMap.CLUSTER));
        assertEquals("[admin, ms1]\n[u1]\nwelcome1\n", out.toString());
    }
}
