// Stand-in for the console's summary page: a component.
package com.ibm.usmi.console.summary;

public interface ISummaryComponent {
}
