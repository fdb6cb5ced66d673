/*
 * Renders a portlet page that asks the user to confirm deleting a VSS. It writes fixed template
 * text and drives a nested tree of JSF tag handlers. _jspService sets up the page context, exposes
 * the portlet request, response and config, and writes a stylesheet link. It then loads a message
 * bundle and hands off to view0. From there each private method builds one tag handler, wires its
 * parent and attributes, runs its start and end callbacks, and calls the methods for its children
 * in page order. Every method returns true once any handler's doEndTag returns SKIP_PAGE, and each
 * caller passes that true straight up so rendering stops.
 */
package cynovik.jsp.editVss;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class run by the JSP runtime. Extending the runtime's HTTP page base supplies the servlet
 * plumbing around _jspService. Implementing its class-information interface is why getDependants,
 * getVersionInformation and isDebugClassFile exist.
 */
public final class _DeleteVss extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * Filled once by the static block below. getDependants returns this array itself, so every
   * caller shares the same instance.
   */
  private static java.lang.String[] _jspx_dependants;
  static {
    // Sized for exactly one entry, the common header page. Adding another dependency means growing
    // this length along with the assignments.
    _jspx_dependants = new java.lang.String[1];
    // The entry joins the header page path with its recorded timestamp and a text form of that
    // time, separated by carets.
    _jspx_dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
  }

  // static template text written between the tags
  private static final char[] chunk1 = "\r\n".toCharArray();
  /**
   * chunk1 and chunk2 are bare line breaks, written repeatedly before the portlet tag to reproduce
   * blank lines of the page.
   */
  private static final char[] chunk2 = "\r\n\r\n".toCharArray();
  /**
   * chunk3 ends inside the LINK tag with href=' and chunk4 starts with the closing quote and angle
   * bracket. Whatever _jspService prints between them therefore becomes the href value.
   */
  private static final char[] chunk3 = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
  private static final char[] chunk4 = "'>\t\r\n".toCharArray();
  /**
   * This and the chunks after it are only line breaks plus tabs or spaces. They keep the page's
   * indentation between tag outputs, so changing them alters whitespace but not structure.
   */
  private static final char[] chunk5 = "\r\n\t".toCharArray();
  private static final char[] chunk6 = "\r\n\t\t".toCharArray();
  private static final char[] chunk7 = "\r\n\t\t\t".toCharArray();
  private static final char[] chunk8 = "\r\n\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char[] chunk9 = "\r\n\t        \t\t".toCharArray();
  private static final char[] chunk10 = "\r\n\t \t\t\t".toCharArray();
  private static final char[] chunk11 = "\r\n\t \t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char[] chunk12 = "\r\n\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char[] chunk13 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk14 = "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] chunk15 = "\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk16 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk17 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] chunk18 = "\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] chunk19 = "\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * The longest whitespace run; it is written once, between the loading panel and the intro panel
   * inside panelBox4.
   */
  private static final char[] chunk20 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] chunk21 = "\t\r\n\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk22 = "\r\n\t\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk23 = "\r\n\t\t\t\t".toCharArray();

  /**
   * Hands back the shared static array rather than a copy, so a caller that modifies it changes
   * what every later call returns.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Reports the fixed constant declared just below; no other code in this class reads that field.
   */
  public java.lang.String getVersionInformation() {
	    return _jspx_classVersionInformation;
  }

  /**
   * Constant string reported by getVersionInformation.
   */
  private final static java.lang.String _jspx_classVersionInformation = "unknown";

  /**
   * Reports the fixed false flag declared below; nothing here changes it at run time.
   */
  public boolean isDebugClassFile() {
	    return _jspx_debugClassFile;
  }

  /**
   * Always false, so isDebugClassFile always returns false.
   */
  private final static boolean _jspx_debugClassFile = false;

  /**
   * Request entry point. It sets the content type, obtains a page context and writer, and runs the
   * portlet defineObjects tag to get renderRequest, renderResponse and portletConfig. It writes
   * the stylesheet link, then runs loadBundle0 and view0 in that order. If either returns true,
   * the method returns early. Any Throwable other than a skip-page exception is passed to the page
   * context's error handling. The finally block releases the page context on every path, including
   * early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

    // All four start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      // The default factory supplies the page context that every tag method below receives and
      // reads its writer from.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context obtains its writer, so the ISO-8859-1 encoding applies to all
      // output that follows.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are: no error page URL, no session required, an 8192-character buffer, and
      // autoflush on. Output beyond 8192 characters is flushed to the client as rendering goes on,
      // and clearBuffer in the catch block can no longer withdraw it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // _jspx_out keeps this top-level writer even if out is later reassigned, and the catch block
      // falls back to it.
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(chunk1);
      out.write(chunk2);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk2);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk2);
      out.write(chunk2);
      // Created with a null parent because it sits at the top level of the page, outside any other
      // tag.
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_defineObjectsTag_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      _jspx_th_defineObjectsTag_0.setPageContext(pageContext);
      _jspx_th_defineObjectsTag_0.setParent(null);
      _jspx_th_defineObjectsTag_0.doStartTag();
      // Reads the three portlet objects the tag placed in the page scopes. findAttribute searches
      // page, request, session and application scope in turn, and returns null when none holds the
      // name.
      javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // A SKIP_PAGE end result releases the handler and returns at once. None of the stylesheet,
      // bundle or view output is written, though the finally block still releases the page
      // context.
      if (_jspx_th_defineObjectsTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_defineObjectsTag_0.release();
        return;
      }
      // The same lookups are repeated after doEndTag so the variables reflect whatever the tag has
      // set by the end of its lifecycle, not only at its start.
      renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // The handler is released once its attributes have been read. The three local variables keep
      // their references for use below.
      _jspx_th_defineObjectsTag_0.release();
      out.write(chunk3);
      // Builds the stylesheet URL from the portlet context path and passes it through encodeURL.
      // For a context path of /app the string before encoding is /app/theme/ensemblestyles.css. If
      // the defineObjects tag left renderRequest or renderResponse null, this call throws and the
      // catch block handles the exception.
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/ensemblestyles.css"));
      out.write(chunk4);

		// Loads the first bundle under the name msg before the view starts. A true result means a
		// SKIP_PAGE came back and nothing more is rendered.
		if (this.loadBundle0(pageContext))
		return;
		out.write(chunk1);
		out.write(chunk1);

// Renders the whole JSF view tree. Everything from the script collector down to the action buttons
// is reached through this one call.
if (this.view0(pageContext))
return;
}
catch (java.lang.Throwable t) {
  // A SkipPageException is a deliberate stop and is not reported as an error. Every other
  // Throwable goes through the page error path.
  if (!(t instanceof javax.servlet.jsp.SkipPageException)){
    // Falls back to the top-level writer, because out may still point at a pushed body buffer when
    // the exception was thrown inside a tag.
    out = _jspx_out;
    // Drops unflushed partial output so the error handling starts from an empty buffer. A buffer
    // size of zero means there is nothing to clear.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // If the failure came before the page context existed, nothing is reported here and the
    // exception is swallowed.
    if (pageContext != null) pageContext.handlePageException(t);
  }
  else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
    ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
  }
}
finally {
  // Runs on every path, including the early returns. A failure in getDefaultFactory leaves
  // _jspxFactory null, and then no release is attempted.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}

  /**
   * Runs a top-level loadBundle tag and releases it. It returns true only when that tag's doEndTag
   * returns SKIP_PAGE, and false otherwise.
   */
  private boolean loadBundle0(PageContext pageContext)
        throws Throwable {
        {
            LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
            _jspx_th_f_loadBundle_0.setPageContext(pageContext);
            _jspx_th_f_loadBundle_0.setParent(null);
            // The bundle is bound to the variable msg. loadBundle1 later binds the same name to a
            // different bundle, so the msg keys used inside the form come after that second load.
            _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
            _jspx_th_f_loadBundle_0.setVar("msg");
            _jspx_th_f_loadBundle_0.doStartTag();
            if (_jspx_th_f_loadBundle_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_f_loadBundle_0.release();
                return true;
            }
            _jspx_th_f_loadBundle_0.release();
        }
        return false;
      }

