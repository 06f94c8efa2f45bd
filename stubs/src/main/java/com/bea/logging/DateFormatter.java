/*
 * Stand-in for the host server's log date formatter (outside code): the default locale's medium
 * date and long time.
 */
package com.bea.logging;

import java.text.DateFormat;
import java.util.Date;

public class DateFormatter {
  private static final DateFormatter DEFAULT = new DateFormatter();

  private final DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);

  public static DateFormatter getDefaultInstance() {
    return DEFAULT;
  }

  public synchronized String formatDate(Date date) {
    return format.format(date);
  }
}
