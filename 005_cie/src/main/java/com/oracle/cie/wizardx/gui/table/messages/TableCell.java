package com.oracle.cie.wizardx.gui.table.messages;

/**
 * A cell of a table, by model row and model column (-1 for "the whole row" or "no cell").
 */
public class TableCell {
  private final int _row;
  private final int _col;

  public TableCell(int row, int col) {
    _row = row;
    _col = col;
  }

  public int getRow() { return _row; }

  public int getCol() { return _col; }

  @Override
  public boolean equals(Object o) {
    return o instanceof TableCell && ((TableCell) o)._row == _row && ((TableCell) o)._col == _col;
  }

  @Override
  public int hashCode() { return 31 * _row + _col; }

  @Override
  public String toString() { return "(" + _row + "," + _col + ")"; }
}
