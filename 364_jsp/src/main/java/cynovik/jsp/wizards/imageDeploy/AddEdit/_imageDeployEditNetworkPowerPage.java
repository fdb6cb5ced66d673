/*
 * Renders a JSF edit dialog for a network's power settings. The request handler writes layout
 * whitespace, loads two message bundles, then builds one outer panel grid; each private helper
 * creates one tag, sets its page context and parent, runs its start and end steps, and releases
 * it. A helper returns true when its end step asks to skip the page, and every caller returns at
 * once on true, so the flag climbs back to the request handler and nothing more is written. Labels
 * and buttons read text from the ImageConsoleResources bundle and values from
 * imageDeployNetworkPowerPageBean, so the bundles must be loaded before the panel is built.
 */
package cynovik.jsp.wizards.imageDeploy.AddEdit;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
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

/**
 * Servlet for the page; through JspClassInformation it reports its dependants, a version string
 * and a debug flag to the container.
 */
public final class _imageDeployEditNetworkPowerPage extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Filled with exactly two entries in the static block; each entry joins a resource path and its
   * timestamp values with '^' separators.
   */
  private static String[] dependants = new String[2];

  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  /**
   * Whitespace runs written between tags so the output keeps the page's line breaks and
   * indentation; each is turned into a char array once, when the class loads.
   */
  private static final char[] text1 = "\r\n\r\n".toCharArray();

  private static final char[] text2 = "\r\n\r\n\r\n".toCharArray();

  private static final char[] text3 = "\r\n".toCharArray();

  private static final char[] text4 = "\t\r\n".toCharArray();

  private static final char[] text5 = "\t\t\r\n".toCharArray();

  private static final char[] text6 = "\r\n\t".toCharArray();

  private static final char[] text7 = "\r\n\r\n\t".toCharArray();

  private static final char[] text8 = "\r\n    \t\r\n\t".toCharArray();

  private static final char[] text9 = "\r\n\t\r\n        ".toCharArray();

  private static final char[] text10 = "\r\n        ".toCharArray();

  private static final char[] text11 = "\r\n\t\t".toCharArray();

  private static final char[] text12 = "\r\n\t\t\t\r\n        ".toCharArray();

  private static final char[] text13 = "\r\n\t        ".toCharArray();

  private static final char[] text14 = "\r\n\t\t\t\r\n\t".toCharArray();

  private static final char[] text15 = "\r\n\t\r\n\t".toCharArray();

  private static final char[] text16 = "\r\n\t\t\t\t".toCharArray();

  private static final char[] text17 = "\r\n\t\t\t".toCharArray();

  private static final char[] text18 = "\r\n\t\r\n\r\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  static
  {
    dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";

    dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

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
   * Sets UTF-8 HTML output, obtains a page context, writes the leading whitespace, then runs the
   * two bundle loaders and the outer panel in that order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory jspxFactory = null;
    PageContext pageContext = null;
    JspWriter writer = null;
    try
    {
      jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are no error page URL, a session required, an 8192-character buffer and
      // auto-flush enabled.
      pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      writer = out;

      out.write(text1);
      out.write(text2);
      out.write(text3);
      out.write(text3);
      out.write(text3);
      out.write(text3);
      out.write(text3);
      out.write(text1);
      out.write(text3);

      // each helper returns true when a tag asked to skip the rest of the page
      if (!loadMriConsoleBundle(pageContext))
      {
        out.write(text4);

        // Runs only if the first bundle did not skip the page; this bundle must be loaded before
        // the panel, because labels and buttons resolve their text through the
        // ImageConsoleResources name.
        if (!loadImageConsoleBundle(pageContext))
        {
          out.write(text5);
          out.write(text1);

          // Builds the whole dialog; the closing whitespace is written only when nothing inside
          // asked to skip the page.
          if (!editNetworkPowerPanel(pageContext))
          {
            out.write(text18);
          }
        }
      }
    } catch (Throwable t) {
      // A SkipPageException is a deliberate early stop and is not treated as an error; anything
      // else discards whatever is still buffered, so partial markup is not sent, and is then
      // passed to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = writer;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else { if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); }
    }
    finally { if (jspxFactory != null) jspxFactory.releasePageContext(pageContext); }
  }

  /**
   * Exposes the ImgSrvPortletResource bundle under the name MRIConsoleImage; returns true only
   * when doEndTag returns 5, which is Tag.SKIP_PAGE.
   */
  private boolean loadMriConsoleBundle(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    LoadBundleTag tag = new LoadBundleTag();
    tag.setPageContext(pageContext);
    tag.setParent(null);

    tag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");

    tag.setVar("MRIConsoleImage");

    // The result of the start step is ignored because this tag is given no body.
    tag.doStartTag();
    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }

    tag.release();
    return false;
  }

  /**
   * Same pattern as loadMriConsoleBundle, exposing ImageConsoleResources under its own name for
   * the expressions used later in the panel.
   */
  private boolean loadImageConsoleBundle(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    LoadBundleTag tag = new LoadBundleTag();
    tag.setPageContext(pageContext);
    tag.setParent(null);

    tag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");

    tag.setVar("ImageConsoleResources");

    tag.doStartTag();
    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }

    tag.release();
    return false;
  }

  /**
   * Hidden input with the id Edit; it is the first child of the outer grid, so it fills the grid's
   * first row.
   */
  private boolean editHiddenInput(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    InputHiddenTag tag = new InputHiddenTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("Edit");
    tag.doStartTag();
    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }

    tag.release();
    return false;
  }

  /**
   * Instruction text taken from the bean's editDialogInstructionText; it is the second child of
   * the outer grid.
   */
  private boolean instructionsLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("instructionsOutput");
    tag.setStyleClass("outputLabel");
    tag.setValue("#{imageDeployNetworkPowerPageBean.editDialogInstructionText}");
    tag.doStartTag();
    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }

    tag.release();
    return false;
  }

  /**
   * Label whose for value must match the id set in networkNameOutput; if either id changes, the
   * other must change with it.
   */
  private boolean networkNameLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("networkNameLabel");
    tag.setStyleClass("outputLabel");
    tag.setFor("networkNameOutput");
    tag.setValue("#{ImageConsoleResources.NetworkPowerEditDialogName}");
    tag.doStartTag();
    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }

    tag.release();
    return false;
  }

  /**
   * Read-only display of the bean's editDialogNetworkName; it sits in the second column, beside
   * its label.
   */
  private boolean networkNameOutput(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("networkNameOutput");
    tag.setValue("#{imageDeployNetworkPowerPageBean.editDialogNetworkName}");
    tag.doStartTag();
    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }

    tag.release();
    return false;
  }

  /**
   * Same pairing as networkNameLabel, tied to the id networkDescOutput.
   */
  private boolean networkDescLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("networkDescLabel");
    tag.setStyleClass("outputLabel");
    tag.setFor("networkDescOutput");
    tag.setValue("#{ImageConsoleResources.NetworkPowerEditDialogDescription}");
    tag.doStartTag();
    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }

    tag.release();
    return false;
  }

  /**
   * Read-only display of the bean's editDialogNetworkDesc.
   */
  private boolean networkDescOutput(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("networkDescOutput");
    tag.setValue("#{imageDeployNetworkPowerPageBean.editDialogNetworkDesc}");
    tag.doStartTag();
    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }

    tag.release();
    return false;
  }

  /**
   * Points at the menu through for=networksMenu, while its own id is networksOutput; the for value
   * must track the id set in networksMenu.
   */
  private boolean networksLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("networksOutput");
    tag.setStyleClass("outputLabel");
    tag.setFor("networksMenu");
    tag.setValue("#{ImageConsoleResources.NetworkPowerEditDialogVirtualNetworks}");
    tag.doStartTag();
    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }

    tag.release();
    return false;
  }

  /**
   * Supplies the menu's options from the bean's editDialogNetworkItems; it is created with the
   * menu tag as its parent so the options belong to that menu.
   */
  private boolean networkItems(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectItemsTag tag = new SelectItemsTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("networkItems");
    tag.setValue("#{imageDeployNetworkPowerPageBean.editDialogNetworkItems}");
    tag.doStartTag();
    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }

    tag.release();
    return false;
  }

  /**
   * Drop-down whose selected value is bound to the bean's editDialogNetworkValue; its options come
   * from the nested networkItems tag.
   */
  private boolean networksMenu(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag tag = new SelectOneMenuTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setStyleClass("selectOneMenu");
    tag.setId("networksMenu");
    tag.setValue("#{imageDeployNetworkPowerPageBean.editDialogNetworkValue}");
    // A start result of 0 (SKIP_BODY) means no body, so the option list is neither written nor
    // created.
    if (tag.doStartTag() != 0) {
      out.write(text13);
      // A skip raised by the nested items ends this helper at once, and true is passed upward.
      if (networkItems(tag, pageContext)) return true;
      out.write(text10);
    }
    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }

    tag.release();
    return false;
  }

  /**
   * Two-column grid with six children that fill three rows in call order: name label and value,
   * description label and value, networks label and menu. Moving a call changes which cell the
   * child lands in.
   */
  private boolean editNetworkPowerSubPanel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("editNetworkPowerSubPanel");
    tag.setStyleClass("panelGrid");

    // Stretches to the full width of the outer grid.
    tag.setWidth("100%");
    tag.setColumns("2");

    // Children are created only when the start step returns a value other than 0.
    if (tag.doStartTag() != 0) {
      out.write(text9);
      out.write(text10);
      if (networkNameLabel(tag, pageContext)) return true;
      out.write(text11);
      if (networkNameOutput(tag, pageContext)) return true;
      out.write(text12);
      out.write(text10);
      if (networkDescLabel(tag, pageContext)) return true;
      out.write(text11);
      if (networkDescOutput(tag, pageContext)) return true;
      out.write(text12);
      out.write(text10);
      if (networksLabel(tag, pageContext)) return true;
      out.write(text10);
      if (networksMenu(tag, pageContext)) return true;
      out.write(text14);
    }
    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }

    tag.release();
    return false;
  }

  /**
   * Parameter with the name type and the fixed value Add, nested under the OK button.
   */
  private boolean typeParam(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ParameterTag tag = new ParameterTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);

    tag.setName("type");

    // The value is the literal Add, not an expression, so it stays the same whatever the bean
    // holds.
    tag.setValue("Add");

    tag.doStartTag();
    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }

    tag.release();
    return false;
  }

  /**
   * Attaches an onclick behavior to the OK button, with the action string get;stop and a target
   * action bound to the bean's targetAction. cancelButtonBehavior differs only in its id.
   */
  private boolean okButtonBehavior(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    BehaviorTag tag = new BehaviorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("okButtonBehavior");
    tag.setEvent("onclick");
    tag.setBehaviorAction("get;stop");
    tag.setTargetAction("#{imageDeployNetworkPowerPageBean.targetAction}");
    tag.doStartTag();
    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }

    tag.release();
    return false;
  }

  /**
   * Submit button with its label from the bundle's OK key, bound to the bean's editDialogOK
   * action; the parameter and the behavior are created with this button as their parent.
   */
  private boolean okButton(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setType("submit");
    tag.setValue("#{ImageConsoleResources.OK}");
    tag.setStyleClass("commandButton");
    tag.setId("OK");
    tag.setAction("#{imageDeployNetworkPowerPageBean.editDialogOK}");
    if (tag.doStartTag() != 0) {
      out.write(text16);
      // The parameter is created before the behavior; each stops the button's body as soon as it
      // asks to skip the page.
      if (typeParam(tag, pageContext)) return true;
      out.write(text17);
      if (okButtonBehavior(tag, pageContext)) return true;
      out.write(text11);
    }
    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }

    tag.release();
    return false;
  }

  private boolean cancelButtonBehavior(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    BehaviorTag tag = new BehaviorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("cancelButtonBehavior");
    tag.setEvent("onclick");
    tag.setBehaviorAction("get;stop");
    tag.setTargetAction("#{imageDeployNetworkPowerPageBean.targetAction}");
    tag.doStartTag();
    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }

    tag.release();
    return false;
  }

  /**
   * Submit button with its label from the bundle's Cancel key, bound to editDialogCancel; unlike
   * OK, it has no type parameter, only the click behavior.
   */
  private boolean cancelButton(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setType("submit");
    tag.setValue("#{ImageConsoleResources.Cancel}");
    tag.setStyleClass("commandButton");
    tag.setId("Cancel");
    tag.setAction("#{imageDeployNetworkPowerPageBean.editDialogCancel}");
    if (tag.doStartTag() != 0) {
      out.write(text17);
      if (cancelButtonBehavior(tag, pageContext)) return true;
      out.write(text11);
    }
    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }

    tag.release();
    return false;
  }

  /**
   * Two-column grid with no padding or spacing and a 2em left margin; its two children, OK then
   * Cancel, fill a single row.
   */
  private boolean buttonGrid(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("buttonGrid");
    tag.setColumns("2");

    tag.setCellpadding("0");

    tag.setCellspacing("0");

    tag.setStyle("margin-left: 2em");

    if (tag.doStartTag() != 0) {
      out.write(text11);
      if (okButton(tag, pageContext)) return true;
      out.write(text11);
      if (cancelButton(tag, pageContext)) return true;
      out.write(text6);
    }
    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }

    tag.release();
    return false;
  }

  /**
   * Top-level one-column grid, so its parent is null. Its four children stack as four rows: the
   * hidden input, the instructions, the detail sub-panel and the button grid.
   */
  private boolean editNetworkPowerPanel(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setId("editNetworkPowerPanel");
    tag.setStyleClass("panelGrid");

    tag.setWidth("100%");
    tag.setColumns("1");

    // When the start step returns 0, all four children are left out, and only the end step runs.
    if (tag.doStartTag() != 0) {
      out.write(text6);
      out.write(text6);
      if (editHiddenInput(tag, pageContext)) return true;
      out.write(text7);
      if (instructionsLabel(tag, pageContext)) return true;
      out.write(text8);
      if (editNetworkPowerSubPanel(tag, pageContext)) return true;
      out.write(text15);
      out.write(text6);
      if (buttonGrid(tag, pageContext)) return true;
      out.write(text1);
    }
    // An end result of 5 (SKIP_PAGE) is passed to the request handler, which then writes no
    // closing whitespace.
    if (tag.doEndTag() == 5) {
      tag.release();
      return true;
    }

    tag.release();
    return false;
  }
}