/**
 * Builds the message box that shows the entries of messageBoxBean.messages. It is called first
 * inside panelBox0, so messages appear above every other panel of the form. The first parameter is
 * used only as this handler's parent.
 */
private boolean messageBox0(JspTag _jspx_th_f_view_0, PageContext pageContext)
        throws Throwable {
        {
                com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
                _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
                // The caller passes the refreshablePanelBox handler here, despite the parameter
                // name. The JspTag argument is cast to Tag because setParent requires one.
                _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_f_view_0);
                _jspx_th_usmc_messageBox_0.setId("addMemberToVspWizardSummaryPage_messagebox");
                _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
                _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
                // With immediate true, the box's listeners run early in the JSF request lifecycle,
                // before validation of other inputs.
                _jspx_th_usmc_messageBox_0.setImmediate("true");
                _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
                // Help, close and response events are each routed to their own messageBoxBean
                // method. Renaming any of those bean methods requires changing the matching
                // expression here.
                _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
                _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
                _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
                _jspx_th_usmc_messageBox_0.doStartTag();
				if (_jspx_th_usmc_messageBox_0.doEndTag()==Tag.SKIP_PAGE) {
					_jspx_th_usmc_messageBox_0.release();                 	return true;
                }
                _jspx_th_usmc_messageBox_0.release();
            }
        return false;
      }

/**
 * Builds the close button inside the buttons panel. Its end result decides whether the page stops:
 * true on SKIP_PAGE, false otherwise.
 */
private boolean commandExButton0(JspTag _jspx_th_usmc_panelBox_0, PageContext pageContext)
        throws Throwable {
        {
            CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
            _jspx_th_h_commandExButton_0.setPageContext(pageContext);
            _jspx_th_h_commandExButton_0.setParent((Tag) _jspx_th_usmc_panelBox_0);
            _jspx_th_h_commandExButton_0.setId("wizard_closeButton");
            _jspx_th_h_commandExButton_0.setValue("#{deleteVssBean.closeLabel}");
            // Clicking runs deleteVssBean.closePortlet as an action listener. The button label
            // also comes from the bean rather than from the msg bundle.
            _jspx_th_h_commandExButton_0.setActionListener("#{deleteVssBean.closePortlet}");
            _jspx_th_h_commandExButton_0.setAccesskey("L");
            // Rendered only when displayContent is false, the complement of panelBox2's condition.
            // For a given value of that flag, the page shows either this close button or the
            // confirmation content.
            _jspx_th_h_commandExButton_0.setRendered("#{!deleteVssBean.displayContent}");
            _jspx_th_h_commandExButton_0.doStartTag();
            if (_jspx_th_h_commandExButton_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_h_commandExButton_0.release();
                return true;
            }
            _jspx_th_h_commandExButton_0.release();
            return false;
        }
  }

/**
 * Builds the line-direction panel that holds the close button. The button is only reached when the
 * panel's doStartTag allows its body.
 */
private boolean panelBox1(JspTag _jspx_th_usmc_panelGroupBox_0,PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        {
            PanelBoxTag _jspx_th_usmc_panelBox_0 = new PanelBoxTag();
            _jspx_th_usmc_panelBox_0.setPageContext(pageContext);
            _jspx_th_usmc_panelBox_0.setParent((Tag) _jspx_th_usmc_panelGroupBox_0);
            _jspx_th_usmc_panelBox_0.setId("buttons_panelBox");
            _jspx_th_usmc_panelBox_0.setLayout("lineDirection");
            _jspx_th_usmc_panelBox_0.setStyleClass("updatePanelNoPadding");
            int _jspx_eval_usmc_panelBox_0 = _jspx_th_usmc_panelBox_0.doStartTag();
            // A SKIP_BODY start result omits both the whitespace and the close button, but the
            // panel's own doEndTag and release still run.
            if (_jspx_eval_usmc_panelBox_0 != Tag.SKIP_BODY) {
                out.write(chunk9);
                // A true result from the child returns immediately, leaving this panel's doEndTag
                // unrun, so the skip-page signal travels straight up to _jspService.
                if (this.commandExButton0(_jspx_th_usmc_panelBox_0, pageContext))
                	return true;
                out.write(chunk10);
            }
            if (_jspx_th_usmc_panelBox_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_usmc_panelBox_0.release();
                return true;
            }
            _jspx_th_usmc_panelBox_0.release();
            return false;
        }
  }

/**
 * Loads the page's own message bundle inside refreshablePanelBox, under the same name msg used by
 * loadBundle0. It is run after the message box and close button but before panelBox2, whose texts
 * read msg keys.
 */
