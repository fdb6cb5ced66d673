// Stand-in for the console's page model: one page of a wizard: it checks and resets its input and is told
// when it is entered and left.
package com.ibm.usmi.console.faces.model;

public interface IPage {

	String getPageName();

	boolean isHidden();

	PageStatus validate(boolean displayMessages);

	void reset();

	void performPreProcessing();

	void performPostProcessing();

}
