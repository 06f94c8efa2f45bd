package com.oracle.cie.domain.gui;

import com.oracle.cie.domain.DomainTemplate;

import java.io.File;
import java.util.Hashtable;
import java.util.Map;

/**
 * The files of a template chosen for string substitution, keyed by their path (as
 * {@code String.valueOf(file)} gives it).
 */
public class SelectedState
{
   private final Hashtable<String, String> _data = new Hashtable<String, String>();

   /**
    * @param template the template the files belong to (not kept)
    * @param selected the chosen files, path to path; may be null
    */
   public SelectedState(DomainTemplate template, Map<String, String> selected)
   {
      if (selected != null)
      {
         for (Map.Entry<String, String> e : selected.entrySet())
         {
            _data.put(e.getKey(), e.getValue() != null ? e.getValue() : e.getKey());
         }
      }
   }

   /** The chosen files, path to path. */
   public Map<String, String> getData()
   {
      return _data;
   }

   public boolean hashtableContains(File file)
   {
      return _data.containsKey(String.valueOf(file));
   }

   public void add(File file)
   {
      _data.put(String.valueOf(file), String.valueOf(file));
   }

   public void remove(File file)
   {
      _data.remove(String.valueOf(file));
   }
}
