package com.oracle.cie.wizard.ext.progress;

/**
 * A phase that does its work in execute.
 */
public abstract class OperationPhase implements Phase {
  private final int _id;
  private final int _length;
  private final long _estimatedTimeMillis;
  private final String _nameKey;

  /**
   * @param length the phase's share of the run's progress
   * @param nameKey the key (or text) naming the phase on the progress screen
   */
  public OperationPhase(int id, int length, long estimatedTimeMillis, String nameKey) {
    _id = id;
    _length = length;
    _estimatedTimeMillis = estimatedTimeMillis;
    _nameKey = nameKey;
  }

  public int getID() { return _id; }

  public int getLength() { return _length; }

  public long getEstimatedTimeMillis() { return _estimatedTimeMillis; }

  public String getNameKey() { return _nameKey; }

  /** Whether the phase runs in this run; true unless a phase says otherwise. */
  public boolean isEligible() { return true; }

  public abstract void execute(ProgressOperator progressOperator) throws Exception;
}
