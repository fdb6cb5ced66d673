// Stand-in for the console's wizard page set: the pages of a wizard in order.
package com.ibm.usmi.console.faces.model;

public abstract class AbstractWizardPageSet {
}
