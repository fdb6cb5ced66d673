// Stand-in for the management console's rendering utilities: a component's pass-through HTML attributes, those
// it was given and not excluded.
package com.ibm.usmi.console.faces.utils;

import java.io.IOException;
import java.util.Arrays;

import javax.faces.component.UIComponent;
import javax.faces.context.ResponseWriter;

public class RenderUtils {

	private static final String[] PASS_THRU = { "style", "title", "dir", "lang", "onclick", "ondblclick", "onkeydown",
			"onkeypress", "onkeyup", "onmousedown", "onmousemove", "onmouseout", "onmouseover", "onmouseup" };

	public static void renderPassThruAttributes(ResponseWriter writer, UIComponent component, String[] excludes) throws IOException {
		for (String name : PASS_THRU) {
			Object value = component.getAttributes().get(name);
			if (value != null && !Arrays.asList(excludes).contains(name)) {
				writer.writeAttribute(name, value, name);
			}
		}
	}
}
