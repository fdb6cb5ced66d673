/*
 * Renders the add-processor-type step of the image deploy wizard as an HTML page built from JSF
 * component tags. _jspService sets up the page context, loads two resource bundles, then calls
 * addProcessorTypePanel, which builds the single-column outer grid and its nested children
 * depth-first: a hidden input, an instruction label, a two-column sub-panel holding the CPU
 * address and processor type controls, and a grid with OK and Cancel buttons. Every tag helper
 * follows the same protocol: create the tag, set its page context, parent and attributes, run
 * doStartTag and doEndTag, release it, and return true when the page must stop. A true result is
 * passed straight up each caller until _jspService returns. The static whitespace arrays are
 * written between tags only to lay out the markup.
 */
package cynovik.jsp.wizards.imageDeploy.AddEdit;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _imageDeployAddProcessorTypePage extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Two-entry array, filled in the static block and returned as is by getDependants.
   */
  private static String[] dependants = new String[2];
  private static String classVersion;
  private static boolean debugClassFile;
  /**
   * Fixed CR/LF and tab fragments written between tags; they change only the whitespace of the
   * output, never which components render.
   */
  private static final char[] newlines2;
  private static final char[] newlines3;
  private static final char[] newline;
  private static final char[] tabNewline;
  private static final char[] twoTabsNewline;
  private static final char[] newlineTab;
  private static final char[] newlines2Tab;
  private static final char[] newlineSpacesNewlineTab;
  private static final char[] newlines2TwoTabs;
  private static final char[] newlineTwoTabs;
  private static final char[] indentBlock;
  private static final char[] newlineSpaceTab;
  private static final char[] newlineThreeTabs;
  private static final char[] newlineTwoTabsNewlineTab;
  private static final char[] newlineFourTabs;
  private static final char[] newlineTabNewlines2;
  private static ProtectedFunctionMapper functionMapper;

  /**
   * Runs once per class load and fills every static field before any request is served.
   */
  static
  {
    dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    classVersion = new String("unknown");
    debugClassFile = false;
    newlines2 = "\r\n\r\n".toCharArray();
    newlines3 = "\r\n\r\n\r\n".toCharArray();
    newline = "\r\n".toCharArray();
    tabNewline = "\t\r\n".toCharArray();
    twoTabsNewline = "\t\t\r\n".toCharArray();
    newlineTab = "\r\n\t".toCharArray();
    newlines2Tab = "\r\n\r\n\t".toCharArray();
    newlineSpacesNewlineTab = "\r\n    \r\n\t".toCharArray();
    newlines2TwoTabs = "\r\n\r\n\t\t".toCharArray();
    newlineTwoTabs = "\r\n\t\t".toCharArray();
    indentBlock = "\r\n\t\t\r\n\t\t\t\r\n\t\t".toCharArray();
    newlineSpaceTab = "\r\n    \t".toCharArray();
    newlineThreeTabs = "\r\n\t\t\t".toCharArray();
    newlineTwoTabsNewlineTab = "\r\n\t\t\r\n\t".toCharArray();
    newlineFourTabs = "\r\n\t\t\t\t".toCharArray();
    newlineTabNewlines2 = "\r\n\t\r\n\r\n".toCharArray();
    functionMapper = null;
  }

  /**
   * Returns the shared static array itself, not a copy.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Writes the whole page in one pass; ends early without error when any tag helper reports a page
   * skip.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext context = null;
    JspWriter out = null;
    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is needed, an 8192-character output buffer,
      // and auto-flush on.
      context = factory.getPageContext(this, request, response, null, true, 8192, true);

      context.getServletContext();
      context.getServletConfig();
      context.getSession();
      out = context.getOut();

      // Leading whitespace only; the first component output comes from the bundle loads below.
      out.write(newlines2);
      out.write(newlines3);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newlines2);
      out.write(newline);

      // each tag helper returns true when the rest of the page is to be skipped
      if (loadMriBundle(context))
        return;
      out.write(tabNewline);

      // This bundle must be loaded before the panel, because the labels and buttons read their
      // text through #{ImageConsoleResources...} expressions.
      if (loadImageConsoleBundle(context))
        return;
      out.write(twoTabsNewline);

      out.write(newlines2);

      // Builds the entire visible form; a true result means a nested tag asked to skip the page.
      if (addProcessorTypePanel(context))
        return;
      out.write(newlineTabNewlines2);
    } catch (Throwable t) {
      // Any failure other than a page skip throws away the unsent buffered output first, so the
      // error page is not mixed with partial markup, then goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        if (context != null)
          context.handlePageException(t);
        return;
      }
      // A page skip is normal termination; only this server-specific subtype may print its trace,
      // and only when tracing is enabled.
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    }
    finally
    {
      // Runs on normal return, early return and exception alike, so the page context is always
      // handed back to the factory that made it.
      if (factory != null)
        factory.releasePageContext(context);
    }
  }

  /**
   * Exposes the given bundle to later expressions under the variable name MRIConsoleImage.
   */
  private boolean loadMriBundle(PageContext context)
    throws Throwable
  {
    context.getOut();
    LoadBundleTag tag = new LoadBundleTag();
    tag.setPageContext(context);
    tag.setParent(null);
    tag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    tag.setVar("MRIConsoleImage");
    tag.doStartTag();
    // 5 is Tag.SKIP_PAGE: the tag asked that the rest of the page not be processed, so the true
    // result stops every caller.
    if (tag.doEndTag() == 5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Same steps as loadMriBundle, for the bundle variable the page's label, button and instruction
   * text reads.
   */
  private boolean loadImageConsoleBundle(PageContext context)
    throws Throwable
  {
    context.getOut();
    LoadBundleTag tag = new LoadBundleTag();
    tag.setPageContext(context);
    tag.setParent(null);
    tag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    tag.setVar("ImageConsoleResources");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Hidden input whose component id is "Add"; it has no value expression set here.
   */
  private boolean addHiddenInput(JspTag __jspx_parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    InputHiddenTag tag = new InputHiddenTag();
    tag.setPageContext(context);
    tag.setParent((Tag)__jspx_parent);
    tag.setId("Add");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Shows the instruction text from the ImageConsoleResources bundle above the sub-panel.
   */
  private boolean addInstructionsLabel(JspTag __jspx_parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(context);
    tag.setParent((Tag)__jspx_parent);
    tag.setId("instructionsOutput");
    tag.setStyleClass("outputLabel");
    tag.setValue("#{ImageConsoleResources.AddProcessorTypeInstructionText}");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Shown only when cpuAddressRendered is true, the same condition as the text it labels, so the
   * label and value appear or vanish as a pair.
   */
  private boolean addCpuAddressLabel(JspTag __jspx_parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(context);
    tag.setParent((Tag)__jspx_parent);
    tag.setId("cpuAddressOutput");
    tag.setStyleClass("outputLabel");
    // Must equal the id set in addCpuAddressText; renaming either one breaks the link between
    // label and component.
    tag.setFor("cpuAddressInput");
    tag.setValue("#{ImageConsoleResources.CPUAddress}");
    tag.setRendered("#{imageDeployAddEditProcessorTypePageBean.cpuAddressRendered}");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Read-only display of the CPU address; despite the id, no input field is produced.
   */
  private boolean addCpuAddressText(JspTag __jspx_parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(context);
    tag.setParent((Tag)__jspx_parent);
    tag.setId("cpuAddressInput");
    tag.setStyleClass("outputText");
    tag.setValue("#{imageDeployAddEditProcessorTypePageBean.cpuAddressInput}");
    tag.setRendered("#{imageDeployAddEditProcessorTypePageBean.cpuAddressRendered}");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Shares processorTypeRendered with the menu and the panel box, so all three show or hide
   * together.
   */
  private boolean addProcessorTypeLabel(JspTag __jspx_parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(context);
    tag.setParent((Tag)__jspx_parent);
    tag.setId("processorTypeOutput");
    tag.setStyleClass("outputLabel");
    tag.setFor("processorTypeMenu");
    tag.setValue("#{ImageConsoleResources.ProcessorType}");
    tag.setRendered("#{imageDeployAddEditProcessorTypePageBean.processorTypeRendered}");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Supplies the menu's options from the bean's processorTypeItems; it must be nested under the
   * menu tag to take effect.
   */
  private boolean addProcessorTypeItems(JspTag __jspx_parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    SelectItemsTag tag = new SelectItemsTag();
    tag.setPageContext(context);
    tag.setParent((Tag)__jspx_parent);
    tag.setId("processorTypeItems");
    tag.setValue("#{imageDeployAddEditProcessorTypePageBean.processorTypeItems}");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Drop-down bound to processorTypeValue; it can be shown yet disabled through
   * processorTypeDisabled.
   */
  private boolean addProcessorTypeMenu(JspTag __jspx_parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    SelectOneMenuTag tag = new SelectOneMenuTag();
    tag.setPageContext(context);
    tag.setParent((Tag)__jspx_parent);
    tag.setStyleClass("selectOneMenu");
    tag.setId("processorTypeMenu");
    tag.setValue("#{imageDeployAddEditProcessorTypePageBean.processorTypeValue}");
    tag.setRendered("#{imageDeployAddEditProcessorTypePageBean.processorTypeRendered}");
    tag.setDisabled("#{imageDeployAddEditProcessorTypePageBean.processorTypeDisabled}");
    // 0 is SKIP_BODY; any other result means the body is evaluated, which is where the option list
    // is attached.
    if (tag.doStartTag() != 0) {
      out.write(newlineThreeTabs);
      if (addProcessorTypeItems(tag, context))
        return true;
      out.write(newlineTwoTabs);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Empty styled box rendered under the same condition as the processor type controls; it has no
   * children.
   */
  private boolean addProcessorTypePanelBox(JspTag __jspx_parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(context);
    tag.setParent((Tag)__jspx_parent);
    tag.setStyleClass("panelBox");
    tag.setRendered("#{imageDeployAddEditProcessorTypePageBean.processorTypeRendered}");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Two-column grid: rendered children fill cells left to right, so the CPU label and text form
   * one row and the processor type label and menu the next, with the panel box starting a third
   * row.
   */
  private boolean addSubPanel(JspTag __jspx_parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent((Tag)__jspx_parent);
    tag.setId("SubPanel");
    tag.setStyleClass("panelGrid");
    tag.setWidth("100%");
    tag.setColumns("2");
    // The five children are added in this fixed order; since the grid places them by position,
    // reordering the calls changes which items share a row.
    if (tag.doStartTag() != 0) {
      out.write(newlines2TwoTabs);

      out.write(newlineTwoTabs);
      if (addCpuAddressLabel(tag, context))
        return true;
      out.write(newlineTwoTabs);
      if (addCpuAddressText(tag, context))
        return true;
      out.write(indentBlock);

      out.write(newlineSpaceTab);
      if (addProcessorTypeLabel(tag, context))
        return true;
      out.write(newlineTwoTabs);
      if (addProcessorTypeMenu(tag, context))
        return true;
      out.write(newlineTwoTabs);
      if (addProcessorTypePanelBox(tag, context))
        return true;
      out.write(newlineTwoTabsNewlineTab);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Adds a request parameter named type with value Add to the OK button's submission.
   */
  private boolean addTypeParam(JspTag __jspx_parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    ParameterTag tag = new ParameterTag();
    tag.setPageContext(context);
    tag.setParent((Tag)__jspx_parent);
    tag.setName("type");
    tag.setValue("Add");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Attaches an onclick behavior to the OK button whose target comes from the bean's targetAction.
   */
  private boolean addOkBehavior(JspTag __jspx_parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    BehaviorTag tag = new BehaviorTag();
    tag.setPageContext(context);
    tag.setParent((Tag)__jspx_parent);
    tag.setId("okButtonBehavior");
    tag.setEvent("onclick");
    tag.setBehaviorAction("get;stop");
    tag.setTargetAction("#{imageDeployAddEditProcessorTypePageBean.targetAction}");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Submit button that invokes the bean's doOK action; its nested parameter and behavior are added
   * only when the body is evaluated.
   */
  private boolean addOkButton(JspTag __jspx_parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(context);
    tag.setParent((Tag)__jspx_parent);
    tag.setType("submit");
    tag.setValue("#{ImageConsoleResources.OK}");
    tag.setStyleClass("commandButton");
    tag.setId("OK");
    tag.setAction("#{imageDeployAddEditProcessorTypePageBean.doOK}");
    if (tag.doStartTag() != 0) {
      out.write(newlineFourTabs);
      if (addTypeParam(tag, context))
        return true;
      out.write(newlineThreeTabs);
      if (addOkBehavior(tag, context))
        return true;
      out.write(newlineTwoTabs);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Same event, behavior action and target expression as the OK button's behavior, differing only
   * in its id.
   */
  private boolean addCancelBehavior(JspTag __jspx_parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    BehaviorTag tag = new BehaviorTag();
    tag.setPageContext(context);
    tag.setParent((Tag)__jspx_parent);
    tag.setId("cancelButtonBehavior");
    tag.setEvent("onclick");
    tag.setBehaviorAction("get;stop");
    tag.setTargetAction("#{imageDeployAddEditProcessorTypePageBean.targetAction}");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Submit button that invokes doCancel; unlike OK, it carries no type parameter.
   */
  private boolean addCancelButton(JspTag __jspx_parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(context);
    tag.setParent((Tag)__jspx_parent);
    tag.setType("submit");
    tag.setValue("#{ImageConsoleResources.Cancel}");
    tag.setStyleClass("commandButton");
    tag.setId("Cancel");
    tag.setAction("#{imageDeployAddEditProcessorTypePageBean.doCancel}");
    if (tag.doStartTag() != 0) {
      out.write(newlineThreeTabs);
      if (addCancelBehavior(tag, context))
        return true;
      out.write(newlineTwoTabs);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Two-column grid with zero padding and spacing and a 2em left margin, so OK and Cancel sit side
   * by side in one row.
   */
  private boolean addButtonGrid(JspTag __jspx_parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent((Tag)__jspx_parent);
    tag.setId("buttonGrid");
    tag.setColumns("2");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-left: 2em");
    if (tag.doStartTag() != 0) {
      out.write(newlineTwoTabs);
      if (addOkButton(tag, context))
        return true;
      out.write(newlineTwoTabs);
      if (addCancelButton(tag, context))
        return true;
      out.write(newlineTab);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Root component of the form with no parent tag; its single column stacks the hidden input,
   * instructions, sub-panel and button grid vertically in that order.
   */
  private boolean addProcessorTypePanel(PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent(null);
    tag.setId("addProcessorTypePanel");
    tag.setStyleClass("panelGrid");
    tag.setWidth("100%");
    tag.setColumns("1");
    // The children are written only when the grid evaluates its body; if it returns SKIP_BODY,
    // just the grid's end tag is processed.
    if (tag.doStartTag() != 0) {
      out.write(newlineTab);
      out.write(newlineTab);
      if (addHiddenInput(tag, context))
        return true;
      out.write(newlines2Tab);
      if (addInstructionsLabel(tag, context))
        return true;
      out.write(newlineSpacesNewlineTab);
      if (addSubPanel(tag, context))
        return true;
      out.write(newlines2Tab);

      out.write(newlineTab);
      if (addButtonGrid(tag, context))
        return true;
      out.write(newlines2);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
}
