package launcher;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.VariableResolver;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * JSF's variable resolver, giving a page the managed bean of its own part where two parts' faces-configs name beans
 * alike: each console part was a web module of its own, with its own beans. The page's part is the jar that holds its
 * page class; where the bean found under that name is of another class than that jar's faces-config names, a bean of
 * the part's class takes its place in its scope.
 */
public class PartVariableResolver extends VariableResolver {

	private final VariableResolver parent;

	/** Per jar: bean name to its class and scope, as the jar's faces-config names them. */
	private static final Map<String, Map<String, String[]>> BEANS = new ConcurrentHashMap<String, Map<String, String[]>>();

	public PartVariableResolver(VariableResolver parent) {
		this.parent = parent;
	}

	public Object resolveVariable(FacesContext context, String name) {
		Object value = parent.resolveVariable(context, name);
		String[] bean = context.getViewRoot() == null ? null : beans(context.getViewRoot().getViewId()).get(name);
		if (bean == null || (value != null && value.getClass().getName().equals(bean[0]))) {
			return value;
		}
		try {
			value = Class.forName(bean[0]).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new EvaluationException(e);
		}
		ExternalContext external = context.getExternalContext();
		if ("session".equals(bean[1])) {
			external.getSessionMap().put(name, value);
		} else if ("application".equals(bean[1])) {
			external.getApplicationMap().put(name, value);
		} else if ("request".equals(bean[1])) {
			external.getRequestMap().put(name, value);
		}
		return value;
	}

	/** The beans that the faces-config of the jar holding the page of that view names. */
	private static Map<String, String[]> beans(String viewId) {
		String page = viewId == null ? "" : viewId.replaceAll("\\.(jsp|faces)$", "").replaceAll("/([^/]*)$", "/_$1");
		URL jar;
		try {
			jar = Class.forName("cynovik" + page.replace('/', '.')).getProtectionDomain().getCodeSource().getLocation();
		} catch (ClassNotFoundException | RuntimeException e) {
			return new HashMap<String, String[]>();
		}
		return BEANS.computeIfAbsent(jar.toString(), location -> {
			Map<String, String[]> beans = new HashMap<String, String[]>();
			try (InputStream in = new URL("jar:" + location + "!/META-INF/faces-config.xml").openStream()) {
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				NodeList list = factory.newDocumentBuilder().parse(in).getElementsByTagName("managed-bean");
				for (int i = 0; i < list.getLength(); i++) {
					Element bean = (Element) list.item(i);
					beans.put(text(bean, "managed-bean-name"),
							new String[] { text(bean, "managed-bean-class"), text(bean, "managed-bean-scope") });
				}
			} catch (Exception e) {
				// a jar without a faces-config names no beans
			}
			return beans;
		});
	}

	private static String text(Element element, String tag) {
		NodeList list = element.getElementsByTagName(tag);
		return list.getLength() == 0 ? null : list.item(0).getTextContent().trim();
	}
}