private boolean loadBundle1(JspTag _jspx_th_usmc_panelGroupBox_0,PageContext pageContext)
        throws Throwable {
        {
            LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
            _jspx_th_f_loadBundle_0.setPageContext(pageContext);
            _jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_usmc_panelGroupBox_0);
            // A different bundle than the one loadBundle0 loads. Later msg references resolve
            // through whichever binding was set last.
            _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.DeleteVss");
            _jspx_th_f_loadBundle_0.setVar("msg");
            _jspx_th_f_loadBundle_0.doStartTag();
            if (_jspx_th_f_loadBundle_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_f_loadBundle_0.release();
                return true;

            }
            _jspx_th_f_loadBundle_0.release();
        }
        return false;
      }

/**
 * Renders the bold label that precedes the VSS name in panelBox3.
 */
private boolean outputText0(JspTag _jspx_th_usmc_panelBox_0, PageContext pageContext)
        throws Throwable {
        {
            OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
            _jspx_th_h_outputText_0.setPageContext(pageContext);
            _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_usmc_panelBox_0);
            _jspx_th_h_outputText_0.setId("deleteVssPageVSS");
            _jspx_th_h_outputText_0.setStyleClass("outputText");
            _jspx_th_h_outputText_0.setStyle("font-weight:bold");
            // The msg value is followed by a colon and a space, so the name from outputText1 reads
            // as label: name on one line.
            _jspx_th_h_outputText_0.setValue("#{msg.DeleteVssCurrentVssInfo}: ");
            _jspx_th_h_outputText_0.doStartTag();
            if (_jspx_th_h_outputText_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_0.release();
                return true;
            }
            _jspx_th_h_outputText_0.release();
        }
        return false;
      }

/**
 * Renders the current VSS name, taken from deleteVssBean.vssName, next to the label from
 * outputText0.
 */
private boolean outputText1(JspTag _jspx_th_usmc_panelBox_0, PageContext pageContext)
        throws Throwable {
        {
            OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
            _jspx_th_h_outputText_0.setPageContext(pageContext);
            _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_usmc_panelBox_0);
            _jspx_th_h_outputText_0.setId("deleteVssPageCurrentVSS");
            _jspx_th_h_outputText_0.setStyleClass("outputText");
            _jspx_th_h_outputText_0.setValue("#{deleteVssBean.vssName}");
            _jspx_th_h_outputText_0.doStartTag();
            if (_jspx_th_h_outputText_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_0.release();
                return true;
            }
            _jspx_th_h_outputText_0.release();
        }
        return false;
      }

/**
 * Groups the label and the VSS name in a line-direction box. They are rendered in the order
 * outputText0 then outputText1, with chunk14 before each.
 */
private boolean panelBox3(JspTag _jspx_th_usmc_panelGroupBox_0,PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        {
            PanelBoxTag _jspx_th_usmc_panelBox_0 = new PanelBoxTag();
            _jspx_th_usmc_panelBox_0.setPageContext(pageContext);
            _jspx_th_usmc_panelBox_0.setParent((Tag) _jspx_th_usmc_panelGroupBox_0);
            _jspx_th_usmc_panelBox_0.setId("deleteVssPage_currentVSS");
            _jspx_th_usmc_panelBox_0.setLayout("lineDirection");
            int _jspx_eval_usmc_panelBox_0 = _jspx_th_usmc_panelBox_0.doStartTag();
            if (_jspx_eval_usmc_panelBox_0 != Tag.SKIP_BODY) {
                out.write(chunk14);
                if (this.outputText0(_jspx_th_usmc_panelBox_0, pageContext))
                return true;
                out.write(chunk14);
                if (this.outputText1(_jspx_th_usmc_panelBox_0, pageContext))
                return true;
                // chunk15 closes the body's indentation one tab shallower than the chunk14 written
                // between children.
                out.write(chunk15);
            }
            if (_jspx_th_usmc_panelBox_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_usmc_panelBox_0.release();
                return true;
            }
            _jspx_th_usmc_panelBox_0.release();
        }
        return false;
      }

/**
 * Adds an Ajax refresh-submit element to the refreshMappings box. The onstart and oncomplete
 * strings name client script calls to run at the start and end of a refresh request; those
 * functions are not defined in this class.
 */
private boolean ajaxRefreshSubmit0(JspTag _jspx_th_c_panelBox_0, PageContext pageContext)
        throws Throwable {
        {
            AjaxRefreshSubmitTag _jspx_th_h_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
            _jspx_th_h_ajaxRefreshSubmit_0.setPageContext(pageContext);
            _jspx_th_h_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_c_panelBox_0);
            _jspx_th_h_ajaxRefreshSubmit_0.setId("selectionAjaxRefresh");
            _jspx_th_h_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
            _jspx_th_h_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
            _jspx_th_h_ajaxRefreshSubmit_0.doStartTag();
            if (_jspx_th_h_ajaxRefreshSubmit_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_h_ajaxRefreshSubmit_0.release();
                return true;
            }
            _jspx_th_h_ajaxRefreshSubmit_0.release();
            return false;
        }
  }

/**
 * Shows the processing image while mappings are not yet displayed. It is paired with outputText2,
 * which shares the same rendered condition.
 */
private boolean graphicImage0(JspTag _jspx_th_usmc_panelBox_1, PageContext pageContext)
        throws Throwable {
        {
            GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
            _jspx_th_h_graphicImage_0.setPageContext(pageContext);
            _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_usmc_panelBox_1);
            _jspx_th_h_graphicImage_0.setId("working");
            // The image path is built from the request context path at render time. For a context
            // path of /app it resolves to /app/theme/img/processing.gif.
            _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/processing.gif");
            _jspx_th_h_graphicImage_0.setRendered("#{!deleteVssBean.displayMappings}");
            // An empty alt text marks the image as having no text alternative of its own. The
            // please-wait text beside it carries the meaning.
            _jspx_th_h_graphicImage_0.setAlt("");
            _jspx_th_h_graphicImage_0.doStartTag();
            if (_jspx_th_h_graphicImage_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_0.release();
                return true;
            }
            _jspx_th_h_graphicImage_0.release();
        }
        return false;
      }

/**
 * Renders the please-wait message from msg next to the processing image. It disappears once
 * displayMappings becomes true.
 */
