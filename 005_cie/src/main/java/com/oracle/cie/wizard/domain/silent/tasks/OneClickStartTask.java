/*
 * Silent task that opens a domain configuration session through the config session factory, the
 * same factory the evaluators here query with getSession().
 */
package com.oracle.cie.wizard.domain.silent.tasks;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;
import com.oracle.cie.wizard.tasks.TaskCachingPolicy;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

@TaskDescription(name="oneClickStart_s", cachingPolicy=TaskCachingPolicy.REUSE)
public class OneClickStartTask extends AbstractSilentTask {

     public void execute() throws TaskExecutionException {     
         // The task has no attributes, and the session type is fixed to DOMAIN_CONFIGURATION.
         ConfigManager.getConfigSessionFactory().openSession(ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION);
     }
}
