/*
 * Loads OWSM information from "init-info/config-owsm-resources.xml" under a domain directory and
 * caches it in a static field. The directory checks run on every call, but the file is parsed only
 * the first time it exists. Later calls return the cached result even when they pass a different
 * domain directory.
 */
package com.oracle.cie.domain;

import com.oracle.cie.external.domain.info.OwsmInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Helper class that has methods to load the OwsmInfo object
 * from an XML definition.
 * 
 */
public class WLSConfigOwsmHelper extends ConfigOwsmHelper {
	/**
	 * Stays null while the XML file is absent, so a later call tries the load again.
	 */
	private static OwsmInfo _info = null;
	
	public static OwsmInfo getOwsmInfo(
		String domainDir, DomainInfo domainInfo)
		throws FileNotFoundException, DomainConfigException
	{
		if(domainDir == null || domainDir.equals("")) {
			throw new FileNotFoundException("Domain directory null or empty string.");
		}
		
		File infoDirFile = new File(domainDir + File.separator + "init-info");
		if(!infoDirFile.exists()) {
			throw new FileNotFoundException("Owsm info directory did not exist: " +
				domainDir + File.separator + "init-info");
		}
		
		if (_info == null)
		{
			File file = new File(infoDirFile, "config-owsm-resources.xml");
			FileInputStream fis = null;
			try {
				if (file.exists()) {
					fis = new FileInputStream(file);
					_info = ConfigOwsmHelper.convertToOwsmInfo(fis, domainInfo);
				}
			}
			catch (Exception e)
			{
				// Any failure while opening or converting is wrapped, and the finally block still
				// closes the stream.
				throw new DomainConfigException(e);
			}
			finally
			{
				try
				{
					if (fis != null)
						fis.close();
				}
				catch (IOException ioe) 
				{
					//Do nothing
				}
			}
		}
		return _info;
	}
}