private boolean outputText2(JspTag _jspx_th_usmc_panelBox_1, PageContext pageContext)
        throws Throwable {
        {
            OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
            _jspx_th_h_outputText_0.setPageContext(pageContext);
            _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_usmc_panelBox_1);
            _jspx_th_h_outputText_0.setId("deleteVss_mappingsText");
            _jspx_th_h_outputText_0.setStyleClass("outputText");
            _jspx_th_h_outputText_0.setRendered("#{!deleteVssBean.displayMappings}");
            _jspx_th_h_outputText_0.setValue("#{msg.DeleteVssPleaseWait}");
            _jspx_th_h_outputText_0.doStartTag();
            if (_jspx_th_h_outputText_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_0.release();
                return true;
            }
            _jspx_th_h_outputText_0.release();
        }
        return false;
      }

/**
 * The loading box: a line-direction panel with the processing image and the wait text. Each of
 * those two children is individually tied to the negation of displayMappings.
 */
private boolean panelBox5(JspTag _jspx_th_c_panelBox_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        {
            PanelBoxTag _jspx_th_usmc_panelBox_1 = new PanelBoxTag();
            _jspx_th_usmc_panelBox_1.setPageContext(pageContext);
            _jspx_th_usmc_panelBox_1.setParent((Tag) _jspx_th_c_panelBox_0);
            _jspx_th_usmc_panelBox_1.setId("loading");
            _jspx_th_usmc_panelBox_1.setLayout("lineDirection");
            int _jspx_eval_usmc_panelBox_1 = _jspx_th_usmc_panelBox_1.doStartTag();
            if (_jspx_eval_usmc_panelBox_1 != Tag.SKIP_BODY) {
                out.write(chunk18);
                if (this.graphicImage0(_jspx_th_usmc_panelBox_1, pageContext))
                return true;
                out.write(chunk19);
                if (this.outputText2(_jspx_th_usmc_panelBox_1, pageContext))
                return true;
                out.write(chunk14);
            }
            if (_jspx_th_usmc_panelBox_1.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_usmc_panelBox_1.release();
                return true;
            }
            _jspx_th_usmc_panelBox_1.release();
        }
        return false;
      }

/**
 * Renders the introduction text from the msg bundle inside panelBox6.
 */
private boolean outputText3(JspTag _jspx_th_usmc_panelBox_1, PageContext pageContext)
        throws Throwable {
        {
            OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
            _jspx_th_h_outputText_0.setPageContext(pageContext);
            _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_usmc_panelBox_1);
            _jspx_th_h_outputText_0.setId("deleteVss_introductionText");
            _jspx_th_h_outputText_0.setStyleClass("outputText");
            _jspx_th_h_outputText_0.setValue("#{msg.DeleteVssIntroductionText}");
            _jspx_th_h_outputText_0.doStartTag();
            if (_jspx_th_h_outputText_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_0.release();
                return true;
            }
            _jspx_th_h_outputText_0.release();
        }
        return false;
      }

/**
 * Intro box, rendered only when displayIntro is true. panelBox7 uses the same flag, so the intro
 * and explanation texts appear or disappear together.
 */
private boolean panelBox6(JspTag _jspx_th_c_panelBox_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        {
            PanelBoxTag _jspx_th_usmc_panelBox_2 = new PanelBoxTag();
            _jspx_th_usmc_panelBox_2.setPageContext(pageContext);
            _jspx_th_usmc_panelBox_2.setParent((Tag) _jspx_th_c_panelBox_0);
            _jspx_th_usmc_panelBox_2.setId("deleteVssIntro");
            _jspx_th_usmc_panelBox_2.setLayout("pageDirection");
            _jspx_th_usmc_panelBox_2.setRendered("#{deleteVssBean.displayIntro}");
            int _jspx_eval_usmc_panelBox_2 = _jspx_th_usmc_panelBox_2.doStartTag();
            if (_jspx_eval_usmc_panelBox_2 != Tag.SKIP_BODY) {
                out.write(chunk18);
                if (this.outputText3(_jspx_th_usmc_panelBox_2, pageContext))
                return true;
                out.write(chunk14);
            }
            if (_jspx_th_usmc_panelBox_2.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_usmc_panelBox_2.release();
                return true;
            }
            _jspx_th_usmc_panelBox_2.release();
        }
        return false;
      }

/**
 * Builds the navigator widget that shows the mappings for deleteVssBean.homeId. It follows the
 * full body-tag protocol, so it can buffer its body and ask for the body to be evaluated more than
 * once.
 */
private boolean navigatorWidget0(JspTag _jspx_th_c_panelBox_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        {
            com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
            _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
            _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_c_panelBox_0);
            _jspx_th_usmc_navigatorWidget_0.setId("dv_mappingNavigatorWidget");
            // The model ID is a fixed string. The home ID is read from the bean, so the widget's
            // starting point depends on bean state at render time.
            _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
            _jspx_th_usmc_navigatorWidget_0.setHomeID("#{deleteVssBean.homeId}");
            // A selection policy of none and no empty rows make the widget a read-only listing for
            // this confirmation page.
            _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("none");
            _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
            // Rendered only when displayMappings is true, the opposite of the loading image and
            // wait text. For a given value of the flag, the page shows either the loading state or
            // this widget.
            _jspx_th_usmc_navigatorWidget_0.setRendered("#{deleteVssBean.displayMappings}");
            int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
              // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffered
              // evaluation. A new BodyContent is pushed, handed to the tag, and initialised before
              // the body is written into it.
              if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_0.doInitBody();
              }
              // Writes the body whitespace once per pass. For example, if doAfterBody returns
              // EVAL_BODY_AGAIN twice and then SKIP_BODY, chunk14 is written three times.
              do {
                out.write(chunk14);
                int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Pops only when a body was pushed above. That restores the enclosing writer before
              // doEndTag runs.
              if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
            }
            if (_jspx_th_usmc_navigatorWidget_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_usmc_navigatorWidget_0.release();
                return true;
             }
            _jspx_th_usmc_navigatorWidget_0.release();
        }
        return false;
      }

/**
 * Renders the explanation text from msg inside panelBox7.
 */
private boolean outputText4(JspTag _jspx_th_usmc_panelBox_2, PageContext pageContext)
        throws Throwable {
        {
            OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
            _jspx_th_h_outputText_0.setPageContext(pageContext);
            _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_usmc_panelBox_2);
            _jspx_th_h_outputText_0.setId("deleteVss_explanationText");
            _jspx_th_h_outputText_0.setStyleClass("outputText");
            _jspx_th_h_outputText_0.setValue("#{msg.DeleteVssExplanationText}");
            _jspx_th_h_outputText_0.doStartTag();
            if (_jspx_th_h_outputText_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_0.release();
                return true;
            }
            _jspx_th_h_outputText_0.release();
        }
        return false;
      }

