/*
 * Renders the quorum-disk page of a create-cluster wizard inside a portlet. _jspService sets up
 * the page context and writer, prints a stylesheet link built from the portlet context path, loads
 * the CreateClusterWizard message bundle as msg, then calls addMainPanel, which builds a tree of
 * JSF and console-widget tags. Each helper creates one tag, sets its parent to the enclosing tag,
 * sets its attributes (mostly EL expressions), runs doStartTag and any child helpers, then
 * doEndTag and release. Every helper returns true when a doEndTag reports SKIP_PAGE, and every
 * caller passes that true straight up so _jspService returns without writing the rest of the page.
 * All helpers share the one PageContext and read its current writer through getOut.
 */
package cynovik.jsp.wizard.createCluster;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class for the page; as an HttpJspPage its requests go to _jspService, and
 * JspClassInformation exposes the dependant list, version string and debug flag kept in the static
 * fields below.
 */
public final class _CreateClusterWizardQuorumDisk extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds one slot per tracked page dependency; the static block fills the single slot, and
   * getDependants hands the array out.
   */
  private static String[] _jspx_dependants = new String[1] ;
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Template whitespace is kept as char arrays built once at class load, so each out.write(char[])
   * call reuses the same array instead of converting a String on every request.
   */
  private static final char[] LINE_BREAK = "\r\n".toCharArray();
  private static final char[] DOUBLE_LINE_BREAK = "\r\n\r\n".toCharArray();
  /**
   * CSS_LINK_START and CSS_LINK_END wrap the URL printed in _jspService; the href value is
   * delimited by single quotes, so the printed URL sits between them.
   */
  private static final char[] CSS_LINK_START = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
  private static final char[] CSS_LINK_END = "'>\t\r\n".toCharArray();
  /**
   * INDENT_1 through INDENT_4 follow nesting depth in the emitted markup: INDENT_3 goes before
   * each panel-grid cell, INDENT_4 before the children of a link or button inside a cell.
   */
  private static final char[] INDENT_1 = "\r\n\t".toCharArray();
  private static final char[] INDENT_1_AFTER_BLANK = "\r\n\r\n\t".toCharArray();
  private static final char[] INDENT_2 = "\r\n\t\t".toCharArray();
  private static final char[] INDENT_2_BLANK = "\r\n\t\r\n\t".toCharArray();
  private static final char[] INDENT_3 = "\r\n\t\t\t".toCharArray();
  private static final char[] INDENT_4 = "\r\n\t\t\t\t".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static
  {
    // Registers the shared header page as the only dependant entry; the text after the path is
    // opaque here and is only read back through getDependants.
    _jspx_dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";

  }

  /**
   * Returns the static array itself, not a copy, so anything written into it by a caller is what
   * every later call sees.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Handles each request. Output goes through a PageContext writer, and any Throwable from the
   * helper chain, including a NullPointerException if the portlet objects were not found, ends up
   * in the catch block below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is written so the text/html type and ISO-8859-1 charset apply to the
      // whole response.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no error page URL, no session required, an 8192-char buffer and autoflush on,
      // so once more than 8192 chars are buffered the writer flushes to the client instead of
      // throwing.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // _jspx_out keeps the page-level writer; the catch block reassigns out from this copy before
      // clearing its buffer.
      _jspx_out = out = pageContext.getOut();
      // These writes emit only line breaks ahead of the first markup; they carry no content.
      out.write(LINE_BREAK);
      out.write(DOUBLE_LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(DOUBLE_LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(LINE_BREAK);
      out.write(DOUBLE_LINE_BREAK);
      out.write(DOUBLE_LINE_BREAK);

		  // The three portlet objects start as null and are set only from page-context attributes
		  // read around the DefineObjectsTag below.
		  PortletRequest renderRequest;
		  renderRequest = null;
	
		  RenderResponse renderResponse;
		  renderResponse = null;
	
		  PortletConfig portletConfig;
		  portletConfig = null;
	
	      // DefineObjectsTag runs as a top-level tag with no parent; the portlet objects are read
	      // once after doStartTag and again after doEndTag, and the second reading is the one used
	      // for the stylesheet URL.
	      DefineObjectsTag _jspx_th_portletDefineObjects_0 = new DefineObjectsTag();
	      _jspx_th_portletDefineObjects_0.setPageContext(pageContext);
	      _jspx_th_portletDefineObjects_0.setParent(null);
	      _jspx_th_portletDefineObjects_0.doStartTag();
		  // findAttribute searches page, request, session and application scope in that order and
		  // yields null when the name is absent, so these casts can leave the variables null.
		  renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
		  renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
		  portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
	      // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, so the tag
	      // is released and the method returns; the finally block still releases the page context.
	      if (_jspx_th_portletDefineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_portletDefineObjects_0.release();
	        return;
	      }
		  renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
		  renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
		  portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
	      _jspx_th_portletDefineObjects_0.release();
      out.write(CSS_LINK_START);
      // The stylesheet URL is the portlet request's context path plus /theme/ensemblestyles.css,
      // passed through encodeURL; with context path /app this prints the encoded form of
      // /app/theme/ensemblestyles.css between the quotes. A null renderRequest or renderResponse
      // throws here and lands in the catch block.
      out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/theme/ensemblestyles.css"));
      out.write(CSS_LINK_END);

      // Loads msg at page level before the panel tree whose outputText values read msg keys; true
      // means SKIP_PAGE came back and nothing more is written.
      if (loadPageBundle(pageContext))
      {
        return;
      }

      out.write(LINE_BREAK);
      out.write(DOUBLE_LINE_BREAK);

		
			// Renders the whole wizard body; true carries a SKIP_PAGE up from any tag nested
			// anywhere under the main panel.
			if (addMainPanel(pageContext))
			{
			 return;
			}
		
    }
    catch (Throwable t)
    {
      // SkipPageException marks a deliberate early stop, so only other throwables are treated as
      // errors: buffered but unsent output is discarded and the page context's exception handling
      // takes over.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null if getPageContext itself failed, and then the throwable is not
        // passed on here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else 
      {
        // A WsSkipPageException is still a skip, not an error, so no exception handling runs; the
        // only action is the trace call below.
        if(t instanceof WsSkipPageException)
        {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
			}
		}
    finally {
      // Runs on every exit path, including the SKIP_PAGE returns, so the page context goes back to
      // the factory; the null check covers a failure inside getDefaultFactory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Loads the CreateClusterWizard bundle under the variable msg as a top-level tag with no parent.
   * Returns true only when doEndTag yields SKIP_PAGE; the tag is released on both paths.
   */
  private boolean loadPageBundle(PageContext pageContext)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();

      LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
      _jspx_th_f_loadBundle_0.setPageContext(pageContext);
      _jspx_th_f_loadBundle_0.setParent(null);
	  //  f:loadBundle
      _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
	  //  f:loadBundle
      _jspx_th_f_loadBundle_0.setVar("msg");
      // The tag has no body here, so only doEndTag's result decides whether the page continues.
      int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
      if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_0.release();
		return true;
      }
      _jspx_th_f_loadBundle_0.release();
		return false;
   }



  /**
   * Same bundle and var as loadPageBundle, but parented to the main panel box passed in, so it
   * runs as that panel's first child, ahead of every msg lookup inside the panel.
   */
  private boolean loadBundleInPanel(JspTag _jspx_th_af_panelBox_0,PageContext pageContext)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();

      LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
      _jspx_th_f_loadBundle_0.setPageContext(pageContext);
      _jspx_th_f_loadBundle_0.setParent((Tag)_jspx_th_af_panelBox_0);
	  //  f:loadBundle
      _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
	  //  f:loadBundle
      _jspx_th_f_loadBundle_0.setVar("msg");
      int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
      if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_0.release();
		return true;
      }
      _jspx_th_f_loadBundle_0.release();
		return false;
  }
  /**
   * Adds the message box under the main panel; its message list and its help, close and response
   * listeners are EL expressions on messageBoxBean, set as strings here and resolved by the
   * widget.
   */
  private boolean addMessageBox( JspTag _jspx_th_af_panelBox_0,PageContext pageContext)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();

      MessageBoxTag _jspx_th_af_messageBox_0 = new MessageBoxTag();
      _jspx_th_af_messageBox_0.setPageContext(pageContext);
      _jspx_th_af_messageBox_0.setParent((Tag)_jspx_th_af_panelBox_0);
	  //  usmc:messageBox
      _jspx_th_af_messageBox_0.setId("quorumDiskWizardPage_messagebox");
	  //  usmc:messageBox
      _jspx_th_af_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
	  //  usmc:messageBox
      _jspx_th_af_messageBox_0.setStyleClass("taskInfo");
	  //  usmc:messageBox
      _jspx_th_af_messageBox_0.setImmediate("true");
	  //  usmc:messageBox
      _jspx_th_af_messageBox_0.setCloseLinkVisible("true");
	  //  usmc:messageBox
      _jspx_th_af_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
	  //  usmc:messageBox
      _jspx_th_af_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
	  //  usmc:messageBox
      _jspx_th_af_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
      // The message box has no body, so doEndTag follows doStartTag directly.
      int _jspx_eval_af_messageBox_0 = _jspx_th_af_messageBox_0.doStartTag();
      if (_jspx_th_af_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_af_messageBox_0.release();
		return true;
      }
      _jspx_th_af_messageBox_0.release();
		return false;
  }
  /**
   * Writes the bold label for the chosen VIOS; the value is the msg entry followed by a literal
   * colon and space, so an entry of Selected VIOS renders as "Selected VIOS: ".
   */
  private boolean addChosenViosLabel(JspTag _jspx_th_af_panelBox_0,PageContext pageContext)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();

      OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
      _jspx_th_h_outputText_0.setPageContext(pageContext);
      _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_af_panelBox_0);
	  //  h:outputText
      _jspx_th_h_outputText_0.setId("createClusterQuorumDiskPageVIOS");
	  //  h:outputText
      _jspx_th_h_outputText_0.setStyleClass("outputText");
	  //  h:outputText
      _jspx_th_h_outputText_0.setStyle("font-weight:bold");
	  //  h:outputText
      _jspx_th_h_outputText_0.setValue("#{msg.CREATE_CLUSTER_WIZARD_VIOS_SELECTED_INFO}: ");
      int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
      if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_0.release();
		return true;
      }
      _jspx_th_h_outputText_0.release();
		return false;
  }
  /**
   * Writes the chosen VIOS name read through createClusterWizardVSClusterName.choosedVios.name;
   * under EL rules a null choosedVios makes the whole expression null instead of throwing.
   */
  private boolean addChosenViosName( JspTag _jspx_th_af_panelBox_0,PageContext pageContext)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();

      OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
      _jspx_th_h_outputText_1.setPageContext(pageContext);
      _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_af_panelBox_0);
	  //  h:outputText
      _jspx_th_h_outputText_1.setId("createClusterQuorumDiskPageChoosedVIOS");
	  //  h:outputText
      _jspx_th_h_outputText_1.setStyleClass("outputText");
	  //  h:outputText
      _jspx_th_h_outputText_1.setValue("#{createClusterWizardVSClusterName.choosedVios.name}");
      int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
      if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_1.release();
		return true;
      }
      _jspx_th_h_outputText_1.release();
		return false;
  }
  /**
   * Puts the label and the name in one panel box with lineDirection layout under the main panel;
   * the label helper runs before the name helper, which fixes their order on screen.
   */
  private boolean addChosenViosPanel(JspTag _jspx_th_af_panelBox_0,PageContext pageContext)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();

      PanelBoxTag _jspx_th_af_panelBox_1 = new PanelBoxTag();
      _jspx_th_af_panelBox_1.setPageContext(pageContext);
      _jspx_th_af_panelBox_1.setParent((Tag)_jspx_th_af_panelBox_0);
	  //  hx:panelBox
      _jspx_th_af_panelBox_1.setId("createClusterQuorumDiskPage_choosedVIOS");
	  //  hx:panelBox
      _jspx_th_af_panelBox_1.setLayout("lineDirection");
      int _jspx_eval_af_panelBox_1 = _jspx_th_af_panelBox_1.doStartTag();
      // Children are rendered only when doStartTag did not return SKIP_BODY; doEndTag runs either
      // way.
      if (_jspx_eval_af_panelBox_1 != Tag.SKIP_BODY) {
        {
      out.write(INDENT_2);
			// A true result from a child returns at once, passing the SKIP_PAGE upward without
			// reaching this panel's own doEndTag.
			if (addChosenViosLabel(_jspx_th_af_panelBox_1, pageContext))
			{
			 return true;
			}
		
        {
      out.write(INDENT_2);
			if (addChosenViosName(_jspx_th_af_panelBox_1, pageContext))
			{
			 return true;
			}
		
        }
        }
      out.write(INDENT_1);
      }
      // SKIP_PAGE here stops the page even when both children rendered normally.
      if (_jspx_th_af_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_af_panelBox_1.release();
		return true;
      }
      _jspx_th_af_panelBox_1.release();
		return false;
  }
  /**
   * Adds the navigator widget with single selection, model id USMI and a home id read from
   * createClusterWizardQuorumDisk.homeId. Unlike the other tags here it may buffer its body, so
   * this method follows the full body-tag protocol.
   */
  private boolean addNavigatorWidget( JspTag _jspx_th_af_panelBox_0,PageContext pageContext)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();

      NavigatorTag _jspx_th_usmi_navigator_0 = new NavigatorTag();
      _jspx_th_usmi_navigator_0.setPageContext(pageContext);
      _jspx_th_usmi_navigator_0.setParent((Tag)_jspx_th_af_panelBox_0);
	  //  usmc:navigatorWidget
      _jspx_th_usmi_navigator_0.setId("qd_pvNavigatorWidget");
	  //  usmc:navigatorWidget
      _jspx_th_usmi_navigator_0.setModelID("USMI");
	  //  usmc:navigatorWidget
      _jspx_th_usmi_navigator_0.setHomeID("#{createClusterWizardQuorumDisk.homeId}");
	  //  usmc:navigatorWidget
      _jspx_th_usmi_navigator_0.setSelectionPolicy("single");
      int _jspx_eval_usmi_navigator_0 = _jspx_th_usmi_navigator_0.doStartTag();
      // SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes the body straight to the current
      // writer; any other value is handled as EVAL_BODY_BUFFERED.
      if (_jspx_eval_usmi_navigator_0 != Tag.SKIP_BODY) {
      // a buffered body is written into its own body content
      if (_jspx_eval_usmi_navigator_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody returns a new BodyContent and makes it the page context's current writer, so
        // the body text lands in the tag's buffer instead of the response; setBodyContent and
        // doInitBody must both run before the first pass.
        out = pageContext.pushBody();
        _jspx_th_usmi_navigator_0.setBodyContent((BodyContent) out);
        _jspx_th_usmi_navigator_0.doInitBody();
      }
      // The body is only whitespace; it is written once, then again each time doAfterBody returns
      // 2, which is IterationTag.EVAL_BODY_AGAIN, so two repeats write INDENT_1 three times.
      do {
      {
      out.write(INDENT_1);
			}
		
      } while (_jspx_th_usmi_navigator_0.doAfterBody() == 2);
      // popBody runs exactly when pushBody ran, restoring the enclosing writer before doEndTag;
      // without it, later siblings, which call getOut afresh, would write into this tag's buffer.
      if (_jspx_eval_usmi_navigator_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }

      }
      if (_jspx_th_usmi_navigator_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_usmi_navigator_0.release();
		return true;
      }
      _jspx_th_usmi_navigator_0.release();
		return false;
  }
  /**
   * Help icon for the first cell of the why-no-PVs grid; the URL prefixes the request context path
   * from the FacesContext, so with context path /app it resolves to /app/theme/img/HelpIcon.gif.
   */
  private boolean addWhyNoPvsHelpIcon(JspTag _jspx_th_h_panelGrid_0,PageContext pageContext)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();

      GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
      _jspx_th_h_graphicImage_0.setPageContext(pageContext);
      _jspx_th_h_graphicImage_0.setParent((Tag)_jspx_th_h_panelGrid_0);
	  //  h:graphicImage
      _jspx_th_h_graphicImage_0.setId("whyNoPvsHelp_id");
	  //  h:graphicImage
      _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
	  //  h:graphicImage
      _jspx_th_h_graphicImage_0.setAlt("");
	  //  h:graphicImage
      _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
      int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
      if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_graphicImage_0.release();
		return true;
      }
      _jspx_th_h_graphicImage_0.release();
		return false;
  }
  /**
   * Link text from msg.QUORUM_DISK_WHY_NO_PV_LINK, parented to the output link so it renders
   * inside the anchor.
   */
  private boolean addWhyNoPvsText(JspTag _jspx_th_h_outputLink_0,PageContext pageContext)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();

      OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
      _jspx_th_h_outputText_2.setPageContext(pageContext);
      _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_outputLink_0);
	  //  h:outputText
      _jspx_th_h_outputText_2.setId("whyNoPvsText");
	  //  h:outputText
      _jspx_th_h_outputText_2.setValue("#{msg.QUORUM_DISK_WHY_NO_PV_LINK}");
      int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
      if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_2.release();
		return true;
      }
      _jspx_th_h_outputText_2.release();
		return false;
  }
  /**
   * On onclick this behavior uses CLICK;STOP with target whyNoPvsButton, the same string set as
   * the id in addWhyNoPvsButton, which ties the visible link to the hidden button.
   */
  private boolean addWhyNoPvsLinkBehavior(JspTag _jspx_th_h_outputLink_0,PageContext pageContext)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();

      BehaviorTag _jspx_th_af_behavior_0 = new BehaviorTag();
      _jspx_th_af_behavior_0.setPageContext(pageContext);
      _jspx_th_af_behavior_0.setParent((Tag)_jspx_th_h_outputLink_0);
	  //  hx:behavior
      _jspx_th_af_behavior_0.setId("whyNoPvsLinkBehavior");
	  //  hx:behavior
      _jspx_th_af_behavior_0.setBehaviorAction("CLICK;STOP");
	  //  hx:behavior
      _jspx_th_af_behavior_0.setTargetAction("whyNoPvsButton");
	  //  hx:behavior
      _jspx_th_af_behavior_0.setEvent("onclick");
      int _jspx_eval_af_behavior_0 = _jspx_th_af_behavior_0.doStartTag();
      if (_jspx_th_af_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_af_behavior_0.release();
		return true;
      }
      _jspx_th_af_behavior_0.release();
		return false;
  }
  /**
   * Builds the link in the second grid cell; its children are the text and then the behavior, each
   * preceded by INDENT_4.
   */
  private boolean addWhyNoPvsLink( JspTag _jspx_th_h_panelGrid_0,PageContext pageContext)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();

      OutputLinkExTag _jspx_th_af_outputLink_0 = new OutputLinkExTag();
      _jspx_th_af_outputLink_0.setPageContext(pageContext);
      _jspx_th_af_outputLink_0.setParent((Tag)_jspx_th_h_panelGrid_0);
	  //  hx:outputLinkEx
      _jspx_th_af_outputLink_0.setId("whyNoPvsLink");
	  //  hx:outputLinkEx
      _jspx_th_af_outputLink_0.setStyleClass("outputLink");
      // Text and behavior are added only when the link's body is evaluated.
      int _jspx_eval_af_outputLink_0 = _jspx_th_af_outputLink_0.doStartTag();
      if (_jspx_eval_af_outputLink_0 != Tag.SKIP_BODY) {
        {
      out.write(INDENT_4);
			if (addWhyNoPvsText(_jspx_th_af_outputLink_0, pageContext))
			{
			 return true;
			}
		
        {
      out.write(INDENT_4);
			if (addWhyNoPvsLinkBehavior(_jspx_th_af_outputLink_0, pageContext))
			{
			 return true;
			}
		
        }
        }
      out.write(INDENT_3);
      }
      if (_jspx_th_af_outputLink_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_af_outputLink_0.release();
		return true;
      }
      _jspx_th_af_outputLink_0.release();
		return false;
  }
  /**
   * Behavior for the hidden button: on onclick it uses GET;STOP with a target action read from
   * createClusterWizardQuorumDisk.whyNoPvsLinkTargetAction.
   */
  private boolean addWhyNoPvsButtonBehavior( JspTag _jspx_th_af_commandExButton_0,PageContext pageContext)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();

      BehaviorTag _jspx_th_af_behavior_1 = new BehaviorTag();
      _jspx_th_af_behavior_1.setPageContext(pageContext);
      _jspx_th_af_behavior_1.setParent((Tag)_jspx_th_af_commandExButton_0);
	  //  hx:behavior
      _jspx_th_af_behavior_1.setId("whyNoPvsButtonBehavior");
	  //  hx:behavior
      _jspx_th_af_behavior_1.setBehaviorAction("GET;STOP");
	  //  hx:behavior
      _jspx_th_af_behavior_1.setTargetAction("#{createClusterWizardQuorumDisk.whyNoPvsLinkTargetAction}");
	  //  hx:behavior
      _jspx_th_af_behavior_1.setEvent("onclick");
      int _jspx_eval_af_behavior_1 = _jspx_th_af_behavior_1.doStartTag();
      if (_jspx_th_af_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_af_behavior_1.release();
		return true;
      }
      _jspx_th_af_behavior_1.release();
		return false;
  }
  /**
   * Third grid cell: a submit button hidden with display:none whose action listener is
   * createClusterWizardQuorumDisk.whyNoPvsLinkHandler; the visible link reaches it through the id
   * whyNoPvsButton.
   */
  private boolean addWhyNoPvsButton(JspTag _jspx_th_h_panelGrid_0,PageContext pageContext)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();

      CommandExButtonTag _jspx_th_af_commandExButton_0 = new CommandExButtonTag();
      _jspx_th_af_commandExButton_0.setPageContext(pageContext);
      _jspx_th_af_commandExButton_0.setParent((Tag)_jspx_th_h_panelGrid_0);
	  //  hx:commandExButton
      _jspx_th_af_commandExButton_0.setType("submit");
	  //  hx:commandExButton
      _jspx_th_af_commandExButton_0.setStyle("display:none");
	  //  hx:commandExButton
      _jspx_th_af_commandExButton_0.setId("whyNoPvsButton");
	  //  hx:commandExButton
      _jspx_th_af_commandExButton_0.setActionListener("#{createClusterWizardQuorumDisk.whyNoPvsLinkHandler}");
      // The button's only child is its behavior, added when the body is evaluated.
      int _jspx_eval_af_commandExButton_0 = _jspx_th_af_commandExButton_0.doStartTag();
      if (_jspx_eval_af_commandExButton_0 != Tag.SKIP_BODY) {
        {
      out.write(INDENT_4);
			if (addWhyNoPvsButtonBehavior(_jspx_th_af_commandExButton_0, pageContext))
			{
			 return true;
			}
		
        }
      out.write(INDENT_3);
      }
      if (_jspx_th_af_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_af_commandExButton_0.release();
		return true;
      }
      _jspx_th_af_commandExButton_0.release();
		return false;
  }
  /**
   * Three-column, full-width grid with zero padding and spacing; it receives exactly three
   * children (icon, link, hidden button) in that order, so they fill one row, and a fourth child
   * would wrap onto a second row.
   */
  private boolean addWhyNoPvsGrid( JspTag _jspx_th_af_panelBox_0,PageContext pageContext)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();

      PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
      _jspx_th_h_panelGrid_0.setPageContext(pageContext);
      _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_af_panelBox_0);
	  //  h:panelGrid
      _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
	  //  h:panelGrid
      _jspx_th_h_panelGrid_0.setId("whyNoPvs_link");
	  //  h:panelGrid
      _jspx_th_h_panelGrid_0.setColumns("3");
	  //  h:panelGrid
      _jspx_th_h_panelGrid_0.setCellpadding("0");
	  //  h:panelGrid
      _jspx_th_h_panelGrid_0.setCellspacing("0");
	  //  h:panelGrid
      _jspx_th_h_panelGrid_0.setWidth("100%");
      // The three cell helpers run in order, and that order sets the column each child lands in.
      int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
      if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
        {
      out.write(INDENT_3);
			if (addWhyNoPvsHelpIcon(_jspx_th_h_panelGrid_0, pageContext))
			{
			 return true;
			}
		
        {
      out.write(INDENT_3);
			if (addWhyNoPvsLink(_jspx_th_h_panelGrid_0, pageContext))
			{
			 return true;
			}
		
        {
      out.write(INDENT_3);
			if (addWhyNoPvsButton(_jspx_th_h_panelGrid_0, pageContext))
			{
			 return true;
			}
		
        }
        }
        }
      out.write(INDENT_2);
      }
      if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_0.release();
		return true;
      }
      _jspx_th_h_panelGrid_0.release();
		return false;
  }
  /**
   * Wraps the why-no-PVs grid in its own pageDirection panel box under the main panel.
   */
  private boolean addWhyNoPvsPanel(JspTag _jspx_th_af_panelBox_0,PageContext pageContext)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();

      PanelBoxTag _jspx_th_af_panelBox_2 = new PanelBoxTag();
      _jspx_th_af_panelBox_2.setPageContext(pageContext);
      _jspx_th_af_panelBox_2.setParent((Tag)_jspx_th_af_panelBox_0);
	  //  hx:panelBox
      _jspx_th_af_panelBox_2.setId("qd_whyNoPvsHelpPanelBox");
	  //  hx:panelBox
      _jspx_th_af_panelBox_2.setLayout("pageDirection");
      int _jspx_eval_af_panelBox_2 = _jspx_th_af_panelBox_2.doStartTag();
      if (_jspx_eval_af_panelBox_2 != Tag.SKIP_BODY) {
        {
      out.write(INDENT_2);
			if (addWhyNoPvsGrid(_jspx_th_af_panelBox_2, pageContext))
			{
			 return true;
			}
		
        }
      out.write(INDENT_1);
      }
      if (_jspx_th_af_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_af_panelBox_2.release();
		return true;
      }
      _jspx_th_af_panelBox_2.release();
		return false;
  }
  /**
   * Same as addWhyNoPvsHelpIcon for the why-less-data grid; only the id differs.
   */
  private boolean addWhyLessDataHelpIcon(JspTag _jspx_th_h_panelGrid_1,PageContext pageContext)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();

      GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
      _jspx_th_h_graphicImage_1.setPageContext(pageContext);
      _jspx_th_h_graphicImage_1.setParent((Tag)_jspx_th_h_panelGrid_1);
	  //  h:graphicImage
      _jspx_th_h_graphicImage_1.setId("whyLessDataHelp_id");
	  //  h:graphicImage
      _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
	  //  h:graphicImage
      _jspx_th_h_graphicImage_1.setAlt("");
	  //  h:graphicImage
      _jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
      int _jspx_eval_h_graphicImage_1 = _jspx_th_h_graphicImage_1.doStartTag();
      if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_graphicImage_1.release();
		return true;
      }
      _jspx_th_h_graphicImage_1.release();
		return false;
  }
  /**
   * Link text from msg.QUORUM_DISK_WHY_LESS_DATA_LINK, rendered inside the why-less-data anchor.
   */
  private boolean addWhyLessDataText(JspTag _jspx_th_h_outputLink_1,PageContext pageContext)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();

      OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
      _jspx_th_h_outputText_3.setPageContext(pageContext);
      _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_outputLink_1);
	  //  h:outputText
      _jspx_th_h_outputText_3.setId("whyLessDataText");
	  //  h:outputText
      _jspx_th_h_outputText_3.setValue("#{msg.QUORUM_DISK_WHY_LESS_DATA_LINK}");
      int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
      if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_3.release();
		return true;
      }
      _jspx_th_h_outputText_3.release();
		return false;
  }
  /**
   * Targets the hidden whyLessDataButton by id, mirroring the why-no-PVs pair; the two button ids
   * are distinct, so each link names its own button.
   */
  private boolean addWhyLessDataLinkBehavior( JspTag _jspx_th_h_outputLink_1,PageContext pageContext)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();

      BehaviorTag _jspx_th_af_behavior_2 = new BehaviorTag();
      _jspx_th_af_behavior_2.setPageContext(pageContext);
      _jspx_th_af_behavior_2.setParent((Tag)_jspx_th_h_outputLink_1);
	  //  hx:behavior
      _jspx_th_af_behavior_2.setId("whyLessDataLinkBehavior");
	  //  hx:behavior
      _jspx_th_af_behavior_2.setBehaviorAction("CLICK;STOP");
	  //  hx:behavior
      _jspx_th_af_behavior_2.setTargetAction("whyLessDataButton");
	  //  hx:behavior
      _jspx_th_af_behavior_2.setEvent("onclick");
      int _jspx_eval_af_behavior_2 = _jspx_th_af_behavior_2.doStartTag();
      if (_jspx_th_af_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_af_behavior_2.release();
		return true;
      }
      _jspx_th_af_behavior_2.release();
		return false;
  }
  /**
   * Second cell of the why-less-data grid, built like addWhyNoPvsLink with the text first and the
   * behavior second.
   */
  private boolean addWhyLessDataLink(JspTag _jspx_th_h_panelGrid_1,PageContext pageContext)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();

      OutputLinkExTag _jspx_th_af_outputLink_1 = new OutputLinkExTag();
      _jspx_th_af_outputLink_1.setPageContext(pageContext);
      _jspx_th_af_outputLink_1.setParent((Tag)_jspx_th_h_panelGrid_1);
	  //  hx:outputLinkEx
      _jspx_th_af_outputLink_1.setId("whyLessDataLink");
	  //  hx:outputLinkEx
      _jspx_th_af_outputLink_1.setStyleClass("outputLink");
      int _jspx_eval_af_outputLink_1 = _jspx_th_af_outputLink_1.doStartTag();
      if (_jspx_eval_af_outputLink_1 != Tag.SKIP_BODY) {
        {
      out.write(INDENT_4);
			if (addWhyLessDataText(_jspx_th_af_outputLink_1, pageContext))
			{
			 return true;
			}
		
        {
      out.write(INDENT_4);
			if (addWhyLessDataLinkBehavior(_jspx_th_af_outputLink_1, pageContext))
			{
			 return true;
			}
		
        }
        }
      out.write(INDENT_3);
      }
      if (_jspx_th_af_outputLink_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_af_outputLink_1.release();
		return true;
      }
      _jspx_th_af_outputLink_1.release();
		return false;
  }
  /**
   * Behavior for the hidden why-less-data button, with the target action read from
   * createClusterWizardQuorumDisk.whyLessDataLinkTargetAction.
   */
  private boolean addWhyLessDataButtonBehavior( JspTag _jspx_th_af_commandExButton_1,PageContext pageContext)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();

      BehaviorTag _jspx_th_af_behavior_3 = new BehaviorTag();
      _jspx_th_af_behavior_3.setPageContext(pageContext);
      _jspx_th_af_behavior_3.setParent((Tag)_jspx_th_af_commandExButton_1);
	  //  hx:behavior
      _jspx_th_af_behavior_3.setId("whyLessDataButtonBehavior");
	  //  hx:behavior
      _jspx_th_af_behavior_3.setBehaviorAction("GET;STOP");
	  //  hx:behavior
      _jspx_th_af_behavior_3.setTargetAction("#{createClusterWizardQuorumDisk.whyLessDataLinkTargetAction}");
	  //  hx:behavior
      _jspx_th_af_behavior_3.setEvent("onclick");
      int _jspx_eval_af_behavior_3 = _jspx_th_af_behavior_3.doStartTag();
      if (_jspx_th_af_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_af_behavior_3.release();
		return true;
      }
      _jspx_th_af_behavior_3.release();
		return false;
  }
  /**
   * Hidden submit button for the why-less-data link, with action listener
   * createClusterWizardQuorumDisk.whyLessDataLinkHandler; its id must equal the target set in
   * addWhyLessDataLinkBehavior.
   */
  private boolean addWhyLessDataButton(JspTag _jspx_th_h_panelGrid_1,PageContext pageContext)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();

      CommandExButtonTag _jspx_th_af_commandExButton_1 = new CommandExButtonTag();
      _jspx_th_af_commandExButton_1.setPageContext(pageContext);
      _jspx_th_af_commandExButton_1.setParent((Tag)_jspx_th_h_panelGrid_1);
	  //  hx:commandExButton
      _jspx_th_af_commandExButton_1.setType("submit");
	  //  hx:commandExButton
      _jspx_th_af_commandExButton_1.setStyle("display:none");
	  //  hx:commandExButton
      _jspx_th_af_commandExButton_1.setId("whyLessDataButton");
	  //  hx:commandExButton
      _jspx_th_af_commandExButton_1.setActionListener("#{createClusterWizardQuorumDisk.whyLessDataLinkHandler}");
      int _jspx_eval_af_commandExButton_1 = _jspx_th_af_commandExButton_1.doStartTag();
      if (_jspx_eval_af_commandExButton_1 != Tag.SKIP_BODY) {
        {
      out.write(INDENT_4);
			if (addWhyLessDataButtonBehavior(_jspx_th_af_commandExButton_1, pageContext))
			{
			 return true;
			}
		
        }
      out.write(INDENT_3);
      }
      if (_jspx_th_af_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_af_commandExButton_1.release();
		return true;
      }
      _jspx_th_af_commandExButton_1.release();
		return false;
  }
  /**
   * Same three-column layout as addWhyNoPvsGrid: icon, link and hidden button fill one row in that
   * order.
   */
  private boolean addWhyLessDataGrid( JspTag _jspx_th_af_panelBox_1,PageContext pageContext)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();

      PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
      _jspx_th_h_panelGrid_1.setPageContext(pageContext);
      _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_af_panelBox_1);
	  //  h:panelGrid
      _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
	  //  h:panelGrid
      _jspx_th_h_panelGrid_1.setId("whyLessData_link");
	  //  h:panelGrid
      _jspx_th_h_panelGrid_1.setColumns("3");
	  //  h:panelGrid
      _jspx_th_h_panelGrid_1.setCellpadding("0");
	  //  h:panelGrid
      _jspx_th_h_panelGrid_1.setCellspacing("0");
	  //  h:panelGrid
      _jspx_th_h_panelGrid_1.setWidth("100%");
      int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
      if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
        {
      out.write(INDENT_3);
			if (addWhyLessDataHelpIcon(_jspx_th_h_panelGrid_1, pageContext))
			{
			 return true;
			}
		
        {
      out.write(INDENT_3);
			if (addWhyLessDataLink(_jspx_th_h_panelGrid_1, pageContext))
			{
			 return true;
			}
		
        {
      out.write(INDENT_3);
			if (addWhyLessDataButton(_jspx_th_h_panelGrid_1, pageContext))
			{
			 return true;
			}
		
        }
        }
        }
      out.write(INDENT_2);
      }
      if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_1.release();
		return true;
      }
      _jspx_th_h_panelGrid_1.release();
		return false;
  }
  /**
   * Wraps the why-less-data grid in its own pageDirection panel box, the last child of the main
   * panel.
   */
  private boolean addWhyLessDataPanel(JspTag _jspx_th_af_panelBox_0,PageContext pageContext)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();

      PanelBoxTag _jspx_th_af_panelBox_3 = new PanelBoxTag();
      _jspx_th_af_panelBox_3.setPageContext(pageContext);
      _jspx_th_af_panelBox_3.setParent((Tag)_jspx_th_af_panelBox_0);
	  //  hx:panelBox
      _jspx_th_af_panelBox_3.setId("qd_whyLessDataHelpPanelBox");
	  //  hx:panelBox
      _jspx_th_af_panelBox_3.setLayout("pageDirection");
      // The grid is added only when this panel's body is evaluated.
      int _jspx_eval_af_panelBox_3 = _jspx_th_af_panelBox_3.doStartTag();
      if (_jspx_eval_af_panelBox_3 != Tag.SKIP_BODY) {
        {
      out.write(INDENT_2);
			if (addWhyLessDataGrid(_jspx_th_af_panelBox_3, pageContext))
			{
			 return true;
			}
		
        }
      out.write(INDENT_1);
      }
      if (_jspx_th_af_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_af_panelBox_3.release();
		return true;
      }
      _jspx_th_af_panelBox_3.release();
		return false;
  }

  /**
   * Root of the rendered tree: a pageDirection panel box with style class updatePanelNoPadding and
   * no parent tag. Its body, in order, holds the msg bundle, the message box, the chosen-VIOS
   * panel, the navigator widget, the why-no-PVs panel and the why-less-data panel; the bundle
   * comes first so the msg lookups in later children find it.
   */
  private boolean addMainPanel(PageContext pageContext)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();

      PanelBoxTag _jspx_th_af_panelBox_4 = new PanelBoxTag();
      _jspx_th_af_panelBox_4.setPageContext(pageContext);
      _jspx_th_af_panelBox_4.setParent(null);
	  //  hx:panelBox
      _jspx_th_af_panelBox_4.setId("quorumDiskWizardPage_layout");
	  //  hx:panelBox
      _jspx_th_af_panelBox_4.setLayout("pageDirection");
	  //  hx:panelBox
      _jspx_th_af_panelBox_4.setStyleClass("updatePanelNoPadding");
      // If doStartTag returns SKIP_BODY none of the six children are created, and only doEndTag
      // runs.
      int _jspx_eval_af_panelBox_4 = _jspx_th_af_panelBox_4.doStartTag();
      if (_jspx_eval_af_panelBox_4 != Tag.SKIP_BODY) {
        {
      out.write(INDENT_1);
			if (loadBundleInPanel(_jspx_th_af_panelBox_4, pageContext))
			{
			 return true;
			}
		
        {
      out.write(INDENT_1_AFTER_BLANK);
			if (addMessageBox(_jspx_th_af_panelBox_4, pageContext))
			{
			 return true;
			}
		
        {
      out.write(INDENT_1_AFTER_BLANK);
			if (addChosenViosPanel(_jspx_th_af_panelBox_4, pageContext))
			{
			 return true;
			}
		
      // Two whitespace runs precede the navigator widget; they affect only the layout of the
      // emitted source.
      out.write(INDENT_1_AFTER_BLANK);
      out.write(INDENT_2_BLANK);
			if (addNavigatorWidget(_jspx_th_af_panelBox_4, pageContext))
			{
			 return true;
			}
		
      out.write(INDENT_1_AFTER_BLANK);
			if (addWhyNoPvsPanel(_jspx_th_af_panelBox_4, pageContext))
			{
			 return true;
			}
		
      out.write(INDENT_2_BLANK);
			if (addWhyLessDataPanel(_jspx_th_af_panelBox_4, pageContext))
			{
			 return true;
			}
		
        }
        }
        }
      // Trailing blank lines inside the panel body, written only when the body was evaluated.
      out.write(DOUBLE_LINE_BREAK);
      }
      // SKIP_PAGE from the root panel's end tag also stops the page; otherwise the method returns
      // false and _jspService finishes normally.
      if (_jspx_th_af_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_af_panelBox_4.release();
		return true;
      }
      _jspx_th_af_panelBox_4.release();
		return false;
  }
}
