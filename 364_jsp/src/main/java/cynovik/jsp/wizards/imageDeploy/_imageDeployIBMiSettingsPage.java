/*
 * Renders the settings step of an image-deploy wizard as HTML: a load source device choice, an
 * alternate restart device choice and a fixed console type, all built from JSF component tags.
 * _jspService writes fixed text, loads two message bundles, writes two stylesheet links based on
 * the request context path, then calls ibmiSettingsPanelGrid, which builds the whole component
 * tree. Each handler method creates one tag, gives it the page context and its parent, sets
 * attributes, runs doStartTag, writes body text and child tags unless the body is skipped, then
 * runs doEndTag and release. A handler returns true when doEndTag answers SKIP_PAGE or a child
 * returned true, and every caller passes that true up so the page stops. The static char arrays
 * hold the whitespace and markup written between tags.
 */
package cynovik.jsp.wizards.imageDeploy;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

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

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves the page through HttpJspBase and answers the JspClassInformation queries from the three
 * static fields below.
 */
public final class _imageDeployIBMiSettingsPage extends HttpJspBase implements JspClassInformation {

  /**
   * Holds one entry: the path of the included header page together with its modification stamp, as
   * reported by getDependants.
   */
  private static String[] _jspx_dependants = new String[1];

  static {
    _jspx_dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

   /**
    * Fixed at "unknown"; nothing in this class changes it.
    */
   private static String _jspx_classVersion = new String("unknown");
   public String getVersionInformation(){
       return _jspx_classVersion;
   }


   /**
    * Always false here, since no code assigns it after initialisation.
    */
   private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile(){
	   return _jspx_isDebugClassFile;
   }

  /**
   * Builds one response per request; a true from any top-level handler ends the method at once,
   * and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context and writer exist, so all
      // output below is encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on.
      pageContext =
             _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // The results of these three calls are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out                = pageContext.getOut();
		// Copied to a variable declared outside the try block so the catch block can still reach
		// the writer.
		_jspx_out = out;

      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);
      out.write(text1);
      // Must run before the panel grid: the labels further down resolve #{MRI...} keys through the
      // bundles registered here.
      if (loadConsoleImageBundle( pageContext))
        return;
      out.write(text1);
      if (loadMriBundle( pageContext))
        return;
      out.write(text4);
      // Prefixes the stylesheet paths with the web application's context path, e.g. a context path
      // of "/app" makes the first link "/app/theme/newFaceDataTable.css".
      out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)pageContext, _jspx_fnmap, false));
      out.write(text5);
      out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)pageContext, _jspx_fnmap, false));
      out.write(text6);
      // Renders the whole settings form; if it asks to stop, the closing text17 is not written.
      if (ibmiSettingsPanelGrid( pageContext))
        return;
      out.write(text17);
    } catch (Throwable t) {
      // A SkipPageException is an intended stop and is not reported; any other throwable discards
      // buffered output and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // Clearing is only attempted when the writer has a buffer; with a zero size there is
        // nothing held back to discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
		// For the server's own skip subclass, the stack trace is printed only when tracing is
		// enabled.
		if (t instanceof WsSkipPageException)
	          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, early return and exception alike, so the page context is handed
      // back to the factory on every path.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /* ----- Tag handlers ----- */

  private boolean loadConsoleImageBundle(PageContext pageContext)
	  throws Throwable {
	  
	  // The writer is fetched but not used, because this tag has no body text.
	  pageContext.getOut();
	   
      // Registers the bundle under the variable name MRIConsoleImage for later expressions on the
      // page.
      LoadBundleTag __tag1 = new LoadBundleTag();
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __tag1.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
      __tag1.setVar("MRIConsoleImage");
      // The doStartTag result is ignored; only doEndTag decides whether the page goes on.
      __tag1.doStartTag();
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __tag1.release();
        return true;
      }
      __tag1.release();
      return false;
  }

