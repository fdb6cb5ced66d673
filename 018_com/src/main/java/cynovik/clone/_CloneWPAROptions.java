/*
 * Renders a clone-options form page by running a fixed tree of JSF tag handlers under the JSP tag
 * protocol. The service method builds a page context, writes leading whitespace, then calls the
 * top-panel builder. That builder nests a message box, an explanation area and a page-content
 * panel. The content panel holds an options box of four panels, each pairing a checkbox with its
 * label. Every builder creates its tag, sets page context, parent and attributes, runs doStartTag,
 * writes body text and children only when the body is evaluated, runs doEndTag and releases the
 * tag. Each builder returns true when a tag asks to skip the page, and that result climbs back up
 * to the service method, which then stops writing. All builders share one PageContext, its
 * JspWriter and the static whitespace and markup arrays.
 */
package cynovik.clone;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet for the clone-options form; it extends the JSP runtime base class and reports class
 * information through JspClassInformation.
 */
public final class _CloneWPAROptions
 extends HttpJspBase
 implements JspClassInformation
{
public String[] getDependants()
{
return dependants;
}
private static String[] dependants;
private static String classVersion = new String("unknown");
private static boolean debugClassFile = false;
/**
 * Always returns the fixed text "unknown", since classVersion is set once at class load and never
 * reassigned.
 */
public String getVersionInformation()
{
return classVersion;
}
/**
 * Always returns false, because debugClassFile is never changed after class initialisation.
 */
public boolean isDebugClassFile()
{
return debugClassFile;
}

/**
 * Static template text converted to char arrays once at class load, so each write copies
 * characters without building a new String. Most entries are newline and tab runs that reproduce
 * the page's indentation; text5, text8 and text12 are HTML comments that mark sections in the
 * output.
 */
private static final char[] text1 = "\n".toCharArray();
private static final char[] text2 = "\n\n".toCharArray();
private static final char[] text3 = "\n\n\t".toCharArray();
private static final char[] text4 = "\n\n\n\t".toCharArray();
private static final char[] text5 = "<!--  Explanatory Text-->".toCharArray();
private static final char[] text6 = "\n\t".toCharArray();
private static final char[] text7 = "\n\t\t".toCharArray();
private static final char[] text8 = "<!--Page Content -->".toCharArray();
private static final char[] text9 = "\n\n\t\t\t".toCharArray();
private static final char[] text10 = "\n\t\t\t".toCharArray();
private static final char[] text11 = "\n\t\t\t\t".toCharArray();
private static final char[] text12 = "<!-- end pageContent -->".toCharArray();
private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;
/**
 * Entry point for each request; every tag builder below writes through the PageContext created
 * here, so that context has to exist before any of them runs.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
{

        JspFactory _jspxFactory = null;
  javax.servlet.jsp.PageContext pageContext = null;
  JspWriter out = null;



    try
    {
        // The factory is kept in a local variable so the finally block can release the page
        // context only when the factory was obtained.
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // Arguments are servlet, request, response, no error page URL, a session is needed, an
        // 8192-character buffer and autoflush on; the nonzero buffer is what lets the catch block
        // discard partial output.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // The writer is fetched once here and captured by the catch block; the builders each fetch
        // it again from the context.
        out = pageContext.getOut();
    
        

        // Each text1 write adds one newline, so this run emits the blank lines that lead the
        // document before the panel markup.
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text2);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text2);
        // A true result means some tag's doEndTag returned SKIP_PAGE; returning here skips the
        // final newline, and the finally block still releases the page context.
        if (addTopPanel(pageContext))
            return;
        out.write(text1);
    } catch (Throwable t) {
      // do nothing if the t is a SkipPageException
      if (t instanceof SkipPageException) {
         // check to see if this is an WAS specific one
         if (t instanceof WsSkipPageException)
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();

         // A skip-page exception is the normal way to stop the page, so it ends rendering quietly
         // instead of reaching the error handler.
         return;
      }

    // Any other failure first clears buffered output that has not been flushed, so the error
    // handler does not append to a half-written page. A writer with a zero buffer size is left
    // alone.
    JspWriter _jspx_out = out;
          if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
            _jspx_out.clearBuffer();

          if (pageContext != null)
            pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including the early returns, so the page context obtained above is
      // handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
}

/**
 * Adds the message box with id devMsgBox under the given parent. Its message list and its help,
 * close and response listeners are value or method expressions resolved against messageBoxBean.
 * The result of doStartTag is ignored because this tag writes no body text. Returns true only when
 * doEndTag requests SKIP_PAGE.
 */
private boolean addMessageBox(
  javax.servlet.jsp.tagext.JspTag _jspx_parent,
  PageContext pageContext
)
 throws Throwable
{
    // The writer returned here is not used, because this tag writes no body text.
    pageContext.getOut();
    com.ibm.usmi.console.widgets.MessageBoxTag messageBoxTag0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    messageBoxTag0.setPageContext(pageContext);
    messageBoxTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    messageBoxTag0.setId("devMsgBox");
    messageBoxTag0.setMessageCollection("#{messageBoxBean.messages}");
    messageBoxTag0.setStyleClass("taskInfo");
    // The immediate flag makes JSF process this component's events during the apply-request-values
    // phase, before validation of other inputs.
    messageBoxTag0.setImmediate("true");
    messageBoxTag0.setCloseLinkVisible("true");
    messageBoxTag0.setHelpListener("#{messageBoxBean.handleHelp}");
    messageBoxTag0.setCloseListener("#{messageBoxBean.handleClose}");
    messageBoxTag0.setResponseListener("#{messageBoxBean.handleResponse}");
    messageBoxTag0.doStartTag();

    if (messageBoxTag0.doEndTag() == Tag.SKIP_PAGE) {
      messageBoxTag0.release();
      return true;
    } else {
      messageBoxTag0.release();
      return false;
    }
  }

/**
 * Writes the page description paragraph, whose text comes from the cloneOptionPgDesc message key.
 * It is nested inside the explanation panel passed as parent.
 */
private boolean addExplanationParagraph(
  javax.servlet.jsp.tagext.JspTag _jspx_parent,
  PageContext pageContext
)
 throws Throwable
{
    JspWriter out = pageContext.getOut();
    com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag outputParagraphTag0 = new com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag();
    outputParagraphTag0.setPageContext(pageContext);
    outputParagraphTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputParagraphTag0.setStyleClass("outputText");
    outputParagraphTag0.setId("pageExplanationText1");
    outputParagraphTag0.setValue("#{msgs.cloneWPAROptionPgDesc}");
    // A nonzero result means the body is evaluated, since Tag.SKIP_BODY is 0; only then is the
    // indentation whitespace written.
    if (outputParagraphTag0.doStartTag() != 0) {
        out.write(text7);
      }
    if (outputParagraphTag0.doEndTag() == Tag.SKIP_PAGE) {
      outputParagraphTag0.release();
      return true;
    } else {
      outputParagraphTag0.release();
      return false;
    }
  }

/**
 * Wraps the explanation paragraph in a panel box with id pageExplanationArea1. The paragraph is
 * added only when this panel evaluates its body.
 */
private boolean addExplanationArea(
  javax.servlet.jsp.tagext.JspTag _jspx_parent,
  PageContext pageContext
)
 throws Throwable
{
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    panelBoxTag0.setPageContext(pageContext);
    panelBoxTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    panelBoxTag0.setStyleClass("panelBox");
    panelBoxTag0.setId("pageExplanationArea1");
    if (panelBoxTag0.doStartTag() != 0) {
        out.write(text7);
        // A child that requests SKIP_PAGE makes this method return true straight away, without
        // writing the closing whitespace or running its own doEndTag.
        if (addExplanationParagraph(panelBoxTag0, pageContext)){
          return true;
        }
        out.write(text6);
      }
    if (panelBoxTag0.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag0.release();
      return true;
    } else {
      panelBoxTag0.release();
      return false;
    }
  }

/**
 * Checkbox bound to the helper's autoResolveStaticSettings property. Its id autoResolveChk is the
 * target of the matching label's for attribute, so renaming one requires renaming the other.
 */
private boolean addAutoResolveCheckbox(
  javax.servlet.jsp.tagext.JspTag _jspx_parent,
  PageContext pageContext
)
 throws Throwable
{
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag selectBooleanCheckboxTag0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    selectBooleanCheckboxTag0.setPageContext(pageContext);
    selectBooleanCheckboxTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    selectBooleanCheckboxTag0.setId("autoResolveChk");
    selectBooleanCheckboxTag0.setValue("#{cloneTabbedPanelHandler.cloneWparHelper.autoResolveStaticSettings}");
    selectBooleanCheckboxTag0.setStyleClass("selectBooleanCheckbox");
    // Immediate, as for the other option checkboxes, so the value is applied before the form's
    // later JSF phases.
    selectBooleanCheckboxTag0.setImmediate("true");
    if (selectBooleanCheckboxTag0.doStartTag() != 0) {
        out.write(text11);
      }
    if (selectBooleanCheckboxTag0.doEndTag() == Tag.SKIP_PAGE) {
      selectBooleanCheckboxTag0.release();
      return true;
    } else {
      selectBooleanCheckboxTag0.release();
      return false;
    }
  }

/**
 * Label for the automatic-resolve checkbox; its text comes from the cloneOptAutomatically message
 * key, and setFor ties it to the checkbox by id.
 */
private boolean addAutoResolveLabel(
  javax.servlet.jsp.tagext.JspTag _jspx_parent,
  PageContext pageContext
)
 throws Throwable
{
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputLabelTag outputLabelTag0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    outputLabelTag0.setPageContext(pageContext);
    outputLabelTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputLabelTag0.setFor("autoResolveChk");
    outputLabelTag0.setId("autoResolveLbl");
    outputLabelTag0.setValue("#{msgs.cloneOptAutomatically}");
    if (outputLabelTag0.doStartTag() != 0) {
        out.write(text11);
      }
    if (outputLabelTag0.doEndTag() == Tag.SKIP_PAGE) {
      outputLabelTag0.release();
      return true;
    } else {
      outputLabelTag0.release();
      return false;
    }
  }

/**
 * Groups the automatic-resolve checkbox and its label in one panel box. The checkbox is written
 * before the label, with text11 and text10 whitespace between and after them.
 */
private boolean addAutoResolvePanel(
  javax.servlet.jsp.tagext.JspTag _jspx_parent,
  PageContext pageContext
)
 throws Throwable
{
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    panelBoxTag0.setPageContext(pageContext);
    panelBoxTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    panelBoxTag0.setStyleClass("panelBox");
    panelBoxTag0.setId("autoResolvePnl");
    if (panelBoxTag0.doStartTag() != 0) {
        out.write(text11);
        if (addAutoResolveCheckbox(panelBoxTag0, pageContext)){
          return true;
        }
        out.write(text11);
        if (addAutoResolveLabel(panelBoxTag0, pageContext)){
          return true;
        }
        out.write(text10);
      }
    if (panelBoxTag0.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag0.release();
      return true;
    } else {
      panelBoxTag0.release();
      return false;
    }
  }

/**
 * Checkbox bound to the helper's inheritNameResFromGlbSys property, with id inheritNameResolChk
 * referenced by its label.
 */
private boolean addInheritNameResolveCheckbox(
  javax.servlet.jsp.tagext.JspTag _jspx_parent,
  PageContext pageContext
)
 throws Throwable
{
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag selectBooleanCheckboxTag0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    selectBooleanCheckboxTag0.setPageContext(pageContext);
    selectBooleanCheckboxTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    selectBooleanCheckboxTag0.setId("inheritNameResolChk");
    selectBooleanCheckboxTag0.setValue("#{cloneTabbedPanelHandler.cloneWparHelper.inheritNameResFromGlbSys}");
    selectBooleanCheckboxTag0.setStyleClass("selectBooleanCheckbox");
    selectBooleanCheckboxTag0.setImmediate("true");
    if (selectBooleanCheckboxTag0.doStartTag() != 0) {
        out.write(text11);
      }
    if (selectBooleanCheckboxTag0.doEndTag() == Tag.SKIP_PAGE) {
      selectBooleanCheckboxTag0.release();
      return true;
    } else {
      selectBooleanCheckboxTag0.release();
      return false;
    }
  }

/**
 * Label for the name-resolution inheritance checkbox, with text from the cloneOptInht message key.
 */
private boolean addInheritNameResolveLabel(
  javax.servlet.jsp.tagext.JspTag _jspx_parent,
  PageContext pageContext
)
 throws Throwable
{
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputLabelTag outputLabelTag0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    outputLabelTag0.setPageContext(pageContext);
    outputLabelTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputLabelTag0.setFor("inheritNameResolChk");
    outputLabelTag0.setId("inheritNameResolLbl");
    outputLabelTag0.setValue("#{msgs.cloneOptInht}");
    if (outputLabelTag0.doStartTag() != 0) {
        out.write(text11);
      }
    if (outputLabelTag0.doEndTag() == Tag.SKIP_PAGE) {
      outputLabelTag0.release();
      return true;
    } else {
      outputLabelTag0.release();
      return false;
    }
  }

/**
 * Panel pairing the inheritance checkbox with its label, built in the same order and with the same
 * whitespace as the other option panels.
 */
private boolean addInheritNameResolvePanel(
  javax.servlet.jsp.tagext.JspTag _jspx_parent,
  PageContext pageContext
)
 throws Throwable
{
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    panelBoxTag0.setPageContext(pageContext);
    panelBoxTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    panelBoxTag0.setStyleClass("panelBox");
    panelBoxTag0.setId("inheritNameResolPnl");
    if (panelBoxTag0.doStartTag() != 0) {
        out.write(text11);
        if (addInheritNameResolveCheckbox(panelBoxTag0, pageContext)){
          return true;
        }
        out.write(text11);
        if (addInheritNameResolveLabel(panelBoxTag0, pageContext)){
          return true;
        }
        out.write(text10);
      }
    if (panelBoxTag0.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag0.release();
      return true;
    } else {
      panelBoxTag0.release();
      return false;
    }
  }

/**
 * Checkbox bound to the helper's startAfterClone property, with id startWparOptChk referenced by
 * its label.
 */
private boolean addStartWparOptCheckbox(
  javax.servlet.jsp.tagext.JspTag _jspx_parent,
  PageContext pageContext
)
 throws Throwable
{
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag selectBooleanCheckboxTag0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    selectBooleanCheckboxTag0.setPageContext(pageContext);
    selectBooleanCheckboxTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    selectBooleanCheckboxTag0.setId("startWparOptChk");
    selectBooleanCheckboxTag0.setValue("#{cloneTabbedPanelHandler.cloneWparHelper.startAfterClone}");
    selectBooleanCheckboxTag0.setStyleClass("selectBooleanCheckbox");
    selectBooleanCheckboxTag0.setImmediate("true");
    if (selectBooleanCheckboxTag0.doStartTag() != 0) {
        out.write(text11);
      }
    if (selectBooleanCheckboxTag0.doEndTag() == Tag.SKIP_PAGE) {
      selectBooleanCheckboxTag0.release();
      return true;
    } else {
      selectBooleanCheckboxTag0.release();
      return false;
    }
  }

/**
 * Label for the start-after-clone checkbox, with text from the cloneOptStartWPAR message key.
 */
private boolean addStartWparOptLabel(
  javax.servlet.jsp.tagext.JspTag _jspx_parent,
  PageContext pageContext
)
 throws Throwable
{
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputLabelTag outputLabelTag0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    outputLabelTag0.setPageContext(pageContext);
    outputLabelTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputLabelTag0.setFor("startWparOptChk");
    outputLabelTag0.setId("startWparOptLbl");
    outputLabelTag0.setValue("#{msgs.cloneOptStartWPAR}");
    if (outputLabelTag0.doStartTag() != 0) {
        out.write(text11);
      }
    if (outputLabelTag0.doEndTag() == Tag.SKIP_PAGE) {
      outputLabelTag0.release();
      return true;
    } else {
      outputLabelTag0.release();
      return false;
    }
  }

/**
 * Panel pairing the start-after-clone checkbox with its label.
 */
private boolean addStartWparOptPanel(
  javax.servlet.jsp.tagext.JspTag _jspx_parent,
  PageContext pageContext
)
 throws Throwable
{
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    panelBoxTag0.setPageContext(pageContext);
    panelBoxTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    panelBoxTag0.setStyleClass("panelBox");
    panelBoxTag0.setId("startWparOptPnl");
    if (panelBoxTag0.doStartTag() != 0) {
        out.write(text11);
        if (addStartWparOptCheckbox(panelBoxTag0, pageContext)){
          return true;
        }
        out.write(text11);
        if (addStartWparOptLabel(panelBoxTag0, pageContext)){
          return true;
        }
        out.write(text10);
      }
    if (panelBoxTag0.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag0.release();
      return true;
    } else {
      panelBoxTag0.release();
      return false;
    }
  }

/**
 * Checkbox bound to the helper's stopBeforeClone property. Unlike the other three, its disabled
 * state is bound to cloneWPAROptionsBean.stopDisabled, so that bean property decides whether the
 * user can change it.
 */
private boolean addStopWparOptCheckbox(
  javax.servlet.jsp.tagext.JspTag _jspx_parent,
  PageContext pageContext
)
 throws Throwable
{
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag selectBooleanCheckboxTag0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    selectBooleanCheckboxTag0.setPageContext(pageContext);
    selectBooleanCheckboxTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    selectBooleanCheckboxTag0.setId("stopWparOptChk");
    selectBooleanCheckboxTag0.setDisabled("#{cloneWPAROptionsBean.stopDisabled}");
    selectBooleanCheckboxTag0.setValue("#{cloneTabbedPanelHandler.cloneWparHelper.stopBeforeClone}");
    selectBooleanCheckboxTag0.setStyleClass("selectBooleanCheckbox");
    selectBooleanCheckboxTag0.setImmediate("true");
    if (selectBooleanCheckboxTag0.doStartTag() != 0) {
        out.write(text11);
      }
    if (selectBooleanCheckboxTag0.doEndTag() == Tag.SKIP_PAGE) {
      selectBooleanCheckboxTag0.release();
      return true;
    } else {
      selectBooleanCheckboxTag0.release();
      return false;
    }
  }

/**
 * Label for the stop-before-clone checkbox, with text from the cloneOptStopWPAR message key.
 */
private boolean addStopWparOptLabel(
  javax.servlet.jsp.tagext.JspTag _jspx_parent,
  PageContext pageContext
)
 throws Throwable
{
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputLabelTag outputLabelTag0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    outputLabelTag0.setPageContext(pageContext);
    outputLabelTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputLabelTag0.setFor("stopWparOptChk");
    outputLabelTag0.setId("stopWparOptLbl");
    outputLabelTag0.setValue("#{msgs.cloneOptStopWPAR}");
    if (outputLabelTag0.doStartTag() != 0) {
        out.write(text11);
      }
    if (outputLabelTag0.doEndTag() == Tag.SKIP_PAGE) {
      outputLabelTag0.release();
      return true;
    } else {
      outputLabelTag0.release();
      return false;
    }
  }

/**
 * Panel pairing the stop-before-clone checkbox with its label.
 */
private boolean addStopWparOptPanel(
  javax.servlet.jsp.tagext.JspTag _jspx_parent,
  PageContext pageContext
)
 throws Throwable
{
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    panelBoxTag0.setPageContext(pageContext);
    panelBoxTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    panelBoxTag0.setStyleClass("panelBox");
    panelBoxTag0.setId("stopWparOptPnl");
    if (panelBoxTag0.doStartTag() != 0) {
        out.write(text11);
        if (addStopWparOptCheckbox(panelBoxTag0, pageContext)){
          return true;
        }
        out.write(text11);
        if (addStopWparOptLabel(panelBoxTag0, pageContext)){
          return true;
        }
        out.write(text10);
      }
    if (panelBoxTag0.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag0.release();
      return true;
    } else {
      panelBoxTag0.release();
      return false;
    }
  }

/**
 * Options container with id box1. The pageDirection layout stacks the four option panels
 * vertically, and zero cell padding and spacing keep them tight. Panels are added in a fixed
 * order: auto-resolve, inherit name resolution, start after clone, stop before clone.
 */
private boolean addOptionsBox(
  javax.servlet.jsp.tagext.JspTag _jspx_parent,
  PageContext pageContext
)
 throws Throwable
{
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    panelBoxTag0.setPageContext(pageContext);
    panelBoxTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    panelBoxTag0.setId("box1");
    panelBoxTag0.setCellpadding("0");
    panelBoxTag0.setCellspacing("0");
    panelBoxTag0.setLayout("pageDirection");
    panelBoxTag0.setStyleClass("wm_panelFormBox");
    if (panelBoxTag0.doStartTag() != 0) {
        // Each child panel is preceded by a blank line and an indent (text9 then text10), so the
        // rendered markup keeps the page's indentation.
        out.write(text9);
        out.write(text10);
        if (addAutoResolvePanel(panelBoxTag0, pageContext)){
          return true;
        }
        out.write(text9);
        out.write(text10);
        if (addInheritNameResolvePanel(panelBoxTag0, pageContext)){
          return true;
        }
        out.write(text9);
        out.write(text10);
        if (addStartWparOptPanel(panelBoxTag0, pageContext)){
          return true;
        }
        out.write(text9);
        out.write(text10);
        if (addStopWparOptPanel(panelBoxTag0, pageContext)){
          return true;
        }
        out.write(text7);
      }
    if (panelBoxTag0.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag0.release();
      return true;
    } else {
      panelBoxTag0.release();
      return false;
    }
  }

/**
 * Full-width content panel with id pageContent that holds only the options box. The layout is
 * pageDirection.
 */
private boolean addPageContent(
  javax.servlet.jsp.tagext.JspTag _jspx_parent,
  PageContext pageContext
)
 throws Throwable
{
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag pageContentTag = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    pageContentTag.setPageContext(pageContext);
    pageContentTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    pageContentTag.setId("pageContent");
    pageContentTag.setWidth("100%");
    pageContentTag.setLayout("pageDirection");
    if (pageContentTag.doStartTag() != 0) {
        out.write(text7);
        if (addOptionsBox(pageContentTag, pageContext)){
          return true;
        }
        out.write(text6);
      }
    if (pageContentTag.doEndTag() == Tag.SKIP_PAGE) {
      pageContentTag.release();
      return true;
    } else {
      pageContentTag.release();
      return false;
    }
  }

/**
 * Root of the tag tree, so its parent is null. It is a full-size, left and top aligned panel. In
 * its body it writes, in order, the message box, an explanatory-text comment marker with the
 * explanation area, and a page-content comment marker with the content panel, then an end marker.
 * Any child returning true ends the method with true, which the service method turns into an
 * immediate return.
 */
private boolean addTopPanel(
  PageContext pageContext
)
 throws Throwable
{
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag topPanel = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    topPanel.setPageContext(pageContext);
    topPanel.setParent(null);
    topPanel.setStyleClass("panelBox");
    topPanel.setId("topPanel");
    topPanel.setWidth("100%");
    topPanel.setHeight("100%");
    topPanel.setLayout("pageDirection");
    topPanel.setAlign("left");
    topPanel.setValign("top");
    if (topPanel.doStartTag() != 0) {
        out.write(text3);
        if (addMessageBox(topPanel, pageContext)){
          return true;
        }
        // text4 and text5 emit the explanatory-text HTML comment, so the marker is written before
        // the explanation panel's markup.
        out.write(text4);
        out.write(text5);
        out.write(text6);
        if (addExplanationArea(topPanel, pageContext)){
          return true;
        }
        out.write(text3);
        // Page-content HTML comment written just before the content panel.
        out.write(text8);
        out.write(text6);
        if (addPageContent(topPanel, pageContext)){
          return true;
        }
        out.write(text6);
        // Closing end-pageContent comment; it is written only when all three children finished
        // without a skip request.
        out.write(text12);
        out.write(text1);
      }
    // The root tag's end result is the final skip signal returned to the service method.
    if (topPanel.doEndTag() == Tag.SKIP_PAGE) {
      topPanel.release();
      return true;
    } else {
      topPanel.release();
      return false;
    }
  }
}
