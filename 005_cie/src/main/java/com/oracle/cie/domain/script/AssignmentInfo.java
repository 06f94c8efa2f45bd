package com.oracle.cie.domain.script;

/**
 * One assign or unassign statement of a script: a source (type, names) given to or taken from a
 * destination (type, names). {@link ServiceAssignmentDispatcher} rewrites the types, the source
 * name and the prefix into the form the executor works with.
 */
public class AssignmentInfo {
    private String sourceType;
    private String sourceName;
    private String sourcePrefix = "";
    private String destType;
    private String destName;
    private boolean assign;
    private boolean saveAllDest;

    public AssignmentInfo(String sourceType, String sourceName, String destType, String destName,
                          boolean assign) {
        this.sourceType = sourceType;
        this.sourceName = sourceName;
        this.destType = destType;
        this.destName = destName;
        this.assign = assign;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourcePrefix() {
        return sourcePrefix;
    }

    public void setSourcePrefix(String sourcePrefix) {
        this.sourcePrefix = sourcePrefix;
    }

    public String getDestType() {
        return destType;
    }

    public void setDestType(String destType) {
        this.destType = destType;
    }

    public String getDestName() {
        return destName;
    }

    public boolean isAssign() {
        return assign;
    }

    /**
     * True when the source keeps all its destinations as one list (a server, a cluster or a
     * store), so an assignment replaces the list instead of adding to it.
     */
    public boolean isSaveAllDest() {
        return saveAllDest;
    }

    public void setSaveAllDest(boolean saveAllDest) {
        this.saveAllDest = saveAllDest;
    }

    @Override
    public String toString() {
        return (assign ? "assign " : "unassign ") + sourceType + " \"" + sourceName + "\" "
            + (assign ? "to " : "from ") + destType + " \"" + destName + "\"";
    }
}
