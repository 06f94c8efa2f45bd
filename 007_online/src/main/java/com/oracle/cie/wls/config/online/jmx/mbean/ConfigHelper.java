/*
 * Exposes MBean operations that pass server group reads and writes and template writing to a
 * helper class loaded by reflection through a second class loader, then serve the written template
 * file back in byte ranges. Each passing operation saves the thread's context class loader and
 * switches it to the loader obtained from PDevHelper. It then looks up and invokes a static method
 * on the helper, wraps any failure in an MBeanException, and restores the saved loader in a
 * finally block. The loader and the helper class are cached in static fields after the first
 * success and are shared by all instances. writeTemplate records each result's Id and Location in
 * a static synchronized map that download reads, so writeTemplate must run before download for a
 * given Id.
 */
package com.oracle.cie.wls.config.online.jmx.mbean;

import com.oracle.cie.wls.config.online.Util;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import javax.management.JMRuntimeException;
import javax.management.MBeanException;

public class ConfigHelper implements ConfigHelperMBean {
	/**
	 * Maps an artifact Id to its template file path on the server. Only writeTemplate puts entries
	 * and only download reads them; a later writeTemplate with the same Id replaces the path.
	 */
	private static Map <String, String> templatesMap = Collections.synchronizedMap (new HashMap <String, String> ());

	/**
	 * Set only after a successful PDevHelper lookup; while it is null, each call retries the
	 * lookup.
	 */
	private static ClassLoader pdevClassloader = null;
	/**
	 * Resolved through the cached loader and kept after the first successful load.
	 */
	private static Class domainConfigOnlineHelperClass = null;

	@Override
	public String[] getServerGroups(String serverName, long timeout) throws MBeanException {
		Util.log ("ConfigHelper.getServerGroups for serverName: "+serverName+", timeout: "+timeout+" >>");

		// Every path that does not throw assigns the helper's array here, so callers receive
		// exactly what the helper returned.
		String [] serverGroups = new String[0];

		// Saved before the helper lookup changes the context loader, so the finally block can
		// restore it even when the lookup throws.
		ClassLoader originalClassloader = Thread.currentThread().getContextClassLoader();
		try {
			Class<?> cieDomainConfigOnlineHelperClass =
				getDomainConfigOnlineHelperClass(originalClassloader);
			if (cieDomainConfigOnlineHelperClass == null) {
				Util.log ("ConfigHelper: Unable to getServerGroups for server "+serverName);
				throw new MBeanException(new Exception ("ConfigHelper: Unable to retrieve DomainConfigOnlineHelper"));
			}
			//invoke the method now
			try {
				Util.log ("ConfigHelper.getServerGroups accessing DomainConfigOnlineHelper class");
				// The signature must match the helper's getServerGroups(String, long); if it does
				// not, getMethod throws NoSuchMethodException, which the catch below wraps.
				Class [] signature = {String.class, long.class};
				Method method = cieDomainConfigOnlineHelperClass.getMethod ("getServerGroups", signature);

				if (method == null) {
					Util.log ("ConfigHelper: Unable to retrieve getServerGroups method");
					throw new MBeanException(new Exception ("ConfigHelper: Unable to retrieve getServerGroups method"));
				}

				Util.log ("ConfigHelper: getting the server group >");
				Object [] parameters = {serverName, timeout};
				// The null receiver requires the helper method to be static; the long timeout is
				// boxed in the array and unboxed by invoke.
				Object value = method.invoke(null, parameters);
				// instanceof is false for null as well, so both a null result and a non-array
				// result raise the unexpected-result exception.
				if ((value != null) && (value instanceof String[])) {
					serverGroups = (String[])value;
				}
				else {
					Util.log ("ConfigHelper: Unexpected result retrieved from getServerGroups method");
					throw new MBeanException(new Exception ("ConfigHelper: Unexpected result retrieved from getServerGroups method"));
				}
				Util.log ("ConfigHelper: getting the server group <");
			}
			catch (Exception e) {
				// MBeanExceptions thrown inside the try are rethrown unchanged, so they are not
				// wrapped twice; reflection errors such as InvocationTargetException are wrapped
				// with a fixed message.
				Util.log ("ConfigHelper: Unable to getServerGroups. ", e);
				MBeanException beanException = null;
				if (e instanceof MBeanException) {
					beanException = (MBeanException)e;
				}
				else {
					beanException = new MBeanException(e, "ConfigHelper: Unable to getServerGroups.");
				}

				throw beanException;
			}
		}
		finally {
			reset (originalClassloader);
		}
		Util.log ("ConfigHelper.getServerGroups <<");
		return serverGroups;
	}

