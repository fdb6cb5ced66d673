// Stand-in for the console's dialogs: told which button of a property dialog was pressed (its
// index), with the properties as entered.
package com.ibm.usmi.console.widgets.dialog;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.List;

public interface IPropertyDialogListener {

	boolean buttonPressed(int buttonId, List<Property> props);
}
