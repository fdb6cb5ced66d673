// Stand-in for the console's dialogs: a message above an input field for each property and one
// button per descriptor; pressing a button tells the listener its index and the properties.
package com.ibm.usmi.console.widgets.dialog;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.List;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

public class PropertyDialog extends MessageDialog {

	private final List<Property> props;
	private final IPropertyDialogListener listener;

	public PropertyDialog(String message, List<Property> props, List<ButtonDescriptor> buttons,
			IPropertyDialogListener listener) {
		super(fields(message, props), buttons, null);
		this.props = props;
		this.listener = listener;
	}

	@SuppressWarnings("unchecked")
	private static UIComponent fields(String message, List<Property> props) {
		HtmlPanelGrid fields = new HtmlPanelGrid();
		fields.getChildren().add(text(message));
		for (final Property prop : props) {
			HtmlOutputLabel label = new HtmlOutputLabel();
			label.setValue(prop.getName());
			HtmlInputText input = new HtmlInputText();
			input.setValueBinding("value", new ValueBinding() {
				public Object getValue(FacesContext context) {
					return prop.getValue();
				}

				public void setValue(FacesContext context, Object value) {
					prop.setValue((String) value);
				}

				public boolean isReadOnly(FacesContext context) {
					return false;
				}

				public Class getType(FacesContext context) {
					return String.class;
				}
			});
			fields.getChildren().add(label);
			fields.getChildren().add(input);
		}
		return fields;
	}

	protected boolean pressed(int buttonId) {
		return listener.buttonPressed(buttonId, props);
	}
}
