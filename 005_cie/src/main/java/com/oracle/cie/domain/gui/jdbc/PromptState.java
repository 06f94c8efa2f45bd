package com.oracle.cie.domain.gui.jdbc;

/**
 * What the prompt of an empty text field shows, kept on the field's document under
 * "PROMPT_STATE_ID": whether the user emptied a field that had one value for all selected data
 * sources, and the prompt to show then.
 */
public class PromptState
{
   private boolean _isSameValueButEmpty = false;
   private String _runTimePromptText = null;

   public PromptState()
   {
   }

   public boolean isSameValueButEmpty()
   {
      return _isSameValueButEmpty;
   }

   public void setIsSameValueButEmpty(boolean isSameValueButEmpty)
   {
      _isSameValueButEmpty = isSameValueButEmpty;
   }

   public String getRunTimePromptText()
   {
      return _runTimePromptText;
   }

   public void setRunTimePromptText(String runTimePromptText)
   {
      _runTimePromptText = runTimePromptText;
   }
}
