package launcher;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.VariableResolver;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * JSF's variable resolver, giving a page the managed bean of its own part where parts' faces-configs name beans of
 * their own classes alike: each console part was a web module of its own, with its own beans. The page's part is the
 * jar that holds its page class; where the bean in its scope is of another class than that jar's faces-config names
 * (or none is there), a bean of the part's class is made and takes its place. A task opened by its address runs in the
 * console's dialog view, which is no part's: its part is the jar that holds the task's class ({@link #TASK}).
 */
public class PartVariableResolver extends VariableResolver {

	private final VariableResolver parent;

	/** Per jar: bean name to its class and scope, as the jar's faces-config names them. */
	private static final Map<String, Map<String, String[]>> BEANS = new ConcurrentHashMap<String, Map<String, String[]>>();

	public PartVariableResolver(VariableResolver parent) {
		this.parent = parent;
	}

	/** The request attribute that holds the class of the task that the faces request runs, where it runs one. */
	static final String TASK = "launcher.PartVariableResolver.task";

	public Object resolveVariable(FacesContext context, String name) {
		Object task = context.getExternalContext().getRequestMap().get(TASK);
		String[] bean = task != null ? beans((Class<?>) task).get(name)
				: context.getViewRoot() == null ? null : beans(context.getViewRoot().getViewId()).get(name);
		if (bean == null || !shared().contains(name)) {
			return parent.resolveVariable(context, name);
		}
		ExternalContext external = context.getExternalContext();
		Map<String, Object> scope = "session".equals(bean[1]) ? external.getSessionMap()
				: "application".equals(bean[1]) ? external.getApplicationMap()
				: "request".equals(bean[1]) ? external.getRequestMap() : null;
		Object value = scope == null ? null : scope.get(name);
		if (value != null && value.getClass().getName().equals(bean[0])) {
			return value;
		}
		try {
			value = Class.forName(bean[0]).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new EvaluationException(e);
		}
		if (scope != null) {
			scope.put(name, value);
		}
		return value;
	}

	/** The bean names that several faces-configs give classes of their own. */
	private static synchronized Set<String> shared() {
		if (SHARED == null) {
			Map<String, Set<String>> classes = new HashMap<String, Set<String>>();
			try {
				for (URL config : Collections.list(PartVariableResolver.class.getClassLoader().getResources("META-INF/faces-config.xml"))) {
					for (Map.Entry<String, String[]> bean : read(config).entrySet()) {
						classes.computeIfAbsent(bean.getKey(), name -> new HashSet<String>()).add(bean.getValue()[0]);
					}
				}
			} catch (IOException e) {
				throw new EvaluationException(e);
			}
			SHARED = new HashSet<String>();
			for (Map.Entry<String, Set<String>> bean : classes.entrySet()) {
				if (bean.getValue().size() > 1) {
					SHARED.add(bean.getKey());
				}
			}
		}
		return SHARED;
	}

	private static Set<String> SHARED;

	/** The beans that the faces-config of the jar holding the page of that view names. */
	private static Map<String, String[]> beans(String viewId) {
		String page = viewId == null ? "" : viewId.replaceAll("\\.(jsp|faces)$", "").replaceAll("/([^/]*)$", "/_$1");
		try {
			return beans(Class.forName("cynovik" + page.replace('/', '.')));
		} catch (ClassNotFoundException | RuntimeException e) {
			return new HashMap<String, String[]>();
		}
	}

	/** The beans that the faces-config of the jar holding that class names. */
	private static Map<String, String[]> beans(Class<?> part) {
		return BEANS.computeIfAbsent(part.getProtectionDomain().getCodeSource().getLocation().toString(), location -> {
			try {
				return read(new URL("jar:" + location + "!/META-INF/faces-config.xml"));
			} catch (IOException e) {
				// a jar without a faces-config names no beans
				return new HashMap<String, String[]>();
			}
		});
	}

	/** Bean name to its class and scope, as the faces-config names them. */
	private static Map<String, String[]> read(URL config) throws IOException {
		Map<String, String[]> beans = new HashMap<String, String[]>();
		try (InputStream in = config.openStream()) {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			NodeList list = factory.newDocumentBuilder().parse(in).getElementsByTagName("managed-bean");
			for (int i = 0; i < list.getLength(); i++) {
				Element bean = (Element) list.item(i);
				beans.put(text(bean, "managed-bean-name"),
						new String[] { text(bean, "managed-bean-class"), text(bean, "managed-bean-scope") });
			}
		} catch (ParserConfigurationException | SAXException e) {
			throw new IOException(e);
		}
		return beans;
	}

	private static String text(Element element, String tag) {
		NodeList list = element.getElementsByTagName(tag);
		return list.getLength() == 0 ? null : list.item(0).getTextContent().trim();
	}
}
