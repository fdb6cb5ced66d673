package launcher;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgmt.utils.TranslatedMessage;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.console.widgets.tasklaunch.TaskLaunchPanel;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import javax.faces.FactoryFinder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.lifecycle.LifecycleFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The console's task launcher: {@code GET /task/<task's class name or declared ID>?target=<object ID>&…} runs the console task
 * (its {@code execute(IUserInterfaceActivationContext)}) on the managed elements of those IDs, as the console does
 * when a user starts a task; the other parameters are the launch data (name, value) that a task starting another
 * hands it. Its GUI service opens a navigation element's page, or a dialog's page, by sending the browser there; the
 * parts' {@code META-INF/navigation.properties} name each element's page. A page that a page launches, whose element a
 * registered page task opens, opens in a portlet window of its own (see {@link Console#window}), and so does a page that a
 * task launched at {@code /task/} opens.
 */
public class ConsoleTasks extends HttpServlet {

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		final List<IManageableElement> targets = new ArrayList<IManageableElement>();
		String[] oids = request.getParameterValues("target");
		for (String oid : oids == null ? new String[0] : oids) {
			// an ID that is no number names no managed element
			IManageableElement target = oid.matches("-?\\d{1,18}") ? UsmiService.ManageableElement.getByID(Long.parseLong(oid)) : null;
			if (target == null) {
				response.sendError(HttpServletResponse.SC_NOT_FOUND, "No managed element " + oid);
				return;
			}
			targets.add(target);
		}
		final List<Property> data = new ArrayList<Property>();
		for (Map.Entry<String, String[]> parameter : request.getParameterMap().entrySet()) {
			if (!parameter.getKey().equals("target")) {
				data.add(new Property(parameter.getKey(), parameter.getValue()[0]));
			}
		}
		String name = request.getPathInfo() == null ? "" : request.getPathInfo().substring(1);
		Object made;
		try {
			made = Class.forName(name).getDeclaredConstructor().newInstance();
		} catch (ClassNotFoundException | NoSuchMethodException e) {
			// a task that a part declares, by its ID
			made = UsmiService.Task.getByTaskID(name);
			if (made == null) {
				response.sendError(HttpServletResponse.SC_NOT_FOUND, "No console task " + name);
				return;
			}
		} catch (ReflectiveOperationException e) {
			throw new ServletException(e);
		}
		final Object task = made;
		IUserInterfaceActivationContext context = new IUserInterfaceActivationContext() {
			public List<IManageableElement> getTargets() {
				return targets;
			}

			public IManageableElement getTargetContext() {
				return null;
			}

			public List<Property> getData() {
				return data;
			}

			public ITask getTask() {
				return task instanceof ITask ? (ITask) task : null;
			}
		};
		// the task runs in a faces request, as in the console, so that it can build a dialog of faces components
		FacesContext faces = ((FacesContextFactory) FactoryFinder.getFactory(FactoryFinder.FACES_CONTEXT_FACTORY)).getFacesContext(
				getServletContext(), request, response, ((LifecycleFactory) FactoryFinder.getFactory(FactoryFinder.LIFECYCLE_FACTORY))
						.getLifecycle(LifecycleFactory.DEFAULT_LIFECYCLE));
		try {
			faces.setViewRoot(faces.getApplication().getViewHandler().createView(faces, DialogPage.PATH + DialogPage.TASK_DIALOG));
			// the dialog view is no part's: the task takes its own part's beans
			request.setAttribute(PartVariableResolver.TASK, task.getClass());
			task.getClass().getMethod("execute", IUserInterfaceActivationContext.class).invoke(task, context);
		} catch (NoSuchMethodException e) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND, "No console task " + name);
		} catch (InvocationTargetException e) {
			throw new ServletException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new ServletException(e);
		} finally {
			faces.release();
		}
	}

	/** The console's GUI service on a request: it opens pages (and browser windows) by sending the browser there, a page
	 * with its launch context as its parameters. */
	static class GuiService implements INavGuiService {

		private final HttpServletResponse response;

		/** The messages a task or a page's bean gave, shown on the page it opens or below the page. */
		final List<String> messages = new ArrayList<String>();

		GuiService(HttpServletResponse response) {
			this.response = response;
		}

		public void launchPage(String navigationElementId, Map<String, String> context) {
			try {
				for (URL list : Collections.list(ConsoleTasks.class.getClassLoader().getResources("META-INF/navigation.properties"))) {
					Properties pages = new Properties();
					try (InputStream in = list.openStream()) {
						pages.load(in);
					}
					if (pages.getProperty(navigationElementId) != null) {
						StringBuilder page = new StringBuilder(pages.getProperty(navigationElementId));
						HttpServletRequest request = (HttpServletRequest) Console.EXCHANGE.get()[0];
						String window = openInWindow(navigationElementId, page.toString(), context);
						if (page.indexOf("/portlet/") == 0) {
							// a portlet that a task opens opens anew (its beans read their launch data as they are made) and finds the
							// task's activation context in its portlet scope
							HttpSession session = ((HttpServletRequest) Console.EXCHANGE.get()[0]).getSession();
							String portlet = page.substring("/portlet/".length()).replaceFirst("\\?.*$", "");
							Console.WindowScope scope = new Console.WindowScope(session, window = Console.portletWindow(portlet));
							for (String attribute : scope.keySet()) {
								scope.remove(attribute);
							}
							scope.put("ACTIVATION_CONTEXT_KEY", session.getAttribute("ACTIVATION_CONTEXT_KEY"));
						} else if (request.getServletPath().equals("/task")) {
							// a page that a task launched at /task/ opens anew too, in a new portlet window of its own (the other open
							// pages keep their beans), and finds the task's activation context there
							window = Console.openWindow(request.getSession(), page.toString().replaceFirst("\\?.*$", ""), null);
							new Console.WindowScope(request.getSession(), window).put("ACTIVATION_CONTEXT_KEY",
									request.getSession().getAttribute("ACTIVATION_CONTEXT_KEY"));
						}
						for (Map.Entry<String, String> parameter : context == null ? Collections.<String, String>emptyMap().entrySet()
								: context.entrySet()) {
							page.append(page.indexOf("?") < 0 ? '?' : '&').append(URLEncoder.encode(parameter.getKey(), "UTF-8"))
									.append('=').append(URLEncoder.encode(String.valueOf(parameter.getValue()), "UTF-8"));
						}
						// closed, it sends the browser back to the page that launched it (a task launched at /task/ launches it over no page)
						request.getSession().setAttribute(SHOWN_FROM + (window != null ? window : page.toString().replaceFirst("\\?.*$", "")),
								request.getServletPath().equals("/task") ? null : browserPath(request));
						response.sendRedirect(page.toString());
						complete();
						return;
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			throw new IllegalArgumentException("No page for the navigation element " + navigationElementId);
		}

		/**
		 * A page that a page's bean or task launches, whose navigation element a registered page task opens, opens in a
		 * portlet window of its own; its activation context is that page task's: the one it was activated with, or the
		 * task with the launch data as its data. Its window, or null.
		 */
		private static String openInWindow(String navigationElementId, String path, Map<String, String> launchData) {
			final ITask pageTask = pageTask(navigationElementId);
			// a task launched at /task/ runs in a faces request of its own, not a page's
			if (FacesContext.getCurrentInstance() == null || pageTask == null
					|| ((HttpServletRequest) Console.EXCHANGE.get()[0]).getServletPath().equals("/task")) {
				return null;
			}
			HttpSession session = ((HttpServletRequest) Console.EXCHANGE.get()[0]).getSession();
			Object activated = session.getAttribute("ACTIVATION_CONTEXT_KEY");
			final List<Property> data = new ArrayList<Property>();
			for (Map.Entry<String, String> parameter : launchData == null ? Collections.<String, String>emptyMap().entrySet()
					: launchData.entrySet()) {
				data.add(new Property(parameter.getKey(), parameter.getValue()));
			}
			IUserInterfaceActivationContext context = activated instanceof IUserInterfaceActivationContext
					&& ((IUserInterfaceActivationContext) activated).getTask() == pageTask ? (IUserInterfaceActivationContext) activated
					: new IUserInterfaceActivationContext() {
						public List<IManageableElement> getTargets() {
							return new ArrayList<IManageableElement>();
						}

						public IManageableElement getTargetContext() {
							return null;
						}

						public List<Property> getData() {
							return data;
						}

						public ITask getTask() {
							return pageTask;
						}
					};
			String window = Console.openWindow(session, path.replaceFirst("\\?.*$", ""), null);
			new Console.WindowScope(session, window).put("ACTIVATION_CONTEXT_KEY", context);
			return window;
		}

		/** The registered page task that opens the navigation element, or null. */
		private static ITask pageTask(String navigationElementId) {
			for (ITask task : UsmiService.Task.getAll()) {
				if (task instanceof DefaultISCPageTask) {
					try {
						Method page = DefaultISCPageTask.class.getDeclaredMethod("getpageUID", IUserInterfaceActivationContext.class);
						page.setAccessible(true);
						if (navigationElementId.equals(page.invoke(task, (Object) null))) {
							return task;
						}
					} catch (ReflectiveOperationException notItsPage) {
						// a page task whose page needs its activation context
					}
				}
			}
			return null;
		}

		public void launchBrowser(String url) {
			try {
				response.sendRedirect(url);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			complete();
		}

		/** Answers with a page that shows the task's messages and posts the fields to the URL as it loads. */
		public void launchBrowser(String url, Map<String, String> fields) {
			response.setContentType("text/html;charset=UTF-8");
			try {
				PrintWriter out = response.getWriter();
				out.println("<html><body onload=\"document.forms[0].submit()\">");
				for (String message : messages) {
					out.println("<p>" + html(message) + "</p>");
				}
				out.println("<form method=\"post\" action=\"" + html(url) + "\">");
				for (Map.Entry<String, String> field : fields.entrySet()) {
					out.println("<input type=\"hidden\" name=\"" + html(field.getKey()) + "\" value=\"" + html(field.getValue()) + "\"/>");
				}
				out.println("<input type=\"submit\"/></form></body></html>");
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			complete();
		}

		public void addMessage(TranslatedMessage message) {
			messages.add(message.getText(ThreadContextService.getLocale()));
		}

		private static String html(String text) {
			return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
		}

		/** A dialog of a page (a task launch panel) opens as that page in the console's dialog view, in place of the one that
		 * asked for it; a dialog of faces components is kept in the session (the window's scope) and opens in the dialog view of
		 * tasks. */
		public void showDialog(String title, Object component) {
			try {
				String dialog = DialogPage.PATH + (component instanceof TaskLaunchPanel ? ((TaskLaunchPanel) component).getPath()
						: DialogPage.TASK_DIALOG).replaceFirst("\\.jsp$", ".faces");
				HttpServletRequest request = Console.EXCHANGE.get() == null ? null : (HttpServletRequest) Console.EXCHANGE.get()[0];
				if (request != null && Console.window(request) != null) {
					// the dialog stands in the window of the page that asked for it
					Console.openWindow(request.getSession(), dialog, Console.window(request));
				} else if (request != null) {
					Console.closeWindow(request.getSession(), dialog);
				}
				if (request != null && FacesContext.getCurrentInstance() != null) {
					// hidden, it sends the browser back to the page that showed it (or that showed the dialog that showed it); a task
					// launched at /task/ shows it over no page
					Map<String, Object> scope = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
					Object shownFrom = scope.get(SHOWN_FROM + request.getServletPath());
					if (request.getServletPath().equals("/task")) {
						scope.remove(SHOWN_FROM + dialog);
					} else {
						scope.put(SHOWN_FROM + dialog, shownFrom != null ? shownFrom : browserPath(request));
					}
				}
				if (!(component instanceof TaskLaunchPanel)) {
					if (request != null && !request.getServletPath().equals(dialog)) {
						// shown in the page that asked for it, whose view stays there (see DialogPage.TaskDialog)
						((UIComponent) component).getAttributes().put(DialogPage.PAGE, FacesContext.getCurrentInstance().getViewRoot());
					}
					FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put(DialogPage.TASK_DIALOG, (UIComponent) component);
				}
				response.sendRedirect(dialog);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			complete();
		}

		/** The page that the browser is sent to answers: the faces request that sent it there renders nothing more. */
		private static void complete() {
			if (FacesContext.getCurrentInstance() != null) {
				FacesContext.getCurrentInstance().responseComplete();
			}
		}

		/** The session key (with the dialog's path) of the page that showed a dialog; in the session (with a launched page's window, or
		 * its path where it has none), of the page that launched a page. */
		private static final String SHOWN_FROM = "launcher.dialogShownFrom:";

		/** The path (and query) that the browser asked for, where the request was forwarded. */
		private static String browserPath(HttpServletRequest request) {
			String uri = (String) request.getAttribute("javax.servlet.forward.request_uri");
			String query = uri != null ? (String) request.getAttribute("javax.servlet.forward.query_string") : request.getQueryString();
			return (uri != null ? uri : request.getRequestURI()) + (query != null ? "?" + query : "");
		}

		/** A dialog opens as a page here: hidden, it sends the browser back to the page that showed it, which shows its messages
		 * (a page or dialog that opens next sends it on there); a dialog of faces components is no longer kept. */
		public void hideDialog() {
			if (FacesContext.getCurrentInstance() != null) {
				Map<String, Object> scope = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
				scope.remove(DialogPage.TASK_DIALOG);
				HttpServletRequest request = Console.EXCHANGE.get() == null ? null : (HttpServletRequest) Console.EXCHANGE.get()[0];
				back(request == null ? null : scope.get(SHOWN_FROM + request.getServletPath()));
			}
		}

		/** Sends the browser back to the page, where there is one, which shows the messages; not committed yet, so that a page or
		 * dialog opened next takes its place. */
		private void back(Object page) {
			if (page != null) {
				response.setStatus(HttpServletResponse.SC_FOUND);
				response.setHeader("Location", (String) page);
				complete();
			}
		}

		/** Closed, a page that a page launched sends the browser back to that page, its window's beans gone (opened again, it opens anew);
		 * one opened by its address stays, with its messages. */
		public void closePage() {
			HttpServletRequest request = Console.EXCHANGE.get() == null ? null : (HttpServletRequest) Console.EXCHANGE.get()[0];
			String window = request == null ? null : Console.window(request);
			String launched = request == null ? null : SHOWN_FROM + (window != null ? window : browserPath(request).replaceFirst("\\?.*$", ""));
			Object launchedFrom = launched == null ? null : request.getSession().getAttribute(launched);
			if (launchedFrom != null) {
				request.getSession().removeAttribute(launched);
				Map<String, Object> scope = window != null ? new Console.WindowScope(request.getSession(), window) : Collections.<String, Object>emptyMap();
				for (String attribute : scope.keySet()) {
					scope.remove(attribute);
				}
				back(launchedFrom);
			}
		}

		/** The help system is a host that is not here: the page names the topic asked for. */
		public void launchHelp(INavHelpId helpId) {
			messages.add("Help topic " + helpId.getTopicId() + (helpId.getPluginId() == null ? "" : " of plug-in " + helpId.getPluginId())
					+ ": this console serves no help topics");
		}

		public void launchJWS(Map context) {
			throw new UnsupportedOperationException("This console starts no Java Web Start programs");
		}

		public void processTask(INavTask task) {
			throw new UnsupportedOperationException("This console runs tasks at /task/<class name>");
		}
	}
}
