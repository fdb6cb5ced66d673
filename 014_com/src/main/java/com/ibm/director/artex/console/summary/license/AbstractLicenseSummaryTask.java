/*
 * Package-private abstract base joining DefaultISCPageTask with ISummaryTask; it adds no members.
 */
package com.ibm.director.artex.console.summary.license;

import com.ibm.usmi.console.summary.ISummaryTask;
import com.ibm.usmi.console.utils.DefaultISCPageTask;

abstract class AbstractLicenseSummaryTask extends DefaultISCPageTask implements ISummaryTask {
}