/**
 * Explanation box. It shares displayIntro with panelBox6, so both boxes follow the same flag.
 */
private boolean panelBox7(JspTag _jspx_th_c_panelBox_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        {
            PanelBoxTag _jspx_th_usmc_panelBox_2 = new PanelBoxTag();
            _jspx_th_usmc_panelBox_2.setPageContext(pageContext);
            _jspx_th_usmc_panelBox_2.setParent((Tag) _jspx_th_c_panelBox_0);
            _jspx_th_usmc_panelBox_2.setId("deleteVssExplanation");
            _jspx_th_usmc_panelBox_2.setLayout("pageDirection");
            _jspx_th_usmc_panelBox_2.setRendered("#{deleteVssBean.displayIntro}");
            int _jspx_eval_usmc_panelBox_2 = _jspx_th_usmc_panelBox_2.doStartTag();
            if (_jspx_eval_usmc_panelBox_2 != Tag.SKIP_BODY) {
                out.write(chunk18);
                if (this.outputText4(_jspx_th_usmc_panelBox_2, pageContext))
                return true;
                out.write(chunk14);
            }
            if (_jspx_th_usmc_panelBox_2.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_usmc_panelBox_2.release();
                return true;
            }
            _jspx_th_usmc_panelBox_2.release();
        }
        return false;
      }

/**
 * The refreshMappings box, laid out top to bottom. In order it holds the Ajax refresh element, the
 * loading box, the intro box, the navigator widget and the explanation box. The Ajax element is
 * placed first, ahead of the content it sits beside.
 */
private boolean panelBox4(JspTag _jspx_th_c_panelGroupBox_0,PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        {
            PanelBoxTag _jspx_th_usmc_panelBox_0 = new PanelBoxTag();
            _jspx_th_usmc_panelBox_0.setPageContext(pageContext);
            _jspx_th_usmc_panelBox_0.setParent((Tag) _jspx_th_c_panelGroupBox_0);
            _jspx_th_usmc_panelBox_0.setId("refreshMappings");
            _jspx_th_usmc_panelBox_0.setLayout("pageDirection");
            int _jspx_eval_usmc_panelBox_0 = _jspx_th_usmc_panelBox_0.doStartTag();
            if (_jspx_eval_usmc_panelBox_0 != Tag.SKIP_BODY) {
                out.write(chunk14);
                // Each child is tested the same way: a true result returns immediately, skipping
                // later siblings and this box's own doEndTag.
                if (this.ajaxRefreshSubmit0(_jspx_th_usmc_panelBox_0, pageContext))
                return true;
                out.write(chunk17);
                if (this.panelBox5(_jspx_th_usmc_panelBox_0, pageContext))
                return true;
                out.write(chunk20);
                if (this.panelBox6(_jspx_th_usmc_panelBox_0, pageContext))
                return true;
                out.write(chunk17);
                if (this.navigatorWidget0(_jspx_th_usmc_panelBox_0, pageContext))
                return true;
                out.write(chunk17);
                if (this.panelBox7(_jspx_th_usmc_panelBox_0, pageContext))
                return true;
                out.write(chunk15);
            }
            if (_jspx_th_usmc_panelBox_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_usmc_panelBox_0.release();
                return true;
            }
            _jspx_th_usmc_panelBox_0.release();
        }
      return false;
}

/**
 * Builds the help icon at the start of the help group. Its title and alt text both come from the
 * msg key DeleteVssHelpLink, matching the link text beside it.
 */
private boolean graphicImageEx0(JspTag _jspx_th_c_panelGroup_0, PageContext pageContext)
        throws Throwable {
        {
            GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
            _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
            _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_c_panelGroup_0);
            _jspx_th_hx_graphicImageEx_0.setId("deleteVss_helpIcon");
            // Resolved from the request context path, like the processing image. For a context
            // path of /app this gives /app/theme/img/HelpIcon.gif.
            _jspx_th_hx_graphicImageEx_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
            _jspx_th_hx_graphicImageEx_0.setTitle("#{msg.DeleteVssHelpLink}");
            _jspx_th_hx_graphicImageEx_0.setAlt("#{msg.DeleteVssHelpLink}");
            _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImage");
            _jspx_th_hx_graphicImageEx_0.doStartTag();
            if (_jspx_th_hx_graphicImageEx_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_hx_graphicImageEx_0.release();
                return true;
            }
            _jspx_th_hx_graphicImageEx_0.release();
        }
        return false;
      }

/**
 * Renders the help link's visible text. Its parent is the output link handler passed in by
 * outputLinkEx0, even though the parameter name differs.
 */
private boolean outputText5(JspTag _jspx_th_hx_outputLinkEx_0, PageContext pageContext)
        throws Throwable {
        {
            OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
            _jspx_th_h_outputText_0.setPageContext(pageContext);
            _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
            _jspx_th_h_outputText_0.setId("deleteVss_helpLinkText");
            _jspx_th_h_outputText_0.setValue("#{msg.DeleteVssHelpLink}");
            _jspx_th_h_outputText_0.doStartTag();
            if (_jspx_th_h_outputText_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_0.release();
                return true;
            }
            _jspx_th_h_outputText_0.release();
        }
        return false;
      }

/**
 * Attaches an onclick behaviour to the help link. The behaviour action click;stop is applied to
 * the component named by the target action.
 */
private boolean behavior0(JspTag _jspx_th_c_panelGroup_0, PageContext pageContext)
        throws Throwable {
        {
            BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
            _jspx_th_hx_behavior_0.setPageContext(pageContext);
            _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_c_panelGroup_0);
            _jspx_th_hx_behavior_0.setId("deleteVss_helpLinkBehavior");
            _jspx_th_hx_behavior_0.setBehaviorAction("click;stop");
            // Must match the id set in commandExButton1. Renaming that hidden button without
            // changing this target breaks the link between the two.
            _jspx_th_hx_behavior_0.setTargetAction("deleteVss_helpButton");
            _jspx_th_hx_behavior_0.setEvent("onclick");
            _jspx_th_hx_behavior_0.doStartTag();
            if (_jspx_th_hx_behavior_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_hx_behavior_0.release();
                return true;
            }
            _jspx_th_hx_behavior_0.release();
        }
        return false;
      }

/**
 * Builds the visible help link, with the link text and its click behaviour as children in that
 * order.
 */
