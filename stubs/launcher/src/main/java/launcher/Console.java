package launcher;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.lifecycle.Lifecycle;
import javax.faces.webapp.FacesServlet;
import javax.portlet.ActionRequest;
import javax.portlet.Portlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequest;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;
import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.MultipartConfigElement;
import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.JspFactoryImpl;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Response;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.sun.faces.config.ConfigureListener;
import com.sun.faces.context.ExternalContextImpl;
import com.sun.faces.context.FacesContextImpl;
import com.sun.faces.util.Util;

/**
 * The console's host: a Jetty context in which every built page class {@code cynovik.a.b._Name} is a servlet
 * at {@code /a/b/Name.jsp}, JSF's FacesServlet serves {@code *.faces} (so {@code /a/b/Name.faces} renders the
 * page), and a portlet is rendered at {@code /portlet/<its class's simple or full name, or its portlet.xml name>} with plain portlet
 * objects over the servlet request. Every request carries the portlet request, response and config as the
 * request attributes that a portlet container sets, so pages read them as in a portlet (a portlet's view page
 * opens in its portlet), and the console's
 * thread context holds that portlet request and the GUI service; {@code /task/<class name>} launches a console task
 * (see {@link ConsoleTasks}); {@code /dialog/<page>.faces} shows a dialog's page in a view, {@code /navigator.faces} the
 * resource navigator (see {@link DialogPage}).
 */
public class Console {

	private static final String PAGES = "cynovik/";

