// Stand-in for GEN: TODO
package com.tivoli.twg.alertmgr;

import com.ibm.usmi.services.events.IEvent;
import java.util.Locale;
import com.tivoli.twg.libs.LongSortSet;
public class TWGEventLogManager {

  public static LongSortSet getPartialEvents(Locale p0, int p1, int p2, TWGEventLogFilter p3) {
    throw new UnsupportedOperationException("getPartialEvents"); // TODO-GEN
  }

  public static IEvent getEvent(long p0, Locale p1) {
    throw new UnsupportedOperationException("getEvent"); // TODO-GEN
  }
}