private boolean outputLinkEx0(JspTag _jspx_th_c_panelGroup_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        {
            OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
            _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
            _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_th_c_panelGroup_0);
            _jspx_th_hx_outputLinkEx_0.setId("deleteVss_helpLink");
            _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
            // Relative positioning moves the link up by 4px from where it would otherwise sit next
            // to the icon.
            _jspx_th_hx_outputLinkEx_0.setStyle("position:relative; bottom:4px;");
            int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
            if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
                out.write(chunk18);
                if (this.outputText5(_jspx_th_hx_outputLinkEx_0, pageContext))
                return true;
                out.write(chunk18);
                // The behaviour is given this output link as its parent, so the onclick handler
                // belongs to the link itself.
                if (this.behavior0(_jspx_th_hx_outputLinkEx_0, pageContext))
                return true;
                out.write(chunk14);
            }
            if (_jspx_th_hx_outputLinkEx_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_hx_outputLinkEx_0.release();
                return true;
            }
            _jspx_th_hx_outputLinkEx_0.release();
        }
        return false;
      }

/**
 * Attaches an onclick behaviour to the hidden help button. It uses the action get;stop, with a
 * target taken from deleteVssBean.helpLinkTargetAction at render time.
 */
private boolean behavior1(JspTag _jspx_th_h_commandExButton_6, PageContext pageContext)
        throws Throwable {
        {
            BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
            _jspx_th_hx_behavior_0.setPageContext(pageContext);
            _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_h_commandExButton_6);
            _jspx_th_hx_behavior_0.setId("deleteVss_helpButtonBehavior");
            _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
            _jspx_th_hx_behavior_0.setTargetAction("#{deleteVssBean.helpLinkTargetAction}");
            _jspx_th_hx_behavior_0.setEvent("onclick");
            _jspx_th_hx_behavior_0.doStartTag();
            if (_jspx_th_hx_behavior_0.doEndTag()==Tag.SKIP_PAGE) {
               _jspx_th_hx_behavior_0.release();
                return true;
            }
            _jspx_th_hx_behavior_0.release();
        }
        return false;
      }

/**
 * Builds the hidden help button that the help link's behaviour targets by id. Its body holds
 * behavior1.
 */
private boolean commandExButton1(JspTag _jspx_th_c_panelGroup_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        {
            CommandExButtonTag _jspx_th_h_commandExButton_6 = new CommandExButtonTag();
            _jspx_th_h_commandExButton_6.setPageContext(pageContext);
            _jspx_th_h_commandExButton_6.setParent((Tag) _jspx_th_c_panelGroup_0);
            // A submit button hidden with display:none. Users never see it, and it is reached only
            // through the link's behaviour.
            _jspx_th_h_commandExButton_6.setType("submit");
            _jspx_th_h_commandExButton_6.setStyle("display:none;");
            _jspx_th_h_commandExButton_6.setId("deleteVss_helpButton");
            // When the button submits, deleteVssBean.helpLinkHandler runs as its action listener.
            _jspx_th_h_commandExButton_6.setActionListener("#{deleteVssBean.helpLinkHandler}");
            int _jspx_eval_h_commandExButton_6 = _jspx_th_h_commandExButton_6.doStartTag();
            if (_jspx_eval_h_commandExButton_6 != Tag.SKIP_BODY) {
                out.write(chunk18);
                if (this.behavior1(_jspx_th_h_commandExButton_6, pageContext))
                	return true;
                out.write(chunk14);
            }
            if (_jspx_th_h_commandExButton_6.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_h_commandExButton_6.release();
                return true;
            }
            _jspx_th_h_commandExButton_6.release();
        }
        return false;
      }

/**
 * The help group: an icon, a link and a hidden submit button, written in that order. The link's
 * behaviour refers to the button by id.
 */
private boolean panelGroup0(JspTag _jspx_th_c_panelBox_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        {
            PanelGroupTag _jspx_th_c_panelGroup_0 = new PanelGroupTag();
            _jspx_th_c_panelGroup_0.setPageContext(pageContext);
            _jspx_th_c_panelGroup_0.setParent((Tag) _jspx_th_c_panelBox_0);
            _jspx_th_c_panelGroup_0.setId("deleteVss_helpPanel");
            int _jspx_eval_c_panelGroup_0 = _jspx_th_c_panelGroup_0.doStartTag();
            if (_jspx_eval_c_panelGroup_0 != Tag.SKIP_BODY) {
                out.write(chunk14);
                if (this.graphicImageEx0(_jspx_th_c_panelGroup_0, pageContext))
                return true;
                out.write(chunk14);
                if (this.outputLinkEx0(_jspx_th_c_panelGroup_0, pageContext))
                return true;
                out.write(chunk14);
                if (this.commandExButton1(_jspx_th_c_panelGroup_0, pageContext))
                return true;
                out.write(chunk15);
            }
            if (_jspx_th_c_panelGroup_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_c_panelGroup_0.release();
                return true;
            }
            _jspx_th_c_panelGroup_0.release();
        }
        return false;
      }

/**
 * Renders the confirmation question from the msg key DeleteVssConfirmText.
 */
private boolean outputText6(JspTag _jspx_th_usmc_panelBox_3, PageContext pageContext)
        throws Throwable {
        {
            OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
            _jspx_th_h_outputText_0.setPageContext(pageContext);
            _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_usmc_panelBox_3);
            _jspx_th_h_outputText_0.setId("deleteVss_confirmationText");
            _jspx_th_h_outputText_0.setStyleClass("outputText");
            _jspx_th_h_outputText_0.setValue("#{msg.DeleteVssConfirmText}");
            _jspx_th_h_outputText_0.doStartTag();
            if (_jspx_th_h_outputText_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_0.release();
                return true;
            }
            _jspx_th_h_outputText_0.release();
        }
        return false;
      }

/**
 * Holds the confirmation text in a line-direction box placed just above the Yes and No buttons.
 */
private boolean panelBox8(JspTag _jspx_th_c_panelGroup_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        {
            PanelBoxTag _jspx_th_usmc_panelBox_3 = new PanelBoxTag();
            _jspx_th_usmc_panelBox_3.setPageContext(pageContext);
            _jspx_th_usmc_panelBox_3.setParent((Tag) _jspx_th_c_panelGroup_1);
            _jspx_th_usmc_panelBox_3.setId("deleteVssConfirm");
            _jspx_th_usmc_panelBox_3.setLayout("lineDirection");
            int _jspx_eval_usmc_panelBox_3 = _jspx_th_usmc_panelBox_3.doStartTag();
            if (_jspx_eval_usmc_panelBox_3 != Tag.SKIP_BODY) {
                out.write(chunk14);
                if (this.outputText6(_jspx_th_usmc_panelBox_3, pageContext))
                return true;
                out.write(chunk15);
            }
            if (_jspx_th_usmc_panelBox_3.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_usmc_panelBox_3.release();
                return true;
            }
            _jspx_th_usmc_panelBox_3.release();
        }
        return false;
      }

