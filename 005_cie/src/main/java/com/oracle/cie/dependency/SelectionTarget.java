package com.oracle.cie.dependency;

import java.util.Collection;
import java.util.List;

/**
 * A selection of items that pulls in the prerequisites of each selected item, so that the
 * selection stays complete and free of conflicts.
 */
public interface SelectionTarget<T> {

    /** Why a selection failed. */
    enum ErrorType {
        /** The item is already selected. */
        ALREADY_SELECTED,
        /** A prerequisite has several alternatives and none is already chosen. */
        UNDETERMINISTIC,
        /** A prerequisite cannot be found. */
        UNRESOLVED,
        /** The item or its prerequisites conflict with each other or with what is installed. */
        CONFLICT
    }

    /**
     * Selects the item and its prerequisites, prerequisites first.
     *
     * @param replaceConflicting whether a selected item conflicting with the new ones is dropped
     *                           from the selection (else the selection fails)
     */
    void selectWithPrerequisites(T item, boolean replaceConflicting) throws DependencyException;

    boolean isSelected(T item);

    Collection<T> getSelectedItems();

    /** The selection with every item after its prerequisites. */
    List<T> getOrderedSelection();

    void clearSelection();
}
