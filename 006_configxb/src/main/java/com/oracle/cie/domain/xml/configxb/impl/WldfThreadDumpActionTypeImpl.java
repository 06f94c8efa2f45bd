/*
 * Gives typed int access to two optional child elements, thread-dump-count and
 * thread-dump-delay-seconds, on top of what WLDFNotificationTypeImpl already handles. Every
 * accessor locks the shared monitor, checks that the bean is still attached, then reads or edits
 * the backing XmlBeans store by the element's QName at index 0. The plain getters and setters
 * convert to and from Java ints. The x-prefixed ones exchange the nested ThreadDumpCount and
 * ThreadDumpDelaySeconds holders, which the two nested classes implement. Setters create a missing
 * element themselves, so no call order is needed.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML complex type in the http://xmlns.oracle.com/weblogic/weblogic-diagnostics namespace.
 *
 * This is a complex type.
 */
public class WldfThreadDumpActionTypeImpl extends WLDFNotificationTypeImpl
		implements WldfThreadDumpActionType {

	private static final long serialVersionUID = 1L;

	public WldfThreadDumpActionTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * These QNames are the store's lookup keys, and each accessor group below uses exactly one of
	 * them. Changing a name or namespace changes which XML element those methods reach.
	 */
	private static final QName THREADDUMPCOUNT = new QName(
			"http://xmlns.oracle.com/weblogic/weblogic-diagnostics",
			"thread-dump-count");
	private static final QName THREADDUMPDELAYSECONDS = new QName(
			"http://xmlns.oracle.com/weblogic/weblogic-diagnostics",
			"thread-dump-delay-seconds");

	/**
	 * Gets the "thread-dump-count" element.
	 */
	@Override
	public int getThreadDumpCount() {
		// Holding the monitor keeps the lookup and the conversion together against concurrent
		// edits of the same document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					THREADDUMPCOUNT, 0);
			// A missing element reads as 0, the same as an explicit 0, so callers who must tell
			// them apart should call isSetThreadDumpCount first.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "thread-dump-count" element.
	 */
	@Override
	public ThreadDumpCount xgetThreadDumpCount() {
		synchronized (monitor()) {
			check_orphaned();
			ThreadDumpCount target = null;
			// Returns the holder kept by the store, or null when the element is absent, unlike
			// getThreadDumpCount, which falls back to 0.
			target = (ThreadDumpCount) get_store().find_element_user(
					THREADDUMPCOUNT, 0);
			return target;
		}
	}

	/**
	 * True if has "thread-dump-count" element.
	 */
	@Override
	public boolean isSetThreadDumpCount() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts occurrences rather than reading a value, so it is true once any
			// thread-dump-count element exists, whatever its content.
			return get_store().count_elements(THREADDUMPCOUNT) != 0;
		}
	}

	/**
	 * Sets the "thread-dump-count" element.
	 */
	@Override
	public void setThreadDumpCount(final int threadDumpCount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					THREADDUMPCOUNT, 0);
			// Find-or-add means this setter never appends a second element. For example,
			// setThreadDumpCount(3) then setThreadDumpCount(5) leaves one element holding 5.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						THREADDUMPCOUNT);
			}
			target.setIntValue(threadDumpCount);
		}
	}

	/**
	 * Sets (as xml) the "thread-dump-count" element.
	 */
	@Override
	public void xsetThreadDumpCount(final ThreadDumpCount threadDumpCount) {
		synchronized (monitor()) {
			check_orphaned();
			ThreadDumpCount target = null;
			target = (ThreadDumpCount) get_store().find_element_user(
					THREADDUMPCOUNT, 0);
			if (target == null) {
				target = (ThreadDumpCount) get_store().add_element_user(
						THREADDUMPCOUNT);
			}
			target.set(threadDumpCount);
		}
	}

	/**
	 * Unsets the "thread-dump-count" element.
	 */
	@Override
	public void unsetThreadDumpCount() {
		synchronized (monitor()) {
			check_orphaned();
			// With a single element present, getThreadDumpCount afterwards reads 0 and
			// isSetThreadDumpCount reads false.
			get_store().remove_element(THREADDUMPCOUNT, 0);
		}
	}

	/**
	 * Gets the "thread-dump-delay-seconds" element.
	 */
	@Override
	public int getThreadDumpDelaySeconds() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					THREADDUMPDELAYSECONDS, 0);
			// As with the count, a missing delay reads as 0 seconds and can't be told apart from
			// an explicit 0 without isSetThreadDumpDelaySeconds.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "thread-dump-delay-seconds" element.
	 */
	@Override
	public ThreadDumpDelaySeconds xgetThreadDumpDelaySeconds() {
		synchronized (monitor()) {
			check_orphaned();
			ThreadDumpDelaySeconds target = null;
			target = (ThreadDumpDelaySeconds) get_store().find_element_user(
					THREADDUMPDELAYSECONDS, 0);
			return target;
		}
	}

	/**
	 * True if has "thread-dump-delay-seconds" element.
	 */
	@Override
	public boolean isSetThreadDumpDelaySeconds() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THREADDUMPDELAYSECONDS) != 0;
		}
	}

	/**
	 * Sets the "thread-dump-delay-seconds" element.
	 */
	@Override
	public void setThreadDumpDelaySeconds(final int threadDumpDelaySeconds) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					THREADDUMPDELAYSECONDS, 0);
			// Same find-or-add rule as setThreadDumpCount: repeated calls overwrite the one
			// element at index 0.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						THREADDUMPDELAYSECONDS);
			}
			target.setIntValue(threadDumpDelaySeconds);
		}
	}

	/**
	 * Sets (as xml) the "thread-dump-delay-seconds" element.
	 */
	@Override
	public void xsetThreadDumpDelaySeconds(
			final ThreadDumpDelaySeconds threadDumpDelaySeconds) {
		synchronized (monitor()) {
			check_orphaned();
			ThreadDumpDelaySeconds target = null;
			target = (ThreadDumpDelaySeconds) get_store().find_element_user(
					THREADDUMPDELAYSECONDS, 0);
			if (target == null) {
				target = (ThreadDumpDelaySeconds) get_store().add_element_user(
						THREADDUMPDELAYSECONDS);
			}
			target.set(threadDumpDelaySeconds);
		}
	}

	/**
	 * Unsets the "thread-dump-delay-seconds" element.
	 */
	@Override
	public void unsetThreadDumpDelaySeconds() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0, the element the getters read.
			get_store().remove_element(THREADDUMPDELAYSECONDS, 0);
		}
	}
	/**
	 * An XML thread-dump-count(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
	 * 
	 * This is an atomic type that is a restriction of int.
	 */
	public static class ThreadDumpCountImpl extends JavaIntHolderEx implements
			ThreadDumpCount {

		/**
		 * The int holder that xgetThreadDumpCount returns and xsetThreadDumpCount accepts, built
		 * on the XmlBeans int holder for the given schema type.
		 */
		private static final long serialVersionUID = 1L;

		public ThreadDumpCountImpl(final SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected constructor lets subclasses pass their own flag to the superclass, where
		 * the public one always passes false.
		 */
		protected ThreadDumpCountImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML thread-dump-delay-seconds(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
	 * 
	 * This is an atomic type that is a restriction of int.
	 */
	public static class ThreadDumpDelaySecondsImpl extends JavaIntHolderEx
			implements ThreadDumpDelaySeconds {

		/**
		 * The int holder used by the x-prefixed thread-dump-delay-seconds accessors, built the
		 * same way as ThreadDumpCountImpl.
		 */
		private static final long serialVersionUID = 1L;

		public ThreadDumpDelaySecondsImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ThreadDumpDelaySecondsImpl(final SchemaType sType,
				final boolean b) {
			super(sType, b);
		}
	}
}
