// Stand-in for TODO
package com.ibm.usmi.console.updates.wizards;

public class WizardUpdateSelectionBean {
}
