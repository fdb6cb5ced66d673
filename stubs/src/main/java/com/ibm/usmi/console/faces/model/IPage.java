// Stand-in for the console's page model: one page of a wizard.
package com.ibm.usmi.console.faces.model;

public interface IPage {
}
