// Stand-in for the widget library's command button: the standard HTML submit button, which fires its
// action when the form is posted with it.
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlCommandButton;

public class HtmlCommandExButton extends HtmlCommandButton {

	public static final String COMPONENT_TYPE = "com.ibm.faces.CommandExButton";
}
