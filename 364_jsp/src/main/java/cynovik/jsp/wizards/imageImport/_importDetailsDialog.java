/*
 * Renders the body of a details dialog by running JSF tag handlers in a fixed order from
 * _jspService, with fixed whitespace and markup written between them. Each private helper builds
 * one tag, gives it the page context, its parent and its attributes, then runs the tag's start and
 * end callbacks. Nested tags receive their enclosing tag as parent: the panel box inside the panel
 * group, and the behavior inside the close button, which sits inside the grid. Every helper
 * returns true when its tag asks to skip the rest of the page, and each caller then returns at
 * once without rendering anything further.
 */
package cynovik.jsp.wizards.imageImport;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _importDetailsDialog extends HttpJspBase implements JspClassInformation
{
	/**
	 * Filled in the static block below with two entries, each a resource path followed by
	 * caret-separated fields; getDependants returns this same array.
	 */
	private static String dependants[] = new String[2];

	private static String classVersion = new String("unknown");

	private static boolean debugClassFile = false;

	public String[] getDependants()
	{
		return dependants;
	}

	public String getVersionInformation()
	{
		return classVersion;
	}

	public boolean isDebugClassFile()
	{
		return debugClassFile;
	}

	/**
	 * Fixed text chunks written between tags as char arrays, all using CR LF line endings.
	 */
	private static final char[] BLANK_LINES_2 = "\r\n\r\n".toCharArray();
	private static final char[] BLANK_LINES_3 = "\r\n\r\n\r\n".toCharArray();
	private static final char[] NEWLINE = "\r\n".toCharArray();
	private static final char[] TAB_NEWLINE = "\t\r\n".toCharArray();
	private static final char[] TWO_TABS_NEWLINE = "\t\t\r\n".toCharArray();
	/**
	 * Opens a div 400px tall that scrolls vertically and hides horizontal overflow; verbatim1
	 * writes DIV_CLOSE, so the panel group rendered between them lands inside this scroll area.
	 */
	private static final char[] DIV_OPEN = "\r\n\t<div style=\"height: 400px; overflow-x: hidden; overflow-y: scroll;\">\r\n".toCharArray();
	private static final char[] INDENT_TAB = "\r\n\t".toCharArray();
	private static final char[] INDENT_TWO_TABS = "\r\n\t\t".toCharArray();
	private static final char[] DIV_CLOSE = "\r\n\t</div>\r\n".toCharArray();
	private static final char[] INDENT_THREE_TABS = "\r\n\t\t\t".toCharArray();

	static
	{
		dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
	{
		JspFactory factory = null;
		PageContext pageContext = null;
		JspWriter out = null;

		try
		{

			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// No error page URL, a session is required, output is buffered at 8192 characters, and
			// the buffer flushes automatically when full.
			pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();

			out.write(BLANK_LINES_2);
			out.write(BLANK_LINES_3);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(BLANK_LINES_2);
			out.write(NEWLINE);

			// The bundles must load before any later tag reads them through their var names; the
			// close button's value reads ImageConsoleResources.CLOSE_LABEL, which loadBundle1
			// provides.
			if (loadBundle0(pageContext))
			{
				return;
			}

			out.write(TAB_NEWLINE);

			if (loadBundle1(pageContext))
			{
				return;
			}

			out.write(TWO_TABS_NEWLINE);
			out.write(BLANK_LINES_2);
			out.write(NEWLINE);

			if (verbatim0(pageContext))
			{
				return;
			}

			out.write(NEWLINE);
			out.write(INDENT_TAB);

			if (panelGroup0(pageContext))
			{
				return;
			}

			out.write(NEWLINE);
			out.write(NEWLINE);

			if (verbatim1(pageContext))
			{
				return;
			}

			out.write(NEWLINE);
			out.write(NEWLINE);

			if (panelGrid0(pageContext))
			{
				return;
			}

		} catch (Throwable ex)
		{
			// A skip-page exception ends the page quietly instead of going to error handling; the
			// WebSphere subclass only prints its trace when tracing is on.
			if (ex instanceof SkipPageException)
			{
				if (ex instanceof WsSkipPageException)
				{
					((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
				}
				return;
			}

			// Drops any partly written output so the error handling does not follow half a page;
			// the check skips writers with no buffer.
			if (out != null && out.getBufferSize() != 0)
			{
				out.clearBuffer();
			}
			if (pageContext != null)
				pageContext.handlePageException(ex);
		} finally
		{
			// Runs on normal return, skip and error alike; the null check covers a failure before
			// the factory was obtained.
			if (factory != null)
			{
				factory.releasePageContext(pageContext);
			}
		}
	}

	/**
	 * Publishes a resource bundle under the var MRIConsoleImage. The tag has no body, so only
	 * doStartTag and doEndTag run. It returns true only when doEndTag answers SKIP_PAGE, and the
	 * tag is released on both paths.
	 */
	private boolean loadBundle0(PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		LoadBundleTag loadBundleTag = new LoadBundleTag();
		loadBundleTag.setPageContext(pageContext);
		Tag _parent = null;
		loadBundleTag.setParent(_parent);
		loadBundleTag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		loadBundleTag.setVar("MRIConsoleImage");
		loadBundleTag.doStartTag();
		int eval;
		eval = loadBundleTag.doEndTag();
		if (eval == Tag.SKIP_PAGE)
		{
			loadBundleTag.release();
			return true;
		} else
		{
			loadBundleTag.release();
		}
		return false;
	}

	/**
	 * Same flow as loadBundle0, publishing a second bundle under the var ImageConsoleResources.
	 */
	private boolean loadBundle1(PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		LoadBundleTag loadBundleTag = new LoadBundleTag();
		loadBundleTag.setPageContext(pageContext);
		Tag _parent = null;
		loadBundleTag.setParent(_parent);
		loadBundleTag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		loadBundleTag.setVar("ImageConsoleResources");
		loadBundleTag.doStartTag();
		int eval;
		eval = loadBundleTag.doEndTag();
		if (eval == Tag.SKIP_PAGE)
		{
			loadBundleTag.release();
			return true;
		} else
		{
			loadBundleTag.release();
		}
		return false;
	}

	/**
	 * Emits DIV_OPEN as the body of a verbatim tag. SKIP_BODY writes nothing, and
	 * EVAL_BODY_INCLUDE writes straight to the page writer. Any other answer pushes a body-content
	 * buffer, hands it to the tag and calls doInitBody. For example, if doStartTag returns
	 * EVAL_BODY_BUFFERED and doAfterBody returns SKIP_BODY, DIV_OPEN goes once into the buffer and
	 * the tag decides at its end what reaches the page.
	 */
	private boolean verbatim0(PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		VerbatimTag verbatimTag = new VerbatimTag();
		verbatimTag.setPageContext(pageContext);
		Tag _parent = null;
		verbatimTag.setParent(_parent);

		int eval = verbatimTag.doStartTag();
		if (eval != Tag.SKIP_BODY)
		{
			if (eval != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				verbatimTag.setBodyContent((BodyContent) out);
				verbatimTag.doInitBody();
			}
			// The body is written at least once and repeats while doAfterBody answers
			// EVAL_BODY_AGAIN.
			do
			{
				out.write(DIV_OPEN);
			} while (verbatimTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			// Must pair with the pushBody above; otherwise later writes would go into the tag's
			// buffer instead of the page.
			if (eval != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}

		eval = verbatimTag.doEndTag();
		if (eval == Tag.SKIP_PAGE)
		{
			verbatimTag.release();
			return true;
		} else
		{
			verbatimTag.release();
		}
		return false;
	}

	/**
	 * Renders a panel box whose component is bound to the bean's dataPanel property; the caller
	 * passes the panel group as its parent. It has no body, so it returns true only if doEndTag
	 * answers SKIP_PAGE.
	 */
	private boolean panelBox0(JspTag _parent, PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		PanelBoxTag panelBoxTag = new PanelBoxTag();
		panelBoxTag.setPageContext(pageContext);
		panelBoxTag.setParent((Tag) _parent);
		panelBoxTag.setBinding("#{importViewDetailsPageBean.dataPanel}");
		panelBoxTag.doStartTag();
		int eval;
		eval = panelBoxTag.doEndTag();
		if (eval == Tag.SKIP_PAGE)
		{
			panelBoxTag.release();
			return true;
		} else
		{
			panelBoxTag.release();
		}
		return false;
	}

	private boolean panelGroup0(PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		PanelGroupTag panelGroupTag = new PanelGroupTag();
		panelGroupTag.setPageContext(pageContext);
		Tag _parent = null;
		panelGroupTag.setParent(_parent);
		// This id is set on the group that holds the bound panel box inside the scroll area.
		panelGroupTag.setId("viewDetailsMainContentGroup");

		int eval = panelGroupTag.doStartTag();
		if (eval != Tag.SKIP_BODY)
		{
			out.write(INDENT_TWO_TABS);
			// A skip-page result from the nested box is passed straight up, and this tag's
			// doEndTag is not called.
			if (panelBox0(panelGroupTag, pageContext))
			{
				return true;
			}
			out.write(INDENT_TAB);
		}
		eval = panelGroupTag.doEndTag();
		if (eval == Tag.SKIP_PAGE)
		{
			panelGroupTag.release();
			return true;
		} else
		{
			panelGroupTag.release();
		}
		return false;
	}

	/**
	 * Same body handling as verbatim0, but the body written is DIV_CLOSE, which closes the scroll
	 * area opened there.
	 */
	private boolean verbatim1(PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		VerbatimTag verbatimTag = new VerbatimTag();
		verbatimTag.setPageContext(pageContext);
		Tag _parent = null;
		verbatimTag.setParent(_parent);

		int eval = verbatimTag.doStartTag();
		if (eval != Tag.SKIP_BODY)
		{
			if (eval != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				verbatimTag.setBodyContent((BodyContent) out);
				verbatimTag.doInitBody();
			}
			do
			{
				out.write(DIV_CLOSE);
			} while (verbatimTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			if (eval != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}

		eval = verbatimTag.doEndTag();
		if (eval == Tag.SKIP_PAGE)
		{
			verbatimTag.release();
			return true;
		} else
		{
			verbatimTag.release();
		}
		return false;
	}

	/**
	 * Attaches a client-side onclick behavior to its parent, the close button. The action string
	 * and the bean target expression are passed to the tag as they stand.
	 */
	private boolean behavior0(JspTag _parent, PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		BehaviorTag behaviorTag = new BehaviorTag();
		behaviorTag.setPageContext(pageContext);
		behaviorTag.setParent((Tag) _parent);
		behaviorTag.setId("ajBehaviorClose");

		behaviorTag.setEvent("onclick");
		behaviorTag.setBehaviorAction("get;stop");
		behaviorTag.setTargetAction("#{importViewDetailsPageBean.targetAction}");

		behaviorTag.doStartTag();
		int eval;
		eval = behaviorTag.doEndTag();
		if (eval == Tag.SKIP_PAGE)
		{
			behaviorTag.release();
			return true;
		} else
		{
			behaviorTag.release();
		}
		return false;
	}

	/**
	 * Renders the close button, labelled from the ImageConsoleResources bundle. Because immediate
	 * is true, JSF fires the doClose action listener in the apply-request-values phase, before
	 * validation of the other inputs. The nested behavior is rendered only when doStartTag does
	 * not answer SKIP_BODY.
	 */
	private boolean commandExButton0(JspTag _parent, PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
		commandExButtonTag.setPageContext(pageContext);
		commandExButtonTag.setParent((Tag) _parent);
		commandExButtonTag.setType("submit");
		commandExButtonTag.setValue("#{ImageConsoleResources.CLOSE_LABEL}");
		commandExButtonTag.setStyleClass("commandButton");
		commandExButtonTag.setId("closeButton");
		commandExButtonTag.setImmediate("true");
		commandExButtonTag.setActionListener("#{importViewDetailsPageBean.doClose}");

		int eval = commandExButtonTag.doStartTag();
		if (eval != Tag.SKIP_BODY)
		{
			out.write(INDENT_THREE_TABS);
			// A skip-page result from the behavior returns at once, and this button's doEndTag is
			// not called.
			if (behavior0(commandExButtonTag, pageContext))
			{
				return true;
			}
			out.write(INDENT_TAB);
		}
		eval = commandExButtonTag.doEndTag();
		if (eval == Tag.SKIP_PAGE)
		{
			commandExButtonTag.release();
			return true;
		} else
		{
			commandExButtonTag.release();
		}
		return false;
	}

	/**
	 * Wraps the close button in a panel grid with cellpadding 3. It is rendered after the closing
	 * div, so the button sits below the scroll area. Like the other container helpers, it passes
	 * itself as parent to its nested tag and stops as soon as that tag asks to skip the page.
	 */
	private boolean panelGrid0(PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		PanelGridTag panelGridTag = new PanelGridTag();
		panelGridTag.setPageContext(pageContext);
		Tag _parent = null;
		panelGridTag.setParent(_parent);
		panelGridTag.setId("closeButtonGrid");
		panelGridTag.setCellpadding("3");

		int eval = panelGridTag.doStartTag();
		if (eval != Tag.SKIP_BODY)
		{
			out.write(INDENT_TAB);
			if (commandExButton0(panelGridTag, pageContext))
			{
				return true;
			}
			out.write(NEWLINE);
		}
		eval = panelGridTag.doEndTag();
		if (eval == Tag.SKIP_PAGE)
		{
			panelGridTag.release();
			return true;
		} else
		{
			panelGridTag.release();
		}
		return false;
	}

	private static ProtectedFunctionMapper functionMapper = null;
}