	/** Starts the console on the port; the parts' classes come from their jars on the class path. */
	public static Server start(int port) throws Exception {
		// Jetty logs to java.util.logging, as the parts do (the slf4j on the class path is older than Jetty's)
		System.setProperty("org.eclipse.jetty.util.log.class", "org.eclipse.jetty.util.log.JavaUtilLog");
		JspFactory.setDefaultFactory(new JspFactoryImpl());
		ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
		context.setContextPath("/");
		// JSF keeps its factories by the context class loader: one for the start and every request
		context.setClassLoader(Console.class.getClassLoader());
		context.setResourceBase(Files.createTempDirectory("console").toString());
		context.addEventListener(new ConfigureListener());
		context.addServlet(FacesServlet.class, "*.faces");
		context.addServlet(new ServletHolder(new PortletServlet()), "/portlet/*");
		context.addServlet(com.ibm.usmi.kernel.remoteinterfaces.rest.RESTServlet.class, "/ibm/director/rest/*");
		context.addServlet(new ServletHolder(new ConsoleTasks()), "/task/*");
		context.addFilter(new FilterHolder(new PortletObjectsFilter()), "/*", EnumSet.allOf(DispatcherType.class));
		ServletHolder dialogs = new ServletHolder(new DialogPage());
		context.addServlet(dialogs, DialogPage.PATH + DialogPage.TASK_DIALOG);
		context.addServlet(dialogs, DialogPage.NAVIGATOR);
		// the servlets that a part's WEB-INF/web.xml declares, each at its mappings
		for (java.net.URL descriptor : Collections.list(Console.class.getClassLoader().getResources("WEB-INF/web.xml"))) {
			org.w3c.dom.Document web;
			try (java.io.InputStream in = descriptor.openStream()) {
				web = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
			}
			Map<String, ServletHolder> servlets = new HashMap<String, ServletHolder>();
			org.w3c.dom.NodeList entries = web.getElementsByTagName("servlet");
			for (int i = 0; i < entries.getLength(); i++) {
				servlets.put(text(entries.item(i), "servlet-name"),
						new ServletHolder(Class.forName(text(entries.item(i), "servlet-class")).asSubclass(Servlet.class)));
			}
			entries = web.getElementsByTagName("servlet-mapping");
			for (int i = 0; i < entries.getLength(); i++) {
				context.addServlet(servlets.get(text(entries.item(i), "servlet-name")), text(entries.item(i), "url-pattern"));
			}
		}
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			if (new File(entry).getName().matches("\\d{3}_.*\\.jar") && new File(entry).isFile()) {
				try (JarFile jar = new JarFile(entry)) {
					for (JarEntry page : Collections.list(jar.entries())) {
						String name = page.getName();
						if (name.startsWith(PAGES) && name.matches(".*/_[^/$]*\\.class")) {
							Class<?> type = Class.forName(name.replace('/', '.').replaceAll("\\.class$", ""));
							if (HttpJspBase.class.isAssignableFrom(type)) {
								String path = name.substring(PAGES.length() - 1).replaceAll("_([^/]*)\\.class$", "$1.jsp");
								context.addServlet(new ServletHolder(type.asSubclass(Servlet.class)), path);
								// the page as a dialog, in the console's dialog view
								context.addServlet(dialogs, DialogPage.PATH + path);
							}
						}
					}
				}
			}
		}
		Server server = new Server(port);
		server.setHandler(context);
		server.start();
		return server;
	}

	/** The text of the descriptor entry's first element of that name. */
	private static String text(org.w3c.dom.Node entry, String name) {
		return ((org.w3c.dom.Element) entry).getElementsByTagName(name).item(0).getTextContent().trim();
	}

	/** The request and response being served on this thread. */
	static final ThreadLocal<Object[]> EXCHANGE = new ThreadLocal<Object[]>();

	/** Sets the portlet objects of a request that no portlet renders: plain ones over the servlet request. */
	static class PortletObjectsFilter implements Filter {

		public void init(FilterConfig config) {
		}

		public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
				throws IOException, ServletException {
			Object[] outer = EXCHANGE.get();
			// a form posted as multipart/form-data (a file upload's) gives its fields as parameters, its files as parts
			request.setAttribute(Request.MULTIPART_CONFIG_ELEMENT, new MultipartConfigElement(System.getProperty("java.io.tmpdir")));
			ConsoleThreadContext outerContext = ConsoleThreadContext.getCurrent();
			EXCHANGE.set(new Object[] { request, response });
			String path = ((HttpServletRequest) request).getServletPath();
			String portlet = request.getAttribute("javax.portlet.request") != null || !path.endsWith(".faces") ? null
					: viewPortlet(path.substring(0, path.length() - ".faces".length()) + ".jsp");
			try {
				if (portlet != null) {
					// a portlet's view page opens in its portlet
					request.getRequestDispatcher("/portlet/" + portlet).forward(request, response);
					return;
				}
				if (request.getAttribute("javax.portlet.request") == null) {
					setPortletObjects((HttpServletRequest) request, (HttpServletResponse) response, null);
				}
				chain.doFilter(request, response);
				showMessages((HttpServletRequest) request, (HttpServletResponse) response);
			} finally {
				ConsoleThreadContext.setCurrent(outerContext);
				EXCHANGE.set(outer);
				endThreadContext(outer);
			}
		}

		/** At the end of the outermost request, the server's thread context that its code bound to this pooled thread ends too. */
		private static void endThreadContext(Object[] outer) {
			if (outer == null) {
				ThreadContextService.propagateToThread(Thread.currentThread(), (IThreadContext) null);
			}
		}

		public void destroy() {
		}
	}

	/** The console's message area below a page: the messages its beans gave the portlet session or the GUI service, shown once. */
	static void showMessages(HttpServletRequest request, HttpServletResponse response) throws IOException {
		PortletSession session = ((PortletRequest) request.getAttribute("javax.portlet.request")).getPortletSession(false);
		List<Object> messages = new ArrayList<Object>();
		Object gui = request.getAttribute(INavGuiService.class.getName());
		// a navigator drawn is the request's GUI service, over the page's
		gui = gui instanceof ConsoleTasks.GuiService ? gui : request.getAttribute(UINavigator.class.getName() + ".pageGuiService");
		if (gui instanceof ConsoleTasks.GuiService) {
			messages.addAll(((ConsoleTasks.GuiService) gui).messages);
		}
		if (session != null) {
			messages.addAll(ErrorMessageHelper.getMessages(session));
		}
		if (response.getStatus() != HttpServletResponse.SC_OK || messages.isEmpty()) {
			return;
		}
		PrintWriter out = response.getWriter();
		out.println("<ul class=\"messages\">");
		for (Object message : messages) {
			out.println("<li>" + String.valueOf(message).replace("&", "&amp;").replace("<", "&lt;") + "</li>");
		}
		out.println("</ul>");
		if (session != null) {
			ErrorMessageHelper.removeAllMessages(session);
		}
	}

	/** The console's portlet of pages opened by their path (navigation elements' pages). */
	private static final Portlet PAGE_PORTLET = new com.ibm.usmi.console.portlet.UsmcPortlet();

	static void setPortletObjects(HttpServletRequest request, HttpServletResponse response, Portlet portlet) {
		setPortletObjects(request, response, portlet, portlet == null ? "" : portlet.getClass().getName());
	}

	static void setPortletObjects(HttpServletRequest request, HttpServletResponse response, Portlet portlet, String config) {
		// a form's post reaches the portlet as an action request, as a portal hands it over (and renders it too here)
		RenderRequest renderRequest = request.getMethod().equals("POST") ? plain(PostedRequest.class, request, request, response)
				: plain(RenderRequest.class, request, request, response);
		request.setAttribute("javax.portlet.request", renderRequest);
		if (portlet != null) {
			// each portlet has a window of its own
			request.setAttribute(PORTLET_WINDOW, config);
		}
		ConsoleThreadContext context = new ConsoleThreadContext(renderRequest);
		// a page opened by its path shows in the console's own page portlet
		context.setPortlet(portlet == null ? PAGE_PORTLET : portlet);
		ConsoleThreadContext.setCurrent(context);
		request.setAttribute(INavGuiService.class.getName(), new ConsoleTasks.GuiService(response));
		request.setAttribute("javax.portlet.response", plain(RenderResponse.class, response, request, response));
		request.setAttribute("javax.portlet.config",
				plain(PortletConfig.class, config, request, response));
	}

	/** A posted form's portlet request: an action request, rendered too. */
	interface PostedRequest extends ActionRequest, RenderRequest {
	}

	/**
	 * JSF's context, whose request, response and session are the request's portlet ones (servlet ones too),
	 * as in a portlet.
	 */
	public static class PortletFacesContextFactory extends FacesContextFactory {

		public FacesContext getFacesContext(Object context, final Object request, Object response, Lifecycle lifecycle) {
			Util.verifyFactoriesAndInitDefaultRenderKit((ServletContext) context);
			return new FacesContextImpl(new ExternalContextImpl((ServletContext) context, (ServletRequest) request,
					(ServletResponse) response) {
				public Object getRequest() {
					return ((ServletRequest) request).getAttribute("javax.portlet.request");
				}

				public Object getResponse() {
					return ((ServletRequest) request).getAttribute("javax.portlet.response");
				}

				public Object getSession(boolean create) {
					return ((PortletRequest) getRequest()).getPortletSession(create);
				}

				/** The session's beans: those of the page's portlet window where it opened in one of its own. */
				public Map getSessionMap() {
					String window = window((HttpServletRequest) request);
					return window == null ? super.getSessionMap() : new WindowScope(((HttpServletRequest) request).getSession(), window);
				}
			}, lifecycle) {
				/** Whether the page's code ended the browser's post with no answer: seen at the first check after it ended it. */
				private Boolean unanswered;

				// a post that its page's code ended with no answer (the change that an Ajax request posts, whose listener ends it)
				// renders its page as the post left it (the navigator of its address, its tabs, its dialog), as the Ajax request's
				// target is shown refreshed
				public boolean getRenderResponse() {
					return super.getRenderResponse() || unanswered();
				}

				public boolean getResponseComplete() {
					return super.getResponseComplete() && !unanswered();
				}

				private boolean unanswered() {
					if (unanswered == null && super.getResponseComplete()) {
						Response answer = Request.getBaseRequest((ServletRequest) request).getResponse();
						unanswered = ((ServletRequest) request).getDispatcherType() == DispatcherType.REQUEST
								&& ((HttpServletRequest) request).getMethod().equals("POST")
								&& answer.getStatus() == HttpServletResponse.SC_OK && !answer.isWritingOrStreaming();
					}
					return unanswered != null && unanswered;
				}
			};
		}
	}

	/** JSF's views, as the portlet host makes a portlet's: each view's root is a {@link PortletViewRoot}. */
	public static class PortletViewHandler extends com.sun.faces.application.ViewHandlerImpl {

		public UIViewRoot createView(FacesContext context, String viewId) {
			UIViewRoot made = super.createView(context, viewId), root = new PortletViewRoot();
			root.setViewId(made.getViewId());
			root.setLocale(made.getLocale());
			root.setRenderKitId(made.getRenderKitId());
			return root;
		}
	}

	/**
	 * A view's root that names its components: its client id is {@code view} and the portlet's namespace, so that every
	 * component's client id starts with it, as a page's scripts find its elements.
	 */
	public static class PortletViewRoot extends UIViewRoot implements NamingContainer {

		public String getClientId(FacesContext context) {
			return "view" + ((RenderResponse) context.getExternalContext().getResponse()).getNamespace();
		}
	}

	/** The session's portlet windows: each page path that opened in a window of its own, and that window. */
	private static final String WINDOWS = "launcher.windows";

	/** The request's portlet's window, where a portlet renders it (the portlet's config: its class or portlet.xml name). */
	private static final String PORTLET_WINDOW = "launcher.portletWindow";

	/** The portlet window that the request's page opened in, else its portlet's, or null (the console's one scope). */
	@SuppressWarnings("unchecked")
	static String window(HttpServletRequest request) {
		HttpSession session = request.getSession(false);
		Map<String, String> windows = session == null ? null : (Map<String, String>) session.getAttribute(WINDOWS);
		Object forwarded = request.getAttribute("javax.servlet.forward.servlet_path");
		String launched = windows == null ? null : windows.get(forwarded != null ? (String) forwarded : request.getServletPath());
		return launched != null ? launched : (String) request.getAttribute(PORTLET_WINDOW);
	}

	/** The window of the portlet of that name: its config, its class's full name or else its portlet.xml name. */
	static String portletWindow(String name) throws IOException {
		try {
			String type = PortletServlet.findPortlet(name);
			return type != null ? type : name;
		} catch (ClassNotFoundException e) {
			throw new IOException(e);
		}
	}

	/** Opens the page (its path) in a new portlet window of the session, or in the window given; its window. */
	@SuppressWarnings("unchecked")
	static synchronized String openWindow(HttpSession session, String path, String window) {
		Map<String, String> windows = (Map<String, String>) session.getAttribute(WINDOWS);
		if (windows == null) {
			windows = new java.util.concurrent.ConcurrentHashMap<String, String>();
			session.setAttribute(WINDOWS, windows);
		}
		windows.put(path, window != null ? window : "w" + (windows.size() + 1) + "_" + System.nanoTime());
		return windows.get(path);
	}

	/** The page (its path) opens in the console's one scope again, in no window of its own. */
	@SuppressWarnings("unchecked")
	static void closeWindow(HttpSession session, String path) {
		Map<String, String> windows = (Map<String, String>) session.getAttribute(WINDOWS);
		if (windows != null) {
			windows.remove(path);
		}
	}

	/**
	 * A portlet window's scope in the session: its attributes under the window's prefix, as the portlet API keeps a
	 * window's portlet scope apart from the others'.
	 */
	static class WindowScope extends java.util.AbstractMap<String, Object> {

		private final HttpSession session;

		private final String prefix;

		WindowScope(HttpSession session, String window) {
			this.session = session;
			this.prefix = "javax.portlet.p." + window + "?";
		}

		public Object get(Object key) {
			return session.getAttribute(prefix + key);
		}

		public Object put(String key, Object value) {
			Object old = get(key);
			session.setAttribute(prefix + key, value);
			return old;
		}

		public Object remove(Object key) {
			Object old = get(key);
			session.removeAttribute(prefix + key);
			return old;
		}

		public java.util.Set<Map.Entry<String, Object>> entrySet() {
			Map<String, Object> own = new HashMap<String, Object>();
			for (String name : Collections.list(session.getAttributeNames())) {
				if (name.startsWith(prefix)) {
					own.put(name.substring(prefix.length()), session.getAttribute(name));
				}
			}
			return own.entrySet();
		}
	}

	/** Renders a portlet's view: the portlet, made and initialised once, renders into the response. */
	static class PortletServlet extends HttpServlet {

		private final Map<String, Portlet> portlets = new HashMap<String, Portlet>();

		/** Each portlet's config: its class, or its name in a WEB-INF/portlet.xml. */
		private final Map<Portlet, String> configs = new HashMap<Portlet, String>();

		protected void service(HttpServletRequest request, HttpServletResponse response)
				throws ServletException, IOException {
			String name = request.getPathInfo() == null ? "" : request.getPathInfo().substring(1);
			try {
				Portlet portlet;
				synchronized (portlets) {
					portlet = portlets.get(name);
					if (portlet == null) {
						String type = findPortlet(name);
						// else a portlet that a WEB-INF/portlet.xml names, configured by its entry there
						String config = type == null ? portletClass(name) : null;
						if (type == null && config == null) {
							response.sendError(HttpServletResponse.SC_NOT_FOUND, "No portlet " + name);
							return;
						}
						portlet = (Portlet) Class.forName(type != null ? type : config).getDeclaredConstructor().newInstance();
						configs.put(portlet, type != null ? type : name);
						portlet.init(plain(PortletConfig.class, configs.get(portlet), request, response));
						portlets.put(name, portlet);
					}
				}
				setPortletObjects(request, response, portlet, configs.get(portlet));
				response.setContentType("text/html");
				portlet.render((RenderRequest) request.getAttribute("javax.portlet.request"),
						(RenderResponse) request.getAttribute("javax.portlet.response"));
			} catch (IOException | RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new ServletException(e);
			}
		}

		/** The portlet class of a part named by its full or simple name. */
		private static String findPortlet(String name) throws IOException, ClassNotFoundException {
			for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
				if (new File(entry).getName().matches("\\d{3}_.*\\.jar") && new File(entry).isFile()) {
					try (JarFile jar = new JarFile(entry)) {
						for (JarEntry classFile : Collections.list(jar.entries())) {
							String type = classFile.getName().replace('/', '.').replaceAll("\\.class$", "");
							if ((type.equals(name) || type.endsWith("." + name))
									&& Portlet.class.isAssignableFrom(Class.forName(type))) {
								return type;
							}
						}
					}
				}
			}
			return null;
		}
	}

	/**
	 * The init parameter of the portlet (by its class's full or simple name) as a part's WEB-INF/portlet.xml
	 * gives it, or null.
	 */
	static String initParameter(String portlet, String name) throws Exception {
		for (java.net.URL descriptor : Collections.list(Console.class.getClassLoader().getResources("WEB-INF/portlet.xml"))) {
			javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			org.w3c.dom.NodeList portlets;
			try (java.io.InputStream in = descriptor.openStream()) {
				portlets = factory.newDocumentBuilder().parse(in).getElementsByTagNameNS("*", "portlet");
			}
			for (int i = 0; i < portlets.getLength(); i++) {
				org.w3c.dom.Element entry = (org.w3c.dom.Element) portlets.item(i);
				String type = entry.getElementsByTagNameNS("*", "portlet-class").item(0).getTextContent().trim();
				String named = entry.getElementsByTagNameNS("*", "portlet-name").item(0).getTextContent().trim();
				org.w3c.dom.NodeList params = entry.getElementsByTagNameNS("*", "init-param");
				for (int j = 0; j < params.getLength() && (type.equals(portlet) || type.endsWith("." + portlet) || named.equals(portlet)); j++) {
					org.w3c.dom.Element param = (org.w3c.dom.Element) params.item(j);
					if (param.getElementsByTagNameNS("*", "name").item(0).getTextContent().trim().equals(name)) {
						return param.getElementsByTagNameNS("*", "value").item(0).getTextContent().trim();
					}
				}
			}
		}
		return null;
	}

	/** The class of the portlet of that name in a part's WEB-INF/portlet.xml, or null. */
	static String portletClass(String name) throws Exception {
		for (java.net.URL descriptor : Collections.list(Console.class.getClassLoader().getResources("WEB-INF/portlet.xml"))) {
			javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			org.w3c.dom.NodeList portlets;
			try (java.io.InputStream in = descriptor.openStream()) {
				portlets = factory.newDocumentBuilder().parse(in).getElementsByTagNameNS("*", "portlet");
			}
			for (int i = 0; i < portlets.getLength(); i++) {
				org.w3c.dom.Element entry = (org.w3c.dom.Element) portlets.item(i);
				if (entry.getElementsByTagNameNS("*", "portlet-name").item(0).getTextContent().trim().equals(name)) {
					return entry.getElementsByTagNameNS("*", "portlet-class").item(0).getTextContent().trim();
				}
			}
		}
		return null;
	}

	/** The portlet (its class's full name) whose view page a part's WEB-INF/portlet.xml says the page is, or null. */
	static String viewPortlet(String page) throws IOException {
		try {
			for (java.net.URL descriptor : Collections.list(Console.class.getClassLoader().getResources("WEB-INF/portlet.xml"))) {
				javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
				factory.setNamespaceAware(true);
				org.w3c.dom.NodeList portlets;
				try (java.io.InputStream in = descriptor.openStream()) {
					portlets = factory.newDocumentBuilder().parse(in).getElementsByTagNameNS("*", "portlet");
				}
				for (int i = 0; i < portlets.getLength(); i++) {
					org.w3c.dom.Element entry = (org.w3c.dom.Element) portlets.item(i);
					String type = entry.getElementsByTagNameNS("*", "portlet-class").item(0).getTextContent().trim();
					if (page.equals(initParameter(type, "com.ibm.faces.portlet.page.view"))) {
						return type;
					}
				}
			}
			return null;
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new IOException("Cannot read the portlet descriptors", e);
		}
	}

	/**
	 * A plain portlet object of the type over a servlet object: a method runs the servlet object's method of
	 * the same name and parameters where it has one; the portlet's own are answered here; the rest do nothing.
	 */
	@SuppressWarnings("unchecked")
	static <T> T plain(Class<T> type, final Object target, final HttpServletRequest madeIn,
			final HttpServletResponse madeFor) {
		InvocationHandler handler = (proxy, method, args) -> {
			// a portlet's config outlives the request it was made in: the request being served
			// (a page forwarded with this portlet request serves over the servlet request it was made in)
			HttpServletRequest request = EXCHANGE.get() == null || EXCHANGE.get()[0] == proxy ? madeIn
					: (HttpServletRequest) EXCHANGE.get()[0];
			HttpServletResponse response = EXCHANGE.get() == null ? madeFor : (HttpServletResponse) EXCHANGE.get()[1];
			String name = method.getName();
			switch (name) {
			case "getNamespace":
				return "";
			case "getPortletMode":
				return PortletMode.VIEW;
			case "getWindowState":
				return WindowState.NORMAL;
			case "getPortletName":
				return ((String) target).substring(((String) target).lastIndexOf('.') + 1);
			case "getInitParameter":
				if (type == PortletConfig.class) {
					return initParameter((String) target, (String) args[0]);
				}
				break;
			case "getResourceBundle":
				// the portlet's title is its name
				return new java.util.ListResourceBundle() {
					protected Object[][] getContents() {
						return new Object[][] { { "javax.portlet.title", ((String) target).substring(((String) target).lastIndexOf('.') + 1) } };
					}
				};
			case "getPortletSession":
			case "getSession":
				return request.getSession(args == null || (Boolean) args[0]) == null ? null
						: plain(PortletSession.class, request.getSession(), request, response);
			case "getPortletContext":
				return plain(PortletContext.class, request.getServletContext(), request, response);
			case "getRequestDispatcher":
				if (type != PortletContext.class) {
					break;
				}
				String path = (String) args[0];
				// a page included while a view renders joins that view (its tags are the view's), as in a portlet
				boolean inView = FacesContext.getCurrentInstance() != null && FacesContext.getCurrentInstance().getViewRoot() != null;
				return plain(PortletRequestDispatcher.class,
						path.endsWith(".jsp") && !inView ? path.substring(0, path.length() - 4) + ".faces" : path, request, response);
			case "include":
			case "forward":
				// a page is rendered by JSF, which finds its view by the request's own path: forwarded to
				javax.servlet.RequestDispatcher dispatcher = request.getServletContext().getRequestDispatcher((String) target);
				if (name.equals("include") && !((String) target).endsWith(".faces")) {
					dispatcher.include(request, response);
				} else {
					dispatcher.forward(request, response);
				}
				return null;
			case "createActionURL":
			case "createRenderURL":
				return plain(PortletURL.class, new StringBuilder(request.getRequestURI()), request, response);
			case "setParameter":
				if (type == PortletURL.class) {
					StringBuilder url = (StringBuilder) target;
					url.append(url.indexOf("?") < 0 ? '?' : '&').append(args[0]).append('=').append(args[1]);
					return null;
				}
				break;
			case "getAttribute":
			case "setAttribute":
			case "removeAttribute":
				if (type == PortletSession.class && !(target instanceof PortletSession)) {
					// the portlet scope (the default) is the request's portlet window's, the application scope the session's
					// (so are the console's own attributes, its windows, and those a window's scope names)
					boolean scoped = args.length == (name.equals("setAttribute") ? 3 : 2);
					String window = ((String) args[0]).matches("launcher\\..*|javax\\.portlet\\.p\\..*") ? null : window(request);
					if (window != null && (!scoped || (Integer) args[args.length - 1] == PortletSession.PORTLET_SCOPE)) {
						args = args.clone();
						args[0] = "javax.portlet.p." + window + "?" + args[0];
					}
					if (scoped) {
						args = java.util.Arrays.copyOf(args, args.length - 1);
						method = PortletSession.class.getMethod(name, method.getParameterTypes().length == 3
								? new Class<?>[] { String.class, Object.class } : new Class<?>[] { String.class });
					}
				}
				break;
			case "getInitParameterNames":
			case "getAttributeNames":
				if (target == null || target instanceof String) {
					return Collections.emptyEnumeration();
				}
				break;
			default:
			}
			if (target != null && !(target instanceof String)) {
				try {
					Method own = target.getClass().getMethod(name, method.getParameterTypes());
					own.setAccessible(true);
					return own.invoke(target, args);
				} catch (NoSuchMethodException e) {
					// not the servlet object's: the plain answer below
				} catch (java.lang.reflect.InvocationTargetException e) {
					throw e.getCause();
				}
			}
			if (name.equals("toString")) {
				return String.valueOf(target);
			}
			Class<?> result = method.getReturnType();
			return result == boolean.class ? Boolean.FALSE : result == int.class ? 0 : null;
		};
		// over a servlet request, response or session, the portlet object is that servlet object too
		Class<?> servletType = target instanceof HttpServletRequest ? HttpServletRequest.class
				: target instanceof HttpServletResponse ? HttpServletResponse.class
						: target instanceof HttpSession ? HttpSession.class : type;
		return (T) Proxy.newProxyInstance(Console.class.getClassLoader(),
				servletType == type ? new Class<?>[] { type } : new Class<?>[] { type, servletType }, handler);
	}
}
