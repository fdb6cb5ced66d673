/*
 * Renders an HTML page: a panel box holding an Ajax refresh control, a message box and a
 * three-column form grid whose labels, inputs and menus bind to the createSAPConfigureLCHS bean
 * through #{...} expressions. _jspService gets a page context and writer, writes a few newlines
 * and hands off to writePanelBox. writePanelBox alternates fixed markup fragments from the static
 * char arrays with one helper call per tag handler. Each helper creates a fresh tag, sets its page
 * context, parent and attributes, runs doStartTag and doEndTag, releases it, and returns true only
 * when doEndTag asks to skip the rest of the page. Every caller then returns true at once, so
 * nothing more is written. The order of writes matters because some fragments open elements that
 * later fragments or helpers close.
 */
package cynovik.wizards.sap;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet entry point for the page; it also implements JspClassInformation so the container can
 * ask for its dependants, version string and debug flag.
 */
public final class _CreateSAPConfigureLCHS extends HttpJspBase implements JspClassInformation
	{



  /**
   * Static and never assigned in this class, so getDependants returns null.
   */
  private static String[] dependants;

  	/* (non-Javadoc)
	 * @see com.ibm.ws.jsp.runtime.JspClassInformation#getDependants()
	 */
	public String[] getDependants() {
  		return dependants;
	}

  	/**
  	 * Reported by getVersionInformation and fixed at "unknown", because nothing here changes it.
  	 */
  	private static String classVersion = new String("unknown");
  	/**
  	 * Reported by isDebugClassFile and always false, because nothing in this class sets it.
  	 */
  	private static boolean debugClassFile = false;

  	public String  getVersionInformation() {
  		return classVersion; }	
  	
  	/* (non-Javadoc)
	 * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
	 */
	public boolean isDebugClassFile() {
  	    return debugClassFile;
	}

  /**
   * Template text is held as char arrays built once when the class loads, so each request writes
   * them straight to the JspWriter. newline is written several times before the panel box, and
   * once more after it when the page is not skipped.
   */
  private static final char[] newline = "\n".toCharArray();
  private static final char[] s2 = "\n\n".toCharArray();
  private static final char[] s3 = "\n    ".toCharArray();
  private static final char[] s4 = "\n\n\t".toCharArray();
  /**
   * Opens the three-column grid configureLCHSPanelGrid, which is closed only at the end of s20, so
   * every fragment and label between them must add whole rows of three cells. The same id is the
   * target set in writeStorageTypeBehavior.
   */
  private static final char[] s5 = "\n\n    <h:panelGrid id=\"configureLCHSPanelGrid\" columns=\"3\" style=\"width: 100%\">\n    \n      ".toCharArray();
  /**
   * Whitespace written before each of the first six labels, and used again as each of those
   * labels' body.
   */
  private static final char[] s6 = "\n       ".toCharArray();
  /**
   * Opens the storageTypeList menu but leaves it unclosed, so writeStorageTypeBehavior, which runs
   * next, writes inside the menu element, and s8 then closes it. The menu is immediate and has a
   * value-change listener on the bean, so its new value is handled in an earlier request phase
   * than non-immediate inputs.
   */
  private static final char[] s7 = "\n       <h:selectOneMenu id=\"storageTypeList\"\n           styleClass=\"editablecombobox-list\" immediate=\"true\"\n           valueChangeListener=\"#{createSAPConfigureLCHS.storageTypeListener}\"\n           value=\"#{createSAPConfigureLCHS.storageType}\"\n           title=\"#{createSAPConfigureLCHS.storageTypeTitle}\">\n           <f:selectItems value=\"#{createSAPConfigureLCHS.storageTypeSelectItems}\" />\n           ".toCharArray();
  /**
   * Closes the menu and adds an empty outputText as the third cell, completing the row: label,
   * menu, spacer.
   */
  private static final char[] s8 = "\n       </h:selectOneMenu>\n       <h:outputText id=\"storageTypeSpacer\" value=\"\" />\n\n       ".toCharArray();
  /**
   * s9 to s11 each supply the input cell and spacer cell that follow a label; required="true"
   * makes an empty value fail validation.
   */
  private static final char[] s9 = "\n       <h:inputText styleClass=\"inputText\" id=\"LCINameInput\" size=\"40\"\n           required=\"true\"\n           title=\"#{createSAPConfigureLCHS.LCINameTitle}\"\n           value=\"#{createSAPConfigureLCHS.LCIName}\">\n       </h:inputText>\n       <h:outputText id=\"LCINameSpacer\" value=\"\" />\n\n       ".toCharArray();
  private static final char[] s10 = "\n       <h:inputText styleClass=\"inputText\" id=\"ipAddressInput\" size=\"40\"\n           required=\"true\"\n           title=\"#{createSAPConfigureLCHS.ipAddressTitle}\"\n           value=\"#{createSAPConfigureLCHS.ipAddress}\">\n       </h:inputText>\n       <h:outputText id=\"ipAddressSpacer\" value=\"\" />\n\n       ".toCharArray();
  private static final char[] s11 = "\n       <h:inputText styleClass=\"inputText\" id=\"globalFSMPInput\" size=\"40\"\n           required=\"true\"\n           title=\"#{createSAPConfigureLCHS.globalFSMPTitle}\"\n           value=\"#{createSAPConfigureLCHS.globalFSMP}\">\n       </h:inputText>\n       <h:outputText id=\"globalFSMPSpacer\" value=\"\" />\n\n      ".toCharArray();
  /**
   * The serviceIPLabel and primaryNode menus in s12 and s13 are required and immediate, and take
   * their options from the bean's matching selectItems properties.
   */
  private static final char[] s12 = "\n       <h:selectOneMenu id=\"serviceIPLabelList\" required=\"true\"\n           styleClass=\"editablecombobox-list\" immediate=\"true\"\n           value=\"#{createSAPConfigureLCHS.serviceIPLabel}\"\n           title=\"#{createSAPConfigureLCHS.serviceIPLabelTitle}\">\n           <f:selectItems value=\"#{createSAPConfigureLCHS.serviceIPLabelSelectItems}\" />\n       </h:selectOneMenu>\n       <h:outputText id=\"serviceIPLabelSpacer\" value=\"\" />\n\n      ".toCharArray();
  private static final char[] s13 = "\n       <h:selectOneMenu id=\"primaryNodeList\" required=\"true\"\n           styleClass=\"editablecombobox-list\" immediate=\"true\"\n           value=\"#{createSAPConfigureLCHS.primaryNode}\"\n           title=\"#{createSAPConfigureLCHS.primaryNodeTitle}\">\n           <f:selectItems value=\"#{createSAPConfigureLCHS.primaryNodeSelectItems}\" />\n       </h:selectOneMenu>\n       <h:outputText id=\"primaryNodeSpacer\" value=\"\" />\n\n       ".toCharArray();
  /**
   * The input and spacer share the label's renderMaxDBDBMXuser condition, so the row appears or
   * disappears as a whole and the grid keeps three columns. The three blankLineSpacer cells then
   * form one empty row, shown only under renderUidPwdHeaders.
   */
  private static final char[] s14 = "\n       <h:inputText styleClass=\"inputText\" id=\"maxDBDBMXuserInput\" size=\"40\"\n           rendered=\"#{createSAPConfigureLCHS.renderMaxDBDBMXuser}\"\n           required=\"true\"\n           title=\"#{createSAPConfigureLCHS.maxDBDBMXuserTitle}\"\n           value=\"#{createSAPConfigureLCHS.maxDBDBMXuser}\">\n       </h:inputText>\n       <h:outputText id=\"maxDBDBMXuserSpacer\" rendered=\"#{createSAPConfigureLCHS.renderMaxDBDBMXuser}\" value=\"\" />\n\n       <h:outputText id=\"blankLineSpacer1\" rendered=\"#{createSAPConfigureLCHS.renderUidPwdHeaders}\" value=\"\" />\n       <h:outputText id=\"blankLineSpacer2\" rendered=\"#{createSAPConfigureLCHS.renderUidPwdHeaders}\" value=\"\" />\n       <h:outputText id=\"blankLineSpacer3\" rendered=\"#{createSAPConfigureLCHS.renderUidPwdHeaders}\" value=\"\" />\n\n       ".toCharArray();
  /**
   * Header row: an empty first cell above the label column, then user ID and password headings
   * above the two input columns, all shown under renderUidPwdHeaders.
   */
  private static final char[] s15 = "\n       <h:outputText id=\"userIDPwdSpacer\" rendered=\"#{createSAPConfigureLCHS.renderUidPwdHeaders}\" value=\"\" />\n       <h:outputText id=\"userIDHeader\" rendered=\"#{createSAPConfigureLCHS.renderUidPwdHeaders}\" value=\"#{createSAPConfigureLCHS.userIDHeader}\" />\n       <h:outputText id=\"passwordHeader\" rendered=\"#{createSAPConfigureLCHS.renderUidPwdHeaders}\" value=\"#{createSAPConfigureLCHS.passwordHeader}\" />\n\n        ".toCharArray();
  /**
   * Deeper indentation written before each of the four credential labels, and used as their body
   * in place of s6.
   */
  private static final char[] s16 = "\n        ".toCharArray();
  /**
   * Credential rows (s17 to s20) have no spacer: the third cell is an inputSecret for the
   * password, so label, user ID and password fill the row. Both inputs share the label's render
   * condition, which keeps the columns aligned when the row is hidden.
   */
  private static final char[] s17 = "\n        <h:inputText styleClass=\"inputText\" id=\"storageHMCUserIDInput\" size=\"40\"\n            rendered=\"#{createSAPConfigureLCHS.renderStorageHMC}\"\n            required=\"true\"\n            title=\"#{createSAPConfigureLCHS.storageHMCUserIDTitle}\"\n            value=\"#{createSAPConfigureLCHS.storageHMCUserID}\">\n        </h:inputText>\n        <h:inputSecret styleClass=\"inputText\" id=\"storageHMCPasswordInput\" size=\"40\"\n            rendered=\"#{createSAPConfigureLCHS.renderStorageHMC}\"\n            required=\"true\"\n            title=\"#{createSAPConfigureLCHS.storageHMCPasswordTitle}\"\n            value=\"#{createSAPConfigureLCHS.storageHMCPassword}\">\n        </h:inputSecret>\n\n        ".toCharArray();
  private static final char[] s18 = "\n        <h:inputText styleClass=\"inputText\" id=\"maxDBAdminUserIDInput\" size=\"40\"\n            rendered=\"#{createSAPConfigureLCHS.renderMaxDBAdmin}\"\n            required=\"true\"\n            title=\"#{createSAPConfigureLCHS.maxDBAdminUserIDTitle}\"\n            value=\"#{createSAPConfigureLCHS.maxDBAdminUserID}\">\n        </h:inputText>\n        <h:inputSecret styleClass=\"inputText\" id=\"maxDBAdminPasswordInput\" size=\"40\"\n            rendered=\"#{createSAPConfigureLCHS.renderMaxDBAdmin}\"\n            required=\"true\"\n            title=\"#{createSAPConfigureLCHS.maxDBAdminPasswordTitle}\"\n            value=\"#{createSAPConfigureLCHS.maxDBAdminPassword}\">\n        </h:inputSecret>\n\n        ".toCharArray();
  private static final char[] s19 = "\n        <h:inputText styleClass=\"inputText\" id=\"newMaxDBDBMUserIDInput\" size=\"40\"\n            rendered=\"#{createSAPConfigureLCHS.renderMaxDBDBM}\"\n            required=\"true\"\n            title=\"#{createSAPConfigureLCHS.newMaxDBDBMUserIDTitle}\"\n            value=\"#{createSAPConfigureLCHS.newMaxDBDBMUserID}\">\n        </h:inputText>\n        <h:inputSecret styleClass=\"inputText\" id=\"newMaxDBDBMPasswordInput\" size=\"40\"\n            rendered=\"#{createSAPConfigureLCHS.renderMaxDBDBM}\"\n            required=\"true\"\n            title=\"#{createSAPConfigureLCHS.newMaxDBDBMPasswordTitle}\"\n            value=\"#{createSAPConfigureLCHS.newMaxDBDBMPassword}\">\n        </h:inputSecret>\n\n        ".toCharArray();
  /**
   * Last credential row, followed by the closing tag of the grid opened in s5.
   */
  private static final char[] s20 = "\n        <h:inputText styleClass=\"inputText\" id=\"dsSeriesUserIDInput\" size=\"40\"\n            rendered=\"#{createSAPConfigureLCHS.renderDsSeriesUserID}\"\n            required=\"true\"\n            title=\"#{createSAPConfigureLCHS.dsSeriesUserIDTitle}\"\n            value=\"#{createSAPConfigureLCHS.dsSeriesUserID}\">\n        </h:inputText>\n        <h:inputSecret styleClass=\"inputText\" id=\"dsSeriesPasswordInput\" size=\"40\"\n            rendered=\"#{createSAPConfigureLCHS.renderDsSeriesUserID}\"\n            required=\"true\"\n            title=\"#{createSAPConfigureLCHS.dsSeriesPasswordTitle}\"\n            value=\"#{createSAPConfigureLCHS.dsSeriesPassword}\">\n        </h:inputSecret>\n\n    </h:panelGrid>\n\n".toCharArray();

private static ProtectedFunctionMapper functionMapper =null;

  /**
   * Handles each request with a text/html content type. If writePanelBox reports a skipped page,
   * the trailing newline is not written and the method returns normally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

PageContext pageContext = null;
JspFactory factory = null;
javax.servlet.jsp.JspWriter  out = null;

try {



	factory = JspFactory.getDefaultFactory();

	response.setContentType("text/html");
 	// Under the JspFactory contract these arguments mean no error page URL, a session for the
 	// page, an 8192-character buffer and auto-flush, so output is sent to the client whenever the
 	// buffer fills.
 	pageContext = factory.getPageContext(this,request,response,null,true,8192,true);


	pageContext.getServletContext();

	pageContext.getServletConfig();

	pageContext.getSession();

	   // All template text for this request goes through this writer; each helper fetches the same
	   // writer from pageContext.
	   out = pageContext.getOut();



      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(s2);

	// Begin PanelBox tag
	if (!writePanelBox(pageContext)) 
	{
		out.write(newline);
	}
	// End PanelBox tag

} catch (Throwable ee) {
	// Ordinary failures discard any buffered, unsent output and pass to the page context's error
	// handling; output already flushed cannot be taken back. A SkipPageException ends the page
	// without error, and when it is a WsSkipPageException its stack trace is printed only if
	// tracing is enabled.
	if (!(ee instanceof SkipPageException)){
	    if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
		// Checked because the failure may have come from getDefaultFactory or getPageContext,
		// before any context existed.
		if (pageContext != null) pageContext.handlePageException(ee);
	}
	else if (ee instanceof WsSkipPageException){

			((WsSkipPageException)ee).printStackTraceIfTraceEnabled();

		}
 	

} finally {
	// Runs on success and on failure so the page context always goes back to the factory; factory
	// is still null only when the failure came before or inside getDefaultFactory.
	if (factory != null) factory.releasePageContext(pageContext);

}

  }


  /**
   * Writes the Ajax refresh-submit control first inside the panel box; its onstart and oncomplete
   * scripts call waitState(true) and waitState(false) around each request. The tag has no body
   * here, so doStartTag's result is not checked.
   */
  private boolean writeAjaxRefreshSubmit(JspTag __parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    AjaxRefreshSubmitTag _jspx_th_AjaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
    _jspx_th_AjaxRefreshSubmitTag.setPageContext(pageContext);
    _jspx_th_AjaxRefreshSubmitTag.setParent((Tag)__parent);

    _jspx_th_AjaxRefreshSubmitTag.setId("configureLCHSAjaxRefresh");
    _jspx_th_AjaxRefreshSubmitTag.setOnstart("waitState(true);");
    _jspx_th_AjaxRefreshSubmitTag.setOncomplete("waitState(false);");
    _jspx_th_AjaxRefreshSubmitTag.doStartTag();
    // A SKIP_PAGE result is passed up as true so every caller stops writing; the tag is released
    // on both paths before returning.
    if (_jspx_th_AjaxRefreshSubmitTag.doEndTag() == _jspx_th_AjaxRefreshSubmitTag.SKIP_PAGE)  {

      _jspx_th_AjaxRefreshSubmitTag.release();
      return true;
     }
    _jspx_th_AjaxRefreshSubmitTag.release();
    return false; }

  /**
   * Writes the message box after the Ajax control. Its message list and its help, close and
   * response listeners bind to messageBoxBean rather than the wizard bean, and attribute values
   * such as immediate are passed as strings for the tag to interpret.
   */
  private boolean writeMessageBox(JspTag __parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    MessageBoxTag _jspx_th_MessageBoxTag = new MessageBoxTag();
    _jspx_th_MessageBoxTag.setPageContext(pageContext);
    _jspx_th_MessageBoxTag.setParent((Tag)__parent);

    _jspx_th_MessageBoxTag.setId("configureLCHS_messagebox");
    _jspx_th_MessageBoxTag.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_MessageBoxTag.setStyleClass("taskInfo");
    _jspx_th_MessageBoxTag.setImmediate("true");
    _jspx_th_MessageBoxTag.setCloseLinkVisible("true");
    _jspx_th_MessageBoxTag.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_MessageBoxTag.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_MessageBoxTag.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_MessageBoxTag.doStartTag();
    if (_jspx_th_MessageBoxTag.doEndTag() == _jspx_th_MessageBoxTag.SKIP_PAGE)  {

      _jspx_th_MessageBoxTag.release();
      return true;
     }
    _jspx_th_MessageBoxTag.release();
    return false; }

  /**
   * First cell of the storage-type row: a label whose for attribute names the storageTypeList menu
   * written next in s7, with value and title taken from the bean. The for value must match the
   * menu's id, or the label no longer points at the menu.
   */
  private boolean writeStorageTypeLabel(JspTag __parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag = new UsmcOutputLabelTag();
    _jspx_th_UsmcOutputLabelTag.setPageContext(pageContext);
    _jspx_th_UsmcOutputLabelTag.setParent((Tag)__parent);

    _jspx_th_UsmcOutputLabelTag.setId("storageTypeLabel");
    _jspx_th_UsmcOutputLabelTag.setFor("storageTypeList");
    _jspx_th_UsmcOutputLabelTag.setValue("#{createSAPConfigureLCHS.storageTypeLabel}");
    _jspx_th_UsmcOutputLabelTag.setTitle("#{createSAPConfigureLCHS.storageTypeTitle}");
    // When the tag asks for its body, the body is only the s6 whitespace; on SKIP_BODY nothing is
    // written.
    if (_jspx_th_UsmcOutputLabelTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(s6);
    }
    if (_jspx_th_UsmcOutputLabelTag.doEndTag() == _jspx_th_UsmcOutputLabelTag.SKIP_PAGE)  {

      _jspx_th_UsmcOutputLabelTag.release();
      return true;
     }
    _jspx_th_UsmcOutputLabelTag.release();
    return false; }

  /**
   * Attaches an onchange behavior to the storage-type menu, because it is written between s7 and
   * s8, inside that element. Its target action is the grid id from s5 and its action string is
   * get;stop;. The tag has no body, so doStartTag's result is not checked.
   */
  private boolean writeStorageTypeBehavior(JspTag __parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    BehaviorTag _jspx_th_BehaviorTag = new BehaviorTag();
    _jspx_th_BehaviorTag.setPageContext(pageContext);
    _jspx_th_BehaviorTag.setParent((Tag)__parent);

    _jspx_th_BehaviorTag.setId("storageTypeListBehavior");
    _jspx_th_BehaviorTag.setEvent("onchange");
    _jspx_th_BehaviorTag.setTargetAction("configureLCHSPanelGrid");
    _jspx_th_BehaviorTag.setBehaviorAction("get;stop;");
    _jspx_th_BehaviorTag.doStartTag();
    if (_jspx_th_BehaviorTag.doEndTag() == _jspx_th_BehaviorTag.SKIP_PAGE)  {

      _jspx_th_BehaviorTag.release();
      return true;
     }
    _jspx_th_BehaviorTag.release();
    return false; }

  /**
   * Label cell for LCINameInput in s9, built the same way as the storage-type label.
   */
  private boolean writeLciNameLabel(JspTag __parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag = new UsmcOutputLabelTag();
    _jspx_th_UsmcOutputLabelTag.setPageContext(pageContext);
    _jspx_th_UsmcOutputLabelTag.setParent((Tag)__parent);

    _jspx_th_UsmcOutputLabelTag.setId("LCINameLabel");
    _jspx_th_UsmcOutputLabelTag.setFor("LCINameInput");
    _jspx_th_UsmcOutputLabelTag.setValue("#{createSAPConfigureLCHS.LCINameLabel}");
    _jspx_th_UsmcOutputLabelTag.setTitle("#{createSAPConfigureLCHS.LCINameTitle}");
    if (_jspx_th_UsmcOutputLabelTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(s6);
    }
    if (_jspx_th_UsmcOutputLabelTag.doEndTag() == _jspx_th_UsmcOutputLabelTag.SKIP_PAGE)  {

      _jspx_th_UsmcOutputLabelTag.release();
      return true;
     }
    _jspx_th_UsmcOutputLabelTag.release();
    return false; }

  /**
   * Label cell for ipAddressInput in s10.
   */
  private boolean writeIpAddressLabel(JspTag __parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag = new UsmcOutputLabelTag();
    _jspx_th_UsmcOutputLabelTag.setPageContext(pageContext);
    _jspx_th_UsmcOutputLabelTag.setParent((Tag)__parent);

    _jspx_th_UsmcOutputLabelTag.setId("ipAddressLabel");
    _jspx_th_UsmcOutputLabelTag.setFor("ipAddressInput");
    _jspx_th_UsmcOutputLabelTag.setValue("#{createSAPConfigureLCHS.ipAddressLabel}");
    _jspx_th_UsmcOutputLabelTag.setTitle("#{createSAPConfigureLCHS.ipAddressTitle}");
    if (_jspx_th_UsmcOutputLabelTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(s6);
    }
    if (_jspx_th_UsmcOutputLabelTag.doEndTag() == _jspx_th_UsmcOutputLabelTag.SKIP_PAGE)  {

      _jspx_th_UsmcOutputLabelTag.release();
      return true;
     }
    _jspx_th_UsmcOutputLabelTag.release();
    return false; }

  /**
   * Label cell for globalFSMPInput in s11.
   */
  private boolean writeGlobalFsmpLabel(JspTag __parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag = new UsmcOutputLabelTag();
    _jspx_th_UsmcOutputLabelTag.setPageContext(pageContext);
    _jspx_th_UsmcOutputLabelTag.setParent((Tag)__parent);

    _jspx_th_UsmcOutputLabelTag.setId("globalFSMPLabel");
    _jspx_th_UsmcOutputLabelTag.setFor("globalFSMPInput");
    _jspx_th_UsmcOutputLabelTag.setValue("#{createSAPConfigureLCHS.globalFSMPLabel}");
    _jspx_th_UsmcOutputLabelTag.setTitle("#{createSAPConfigureLCHS.globalFSMPTitle}");
    if (_jspx_th_UsmcOutputLabelTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(s6);
    }
    if (_jspx_th_UsmcOutputLabelTag.doEndTag() == _jspx_th_UsmcOutputLabelTag.SKIP_PAGE)  {

      _jspx_th_UsmcOutputLabelTag.release();
      return true;
     }
    _jspx_th_UsmcOutputLabelTag.release();
    return false; }

  /**
   * Label cell for the serviceIPLabelList menu in s12.
   */
  private boolean writeServiceIpLabel(JspTag __parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag = new UsmcOutputLabelTag();
    _jspx_th_UsmcOutputLabelTag.setPageContext(pageContext);
    _jspx_th_UsmcOutputLabelTag.setParent((Tag)__parent);

    _jspx_th_UsmcOutputLabelTag.setId("serviceIPLabelLabel");
    _jspx_th_UsmcOutputLabelTag.setFor("serviceIPLabelList");
    _jspx_th_UsmcOutputLabelTag.setValue("#{createSAPConfigureLCHS.serviceIPLabelLabel}");
    _jspx_th_UsmcOutputLabelTag.setTitle("#{createSAPConfigureLCHS.serviceIPLabelTitle}");
    if (_jspx_th_UsmcOutputLabelTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(s6);
    }
    if (_jspx_th_UsmcOutputLabelTag.doEndTag() == _jspx_th_UsmcOutputLabelTag.SKIP_PAGE)  {

      _jspx_th_UsmcOutputLabelTag.release();
      return true;
     }
    _jspx_th_UsmcOutputLabelTag.release();
    return false; }

  /**
   * Label cell for the primaryNodeList menu in s13, the last row with no render condition.
   */
  private boolean writePrimaryNodeLabel(JspTag __parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag = new UsmcOutputLabelTag();
    _jspx_th_UsmcOutputLabelTag.setPageContext(pageContext);
    _jspx_th_UsmcOutputLabelTag.setParent((Tag)__parent);

    _jspx_th_UsmcOutputLabelTag.setId("primaryNodeLabel");
    _jspx_th_UsmcOutputLabelTag.setFor("primaryNodeList");
    _jspx_th_UsmcOutputLabelTag.setValue("#{createSAPConfigureLCHS.primaryNodeLabel}");
    _jspx_th_UsmcOutputLabelTag.setTitle("#{createSAPConfigureLCHS.primaryNodeTitle}");
    if (_jspx_th_UsmcOutputLabelTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(s6);
    }
    if (_jspx_th_UsmcOutputLabelTag.doEndTag() == _jspx_th_UsmcOutputLabelTag.SKIP_PAGE)  {

      _jspx_th_UsmcOutputLabelTag.release();
      return true;
     }
    _jspx_th_UsmcOutputLabelTag.release();
    return false; }

  /**
   * First label with a render condition. It uses renderMaxDBDBMXuser, the same expression as the
   * input and spacer in s14, so all three cells of the row are rendered or left out together.
   */
  private boolean writeMaxDbDbmUserLabel(JspTag __parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag = new UsmcOutputLabelTag();
    _jspx_th_UsmcOutputLabelTag.setPageContext(pageContext);
    _jspx_th_UsmcOutputLabelTag.setParent((Tag)__parent);

    _jspx_th_UsmcOutputLabelTag.setId("maxDBDBMXuserLabel");
    _jspx_th_UsmcOutputLabelTag.setFor("maxDBDBMXuserInput");
    _jspx_th_UsmcOutputLabelTag.setRendered("#{createSAPConfigureLCHS.renderMaxDBDBMXuser}");
    _jspx_th_UsmcOutputLabelTag.setValue("#{createSAPConfigureLCHS.maxDBDBMXuserLabel}");
    _jspx_th_UsmcOutputLabelTag.setTitle("#{createSAPConfigureLCHS.maxDBDBMXuserTitle}");
    if (_jspx_th_UsmcOutputLabelTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(s6);
    }
    if (_jspx_th_UsmcOutputLabelTag.doEndTag() == _jspx_th_UsmcOutputLabelTag.SKIP_PAGE)  {

      _jspx_th_UsmcOutputLabelTag.release();
      return true;
     }
    _jspx_th_UsmcOutputLabelTag.release();
    return false; }

  /**
   * Credential labels take s16 as their body, and their for attribute points only at the user ID
   * input, even though the row also holds a password field.
   */
  private boolean writeStorageHmcLabel(JspTag __parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag = new UsmcOutputLabelTag();
    _jspx_th_UsmcOutputLabelTag.setPageContext(pageContext);
    _jspx_th_UsmcOutputLabelTag.setParent((Tag)__parent);

    _jspx_th_UsmcOutputLabelTag.setId("storageHMCLabel");
    _jspx_th_UsmcOutputLabelTag.setFor("storageHMCUserIDInput");
    _jspx_th_UsmcOutputLabelTag.setRendered("#{createSAPConfigureLCHS.renderStorageHMC}");
    _jspx_th_UsmcOutputLabelTag.setValue("#{createSAPConfigureLCHS.storageHMCLabel}");
    // The title joins two expressions with a space; for example, user ID and password titles that
    // resolve to "A" and "B" give "A B".
    _jspx_th_UsmcOutputLabelTag.setTitle("#{createSAPConfigureLCHS.storageHMCUserIDTitle} #{createSAPConfigureLCHS.storageHMCPasswordTitle}");
    if (_jspx_th_UsmcOutputLabelTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(s16);
    }
    if (_jspx_th_UsmcOutputLabelTag.doEndTag() == _jspx_th_UsmcOutputLabelTag.SKIP_PAGE)  {

      _jspx_th_UsmcOutputLabelTag.release();
      return true;
     }
    _jspx_th_UsmcOutputLabelTag.release();
    return false; }

  /**
   * Label for the maxDBAdmin credential row in s18, shown under renderMaxDBAdmin like both of that
   * row's inputs.
   */
  private boolean writeMaxDbAdminLabel(JspTag __parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag = new UsmcOutputLabelTag();
    _jspx_th_UsmcOutputLabelTag.setPageContext(pageContext);
    _jspx_th_UsmcOutputLabelTag.setParent((Tag)__parent);

    _jspx_th_UsmcOutputLabelTag.setId("maxDBAdminLabel");
    _jspx_th_UsmcOutputLabelTag.setFor("maxDBAdminUserIDInput");
    _jspx_th_UsmcOutputLabelTag.setRendered("#{createSAPConfigureLCHS.renderMaxDBAdmin}");
    _jspx_th_UsmcOutputLabelTag.setValue("#{createSAPConfigureLCHS.maxDBAdminLabel}");
    _jspx_th_UsmcOutputLabelTag.setTitle("#{createSAPConfigureLCHS.maxDBAdminUserIDTitle} #{createSAPConfigureLCHS.maxDBAdminPasswordTitle}");
    if (_jspx_th_UsmcOutputLabelTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(s16);
    }
    if (_jspx_th_UsmcOutputLabelTag.doEndTag() == _jspx_th_UsmcOutputLabelTag.SKIP_PAGE)  {

      _jspx_th_UsmcOutputLabelTag.release();
      return true;
     }
    _jspx_th_UsmcOutputLabelTag.release();
    return false; }

  /**
   * Label for the newMaxDBDBM row in s19, shown under renderMaxDBDBM.
   */
  private boolean writeNewMaxDbDbmLabel(JspTag __parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag = new UsmcOutputLabelTag();
    _jspx_th_UsmcOutputLabelTag.setPageContext(pageContext);
    _jspx_th_UsmcOutputLabelTag.setParent((Tag)__parent);

    _jspx_th_UsmcOutputLabelTag.setId("newMaxDBDBMLabel");
    _jspx_th_UsmcOutputLabelTag.setFor("newMaxDBDBMUserIDInput");
    _jspx_th_UsmcOutputLabelTag.setRendered("#{createSAPConfigureLCHS.renderMaxDBDBM}");
    _jspx_th_UsmcOutputLabelTag.setValue("#{createSAPConfigureLCHS.newMaxDBDBMLabel}");
    _jspx_th_UsmcOutputLabelTag.setTitle("#{createSAPConfigureLCHS.newMaxDBDBMUserIDTitle} #{createSAPConfigureLCHS.newMaxDBDBMPasswordTitle}");
    if (_jspx_th_UsmcOutputLabelTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(s16);
    }
    if (_jspx_th_UsmcOutputLabelTag.doEndTag() == _jspx_th_UsmcOutputLabelTag.SKIP_PAGE)  {

      _jspx_th_UsmcOutputLabelTag.release();
      return true;
     }
    _jspx_th_UsmcOutputLabelTag.release();
    return false; }

  /**
   * Label for the dsSeries row in s20, the last row before the grid closes.
   */
  private boolean writeDsSeriesLabel(JspTag __parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_UsmcOutputLabelTag = new UsmcOutputLabelTag();
    _jspx_th_UsmcOutputLabelTag.setPageContext(pageContext);
    _jspx_th_UsmcOutputLabelTag.setParent((Tag)__parent);

    _jspx_th_UsmcOutputLabelTag.setId("dsSeriesLabel");
    _jspx_th_UsmcOutputLabelTag.setFor("dsSeriesUserIDInput");
    _jspx_th_UsmcOutputLabelTag.setRendered("#{createSAPConfigureLCHS.renderDsSeriesUserID}");
    _jspx_th_UsmcOutputLabelTag.setValue("#{createSAPConfigureLCHS.dsSeriesLabel}");
    _jspx_th_UsmcOutputLabelTag.setTitle("#{createSAPConfigureLCHS.dsSeriesUserIDTitle} #{createSAPConfigureLCHS.dsSeriesPasswordTitle}");
    if (_jspx_th_UsmcOutputLabelTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(s16);
    }
    if (_jspx_th_UsmcOutputLabelTag.doEndTag() == _jspx_th_UsmcOutputLabelTag.SKIP_PAGE)  {

      _jspx_th_UsmcOutputLabelTag.release();
      return true;
     }
    _jspx_th_UsmcOutputLabelTag.release();
    return false; }

  /**
   * Outermost tag, with a null parent; every other tag gets this panel box as its parent, even
   * when its markup sits inside the grid or the storage-type menu. The body writes, in order: the
   * Ajax control, the message box, six label rows, the blank and header rows, then four credential
   * rows.
   */
  private boolean writePanelBox(PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_PanelBoxTag = new PanelBoxTag();
    _jspx_th_PanelBoxTag.setPageContext(pageContext);
    _jspx_th_PanelBoxTag.setParent(null);

    _jspx_th_PanelBoxTag.setId("configureLCHS_PanelBox");
    _jspx_th_PanelBoxTag.setLayout("pageDirection");
    // If the panel box skips its body, none of the controls or grid are written, and only doEndTag
    // runs.
    if (_jspx_th_PanelBoxTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(s3);

		// Begin AjaxRefreshSubmit tag
		if (writeAjaxRefreshSubmit(_jspx_th_PanelBoxTag, pageContext)) 
		{
			// On a skipped page the method returns at once. The rest of the body is not written,
			// and the panel box's own doEndTag and release are not reached.
			return true;
		}
		// End AjaxRefreshSubmit tag


      out.write(s4);

		// Begin MessageBox tag
		if (writeMessageBox(_jspx_th_PanelBoxTag, pageContext)) 
		{
			return true;
		}
		// End MessageBox tag


      out.write(s5);
      // Each of the first six rows begins with s6, then its label helper, which supplies the row's
      // first cell.
      out.write(s6);

		// Begin UsmcOutputLabel tag
		if (writeStorageTypeLabel(_jspx_th_PanelBoxTag, pageContext)) 
		{
			return true;
		}
		// End UsmcOutputLabel tag


      out.write(s7);

		// Begin Behavior tag
		if (writeStorageTypeBehavior(_jspx_th_PanelBoxTag, pageContext)) 
		{
			return true;
		}
		// End Behavior tag


      out.write(s8);
      out.write(s6);

		// Begin UsmcOutputLabel tag
		if (writeLciNameLabel(_jspx_th_PanelBoxTag, pageContext)) 
		{
			return true;
		}
		// End UsmcOutputLabel tag


      out.write(s9);
      out.write(s6);

		// Begin UsmcOutputLabel tag
		if (writeIpAddressLabel(_jspx_th_PanelBoxTag, pageContext)) 
		{
			return true;
		}
		// End UsmcOutputLabel tag


      out.write(s10);
      out.write(s6);

		// Begin UsmcOutputLabel tag
		if (writeGlobalFsmpLabel(_jspx_th_PanelBoxTag, pageContext)) 
		{
			return true;
		}
		// End UsmcOutputLabel tag


      out.write(s11);
      out.write(s6);

		// Begin UsmcOutputLabel tag
		if (writeServiceIpLabel(_jspx_th_PanelBoxTag, pageContext)) 
		{
			return true;
		}
		// End UsmcOutputLabel tag


      out.write(s12);
      out.write(s6);

		// Begin UsmcOutputLabel tag
		if (writePrimaryNodeLabel(_jspx_th_PanelBoxTag, pageContext)) 
		{
			return true;
		}
		// End UsmcOutputLabel tag


      out.write(s13);
      out.write(s6);

		// Begin UsmcOutputLabel tag
		if (writeMaxDbDbmUserLabel(_jspx_th_PanelBoxTag, pageContext)) 
		{
			return true;
		}
		// End UsmcOutputLabel tag


      out.write(s14);
      // s14 finishes the XUser row and the blank row, s15 adds the header row, and s16 indents the
      // first credential label.
      out.write(s15);
      out.write(s16);

		// Begin UsmcOutputLabel tag
		if (writeStorageHmcLabel(_jspx_th_PanelBoxTag, pageContext)) 
		{
			return true;
		}
		// End UsmcOutputLabel tag


      out.write(s17);
      // Each credential row follows the same order: s16, its label helper, then the fragment
      // holding its user ID and password inputs.
      out.write(s16);

		// Begin UsmcOutputLabel tag
		if (writeMaxDbAdminLabel(_jspx_th_PanelBoxTag, pageContext)) 
		{
			return true;
		}
		// End UsmcOutputLabel tag


      out.write(s18);
      out.write(s16);

		// Begin UsmcOutputLabel tag
		if (writeNewMaxDbDbmLabel(_jspx_th_PanelBoxTag, pageContext)) 
		{
			return true;
		}
		// End UsmcOutputLabel tag


      out.write(s19);
      out.write(s16);

		// Begin UsmcOutputLabel tag
		if (writeDsSeriesLabel(_jspx_th_PanelBoxTag, pageContext)) 
		{
			return true;
		}
		// End UsmcOutputLabel tag


      out.write(s20);
    }
    // Reached after the body is done or skipped; a SKIP_PAGE from the panel box itself is also
    // reported to _jspService as true.
    if (_jspx_th_PanelBoxTag.doEndTag() == _jspx_th_PanelBoxTag.SKIP_PAGE)  {

      _jspx_th_PanelBoxTag.release();
      return true;
     }
    _jspx_th_PanelBoxTag.release();
    return false; }

	}
