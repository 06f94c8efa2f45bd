/*
 * Checks how AbstractProgressGenerator runs its phases. An anonymous subclass fills _phases in
 * definePhases, and the generator helper calls init before returning it. One shared events list
 * records the listener's progress and phase callbacks, each step's own run and the subclass's
 * handleException, so each test can assert the exact interleaving of all of them.
 */
package com.oracle.cie.domain.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.wizard.ext.progress.OperationPhase;
import com.oracle.cie.wizard.ext.progress.Phase;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AbstractProgressGeneratorTest {
    /**
     * A new list for each test, since JUnit creates a new instance per test method. The step, the
     * listener and handleException all append to it.
     */
    private final List<String> events = new ArrayList<String>();

    /**
     * A phase whose run only logs "run <id>" and, when told to fail, throws
     * IllegalStateException("broken").
     */
    private class Step extends OperationPhase implements ExecutablePhase {
        private final boolean fail;

        Step(int id, int length, boolean fail) {
            super(id, length, 0, "step" + id);
            this.fail = fail;
        }

        public void execute(ProgressOperator op) throws Exception {
            events.add("run " + getID());
            if (fail) {
                throw new IllegalStateException("broken");
            }
        }
    }

    private AbstractProgressGenerator generator(final Step... steps) throws Exception {
        AbstractProgressGenerator g = new AbstractProgressGenerator() {
            public void definePhases() {
                for (Step s : steps) {
                    // _phases is keyed by id, and the run order follows the ids, not the order the
                    // steps were passed in.
                    _phases.put(s.getID(), s);
                }
            }

            protected void handleException(Throwable e) {
                // _currentPhase is still the phase that threw when this runs, so the failing id
                // can be logged.
                events.add("handled " + e.getMessage() + " in " + _currentPhase.getID());
            }
        };
        g.addListener(new ProgressOperator.Listener() {
            public void progressChanged(int done, int length) {
                events.add(done + "/" + length);
            }

            public void phaseChanged(Phase phase, Phase.Status status) {
                events.add(phase.getID() + " " + status);
            }
        });
        g.init();
        return g;
    }

    @Test
    public void runsPhasesInIdOrder() throws Exception {
        AbstractProgressGenerator g = generator(new Step(2, 30, false), new Step(1, 10, false));
        // The steps are given as 2 then 1, and the total length is 10 + 30 = 40.
        assertEquals(40, g.getLength());
        g.run();
        assertTrue(g.isSuccess() && g.isDone());
        // Progress is reported after each phase completes, as the running total: 10/40 after step
        // 1, 40/40 after step 2.
        assertEquals("[1 RUNNING, run 1, 1 COMPLETED, 10/40, 2 RUNNING, run 2, 2 COMPLETED, 40/40]", events.toString());
    }

    @Test
    public void failingPhaseStopsTheRun() throws Exception {
        AbstractProgressGenerator g = generator(new Step(1, 10, true), new Step(2, 30, false));
        g.run();
        assertFalse(g.isSuccess());
        // Step 1 throws, so it is marked FAILED and handleException sees its message while step 1
        // is current. Step 2 is set DISABLED and never runs, and no progress event is sent.
        assertEquals("[1 RUNNING, run 1, 1 FAILED, handled broken in 1, 2 DISABLED]", events.toString());
    }
}