	@Override
	public void setServerGroups(String serverName, String[] serverGroups, long timeout) throws MBeanException {
		Util.log ("ConfigHelper.setServerGroups for serverName: "+serverName+", timeout: "+timeout+" >>");

		ClassLoader originalClassloader = Thread.currentThread().getContextClassLoader();
		try {
			// The joined text is only for the log, so {"a","b"} logs as "a, b". A null or empty
			// array is still passed to the helper unchanged.
			if ((serverGroups != null) && (serverGroups.length > 0)) {
				StringBuilder sb = new StringBuilder ();
				for (String group:serverGroups) {
					if (sb.length() != 0) { sb.append(", "); }
					sb.append (group);
				}
				Util.log ("ConfigHelper setting server groups for server: "+serverName+" to "+sb.toString());
			}
			else {
				Util.log ("ConfigHelper.setServerGroups removing all server groups associated with server: "+serverName);
			}

			try {
				Class<?> cieDomainConfigOnlineHelperClass =
					getDomainConfigOnlineHelperClass(originalClassloader);
				if (cieDomainConfigOnlineHelperClass == null) {
					Util.log ("ConfigHelper: Unable to setServerGroups for server "+serverName);
					throw new MBeanException(new Exception ("ConfigHelper: Unable to retrieve DomainConfigOnlineHelper"));
				}

				Util.log ("ConfigHelper.setServerGroup accessing DomainConfigOnlineHelper class");
				//invoke the method now
				Class [] signature = {String.class, new String[0].getClass(), long.class};
				Method method = cieDomainConfigOnlineHelperClass.getMethod ("setServerGroups", signature);
				if (method == null) {
					Util.log ("ConfigHelper: Unable to retrieve setServerGroups method");
					throw new MBeanException(new Exception ("ConfigHelper: Unable to retrieve setServerGroups method"));
				}

				Util.log ("ConfigHelper: setting the server group >");
				// The String[] sits in the Object array as one element, so it reaches the helper
				// as a single argument rather than as spread elements.
				Object [] parameters = {serverName, serverGroups, timeout};
				// Any return value from the helper is discarded.
				method.invoke (null, parameters);
				Util.log ("ConfigHelper: setting the server group <");
			}
			catch (Exception e) {
				Util.log ("ConfigHelper: Unable to setServerGroups. ", e);
				MBeanException beanException = null;
				if (e instanceof MBeanException) {
					beanException = (MBeanException)e;
				}
				else {
					beanException = new MBeanException(e, "ConfigHelper: Unable to setServerGroups.");
				}

				throw beanException;
			}

			Util.log ("ConfigHelper.setServerGroups <<");
		}
		finally {
			reset (originalClassloader);
		}

	}

