// Stand-in for the management console's navigator utilities: the URL prefix of console
// resources is the web application's context path of the current request; the collection a
// navigation from nodes opens is the one their collection offers for the hint.
package com.ibm.usmi.console.widgets.navigator.utils;

import java.util.Locale;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavigationHint;
import com.ibm.usmi.console.navigator.model.NavException;
import java.util.List;
import javax.faces.context.FacesContext;

public class NavUtil {

	public static String getNodeLabel(INavNode node, Locale locale) {
		return node.getLabel();
	}

	public static String getURLPrefix(FacesContext context) {
		return context.getExternalContext().getRequestContextPath() + "/";
	}

	/** An image's URL below the console's resources. */
	public static String getImageFileName(String imagePath) {
		return FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + imagePath;
	}

	/** Opens the resource navigator on a node with a navigation hint. */
	public static void launchResourceNavigator(String root, String hint) {
		com.ibm.usmi.console.navigator.model.INavGuiService gui = com.ibm.usmi.console.utils.DefaultUserInterfaceTask.getGuiService();
		if (gui == null) {
			throw new IllegalStateException("No console GUI service to open the resource navigator");
		}
		java.util.Map<String, String> context = new java.util.HashMap<String, String>();
		context.put("root", root);
		context.put("hint", hint);
		gui.launchPage("com.ibm.usmi.console.resnav.navigationElement", context);
	}

	public static INavCollection getCollection(INavCollection collection, List<INavNode> nodes, INavigationHint hint)
			throws NavException {
		return collection.getCollection(nodes, hint);
	}
}
