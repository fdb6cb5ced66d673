// Stand-in for the console's summary page: a task list component.
package com.ibm.usmi.console.summary;

public abstract class AbstractTaskComponent implements ISummaryComponent {
}