  /**
   * Registers the bundle that every #{MRI...} expression in this page reads, such as the
   * instructions and the device labels.
   */
  private boolean loadMriBundle(PageContext pageContext)
	  throws Throwable {
	  
	  pageContext.getOut();
	   
      LoadBundleTag __tag1 = new LoadBundleTag();
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __tag1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
      __tag1.setVar("MRI");
      __tag1.doStartTag();
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __tag1.release();
        return true;
      }
      __tag1.release();
      return false;
  }

  /**
   * Nested directly under the root panel grid; its fixed id keeps the component the same across
   * requests.
   */
  private boolean ajaxRefreshRequest(JspTag parent, PageContext pageContext)
	  throws Throwable {
	  
	  pageContext.getOut();
	   
      AjaxRefreshSubmitTag __tag1 = new AjaxRefreshSubmitTag();
      __tag1.setPageContext(pageContext);
      __tag1.setParent((Tag)parent);
      __tag1.setId("IBMiSettingsPageajaxRefreshRequest1");
      __tag1.doStartTag();
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __tag1.release();
        return true;
      }
      __tag1.release();
      return false;
  }

  /**
   * Binds the shown messages and the help, close and response listeners to messageBoxBean.
   * Attribute values such as "true" are passed as strings and converted by the tag.
   */
  private boolean settingsMessageBox(JspTag parent, PageContext pageContext)
	  throws Throwable {
	  
	  pageContext.getOut();
	   
      MessageBoxTag __tag1 = new MessageBoxTag();
      __tag1.setPageContext(pageContext);
      __tag1.setParent((Tag)parent);
      __tag1.setId("IBMiSettings_messagebox");
     	
     	
     	__tag1.setMessageCollection("#{messageBoxBean.messages}");
     	
     	
     	
     	__tag1.setStyleClass("taskInfo");
     	
     	
     	
     	
     	// With immediate set to true, the message box's events are handled before the rest of the
     	// form is validated.
     	__tag1.setImmediate("true");
     	
     	
     	
     	
     	
     	__tag1.setCloseLinkVisible("true");
     	
     	
     	
     	__tag1.setHelpListener("#{messageBoxBean.handleHelp}");
     	
     	__tag1.setCloseListener("#{messageBoxBean.handleClose}");
     	
     	__tag1.setResponseListener("#{messageBoxBean.handleResponse}");
      __tag1.doStartTag();
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __tag1.release();
        return true;
      }
      __tag1.release();
      return false;
  }

  /**
   * Shows the instruction text from the MRI bundle at the top of the form, below the message box.
   */
  private boolean instructionsLabel(JspTag parent, PageContext pageContext)
	  throws Throwable {
	  
	  pageContext.getOut();
	   
      UsmcOutputLabelTag __tag1 = new UsmcOutputLabelTag();
      __tag1.setPageContext(pageContext);
      __tag1.setParent((Tag)parent);
      __tag1.setId("instructionsforIBMiOutput");
     	
     	
     	__tag1.setStyleClass("outputLabel");
     	
     	
     	
     	
     	__tag1.setValue("#{MRI.IBMiSettingsInstructions}");
      __tag1.doStartTag();
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __tag1.release();
        return true;
      }
      __tag1.release();
      return false;
  }

  /**
   * The for attribute must match the menu id set in loadSourceDeviceMenu exactly, so a change to
   * either id has to be made in both places.
   */
  private boolean loadSourceDeviceLabel(JspTag parent, PageContext pageContext)
	  throws Throwable {
	  
	  pageContext.getOut();
	   
      UsmcOutputLabelTag __tag1 = new UsmcOutputLabelTag();
      __tag1.setPageContext(pageContext);
      __tag1.setParent((Tag)parent);
      __tag1.setId("imageDeploy_loadsrcDeviceLabel");
     	
     	
     	__tag1.setStyle("outputLabel");
     	
     	
     	
     	__tag1.setFor("imageDeploy_loadSrcDeviceList");
     	
     	__tag1.setValue("#{MRI.IBMiSettingsSummaryLoadSourceDeviceLabel}");
      __tag1.doStartTag();
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __tag1.release();
        return true;
      }
      __tag1.release();
      return false;
  }

  /**
   * Supplies the menu's options from the bean's loadSourceDevicesList. It is only reached when the
   * parent menu evaluates its body.
   */
  private boolean loadSourceDeviceItems(JspTag parent, PageContext pageContext)
	  throws Throwable {
	  
	  pageContext.getOut();
	   
      SelectItemsTag __tag1 = new SelectItemsTag();
      __tag1.setPageContext(pageContext);
      __tag1.setParent((Tag)parent);
      __tag1.setValue("#{imageDeployIBMiSettingsPageBean.loadSourceDevicesList}");
      __tag1.doStartTag();
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __tag1.release();
        return true;
      }
      __tag1.release();
      return false;
  }

  /**
   * Whether the menu is shown or disabled is decided per request by the page bean. The selected
   * value is bound to selectedLoadSourceDevice.
   */
  private boolean loadSourceDeviceMenu(JspTag parent, PageContext pageContext)
	  throws Throwable {
	  
	  JspWriter out = pageContext.getOut();
	   
      SelectOneMenuTag __tag1 = new SelectOneMenuTag();
      __tag1.setPageContext(pageContext);
      __tag1.setParent((Tag)parent);
      __tag1.setId("imageDeploy_loadSrcDeviceList");
     	
     	
     	
     	
     	__tag1.setRendered("#{imageDeployIBMiSettingsPageBean.loadSourceDeviceRendered}");
     	
     	
     	__tag1.setDisabled("#{imageDeployIBMiSettingsPageBean.loadSourceDeviceDisabled}");
     	
     	
     	// Marks the choice as required, so JSF validation rejects a submission without a selected
     	// load source device.
     	__tag1.setRequired("true");
     	
     	
     	__tag1.setStyleClass("selectOneMenu");
     	
     	
     	
     	__tag1.setValue("#{imageDeployIBMiSettingsPageBean.selectedLoadSourceDevice}");
      // Child tags run only when doStartTag does not return SKIP_BODY; the menu itself is passed
      // as the parent of the items tag.
      int __eval1 = __tag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
          out.write(text14);
          // A true from the child is passed straight up before this tag's doEndTag runs.
          if (loadSourceDeviceItems( __tag1, pageContext))
            return true;
          out.write(text13);
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __tag1.release();
        return true;
      }
      __tag1.release();
      return false;
  }

  /**
   * Wraps the menu in a scrollable grid of a single column, so the menu fills one cell.
   */
  private boolean loadSourceDeviceGrid(JspTag parent, PageContext pageContext)
	  throws Throwable {
	  
	  JspWriter out = pageContext.getOut();
	   
      ScrollablePanelGridTag __tag1 = new ScrollablePanelGridTag();
      __tag1.setPageContext(pageContext);
      __tag1.setParent((Tag)parent);
      __tag1.setId("loadsrcDevicePanelGrid");
     	
     	
     	
     	
     	__tag1.setColumns("1");
      int __eval1 = __tag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
          out.write(text13);
          if (loadSourceDeviceMenu( __tag1, pageContext))
            return true;
          out.write(text12);
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __tag1.release();
        return true;
      }
      __tag1.release();
      return false;
  }

  /**
   * The pageDirection layout stacks the label above the grid holding the menu.
   */
  private boolean loadSourceDevicePanel(JspTag parent, PageContext pageContext)
	  throws Throwable {
	  
	  JspWriter out = pageContext.getOut();
	   
      PanelBoxTag __tag1 = new PanelBoxTag();
      __tag1.setPageContext(pageContext);
      __tag1.setParent((Tag)parent);
      __tag1.setId("loadsrcdeviceGroup");
     	
     	
     	__tag1.setStyleClass("panelBox");
     	
     	
     	
     	__tag1.setLayout("pageDirection");
      int __eval1 = __tag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
          out.write(text12);
          if (loadSourceDeviceLabel( __tag1, pageContext))
            return true;
          out.write(text12);
          // The label is written first and the grid second, so the label comes before the menu in
          // the output.
          if (loadSourceDeviceGrid( __tag1, pageContext))
            return true;
          out.write(text10);
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __tag1.release();
        return true;
      }
      __tag1.release();
      return false;
  }

  /**
   * The for attribute matches the id set in altRestartDeviceMenu, so both ids must change
   * together.
   */
  private boolean altRestartDeviceLabel(JspTag parent, PageContext pageContext)
	  throws Throwable {
	  
	  pageContext.getOut();
	   
      UsmcOutputLabelTag __tag1 = new UsmcOutputLabelTag();
      __tag1.setPageContext(pageContext);
      __tag1.setParent((Tag)parent);
      __tag1.setId("imageDeploy_altRestartDeviceLabel");
     	
     	
     	__tag1.setStyle("outputLabel");
     	
     	
     	
     	__tag1.setFor("imageDeploy_altRestartDeviceList");
     	
     	__tag1.setValue("#{MRI.IBMiSettingsSummaryAltRestartDeviceLabel}");
      __tag1.doStartTag();
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __tag1.release();
        return true;
      }
      __tag1.release();
      return false;
  }

  /**
   * Supplies the alternate restart options from the bean's alternateRestartDevicesList.
   */
  private boolean altRestartDeviceItems(JspTag parent, PageContext pageContext)
	  throws Throwable {
	  
	  pageContext.getOut();
	   
      SelectItemsTag __tag1 = new SelectItemsTag();
      __tag1.setPageContext(pageContext);
      __tag1.setParent((Tag)parent);
      __tag1.setValue("#{imageDeployIBMiSettingsPageBean.alternateRestartDevicesList}");
      __tag1.doStartTag();
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __tag1.release();
        return true;
      }
      __tag1.release();
      return false;
  }

  /**
   * Like the load source menu, it takes its rendered and disabled state from the page bean. Its
   * value is bound to selectedAlternateRestartDevice, and no required attribute is set.
   */
  private boolean altRestartDeviceMenu(JspTag parent, PageContext pageContext)
	  throws Throwable {
	  
	  JspWriter out = pageContext.getOut();
	   
      SelectOneMenuTag __tag1 = new SelectOneMenuTag();
      __tag1.setPageContext(pageContext);
      __tag1.setParent((Tag)parent);
      __tag1.setId("imageDeploy_altRestartDeviceList");
     	
     	
     	
     	
     	__tag1.setRendered("#{imageDeployIBMiSettingsPageBean.alternateRestartDeviceRendered}");
     	
     	
     	__tag1.setDisabled("#{imageDeployIBMiSettingsPageBean.alternateRestartDeviceDisabled}");
     	
     	
     	
     	__tag1.setStyleClass("selectOneMenu");
     	
     	
     	
     	__tag1.setValue("#{imageDeployIBMiSettingsPageBean.selectedAlternateRestartDevice}");
      int __eval1 = __tag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
          out.write(text14);
          if (altRestartDeviceItems( __tag1, pageContext))
            return true;
          out.write(text13);
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __tag1.release();
        return true;
      }
      __tag1.release();
      return false;
  }

  /**
   * Gives the alternate restart menu the same single-column scrollable wrapper used for the load
   * source menu.
   */
  private boolean altRestartDeviceGrid(JspTag parent, PageContext pageContext)
	  throws Throwable {
	  
	  JspWriter out = pageContext.getOut();
	   
      ScrollablePanelGridTag __tag1 = new ScrollablePanelGridTag();
      __tag1.setPageContext(pageContext);
      __tag1.setParent((Tag)parent);
      __tag1.setId("altRestartDevicePanelGrid");
     	
     	
     	
     	
     	__tag1.setColumns("1");
      int __eval1 = __tag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
          out.write(text13);
          if (altRestartDeviceMenu( __tag1, pageContext))
            return true;
          out.write(text12);
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __tag1.release();
        return true;
      }
      __tag1.release();
      return false;
  }

  /**
   * Groups the alternate restart label and grid vertically, in the same pattern as
   * loadSourceDevicePanel.
   */
  private boolean altRestartDevicePanel(JspTag parent, PageContext pageContext)
	  throws Throwable {
	  
	  JspWriter out = pageContext.getOut();
	   
      PanelBoxTag __tag1 = new PanelBoxTag();
      __tag1.setPageContext(pageContext);
      __tag1.setParent((Tag)parent);
      __tag1.setId("altRestartDeviceGroup");
     	
     	
     	__tag1.setStyleClass("panelBox");
     	
     	
     	
     	__tag1.setLayout("pageDirection");
      int __eval1 = __tag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
          out.write(text12);
          if (altRestartDeviceLabel( __tag1, pageContext))
            return true;
          out.write(text12);
          if (altRestartDeviceGrid( __tag1, pageContext))
            return true;
          out.write(text10);
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __tag1.release();
        return true;
      }
      __tag1.release();
      return false;
  }

  /**
   * The for attribute points at the id of the output text set in consoleTypeText.
   */
  private boolean consoleTypeLabel(JspTag parent, PageContext pageContext)
	  throws Throwable {
	  
	  pageContext.getOut();
	   
      UsmcOutputLabelTag __tag1 = new UsmcOutputLabelTag();
      __tag1.setPageContext(pageContext);
      __tag1.setParent((Tag)parent);
      __tag1.setId("imageDeploy_consoleTypeLabel");
     	
     	
     	__tag1.setStyle("outputLabel");
     	
     	
     	
     	__tag1.setFor("imageDeploy_consoleType");
     	
     	__tag1.setValue("#{MRI.IBMiSettingsHMCConsoleLabel}");
      __tag1.doStartTag();
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __tag1.release();
        return true;
      }
      __tag1.release();
      return false;
  }

  /**
   * Shows a console type taken from the MRI bundle, not from the page bean, so the value is the
   * same text on every request.
   */
  private boolean consoleTypeText(JspTag parent, PageContext pageContext)
	  throws Throwable {
	  
	  pageContext.getOut();
	   
      OutputTextTag __tag1 = new OutputTextTag();
      __tag1.setPageContext(pageContext);
      __tag1.setParent((Tag)parent);
      __tag1.setId("imageDeploy_consoleType");
     	
     	
     	__tag1.setStyleClass("outputText");
     	
     	
     	
     	__tag1.setValue("#{MRI.IBMiSettingsHMCConsoleType}");
      __tag1.doStartTag();
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __tag1.release();
        return true;
      }
      __tag1.release();
      return false;
  }

  /**
   * Groups the console type label and text vertically; it is the last child of the root grid.
   */
  private boolean consoleTypePanel(JspTag parent, PageContext pageContext)
	  throws Throwable {
	  
	  JspWriter out = pageContext.getOut();
	   
      PanelBoxTag __tag1 = new PanelBoxTag();
      __tag1.setPageContext(pageContext);
      __tag1.setParent((Tag)parent);
      __tag1.setId("consoleTypeGroup");
     	
     	
     	__tag1.setStyleClass("panelBox");
     	
     	
     	
     	__tag1.setLayout("pageDirection");
      int __eval1 = __tag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
          out.write(text12);
          if (consoleTypeLabel( __tag1, pageContext))
            return true;
          out.write(text12);
          if (consoleTypeText( __tag1, pageContext))
            return true;
          out.write(text10);
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __tag1.release();
        return true;
      }
      __tag1.release();
      return false;
  }

  /**
   * Root of the component tree, with no parent tag. Its single column of width 100% stacks, in
   * order, the ajax refresh tag, the message box, the instructions, and the load source, alternate
   * restart and console type panels.
   */
  private boolean ibmiSettingsPanelGrid(PageContext pageContext)
	  throws Throwable {
	  
	  JspWriter out = pageContext.getOut();
	   
      PanelGridTag __tag1 = new PanelGridTag();
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __tag1.setId("IBMiSettingsPanel");
     	
     	
     	
     	
     	__tag1.setStyleClass("panelGrid");
     	
     	
     	__tag1.setWidth("100%");
     	
     	
     	
     	__tag1.setColumns("1");
      // If the root grid skips its body, none of the child components or spacing text is produced,
      // and only doEndTag runs.
      int __eval1 = __tag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
          out.write(text7);
          if (ajaxRefreshRequest( __tag1, pageContext))
            return true;
          out.write(text8);
          if (settingsMessageBox( __tag1, pageContext))
            return true;
          out.write(text9);
          out.write(text10);
          if (instructionsLabel( __tag1, pageContext))
            return true;
          out.write(text11);
          out.write(text10);
          if (loadSourceDevicePanel( __tag1, pageContext))
            return true;
          out.write(text15);
          out.write(text10);
          if (altRestartDevicePanel( __tag1, pageContext))
            return true;
          out.write(text15);
          out.write(text10);
          if (consoleTypePanel( __tag1, pageContext))
            return true;
          out.write(text16);
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __tag1.release();
        return true;
      }
      __tag1.release();
      return false;
  }

  /**
   * Spacing and markup written between tags. These arrays are built once when the class loads and
   * are shared by all requests.
   */
  private static final char[] text1;

  static {
	  text1 = "\r\n".toCharArray();
  }

  private static final char[] text2;

  static {
	  text2 = "\r\n\r\n\r\n".toCharArray();
  }

  private static final char[] text3;

  static {
	  text3 = "\r\n\r\n".toCharArray();
  }

  private static final char[] text4;

  static {
	  // text4, text5 and text6 together form the two stylesheet link elements, with the context
	  // path written between them in _jspService.
	  text4 = "\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  }

  private static final char[] text5;

  static {
	  text5 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"".toCharArray();
  }

  private static final char[] text6;

  static {
	  text6 = "/theme/stylesheet.css\" title=\"Style\">\r\n\t\r\n".toCharArray();
  }

  private static final char[] text7;

  static {
	  text7 = "\r\n\t\t\r\n\t".toCharArray();
  }

  private static final char[] text8;

  static {
	  text8 = "\t\r\n\t\r\n\t".toCharArray();
  }

  private static final char[] text9;

  static {
	  text9 = "\r\n\t\t                \r\n\t".toCharArray();
  }

  private static final char[] text10;

  static {
	  text10 = "\r\n\t".toCharArray();
  }

  private static final char[] text11;

  static {
	  text11 = "\r\n\r\n\t".toCharArray();
  }

  private static final char[] text12;

  static {
	  text12 = "\r\n\t\t".toCharArray();
  }

  private static final char[] text13;

  static {
	  text13 = "\r\n\t\t\t".toCharArray();
  }

  private static final char[] text14;

  static {
	  text14 = "\r\n\t\t\t\t".toCharArray();
  }

  private static final char[] text15;

  static {
	  text15 = "\r\n\t\r\n\t".toCharArray();
  }

  private static final char[] text16;

  static {
	  text16 = "\r\n\t\r\n".toCharArray();
  }

  private static final char[] text17;

  static {
	  text17 = "\t\r\n\t".toCharArray();
  }

  /**
   * Passed to each expression evaluation in _jspService; it stays null because the
   * ${pageContext.request.contextPath} expression calls no functions.
   */
  private static ProtectedFunctionMapper  _jspx_fnmap = null;

}
