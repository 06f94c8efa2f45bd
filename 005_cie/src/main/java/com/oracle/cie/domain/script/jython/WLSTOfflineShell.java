package com.oracle.cie.domain.script.jython;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Starts the offline scripting shell: runs the script file given as argument, or reads commands
 * from standard input, a statement at a time (a compound statement ends with an empty line).
 */
public class WLSTOfflineShell {
    private static final String PROMPT = "wls:/offline> ";

    public static void main(String[] args) throws Exception {
        ResourceBundleManager.manageBundles(DomainConstants.NAME_SPACE, DomainConstants.CONFIG_BUNDLES);
        WLSTInteractiveInterpreter interp = new WLSTInteractiveInterpreter();
        boolean batch = args.length > 0;
        WLSTOfflineFactory.getWLSTOfflineHandler().init(interp, batch);
        if (batch) {
            // a failing command ends the script with its error
            interp.set("exitonerror", "true");
            interp.execfile(args[0]);
            return;
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        StringBuilder source = new StringBuilder();
        System.out.print(PROMPT);
        String line;
        while ((line = in.readLine()) != null) {
            // lines joined without a trailing newline, which would end a block after its first line
            source.append(source.length() > 0 ? "\n" : "").append(line);
            if (interp.runsource(source.toString())) {
                System.out.print("... ");
            } else {
                source.setLength(0);
                System.out.print(PROMPT);
            }
        }
        System.out.println();
    }
}
