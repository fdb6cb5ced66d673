// Stand-in for the console's dialogs: a message (or component) above one button per descriptor;
// pressing a button tells the listener its index.
package com.ibm.usmi.console.widgets.dialog;

import java.util.List;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;

public class MessageDialog {

	private final UIComponent content;
	private final List<ButtonDescriptor> buttons;
	private final IMessageDialogListener listener;

	public MessageDialog(String message, List<ButtonDescriptor> buttons, IMessageDialogListener listener) {
		this(text(message), buttons, listener);
	}

	public MessageDialog(UIComponent content, List<ButtonDescriptor> buttons, IMessageDialogListener listener) {
		this.content = content;
		this.buttons = buttons;
		this.listener = listener;
	}

	static HtmlOutputText text(String message) {
		HtmlOutputText text = new HtmlOutputText();
		text.setValue(message);
		return text;
	}

	protected boolean pressed(int buttonId) {
		return listener.buttonPressed(buttonId);
	}

	@SuppressWarnings("unchecked")
	public UIComponent getUIComponent() {
		HtmlPanelGrid dialog = new HtmlPanelGrid();
		dialog.getChildren().add(content);
		for (int i = 0; i < buttons.size(); i++) {
			final int buttonId = i;
			HtmlCommandButton button = new HtmlCommandButton();
			button.setValue(buttons.get(i).getLabel());
			button.setImmediate(buttons.get(i).isImmediate());
			button.setActionListener(new MethodBinding() {
				public Object invoke(FacesContext context, Object[] params) {
					return pressed(buttonId);
				}

				public Class getType(FacesContext context) {
					return Boolean.class;
				}
			});
			dialog.getChildren().add(button);
		}
		return dialog;
	}
}
