package com.oracle.cie.wizard.ext.progress;

/**
 * Runs a sequence of {@link OperationPhase}s (each gets the operator in execute) and reports
 * how far it has got to its listeners; runnable on a thread of its own.
 */
public interface ProgressOperator extends Runnable {

  /** Told of the progress of a run; called on the thread that runs the operator. */
  interface Listener {
    /** done of getLength() units are done. */
    void progressChanged(int done, int length);

    void phaseChanged(Phase phase, Phase.Status status);
  }

  void addListener(Listener listener);

  /** The total of the phases' lengths. */
  int getLength();

  /** Runs the phases; failures are reported through isSuccess, not thrown. */
  @Override
  void run();

  boolean isSuccess();
}