/**
 * The Yes button. It submits the form and runs deleteVssBean.okAction, and it is disabled whenever
 * okButtonDisabled evaluates to true.
 */
private boolean commandButton0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
        {
            CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
            _jspx_th_h_commandButton_0.setPageContext(pageContext);
            _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_panelGrid_0);
            _jspx_th_h_commandButton_0.setId("deleteVss_okButton");
            _jspx_th_h_commandButton_0.setType("submit");
            _jspx_th_h_commandButton_0.setValue("#{msg.DeleteVssYesButton}");
            _jspx_th_h_commandButton_0.setAction("#{deleteVssBean.okAction}");
            // The disabled state is re-evaluated from the bean on each render, so the button can
            // stay disabled until the bean allows the delete.
            _jspx_th_h_commandButton_0.setDisabled("#{deleteVssBean.okButtonDisabled}");
            _jspx_th_h_commandButton_0.setStyleClass("commandButton");
            _jspx_th_h_commandButton_0.doStartTag();
            if (_jspx_th_h_commandButton_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_h_commandButton_0.release();
                return true;
            }
            _jspx_th_h_commandButton_0.release();
        }
        return false;
      }

/**
 * The No button. It runs deleteVssBean.cancelAction and has no type set here, unlike the Yes
 * button.
 */
private boolean commandButton1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
        {
            CommandButtonTag _jspx_th_h_commandButton_1 = new CommandButtonTag();
            _jspx_th_h_commandButton_1.setPageContext(pageContext);
            _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGrid_0);
            _jspx_th_h_commandButton_1.setId("deleteVss_cancelButton");
            _jspx_th_h_commandButton_1.setValue("#{msg.DeleteVssNoButton}");
            // With immediate true, cancelAction runs in the apply-request-values phase and skips
            // validation and model updates for the rest of the form.
            _jspx_th_h_commandButton_1.setImmediate("true");
            _jspx_th_h_commandButton_1.setAction("#{deleteVssBean.cancelAction}");
            _jspx_th_h_commandButton_1.setStyleClass("commandButton");
            _jspx_th_h_commandButton_1.doStartTag();
            if (_jspx_th_h_commandButton_1.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_h_commandButton_1.release();
                return true;
            }
            _jspx_th_h_commandButton_1.release();
        }
        return false;
      }

/**
 * Lays out the Yes and No buttons in a two-column grid. The two children fill the first row in
 * order, with 10 pixels of cell spacing.
 */
private boolean panelGrid0(JspTag _jspx_th_c_panelGroup_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        {
            PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
            _jspx_th_h_panelGrid_0.setPageContext(pageContext);
            _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_c_panelGroup_1);
            _jspx_th_h_panelGrid_0.setId("deleteVss_actionButtons");
            _jspx_th_h_panelGrid_0.setColumns("2");
            _jspx_th_h_panelGrid_0.setCellspacing("10");
            _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
            int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
            if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
                out.write(chunk14);
                if (this.commandButton0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
                out.write(chunk14);
                if (this.commandButton1(_jspx_th_h_panelGrid_0, pageContext))
                return true;
                out.write(chunk15);
            }
            if (_jspx_th_h_panelGrid_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_h_panelGrid_0.release();
                return true;
            }
            _jspx_th_h_panelGrid_0.release();
        }
        return false;
      }

/**
 * The main content box, shown only when displayContent is true. In order it holds the current-VSS
 * line, the mappings box, the help group, the confirmation text and the action buttons.
 */
private boolean panelBox2(JspTag _jspx_th_c_panelBox_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        {
            PanelBoxTag _jspx_th_usmc_panelBox_0 = new PanelBoxTag();
            _jspx_th_usmc_panelBox_0.setPageContext(pageContext);
            _jspx_th_usmc_panelBox_0.setParent((Tag) _jspx_th_c_panelBox_0);
            _jspx_th_usmc_panelBox_0.setId("deleteVssPage_layout");
            _jspx_th_usmc_panelBox_0.setLayout("pageDirection");
            _jspx_th_usmc_panelBox_0.setStyleClass("panelBox");
            _jspx_th_usmc_panelBox_0.setRendered("#{deleteVssBean.displayContent}");
            int _jspx_eval_usmc_panelBox_0 = _jspx_th_usmc_panelBox_0.doStartTag();
            if (_jspx_eval_usmc_panelBox_0 != Tag.SKIP_BODY) {
                out.write(chunk13);
                // The children run in the same order they appear on the page, and the whitespace
                // chunk written between each pair differs to match the indentation.
                if (this.panelBox3(_jspx_th_usmc_panelBox_0, pageContext))
                return true;
                out.write(chunk16);
                if (this.panelBox4(_jspx_th_usmc_panelBox_0, pageContext))
                return true;
                out.write(chunk21);
                if (this.panelGroup0(_jspx_th_usmc_panelBox_0, pageContext))
                return true;
                out.write(chunk16);
                if (this.panelBox8(_jspx_th_usmc_panelBox_0, pageContext))
                return true;
                out.write(chunk22);
                if (this.panelGrid0(_jspx_th_usmc_panelBox_0, pageContext))
                return true;
                out.write(chunk23);
            }
            if (_jspx_th_usmc_panelBox_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_usmc_panelBox_0.release();
                return true;
            }
            _jspx_th_usmc_panelBox_0.release();
        }
        return false;
      }

/**
 * A second Ajax refresh element with only an id. It is placed last inside refreshablePanelBox,
 * after the main content box.
 */
private boolean ajaxRefreshSubmit1(JspTag _jspx_th_c_panelBox_0, PageContext pageContext)
        throws Throwable {
        {
            AjaxRefreshSubmitTag _jspx_th_h_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
            _jspx_th_h_ajaxRefreshSubmit_1.setPageContext(pageContext);
            _jspx_th_h_ajaxRefreshSubmit_1.setParent((Tag) _jspx_th_c_panelBox_0);
            _jspx_th_h_ajaxRefreshSubmit_1.setId("refreshablePanelBoxAjaxRefresh");
            _jspx_th_h_ajaxRefreshSubmit_1.doStartTag();
            if (_jspx_th_h_ajaxRefreshSubmit_1.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_h_ajaxRefreshSubmit_1.release();
                return true;
            }
            _jspx_th_h_ajaxRefreshSubmit_1.release();
        }
        return false;
      }

