package com.oracle.cie.domain.script;

import java.util.Arrays;

/**
 * One statement of a classic script: its action (one of the S_ constants of
 * {@link ScriptConstants}) and its arguments, carried out on a {@link ScriptExecutor}.
 * <ul>
 * <li>S_READ, S_WRITE: {"template"|"domain", path}; S_ADD: {path}; S_UPDATE: {};
 * S_CLOSE: {"template"|"domain"}</li>
 * <li>S_CREATE, S_FIND: {type, name, variable}; S_DELETE: {variable}</li>
 * <li>S_SET: {variable, attribute, value}, the variable being myDomain or myTemplate for an option
 * and DomainConfig for an attribute of the domain</li>
 * <li>S_ASSIGN, S_UNASSIGN, S_ASSIGN_BY_NAME, S_UNASSIGN_BY_NAME: {source type, source names,
 * destination type, destination names}</li>
 * </ul>
 */
public class ScriptCommand implements ScriptConstants {
    private final int action;
    private final String[] args;

    public ScriptCommand(int action, String[] args) {
        this.action = action;
        this.args = args;
    }

    public int getAction() {
        return action;
    }

    public String[] getArgs() {
        return args;
    }

    public void execute(ScriptExecutor exe) throws ScriptException {
        switch (action) {
        case S_READ:
            if (isDomain()) {
                exe.readDomain(args[1]);
            } else {
                exe.readTemplate(args[1]);
            }
            break;
        case S_WRITE:
            if (isDomain()) {
                exe.writeDomain(args[1]);
            } else {
                exe.writeTemplate(args[1]);
            }
            break;
        case S_UPDATE:
            exe.updateDomain();
            break;
        case S_CLOSE:
            exe.closeTemplate();
            break;
        case S_ADD:
            exe.addTemplate(args[0]);
            break;
        case S_CREATE:
            exe.create(args[0], args[1], args[2]);
            break;
        case S_FIND:
            exe.find(args[0], args[1], args[2]);
            break;
        case S_DELETE:
            exe.delete(args[0]);
            break;
        case S_SET:
            if (MY_DOMAIN.equals(args[0]) || MY_TEMPLATE.equals(args[0])) {
                exe.setOption(args[1], args[2]);
            } else if (DOMAIN_CONFIG.equals(args[0])) {
                exe.setDomainAttr(args[1], args[2]);
            } else {
                exe.setValue(args[0], args[1], args[2]);
            }
            break;
        case S_ASSIGN:
        case S_UNASSIGN:
            exe.assign(new AssignmentInfo(args[0], args[1], args[2], args[3], action == S_ASSIGN));
            break;
        case S_ASSIGN_BY_NAME:
        case S_UNASSIGN_BY_NAME:
            exe.processAssignmentByName(args[0], args[2], args[1], args[3], action == S_ASSIGN_BY_NAME);
            break;
        default:
            throw new ScriptException("Unknown script action " + action);
        }
    }

    private boolean isDomain() {
        return "domain".equalsIgnoreCase(args[0]);
    }

    @Override
    public String toString() {
        return "ScriptCommand[" + action + "] " + Arrays.toString(args);
    }
}