	@Override
	public Object writeTemplate(long timeout) throws MBeanException {
		Util.log ("ConfigHelper.writeTemplate: timeout: "+timeout);

		ClassLoader originalClassloader = Thread.currentThread().getContextClassLoader();

		try {
			Class<?> cieDomainConfigOnlineHelperClass =
				getDomainConfigOnlineHelperClass(originalClassloader);
			if (cieDomainConfigOnlineHelperClass == null) {
				Util.log ("ConfigHelper: Unable to writeTemplate. Could not retrieve DomainConfigOnlineHelper");
				throw new MBeanException(new Exception ("ConfigHelper: Unable to retrieve DomainConfigOnlineHelper"));
			}

			//invoke the method now
			try {
				Util.log ("ConfigHelper.writeTemplate accessing DomainConfigOnlineHelper class");
				Class [] signature = {long.class};
				Method method = cieDomainConfigOnlineHelperClass.getMethod ("writeTemplate", signature);
				if (method == null) {
					Util.log ("ConfigHelper: Unable to retrieve writeTemplate method");
					throw new MBeanException(new Exception ("ConfigHelper: Unable to retrieve writeTemplate method"));
				}

				Util.log ("ConfigHelper: invoking writeTemplate.");
				Object [] parameters = {timeout};
				Object r = method.invoke (null, parameters);
				// instanceof also rejects null, so a missing result raises the unexpected-value
				// exception.
				if (!(r instanceof Map<?,?>)) {
					throw new MBeanException(new Exception ("ConfigHelper: Unexpected value returned by writeTemplate"));
				}

				// Id and Location are cast to String, and a non-String value throws
				// ClassCastException, which the catch wraps. A missing Id is stored under a null
				// key.
				Map map = (Map)r;
				templatesMap.put ((String)map.get ("Id"), (String)map.get("Location"));

				//Remove location from the envelope sent to the caller
				map.remove("Location");

				// r and map are the same object, so the returned map no longer holds Location and
				// the server path is kept only in templatesMap. If the map does not support
				// remove, that exception is wrapped below.
				return r;
			}
			catch (Exception e) {
				Util.log ("ConfigHelper: Unable to writeTemplate. ", e);
				MBeanException beanException = null;
				if (e instanceof MBeanException) {
					beanException = (MBeanException)e;
				}
				else {
					beanException = new MBeanException(e, "ConfigHelper: Unable to writeTemplate.");
				}

				throw beanException;
			}
		}
		finally {
			reset (originalClassloader);
		}
	}

	@Override
	public byte[] download(String artifactID, long beginIndex, long length, long timeout) throws MBeanException {
		Util.log ("ConfigHelper.download timeout: "+timeout);

		//Check if the artifact exists on the server
		String location = templatesMap.get(artifactID);

		// Unknown Ids and blank paths are both rejected, so a download attempted before
		// writeTemplate for that Id fails here.
		if (location == null || location.trim().length() < 1) {
			throw new MBeanException(new Exception ("ConfigHelper: Unable to retrieve template from writeTemplate()"));
		}

		File file = new File (location);
		// A file already deleted by a final-chunk download ends up here; this path throws the
		// unchecked JMRuntimeException rather than MBeanException.
		if (file == null || !file.exists()) {
			throw new JMRuntimeException ("Could not retrieve artifact, template not found on server");
		}

		// Length must fit an int array and the range must end within the file.
		if (beginIndex < 0 || length < 0 || length > Integer.MAX_VALUE || beginIndex + length > file.length()) {
			// On a 1000-byte file, begin 900 with length 200 gives 1100 > 1000 and is rejected.
			// Begin 1000 with length 0 passes and returns an empty array.
			throw new MBeanException (new IndexOutOfBoundsException ("DomainConfigOnlineGenerator: Requested range is outside of template on server"));
		}

		int read = -1;

		// The int cast keeps the value because length was capped at Integer.MAX_VALUE above; the
		// whole buffer is allocated before any read.
		byte [] bytes = new byte[(int)length];

		RandomAccessFile raf = null;
		try {
			raf = new RandomAccessFile (file, "r");
			raf.seek(beginIndex);
			// readFully either fills the whole array or throws EOFException, an IOException, so a
			// short read never returns partial data.
			raf.readFully(bytes);
			read = bytes.length;
		}
		catch (IOException e) {
			MBeanException exception = new  MBeanException (e, "Could not retrieve template from server");
			// The wrapper takes the IOException's stack trace, so the reported trace points at the
			// read failure.
			exception.setStackTrace(e.getStackTrace());
			throw exception;
		}
		finally {
			// A close failure is ignored so that it cannot replace the returned bytes or the read
			// exception.
			try {
				if (raf != null) {
					raf.close();
				}
			} catch (IOException e) {
			}
		}

		if (read == -1) {
			Util.log(Level.FINEST, "No more data to read from "+location);
			throw new MBeanException (new IndexOutOfBoundsException ("DomainConfigOnlineGenerator: No more data to read from template on server"));
		}

		// A non-empty chunk that ends exactly at the end of the file deletes it. For example, begin
		// 800 and length 200 on a 1000-byte file. After that the map entry remains, but the exists
		// check fails. Callers must fetch the final chunk last.
		if (length > 0 && beginIndex+length == file.length()) {
			Util.log(Level.FINEST, "DomainConfigOnlineGenerator: removing internal artifact");
			file.delete();
		}

		return bytes;
	}