/**
 * The outer refreshable box of the form, full width and laid out top to bottom. It runs the
 * message box, the buttons box, the page bundle load, the main content box and the final Ajax
 * element, in that order.
 */
private boolean panelBox0(JspTag _jspx_th_h_form_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        {
                PanelBoxTag _jspx_th_usmc_panelBox_0 = new PanelBoxTag();
                _jspx_th_usmc_panelBox_0.setPageContext(pageContext);
                _jspx_th_usmc_panelBox_0.setParent((Tag) _jspx_th_h_form_0);
                _jspx_th_usmc_panelBox_0.setId("refreshablePanelBox");
                _jspx_th_usmc_panelBox_0.setStyleClass("updatePanelNoPadding");
                _jspx_th_usmc_panelBox_0.setWidth("100%");
                _jspx_th_usmc_panelBox_0.setLayout("pageDirection");
				int _jspx_eval_usmc_panelBox_0 = _jspx_th_usmc_panelBox_0.doStartTag();
				if (_jspx_eval_usmc_panelBox_0 != Tag.SKIP_BODY) {
                  out.write(chunk8);
					if (this.messageBox0(_jspx_th_usmc_panelBox_0, pageContext))
                    return true;
                  out.write(chunk8);
                  if (this.panelBox1(_jspx_th_usmc_panelBox_0, pageContext))
                  return true;
                  out.write(chunk11);  
                  // The bundle is loaded here, after the message box and close button and before
                  // panelBox2. The msg keys used inside panelBox2 come after this binding.
                  if (this.loadBundle1(_jspx_th_usmc_panelBox_0, pageContext))
                  return true;
                  out.write(chunk12);
                  if (this.panelBox2(_jspx_th_usmc_panelBox_0, pageContext))
                  return true;
                  out.write(chunk23);  
                  if (this.ajaxRefreshSubmit1(_jspx_th_usmc_panelBox_0, pageContext))
                  return true;
                  out.write(chunk7);  
                }
              if (_jspx_th_usmc_panelBox_0.doEndTag()==Tag.SKIP_PAGE) {
                  _jspx_th_usmc_panelBox_0.release();             
                  return true;
              }
              _jspx_th_usmc_panelBox_0.release();
		}
        return false;
      }

  /**
   * Builds the page form with the id deleteVssForm, nested in the script collector, and renders
   * refreshablePanelBox as its only tag child.
   */
  private boolean form0(JspTag _jspx_th_usmc_scriptCollector_0, PageContext pageContext)
          throws Throwable {
          JspWriter out = pageContext.getOut();
          {
              com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
              _jspx_th_usmc_form_0.setPageContext(pageContext);
              _jspx_th_usmc_form_0.setParent((Tag) _jspx_th_usmc_scriptCollector_0);
              _jspx_th_usmc_form_0.setId("deleteVssForm");
              // Turns off the form's built-in error message widget. Messages on this page are
              // shown by messageBox0 instead.
              _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
			  int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
			  if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
                  out.write(chunk7);
				  if (this.panelBox0(_jspx_th_usmc_form_0, pageContext))
                  return true;
                  out.write(chunk6);
			  }
              if (_jspx_th_usmc_form_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_usmc_form_0.release();
                return true;
              }
              _jspx_th_usmc_form_0.release();
          }
          return false;
        }

/**
 * Wraps the form in a script collector whose post-render hook is
 * deleteVssBean.doPostRenderProcessing. The form is rendered between this handler's start and end
 * callbacks.
 */
private boolean scriptCollector0(JspTag _jspx_th_f_view_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        {
                ScriptCollectorTag _jspx_th_usmc_scriptCollector_0 = new ScriptCollectorTag();
                _jspx_th_usmc_scriptCollector_0.setPageContext(pageContext);
                _jspx_th_usmc_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
                _jspx_th_usmc_scriptCollector_0.setId("deleteVss_scriptCollector");
                _jspx_th_usmc_scriptCollector_0.setPostRender("#{deleteVssBean.doPostRenderProcessing}");
				int _jspx_eval_usmc_scriptCollector_0 = _jspx_th_usmc_scriptCollector_0.doStartTag();
				if (_jspx_eval_usmc_scriptCollector_0 != Tag.SKIP_BODY) {
                  out.write(chunk6);
                  if (this.form0(_jspx_th_usmc_scriptCollector_0, pageContext))
                  return true;
                  out.write(chunk5);
                }
              if (_jspx_th_usmc_scriptCollector_0.doEndTag()==Tag.SKIP_PAGE) {
                  _jspx_th_usmc_scriptCollector_0.release();
                  return true;
              }
              _jspx_th_usmc_scriptCollector_0.release();
        }
        return false;
      }

/**
 * Runs the JSF view tag that encloses all components, then the script collector inside it. It
 * follows the full body-tag protocol, like navigatorWidget0.
 */
private boolean view0(PageContext pageContext)
        throws Throwable {
        // Child methods fetch their writer from pageContext each time. They therefore write into
        // whatever body is current, including the BodyContent pushed below.
        JspWriter out = pageContext.getOut();
        {
                com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
                _jspx_th_f_view_0.setPageContext(pageContext);
                _jspx_th_f_view_0.setParent(null);
				int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
				if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
                  // When the view tag asks for buffered evaluation, the body, including the whole
                  // component tree, is written into a pushed BodyContent that the view tag
                  // receives.
                  if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                    _jspx_th_f_view_0.doInitBody();
                  }
                  // Each pass writes the body again, including a full call to scriptCollector0. A
                  // second pass renders the entire form a second time.
                  do {
                  out.write(chunk5);
                  if (this.scriptCollector0(_jspx_th_f_view_0, pageContext))
                  return true;
                  out.write(chunk1);
					// Any result other than EVAL_BODY_AGAIN ends the loop. For example, SKIP_BODY
					// after the first pass gives exactly one rendering of the form.
					int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					  break;
                  } while (true);
                  // Restores the enclosing writer before doEndTag, but only if a body was pushed
                  // at the start.
                  if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
                    pageContext.popBody();
				}
              if (_jspx_th_f_view_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_f_view_0.release();
              	return true;
              }
              _jspx_th_f_view_0.release();
        }
        return false;
      }
}
