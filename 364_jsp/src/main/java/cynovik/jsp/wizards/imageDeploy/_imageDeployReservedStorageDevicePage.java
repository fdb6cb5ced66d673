/*
 * Renders one page of an image deployment wizard that asks for a reserved storage device.
 * _jspService writes the stylesheet links, then runs three steps in order: it loads two resource
 * bundles, then builds one outer JSF panel grid. The grid's children are a message box,
 * instruction text, spacer boxes, a note about suspend, the required disk size, a "learn more" row
 * and a navigator widget. Each child tag is built, configured and released inside its own private
 * helper. Every helper returns true when a tag's doEndTag (its own or a nested one) reports
 * SKIP_PAGE, and each caller then stops writing right away. Text between tags is written from the
 * static character arrays.
 */
package cynovik.jsp.wizards.imageDeploy;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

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

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A servlet built on the JSP runtime base class; JspClassInformation lets the container ask for
 * its dependants and version data.
 */
public final class _imageDeployReservedStorageDevicePage extends HttpJspBase
  implements JspClassInformation 
{
  /**
   * Holds the two resources this page depends on, a tag library descriptor and an included header
   * page; each entry joins a path to timing fields with '^'.
   */
  private static String [] _jspx_dependants = new String[2];
  /**
   * Version string reported by getVersionInformation; it is set only here.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

    /**
     * Fills the dependant array once, when the class loads, before any request can call
     * getDependants.
     */
    static
    {
        _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }

    public _imageDeployReservedStorageDevicePage () 
    {
    }

    /**
     * Returns the class-wide array itself, so every instance and every caller sees the same two
     * entries.
     */
    public String[] getDependants()
    {
        return (String[]) _jspx_dependants;
    }

    /**
     * Reports the fixed class version value.
     */
    public String getVersionInformation()
    {
        return classVersion;
    }

    /**
     * Reports the fixed debug flag, which is false here.
     */
    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }

    /**
     * Opens the first stylesheet link and stops just inside the href quote, so the runtime context
     * path can be written next, before the rest of the path in _jsp_string1.
     */
    private static final char [] _jsp_string0 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();

    /**
     * Ends the first href with a theme path and opens the second link's href, which also waits for
     * the context path.
     */
    private static final char [] _jsp_string1 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();

    /**
     * Finishes the second stylesheet link with its theme path and title attribute.
     */
    private static final char [] _jsp_string2 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\t\r\n".toCharArray();

    /**
     * The arrays from here to _jsp_string16 hold only line breaks, tabs and spaces; they keep the
     * layout of the HTML between tags.
     */
    private static final char [] _jsp_string3 = "\r\n\r\n\r\n".toCharArray();

    private static final char [] _jsp_string4 = "\r\n".toCharArray();

    private static final char [] _jsp_string5 = "\r\n\r\n".toCharArray();

    private static final char [] _jsp_string6 = "\t\r\n".toCharArray();

    private static final char [] _jsp_string7 = "\t\t\r\n".toCharArray();

    private static final char [] _jsp_string8 = "\r\n\t".toCharArray();

    private static final char [] _jsp_string9 = "\r\n\t\t                \r\n\t".toCharArray();

    private static final char [] _jsp_string10 = "\r\n\t\r\n\t".toCharArray();

    private static final char [] _jsp_string11 = "\r\n\t\t".toCharArray();

    private static final char [] _jsp_string12 = "\r\n\t\t\r\n\t\t".toCharArray();

    private static final char [] _jsp_string13 = "\r\n\t\t\t".toCharArray();

    private static final char [] _jsp_string14 = "\r\n        ".toCharArray();

    private static final char [] _jsp_string15 = "\r\n\t\t\t\t\t".toCharArray();

    private static final char [] _jsp_string16 = "\t\r\n        ".toCharArray();

    /**
     * A single space, written after the outer panel grid finishes without a SKIP_PAGE.
     */
    private static final char [] _jsp_string17 = " ".toCharArray();

    /**
     * Function mapper handed to each EL evaluation in _jspService; it is set only here.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = null;
    /**
     * Handles one request: it sets the content type, gets a page context, writes the page, and
     * always releases the page context in the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
    {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        try 
        {
            // Takes the container's default factory; the finally block uses it to release the page
            // context.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Sets the content type before getPageContext, so the UTF-8 charset is in force when
            // the writer is obtained.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments in order: this servlet, the request and response, no error page URL, a
            // session is needed, an 8192-character buffer, and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every write below, including the helpers' writes, goes through this page writer or a
            // body pushed on top of it.
            out = pageContext.getOut();

            // With a context path of "/app", these five writes produce
            // href="/app/theme/newFaceDataTable.css" and then href="/app/theme/stylesheet.css".
            out.write(_jsp_string0);
            // Evaluates the EL expression for the request's context path and casts the result to
            // String; this puts the links under the application's context root.
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap_0, false));
            out.write(_jsp_string1);
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap_0, false));
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string5);
            out.write(_jsp_string4);

// The bundles must load before the panel grid, because the grid's value bindings read
// ImageConsoleResources; a true return (SKIP_PAGE) skips everything after it.
if (!loadMriBundle(pageContext)) {
    out.write(_jsp_string6);
    // The second bundle is tried only when the first one did not ask to skip the page.
    if (!loadImageConsoleBundle(pageContext)) {
        out.write(_jsp_string7);
        out.write(_jsp_string5);
        // Builds the whole visible panel; if any tag inside it reports SKIP_PAGE, the trailing
        // space is not written.
        if (!reservedStorageDevicePanel(pageContext)) {
            out.write(_jsp_string17);
        }
    }
}


        }
        
        catch (Throwable t)
        {
            // A SkipPageException means a tag asked to stop the page normally, so the method
            // returns without error handling; the finally block still releases the context.
            if (t instanceof SkipPageException){
            	// The container's own subtype may print its stack trace, and only when tracing is
            	// on.
            	if (t instanceof WsSkipPageException) {
            		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            	}
            	return;
            }
            // Drops any output still in the buffer so an error page does not follow a half-written
            // page; a buffer size of 0 means there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Sends every other failure to the page context's error handling; if getPageContext
            // itself failed, pageContext is null and this step is skipped.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        finally {
            // Runs on success, on skip and on error, handing the page context back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }

    }

    /**
     * Loads a resource bundle through the JSF loadBundle tag and exposes it under the variable
     * name MRIConsoleImage; it returns true only when the tag's end reports SKIP_PAGE.
     */
    private boolean loadMriBundle(PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        // The base name is resolved as a resource bundle, so it has to match a bundle or class on
        // the classpath.
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");

        // The start tag's return value is ignored; this tag has no body, and only doEndTag decides
        // whether the page goes on.
        _jspx_th_f_loadBundle_0.doStartTag();
      // The tag is released on both paths, so it is never used again after this method returns.
      if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_loadBundle_0.release();
          return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
      }

    /**
     * Same steps as loadMriBundle, but exposes its bundle as ImageConsoleResources, the name that
     * instructionText, suspendNoteText and learnMoreText look up.
     */
    private boolean loadImageConsoleBundle(PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent(null);
        // Any rename of the variable set next must also change the #{ImageConsoleResources...}
        // bindings in the helpers below.
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");

        _jspx_th_f_loadBundle_1.doStartTag();
      if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_loadBundle_1.release();
          return true;
        }
        _jspx_th_f_loadBundle_1.release();
        return false;
      }

    /**
     * Adds a message box widget as the outer grid's first child; its messages and its help, close
     * and response listeners are all bound to messageBoxBean.
     */
    private boolean reservedStorageMessageBox(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        {
        MessageBoxTag _jspx_th_msg_messageBox_0 = new MessageBoxTag();
        _jspx_th_msg_messageBox_0.setPageContext(pageContext);
        _jspx_th_msg_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_msg_messageBox_0.setId("reserved_storage_messagebox");
        // The message collection is a value binding evaluated by the widget, not a literal list.
        _jspx_th_msg_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_msg_messageBox_0.setStyleClass("taskInfo");
        // Both boolean settings are passed as the strings "true", as the tag's setters take them.
        _jspx_th_msg_messageBox_0.setImmediate("true");
        _jspx_th_msg_messageBox_0.setCloseLinkVisible("true");
        _jspx_th_msg_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_msg_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_msg_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");

        // Like the other leaf helpers, it has no body to write, so only the end tag's result
        // decides whether the caller goes on.
        _jspx_th_msg_messageBox_0.doStartTag();
        if (_jspx_th_msg_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_msg_messageBox_0.release();
          return true;
        }
        _jspx_th_msg_messageBox_0.release();
      }
        return false;
      }

    /**
     * Writes the instruction text for this step; its value comes from the ImageConsoleResources
     * bundle, so loadImageConsoleBundle must have run first.
     */
    private boolean instructionText(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        {
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_h_outputText_0.setId("instructionText");
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        _jspx_th_h_outputText_0.setValue("#{ImageConsoleResources.ReservedStorageDeviceInstructions}");

        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_0.release();
          return true;
        }
        _jspx_th_h_outputText_0.release();
      }
        return false;
      }

    /**
     * Places a hidden submit button inside the first spacer box; display:none keeps it invisible,
     * while the box still occupies its row.
     */
    private boolean spacerHiddenButton(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        {
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // The type is submit, but with display:none the button is not shown on the page.
        _jspx_th_hx_commandExButton_0.setType("submit");
        _jspx_th_hx_commandExButton_0.setStyle("display:none");
        _jspx_th_hx_commandExButton_0.setId("spacerHiddenButton0");

        _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_commandExButton_0.release();
          return true;
        }
        _jspx_th_hx_commandExButton_0.release();
      }
        return false;
      }

    /**
     * Wraps spacerHiddenButton in a panel box with id "spacer" and a cell padding of 3, making a
     * gap row in the outer grid.
     */
    private boolean spacerPanelBox(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        JspWriter out = pageContext.getOut();
        {
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_hx_panelBox_0.setId("spacer");
        _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_0.setCellpadding("3");

        // SKIP_BODY means the tag does not want its contents, so the hidden button and the
        // whitespace around it are written only when the box accepts a body.
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string11);
          // Passes this panel box as the parent, so the button is built as the box's child and not
          // as the outer grid's.
          if (spacerHiddenButton(_jspx_th_hx_panelBox_0, pageContext)) {
              return true;
          }
          out.write(_jsp_string8);
        }
        // The box's end tag is checked even when the body was skipped; SKIP_PAGE from it stops the
        // whole page.
        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_0.release();
          return true;
        }
        _jspx_th_hx_panelBox_0.release();
      }
        return false;
      }

    /**
     * Writes the note text about suspend and resume from the ImageConsoleResources bundle;
     * suspendNoteBox is its parent.
     */
    private boolean suspendNoteText(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        {
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_h_outputText_1.setId("noteAboutSuspend");
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        _jspx_th_h_outputText_1.setValue("#{ImageConsoleResources.ReservedStorageDeviceNote}");

        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_1.release();
          return true;
        }
        _jspx_th_h_outputText_1.release();
      }
        return false;
      }

    /**
     * Same as spacerHiddenButton, but with id "spacerHiddenButton01"; the ids differ so the two
     * buttons do not clash on one page.
     */
    private boolean spacerHiddenButton01(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        {
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_hx_commandExButton_1.setType("submit");
        _jspx_th_hx_commandExButton_1.setStyle("display:none");
        _jspx_th_hx_commandExButton_1.setId("spacerHiddenButton01");

        _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_commandExButton_1.release();
          return true;
        }
        _jspx_th_hx_commandExButton_1.release();
      }
        return false;
      }

    /**
     * Same layout as spacerPanelBox, with id "spacer2", but placed inside suspendNoteBox under the
     * note text instead of in the outer grid.
     */
    private boolean spacerPanelBox2(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        JspWriter out = pageContext.getOut();
        {
        PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_hx_panelBox_1.setId("spacer2");
        _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_1.setCellpadding("3");

        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
          out.write(_jsp_string13);
          if (spacerHiddenButton01(_jspx_th_hx_panelBox_1, pageContext)) {
              return true;
          }
          out.write(_jsp_string11);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_1.release();
          return true;
        }
        _jspx_th_hx_panelBox_1.release();
      }
        return false;
      }

    /**
     * Groups the suspend note and its spacer in a vertical panel box with no padding or spacing;
     * both children appear or disappear together.
     */
    private boolean suspendNoteBox(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        JspWriter out = pageContext.getOut();
        {
        PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_hx_panelBox_2.setId("suspendNoteBox");
        _jspx_th_hx_panelBox_2.setLayout("pageDirection");
        _jspx_th_hx_panelBox_2.setCellpadding("0");
        _jspx_th_hx_panelBox_2.setCellspacing("0");
        // The rendered flag is bound to the bean, so the note and spacer2 are shown only when
        // suspendResumeNoteRendered is true for the current request.
        _jspx_th_hx_panelBox_2.setRendered("#{imageDeployReservedStorageDeviceBean.suspendResumeNoteRendered}");

        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
          out.write(_jsp_string11);
          if (suspendNoteText(_jspx_th_hx_panelBox_2, pageContext)) {
              return true;
          }
          out.write(_jsp_string12);
          if (spacerPanelBox2(_jspx_th_hx_panelBox_2, pageContext)) {
              return true;
          }
          out.write(_jsp_string8);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_2.release();
          return true;
        }
        _jspx_th_hx_panelBox_2.release();
      }
        return false;
      }

    /**
     * Shows the required disk size in bold; both its text and whether it appears come from
     * imageDeployReservedStorageDeviceBean.
     */
    private boolean diskSpaceRequiredText(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        {
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_h_outputText_2.setId("diskSpaceRequired");
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setStyle("font-weight:bold");
        _jspx_th_h_outputText_2.setValue("#{imageDeployReservedStorageDeviceBean.requiredDiskSizeText}");
        // When this binding is false, the text is not shown, even though the bean supplies a value
        // for it.
        _jspx_th_h_outputText_2.setRendered("#{imageDeployReservedStorageDeviceBean.requiredDiskSizeRendered}");

        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_2.release();
          return true;
        }
        _jspx_th_h_outputText_2.release();
      }
        return false;
      }

    /**
     * Writes the help icon as the first cell of the learn-more grid.
     */
    private boolean helpIconImage(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        {
        GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
        _jspx_th_h_graphicImage_0.setPageContext(pageContext);
        _jspx_th_h_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_h_graphicImage_0.setId("help_id");
        _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
        // The image URL starts with the request's context path, as the stylesheet links do, so the
        // icon resolves under the application root.
        _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");

        _jspx_th_h_graphicImage_0.doStartTag();
        if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_graphicImage_0.release();
          return true;
        }
        _jspx_th_h_graphicImage_0.release();
      }
        return false;
      }

    /**
     * Writes the link text of the learn-more link from ImageConsoleResources; learnMoreLink is its
     * parent.
     */
    private boolean learnMoreText(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        {
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_h_outputText_3.setId("reservedStorage_learnMoreText");
        _jspx_th_h_outputText_3.setValue("#{ImageConsoleResources.ReservedStorageDeviceLearnMoreLinkText}");

        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_3.release();
          return true;
        }
        _jspx_th_h_outputText_3.release();
      }
        return false;
      }

    /**
     * Attaches an onclick behavior to the learn-more link; its target action points to a button
     * and not to a URL.
     */
    private boolean learnMoreLinkBehavior(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        {
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_hx_behavior_0.setId("reservedStorage_learnMoreLinkBehavior");
        _jspx_th_hx_behavior_0.setBehaviorAction("CLICK;STOP");
        // This must equal the id set in learnMoreButton ("reservedStorage_learnMoreButton"), so
        // both ids change together or the behavior loses its target.
        _jspx_th_hx_behavior_0.setTargetAction("reservedStorage_learnMoreButton");
        _jspx_th_hx_behavior_0.setEvent("onclick");

        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_behavior_0.release();
          return true;
        }
        _jspx_th_hx_behavior_0.release();
      }
        return false;
      }

    /**
     * Builds the visible learn-more link with two children, its text and then its click behavior,
     * written in that order.
     */
    private boolean learnMoreLink(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        JspWriter out = pageContext.getOut();
        {
        OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
        _jspx_th_hx_outputLinkEx_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_hx_outputLinkEx_0.setId("reservedStorageDevice_learnMoreLink");
        _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");

        // The text and the behavior are written only when the link tag accepts a body; otherwise
        // the link is closed by doEndTag alone.
        int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string15);
          if (learnMoreText(_jspx_th_hx_outputLinkEx_0, pageContext)) {
              return true;
          }
          out.write(_jsp_string15);
          if (learnMoreLinkBehavior(_jspx_th_hx_outputLinkEx_0, pageContext)) {
              return true;
          }
          out.write(_jsp_string13);
        }
        if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_outputLinkEx_0.release();
          return true;
        }
        _jspx_th_hx_outputLinkEx_0.release();
      }
        return false;
      }

    /**
     * Attaches an onclick behavior to the hidden learn-more button; its target action is read from
     * the bean's helpLinkTargetAction.
     */
    private boolean learnMoreButtonBehavior(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        {
        BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(pageContext);
        _jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_hx_behavior_1.setId("reservedStorage_learnMoreButtonBehavior");
        _jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");
        // Unlike learnMoreLinkBehavior, the target here is a value binding, so the bean decides
        // the target for each request.
        _jspx_th_hx_behavior_1.setTargetAction("#{imageDeployReservedStorageDeviceBean.helpLinkTargetAction}");
        _jspx_th_hx_behavior_1.setEvent("onclick");

        _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_behavior_1.release();
          return true;
        }
        _jspx_th_hx_behavior_1.release();
      }
        return false;
      }

    /**
     * Builds the hidden learn-more button that the link's behavior targets; its action listener is
     * learnMoreLinkHandler on the bean.
     */
    private boolean learnMoreButton(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        JspWriter out = pageContext.getOut();
        {
        CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_hx_commandExButton_2.setType("submit");
        _jspx_th_hx_commandExButton_2.setStyle("display:none");
        _jspx_th_hx_commandExButton_2.setId("reservedStorage_learnMoreButton");
        // Submitting this button runs the bean's listener; the visible link has no listener of its
        // own and depends on this button.
        _jspx_th_hx_commandExButton_2.setActionListener("#{imageDeployReservedStorageDeviceBean.learnMoreLinkHandler}");

        // The button's body holds only its behavior, and the behavior is built only when the tag
        // does not return SKIP_BODY.
        int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
        if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
          out.write(_jsp_string15);
          if (learnMoreButtonBehavior(_jspx_th_hx_commandExButton_2, pageContext)) {
              return true;
          }
          out.write(_jsp_string13);
        }
        if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_commandExButton_2.release();
          return true;
        }
        _jspx_th_hx_commandExButton_2.release();
      }
        return false;
      }

    /**
     * Lays out the learn-more row as a grid three columns wide and 100% wide.
     */
    private boolean learnMoreGrid(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        JspWriter out = pageContext.getOut();
        {
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setId("link");
        // With three columns, the three children (icon, link, hidden button) fill one row in
        // order; a fourth child would start a second row.
        _jspx_th_h_panelGrid_0.setColumns("3");
        _jspx_th_h_panelGrid_0.setCellpadding("2");
        _jspx_th_h_panelGrid_0.setCellspacing("2");
        _jspx_th_h_panelGrid_0.setWidth("100%");

        // The children are added in a fixed order (icon, link, button), which decides their
        // left-to-right cells.
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string13);
          if (helpIconImage(_jspx_th_h_panelGrid_0, pageContext)) {
              return true;
          }
          out.write(_jsp_string13);
          if (learnMoreLink(_jspx_th_h_panelGrid_0, pageContext)) {
              return true;
          }
          out.write(_jsp_string13);
          if (learnMoreButton(_jspx_th_h_panelGrid_0, pageContext)) {
              return true;
          }
          out.write(_jsp_string16);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_0.release();
          return true;
        }
        _jspx_th_h_panelGrid_0.release();
      }
        return false;
      }

    /**
     * Wraps the learn-more grid in a vertical panel box, so the grid becomes one cell of the outer
     * panel.
     */
    private boolean learnMorePanelBox(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        JspWriter out = pageContext.getOut();
        {
        PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(pageContext);
        _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_hx_panelBox_3.setId("learnMorePanelBox");
        _jspx_th_hx_panelBox_3.setLayout("pageDirection");

        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
          out.write(_jsp_string14);
          if (learnMoreGrid(_jspx_th_hx_panelBox_3, pageContext)) {
              return true;
          }
          out.write(_jsp_string8);
        }
        if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_3.release();
          return true;
        }
        _jspx_th_hx_panelBox_3.release();
      }
        return false;
      }

    /**
     * Adds the navigator widget as the last child of the outer grid; its model and home ids are
     * fixed, and its selection and home parameters come from the bean.
     */
    private boolean navigatorWidget(JspTag parent, PageContext pageContext)
        throws Throwable
      {
        JspWriter out = pageContext.getOut();
        {
        NavigatorTag _jspx_th_sn_navigator_0 = new NavigatorTag();
        _jspx_th_sn_navigator_0.setPageContext(pageContext);
        _jspx_th_sn_navigator_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_sn_navigator_0.setId("reservedstorageNavWidget");
        _jspx_th_sn_navigator_0.setWidth("100%");
        // The model, home and the three include flags are literal strings; only the initial
        // selection, selection policy and home parameters change per request.
        _jspx_th_sn_navigator_0.setModelID("USMI");
        _jspx_th_sn_navigator_0.setHomeID("CAPABILITIES_COLLECTION");
        _jspx_th_sn_navigator_0.setInitialSelection("#{imageDeployReservedStorageDeviceBean.initialSelection}");
        _jspx_th_sn_navigator_0.setSelectionPolicy("#{imageDeployReservedStorageDeviceBean.selectionPolicy}");
        _jspx_th_sn_navigator_0.setHomeParms("#{imageDeployReservedStorageDeviceBean.homeParms}");
        _jspx_th_sn_navigator_0.setIncludeDynamicRefresh("false");
        _jspx_th_sn_navigator_0.setIncludeMapView("false");
        _jspx_th_sn_navigator_0.setIncludeEmptyRows("false");

        // The navigator is a body tag, so its return decides between skipping the body, writing it
        // straight to the page, or buffering it.
        int _jspx_eval_sn_navigator_0 = _jspx_th_sn_navigator_0.doStartTag();
        {
          JspWriter _jspx_sout_0 = out;
          if (_jspx_eval_sn_navigator_0 != Tag.SKIP_BODY) {
            // Any return other than SKIP_BODY or EVAL_BODY_INCLUDE (that is, EVAL_BODY_BUFFERED)
            // pushes a new body writer; the tag receives it and is initialized before the first
            // pass.
            if (_jspx_eval_sn_navigator_0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_sout_0 = pageContext.pushBody();
              _jspx_th_sn_navigator_0.setBodyContent((BodyContent) _jspx_sout_0);
              _jspx_th_sn_navigator_0.doInitBody();
            }
            // Writes the body once and repeats while doAfterBody asks for EVAL_BODY_AGAIN; with
            // two repeats requested the whitespace is written three times.
            do {
              _jspx_sout_0.write(_jsp_string8);
            } while (_jspx_th_sn_navigator_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // The body writer is popped only when one was pushed, so the page writer is restored
            // for the writes that follow.
            if (_jspx_eval_sn_navigator_0 != Tag.EVAL_BODY_INCLUDE)
               pageContext.popBody();
          }
        }
        if (_jspx_th_sn_navigator_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_sn_navigator_0.release();
          return true;
        }
        _jspx_th_sn_navigator_0.release();
      }
        return false;
      }

    /**
     * Builds the root of the visible page, a full-width grid one column wide with no parent tag;
     * each helper it calls adds one child.
     */
    private boolean reservedStorageDevicePanel(PageContext pageContext)
        throws Throwable
      {
        JspWriter out = pageContext.getOut();
        {
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent(null);
        _jspx_th_h_panelGrid_1.setId("reservedStorageDevicePanel");
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_1.setWidth("100%");
        // One column puts the seven children in seven rows, from the message box at the top to the
        // navigator at the bottom.
        _jspx_th_h_panelGrid_1.setColumns("1");
        _jspx_th_h_panelGrid_1.setCellspacing("2");

        // All the child helpers run only when the grid accepts a body.
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
          out.write(_jsp_string8);
          // A true return from any child means SKIP_PAGE was reported; this method returns at once
          // and the rest of the children are not built.
          if (reservedStorageMessageBox(_jspx_th_h_panelGrid_1, pageContext)) {
              return true;
          }
          out.write(_jsp_string9);
          if (instructionText(_jspx_th_h_panelGrid_1, pageContext)) {
              return true;
          }
          out.write(_jsp_string10);
          if (spacerPanelBox(_jspx_th_h_panelGrid_1, pageContext)) {
              return true;
          }
          out.write(_jsp_string10);
          if (suspendNoteBox(_jspx_th_h_panelGrid_1, pageContext)) {
              return true;
          }
          out.write(_jsp_string10);
          if (diskSpaceRequiredText(_jspx_th_h_panelGrid_1, pageContext)) {
              return true;
          }
          out.write(_jsp_string10);
          if (learnMorePanelBox(_jspx_th_h_panelGrid_1, pageContext)) {
              return true;
          }
          out.write(_jsp_string10);
          if (navigatorWidget(_jspx_th_h_panelGrid_1, pageContext)) {
              return true;
          }
          out.write(_jsp_string6);
        }
        // The grid's own end tag can also end the page; the caller in _jspService checks this
        // result.
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_1.release();
          return true;
        }
        _jspx_th_h_panelGrid_1.release();
      }
        return false;
      }

}