	/**
	 * A null loader is restored as null, since the thread started with no context loader.
	 */
	private void reset (ClassLoader classLoader) throws MBeanException {
		if (classLoader == null) {
			Thread.currentThread().setContextClassLoader(null);
			return;
		}

		// Runs in the finally block of every passing operation, giving the thread back the loader
		// it had before getDomainConfigOnlineHelperClass changed it.
		Thread.currentThread().setContextClassLoader(classLoader);
	}

	/**
	 * Switches the context loader before the cache check, so the switch happens on every call,
	 * even when the class is cached; callers restore the loader afterwards.
	 */
	private Class getDomainConfigOnlineHelperClass (ClassLoader classLoader) throws MBeanException {
		//Tell the thread what classloader to use
		ClassLoader pdevCL = getPdevClassloader(classLoader);
		Thread.currentThread().setContextClassLoader(pdevCL);

		if (domainConfigOnlineHelperClass == null) {
			try {
				// Passing true runs the helper's static initializers on its first load, while the
				// PDev loader is already the context loader.
				domainConfigOnlineHelperClass =
					Class.forName ("com.oracle.cie.domain.DomainConfigOnlineHelper", true, pdevCL);
			}
			catch (ClassNotFoundException cnfe) {
				Util.log ("ConfigHelper: CIE config framework not located/initialized. ", cnfe);
				throw new MBeanException (cnfe, "ConfigHelper: CIE config framework not located/initialized.");
			}
		}

		return domainConfigOnlineHelperClass;
	}

	/**
	 * The argument is used only to find PDevHelper; getPDevClassLoader receives the loader that
	 * loaded ConfigHelper.
	 */
	private ClassLoader getPdevClassloader (ClassLoader classLoader) throws MBeanException {
		if (pdevClassloader == null) {

			//Load the PDev helper reflectively
			try {
				Class<?> pdevHelperClass =
					Class.forName ("weblogic.management.utils.PDevHelper", true, classLoader);

				if (pdevHelperClass == null) {
					Util.log ("ConfigHelper: Unable to get weblogic.management.utils.PDevHelper");
					throw new MBeanException(new Exception ("ConfigHelper: Unable to get weblogic.management.utils.PDevHelper"));
				}

				Class [] signature = {ClassLoader.class};
				Method method = pdevHelperClass.getMethod ("getPDevClassLoader", signature);

				if (method == null) {
					Util.log ("ConfigHelper: Unable to invoke getPDevClassLoader in weblogic.management.utils.PDevHelper");
					throw new MBeanException(new Exception ("ConfigHelper: Unable to invoke getPDevClassLoader in weblogic.management.utils.PDevHelper"));
				}

				Object [] parameters = {getClass().getClassLoader()};
				// A new PDevHelper is created with its no-argument constructor on each attempt
				// until one succeeds; newInstance and invoke failures land in the catch below.
				Object object = method.invoke (pdevHelperClass.newInstance(), parameters);
				if (object == null) {
					Util.log ("ConfigHelper: Unable to get Classloader from weblogic.management.utils.PDevHelper");
					throw new MBeanException(new Exception ("ConfigHelper: Unable to get Classloader from weblogic.management.utils.PDevHelper"));
				}

				// A returned object that is not a ClassLoader throws ClassCastException here,
				// which the catch wraps.
				pdevClassloader = (ClassLoader)object;
			}
			catch (Exception cnfe) {
				// Every failure, including the MBeanExceptions thrown above, is wrapped again with
				// the same message, so their own messages survive only as the cause.
				Util.log ("ConfigHelper: CIE config framework not located/initialized. ", cnfe);
				throw new MBeanException (cnfe, "ConfigHelper: CIE config framework not located/initialized.");
			}
		}

		return pdevClassloader;
	}
}
