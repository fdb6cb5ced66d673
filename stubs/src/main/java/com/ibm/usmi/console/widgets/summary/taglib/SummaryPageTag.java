// Stand-in for the console's summary page tag.
package com.ibm.usmi.console.widgets.summary.taglib;

public class SummaryPageTag extends com.ibm.faces.taglib.ExtendedTag {
}
