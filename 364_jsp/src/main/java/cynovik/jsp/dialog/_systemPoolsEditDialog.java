/*
 * Renders the edit dialog for a system pool as a nested set of JSF component tags. `_jspService`
 * first loads two resource bundles into the request variables `MRIConsoleImage` and `MRI`, then
 * calls `panelGridTag0`, which nests, in order: the name, description, auto-optimization choice,
 * optimization interval, network deployment section and OK/Cancel buttons. Each helper creates one
 * tag handler, binds it to the shared `PageContext` and its parent tag, sets attributes (mostly
 * `#{...}` expressions on `editSystemPoolBean` or `MRI`), runs `doStartTag`/`doEndTag` and
 * releases it. Every helper returns true when a tag asks to skip the page, and each caller returns
 * at once on true, so one skip request stops all further output. The `text` arrays are whitespace
 * written between tags.
 */
package cynovik.jsp.dialog;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one page. It implements `JspClassInformation` so the container can ask it for its
 * dependants, version text and debug flag through the three small getters below.
 */
public final class _systemPoolsEditDialog extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds one entry, filled by the static block, naming the header page this page depends on.
   * `getDependants` hands out this same array rather than a copy, so any caller that writes into
   * it changes what later callers see.
   */
  private static String[] dependants = new String[1];
  /**
   * Constant reported by `getVersionInformation`. Nothing in the class reassigns it.
   */
  private static String classVersion = new String("unknown");

  static {
    // Runs once at class load, so the single slot is filled before any request can reach
    // `getDependants`.
    dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  public _systemPoolsEditDialog()
  {
  }
  
  
  /**
   * Returns the shared static array itself, with its one entry.
   */
  public String[] getDependants() {
    return dependants;
  }
  public String getVersionInformation() {
    return classVersion;
  }
  /**
   * Reads a static field declared just below. Static fields are initialised at class load, so the
   * order of declaration does not matter here, and the result is always false.
   */
  public boolean isDebugClassFile(){
    return debugClassFile;
  }
  private static boolean debugClassFile = false;
  /**
   * Whitespace fragments, kept as `char` arrays so `out.write(char[])` can emit them on every
   * request without building new strings. The numbers in the names are only indexes, not sizes or
   * levels. For example, `text1` is one CRLF and `text7` is a CRLF followed by three tabs. The
   * arrays are shared by all requests and are only read.
   */
  private static final char[] text1 = "\r\n".toCharArray();private static final char[] text2 = "\r\n\r\n\r\n".toCharArray();private static final char[] text3 = "\r\n\r\n".toCharArray();private static final char[] text4 = "\t\r\n".toCharArray();private static final char[] text5 = "\r\n\n\t".toCharArray();private static final char[] text6 = "\r\n\t\t".toCharArray();private static final char[] text7 = "\r\n\t\t\t".toCharArray();private static final char[] text8 = "\n\r\n\t\t".toCharArray();private static final char[] text9 = "\n\t".toCharArray();private static final char[] text10 = "\r\n\r\n\t\t".toCharArray();private static final char[] text11 = "\r\n\t\t\t\t\t\r\n\t".toCharArray();private static final char[] text12 = "\r\n\t\n\t".toCharArray();private static final char[] text13 = "\n\t\t".toCharArray();private static final char[] text14 = "\r\n\t\t\t\t".toCharArray();private static final char[] text15 = "\n\n\t".toCharArray();private static final char[] text16 = "\n\t\t\t".toCharArray();private static final char[] text17 = "\n\n\t \t".toCharArray();private static final char[] text18 = "  \t\t   \t   \t    \r\n\t\t".toCharArray();private static final char[] text19 = "\r\n\r\n\t\t\t".toCharArray();private static final char[] text20 = "\r\n\r\n\t\t\t\t".toCharArray();private static final char[] text21 = "\r\n\r\n\t\t\t\t\t".toCharArray();private static final char[] text22 = "\r\n\t\t\t\t\t".toCharArray();private static final char[] text23 = "\r\n\t\t\t\t\t\t".toCharArray();private static final char[] text24 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();private static final char[] text25 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();private static final char[] text26 = "\t\r\n\t\t\t\t\t\t".toCharArray();private static final char[] text27 = "\t\r\n\t\t".toCharArray();private static final char[] text28 = "\r\n\t\r\n\t".toCharArray();private static final char[] text29 = "\r\n\t\r\n\t\t".toCharArray();private static final char[] text30 = "\r\n\t".toCharArray();private static final char[] text31 = "\n\r\n".toCharArray();private static final char[] text32 = " \n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Entry point for each request. It sets up the page context, writes leading whitespace, loads
   * the `MRIConsoleImage` and `MRI` bundles, then renders the dialog through `panelGridTag0`. A
   * true result from any helper means a tag asked to skip the page, so the method returns early.
   * The finally block still releases the page context on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context obtains the response
      // writer. The servlet API applies the charset only if it is set before the writer is
      // obtained.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, session required, an 8192-character buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Copied into `_jspx_out` so the catch block can reach the writer. If an exception occurs
      // before this line, that variable is still null.
      _jspx_out = out;

      // Leading whitespace, then the two bundle loads. The bundles come first because the labels
      // inside `panelGridTag0` evaluate `#{MRI...}` expressions.
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);
      out.write(text1);

      //  MRIConsoleImage
      if (loadBundleTag0(pageContext))
        return;
      // Written only if the first bundle load did not ask to skip the page.
      out.write(text1);
      //  MRI
      if (loadBundleTag1(pageContext))
        return;
      out.write(text3);
      // Whitespace just before the dialog panel. After `panelGridTag0` returns false, `text32`
      // closes the output.
      out.write(text4);

      //  dialog panel
      if (panelGridTag0(pageContext))
        return;
      out.write(text32);
    }
    catch (Throwable t) {
      // A `SkipPageException` is a normal stop requested by a tag, not an error, so only other
      // throwables go to error handling.
      if (!(t instanceof SkipPageException)){
        JspWriter writer = _jspx_out;
        if (writer != null && writer.getBufferSize() != 0)
          writer.clearBuffer();
        // `pageContext` stays null if `getPageContext` itself threw, in which case the throwable
        // is not passed on from here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Runs on every path: normal end, an early return after a skip, and any exception. Each page
      // context obtained from the factory is therefore given back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Loads the bundle named below into the request variable `MRIConsoleImage`. The tag has no body,
   * so the result of `doStartTag` is ignored. The method returns true only when `doEndTag` returns
   * `SKIP_PAGE`, and in both cases the handler is released first.
   */
  private boolean loadBundleTag0(PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    LoadBundleTag tag =  new LoadBundleTag();
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    tag.setVar("MRIConsoleImage");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Same pattern as `loadBundleTag0`, but exposes the bundle as `MRI`. Almost every label in the
   * dialog reads its text through `#{MRI.key}` expressions, so this must run before
   * `panelGridTag0`.
   */
  private boolean loadBundleTag1(PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    LoadBundleTag tag =  new LoadBundleTag();
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    tag.setVar("MRI");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Text child of the name label, taken from the `MRI` key `EditSystemPoolName`. The nowrap style
   * keeps the label on one line.
   */
  private boolean outputTextTag0(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag =  new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("nameText");
    tag.setStyle("white-space: nowrap");
    tag.setValue("#{MRI.EditSystemPoolName}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Label for the name field, with the text from `outputTextTag0` as its body. The body runs only
   * when `doStartTag` returns non-zero (`SKIP_BODY` is 0). If a child returns true, this method
   * returns true at once and does not call `doEndTag`.
   */
  private boolean usmcOutputLabelTag0(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag tag =  new UsmcOutputLabelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("nameLabel");
    tag.setStyleClass("outputLabel");
    // "name" matches the id given to the input in `inputTextTag0`. Renaming either one unlinks the
    // label from its field.
    tag.setFor("name");
    // evaluate body start
    if (tag.doStartTag()!=0)
    {
      out.write(text7);
      //  outputText
      if (outputTextTag0(tag, pageContext))
        return true;
      out.write(text6);
    }
    // evaluate body end
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Text field of 80 columns whose value is read from and written back to
   * `editSystemPoolBean.name`.
   */
  private boolean inputTextTag0(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    InputTextTag tag =  new InputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setSize("80");
    tag.setId("name");
    // With `required` set, JSF validation rejects an empty submission. For example, OK with a
    // blank name fails validation and the action is not invoked. Cancel avoids this by being
    // immediate.
    tag.setRequired("true");
    tag.setStyleClass("inputText_Required");
    tag.setValue("#{editSystemPoolBean.name}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Name section. In `pageDirection` layout the label from `usmcOutputLabelTag0` sits above the
   * input from `inputTextTag0`.
   */
  private boolean panelBoxTag0(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag =  new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("commonTaskBox");
    tag.setCellspacing("0");
    tag.setLayout("pageDirection");
    // evaluate body start
    if (tag.doStartTag()!=0)
    {
      // Whitespace, then the label. Any true from a child ends this method at once with true.
      out.write(text6);
      //  label
      if (usmcOutputLabelTag0(tag, pageContext))
        return true;
      out.write(text8);
      //  name input
      if (inputTextTag0(tag, pageContext))
        return true;
      out.write(text9);
    }
    // evaluate body end
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Label text for the description field, from the `MRI` key shown.
   */
  private boolean outputTextTag1(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag =  new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("descriptionText");
    tag.setValue("#{MRI.CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Label for the description text area, whose id in `inputTextareaTag0` is "description". It
   * follows the same body pattern as `usmcOutputLabelTag0`.
   */
  private boolean usmcOutputLabelTag1(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag tag =  new UsmcOutputLabelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("descriptionLabel");
    tag.setStyleClass("outputLabel");
    tag.setFor("description");
    // evaluate body start
    if (tag.doStartTag()!=0)
    {
      out.write(text7);
      //  outputText
      if (outputTextTag1(tag, pageContext))
        return true;
      out.write(text6);
    }
    // evaluate body end
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Text area of 70 columns bound to `editSystemPoolBean.description`. No `required` flag is set,
   * so an empty description passes validation.
   */
  private boolean inputTextareaTag0(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    InputTextareaTag tag =  new InputTextareaTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setStyleClass("inputTextarea");
    tag.setId("description");
    tag.setCols("70");
    tag.setValue("#{editSystemPoolBean.description}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * One-column grid that places the description label above the text area, at full width with a
   * 1em top margin.
   */
  private boolean panelGridTag1(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag tag =  new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("descriptionGrid");
    // With `columns` set to 1, each child takes its own row: the label first, then the text area.
    tag.setColumns("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setWidth("100%");
    tag.setStyle("margin-top: 1em");
    // evaluate body start
    if (tag.doStartTag()!=0)
    {
      out.write(text6);
      //  text label
      if (usmcOutputLabelTag1(tag, pageContext))
        return true;
      out.write(text10);
      //  text area
      if (inputTextareaTag0(tag, pageContext))
        return true;
      out.write(text11);
    }
    // evaluate body end
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Text of the auto-optimization label, from the `MRI` key shown.
   */
  private boolean outputTextTag2(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag =  new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("autoOpText");
    tag.setStyle("white-space: nowrap");
    tag.setValue("#{MRI.EditSystemPoolAutoOptimzation}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Label that wraps the auto-optimization text from `outputTextTag2`. It follows the
   * body-then-end pattern of the other label helpers.
   */
  private boolean usmcOutputLabelTag2(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag tag =  new UsmcOutputLabelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("autoOpLabel");
    tag.setStyleClass("outputLabel");
    tag.setFor("autoOpText");
    // evaluate body start
    if (tag.doStartTag()!=0)
    {
      out.write(text7);
      //  text
      if (outputTextTag2(tag, pageContext))
        return true;
      out.write(text6);
    }
    // evaluate body end
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Supplies the drop-down options from `editSystemPoolBean.autoOptimizationItems`. It is built as
   * a child of `selectOneMenuTag0`, and that parent/child nesting is what attaches the options to
   * the menu.
   */
  private boolean selectItemsTag0(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    SelectItemsTag tag =  new SelectItemsTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("autoOptItems");
    tag.setValue("#{editSystemPoolBean.autoOptimizationItems}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Drop-down whose chosen value is bound to `editSystemPoolBean.autoOptimizationValue`. Its
   * options come only from the child `selectItemsTag0`, which runs in the body.
   */
  private boolean selectOneMenuTag0(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag tag =  new SelectOneMenuTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setStyleClass("selectOneMenu");
    tag.setId("autoOpType");
    tag.setValue("#{editSystemPoolBean.autoOptimizationValue}");
    // evaluate body start
    if (tag.doStartTag()!=0)
    {
      out.write(text14);
      //  selectItem
      if (selectItemsTag0(tag, pageContext))
        return true;
      out.write(text6);
    }
    // evaluate body end
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Optimization section with 5 px cell spacing. The label from `usmcOutputLabelTag2` sits above
   * the drop-down from `selectOneMenuTag0`.
   */
  private boolean panelBoxTag1(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag =  new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("optimizationBox");
    tag.setCellspacing("5");
    tag.setLayout("pageDirection");
    tag.setStyle("margin-top:10");
    // evaluate body start
    if (tag.doStartTag()!=0)
    {
      out.write(text6);
      //  text
      if (usmcOutputLabelTag2(tag, pageContext))
        return true;
      out.write(text13);
      //  dropDown
      if (selectOneMenuTag0(tag, pageContext))
        return true;
      out.write(text9);
    }
    // evaluate body end
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Text of the interval label, from the `MRI` key shown.
   */
  private boolean outputTextTag3(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag =  new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("intervalText");
    tag.setStyle("white-space: nowrap");
    tag.setValue("#{MRI.EditSystemPoolOptimizationInterval}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Label for the interval field, linked through the id "interval" set in `inputTextTag1`.
   */
  private boolean usmcOutputLabelTag3(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag tag =  new UsmcOutputLabelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("intervalLabel");
    tag.setStyleClass("outputLabel");
    tag.setFor("interval");
    // evaluate body start
    if (tag.doStartTag()!=0)
    {
      out.write(text7);
      //  text
      if (outputTextTag3(tag, pageContext))
        return true;
      out.write(text6);
    }
    // evaluate body end
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Text field of 30 columns bound to `editSystemPoolBean.optimizationInterval`. It is not marked
   * required.
   */
  private boolean inputTextTag1(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    InputTextTag tag =  new InputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setSize("30");
    tag.setId("interval");
    tag.setStyleClass("inputText");
    tag.setValue("#{editSystemPoolBean.optimizationInterval}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Units text shown just after the interval field, from the `MRI` key shown.
   */
  private boolean outputTextTag4(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag =  new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("minutesText");
    tag.setStyle("white-space: nowrap");
    tag.setValue("#{MRI.EditSystemPoolIntervalUnits}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Row that keeps the interval field and its units together. `panelBoxTag2` calls it, although it
   * is written above that method.
   */
  private boolean panelBoxTag3(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag =  new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("selectOneGrid");
    // `lineDirection` places the children side by side, so the units read right after the number.
    tag.setLayout("lineDirection");
    // evaluate body start
    if (tag.doStartTag()!=0)
    {
      out.write(text7);
      //  inputfield
      if (inputTextTag1(tag, pageContext))
        return true;
      out.write(text16);
      //  text
      if (outputTextTag4(tag, pageContext))
        return true;
      out.write(text13);
    }
    // evaluate body end
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Interval section. The label from `usmcOutputLabelTag3` sits above the row built by
   * `panelBoxTag3`.
   */
  private boolean panelBoxTag2(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag =  new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("intervalBox");
    tag.setCellspacing("0");
    tag.setLayout("pageDirection");
    tag.setStyle("margin-top:5");
    // evaluate body start
    if (tag.doStartTag()!=0)
    {
      out.write(text13);
      //  text 
      if (usmcOutputLabelTag3(tag, pageContext))
        return true;
      out.write(text13);
      //  selectOneGrid
      if (panelBoxTag3(tag, pageContext))
        return true;
      out.write(text9);
    }
    // evaluate body end
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Heading text for the network deployment section, from the `MRI` key shown.
   */
  private boolean outputTextTag5(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag =  new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("criteriaInfo");
    tag.setStyle("white-space: nowrap");
    tag.setValue("#{MRI.EditSystemPoolNetworkDeploymentLabel}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Checkbox bound to `editSystemPoolBean.allHostsMustBeConnected`.
   */
  private boolean selectBooleanCheckboxTag0(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    SelectBooleanCheckboxTag tag =  new SelectBooleanCheckboxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("enableCriteria");
    tag.setStyleClass("selectBooleanCheckbox");
    tag.setValue("#{editSystemPoolBean.allHostsMustBeConnected}");
    // When `checkboxDisabled` evaluates to true, the box renders disabled. JSF does not decode
    // disabled inputs, so on submit the bean keeps its previous value.
    tag.setDisabled("#{editSystemPoolBean.checkboxDisabled}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Caption text for the checkbox, from the `MRI` key shown.
   */
  private boolean outputTextTag6(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag =  new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("allHostsMustBeConnectedText");
    tag.setStyleClass("outputText");
    tag.setValue("#{MRI.EditSystemPoolCheckboxLabel}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Standard label tied to the checkbox id "enableCriteria", so the caption from `outputTextTag6`
   * belongs to that box. It has the same body pattern as the other label helpers.
   */
  private boolean outputLabelTag4(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLabelTag tag =  new OutputLabelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("labelAllHostsMustBeConnected");
    tag.setStyleClass("outputLabel");
    tag.setFor("enableCriteria");
    // evaluate body start
    if (tag.doStartTag()!=0)
    {
      out.write(text14);
      //  MRI
      if (outputTextTag6(tag, pageContext))
        return true;
      out.write(text7);
    }
    // evaluate body end
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Places the checkbox and its caption label side by side in `lineDirection` layout, checkbox
   * first.
   */
  private boolean panelBoxTag5(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag =  new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("selectBooleanBox");
    tag.setLayout("lineDirection");
    // evaluate body start
    if (tag.doStartTag()!=0)
    {
      out.write(text16);
      //  checkbox
      if (selectBooleanCheckboxTag0(tag, pageContext))
        return true;
      out.write(text16);
      //  MRI
      if (outputLabelTag4(tag, pageContext))
        return true;
      out.write(text6);
    }
    // evaluate body end
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Text from `editSystemPoolBean.nspInfo`.
   */
  private boolean outputTextTag7(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag =  new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("dynamicInfo");
    tag.setStyle("white-space: nowrap");
    tag.setValue("#{editSystemPoolBean.nspInfo}");
    // Shown only when `nspTableRendered` is false. `panelBoxTag7` uses the same property without
    // the negation, so for any one value exactly one of the two appears.
    tag.setRendered("#{!editSystemPoolBean.nspTableRendered}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Instruction text placed above the navigator inside `panelBoxTag7`, read through the expression
   * shown.
   */
  private boolean outputTextTag8(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag =  new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("nspAvailable");
    tag.setStyleClass("outputText");
    tag.setValue("#{ImageConsoleResources.NetworkSystemPoolInstruction}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Navigator widget configured with the attributes below. It takes its home parameters from
   * `editSystemPoolBean.systemPoolOID` and its initial selection from
   * `editSystemPoolBean.initialSelection`.
   */
  private boolean navigatorWidgetTag0(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    NavigatorTag tag =  new NavigatorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("nspNavigator");
    tag.setModelID("USMI");
    tag.setHomeID("CONNECTED_NSPS_COLLECTION");
    tag.setHomeParms("#{editSystemPoolBean.systemPoolOID}");
    // Single selection, no dynamic refresh, no empty rows, no map view, and 5 rows per view.
    tag.setSelectionPolicy("single");
    tag.setInitialSelection("#{editSystemPoolBean.initialSelection}");
    tag.setIncludeDynamicRefresh("false");
    tag.setIncludeEmptyRows("false");
    tag.setIncludeMapView("false");
    tag.setRows("5");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Block holding the instruction text and the navigator, indented by 2em.
   */
  private boolean panelBoxTag7(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag =  new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("view3Layout");
    tag.setLayout("pageDirection");
    tag.setStyle("margin-left: 2em");
    // Rendered only when `nspTableRendered` is true, the opposite condition to `outputTextTag7`.
    tag.setRendered("#{editSystemPoolBean.nspTableRendered}");
    // evaluate body start
    if (tag.doStartTag()!=0)
    {
      out.write(text20);
      out.write(text14);
      //  text below
      if (outputTextTag8(tag, pageContext))
        return true;
      out.write(text20);
      out.write(text14);
      //  Navigator
      if (navigatorWidgetTag0(tag, pageContext))
        return true;
      out.write(text7);
    }
    // evaluate body end
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Help icon shown in the first cell of `panelGridTag2`.
   */
  private boolean graphicImageTag0(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag tag =  new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("help_id");
    tag.setStyleClass("graphicImage");
    // The URL is prefixed with the request context path, so the image resolves wherever the
    // application is deployed.
    tag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Link text, taken from `editSystemPoolBean.helpLinkText`.
   */
  private boolean outputTextTag9(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag =  new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("learnMoreText");
    tag.setValue("#{editSystemPoolBean.helpLinkText}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Ties the link's click to the component with id `learnMoreButton`, the hidden button built in
   * `commandExButtonTag0`.
   */
  private boolean behaviorTag0(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    BehaviorTag tag =  new BehaviorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("learnMoreLinkBehavior");
    // The action string names `CLICK` and `STOP`, and its target is that button's id. Changing the
    // button's id without changing this value leaves the link with no target.
    tag.setBehaviorAction("CLICK;STOP");
    tag.setTargetAction("learnMoreButton");
    tag.setEvent("onclick");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Link with no href set here. Its body holds the text from `outputTextTag9` and the behavior
   * from `behaviorTag0`, written in that order.
   */
  private boolean outputLinkExTag0(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLinkExTag tag =  new OutputLinkExTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("learnMoreLink");
    tag.setStyleClass("outputLink");
    // evaluate body start
    if (tag.doStartTag()!=0)
    {
      out.write(text25);
      //  text label
      if (outputTextTag9(tag, pageContext))
        return true;
      out.write(text25);
      //  behavior
      if (behaviorTag0(tag, pageContext))
        return true;
      out.write(text24);
    }
    // evaluate body end
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Behavior on the hidden button. Its target comes from
   * `editSystemPoolBean.learnMoreLinkTargetAction`, with the action string `GET;STOP`.
   */
  private boolean behaviorTag1(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    BehaviorTag tag =  new BehaviorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("learnMoreButtonBehavior");
    tag.setBehaviorAction("GET;STOP");
    tag.setTargetAction("#{editSystemPoolBean.learnMoreLinkTargetAction}");
    tag.setEvent("onclick");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Submit button bound to the action listener `editSystemPoolBean.learnMoreLinkHandler`.
   */
  private boolean commandExButtonTag0(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag tag =  new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setType("submit");
    // Kept invisible with `display:none`. It is reached only through the link's behavior in
    // `behaviorTag0`.
    tag.setStyle("display:none");
    tag.setId("learnMoreButton");
    tag.setActionListener("#{editSystemPoolBean.learnMoreLinkHandler}");
    // evaluate body start
    if (tag.doStartTag()!=0)
    {
      out.write(text25);
      //  behavior
      if (behaviorTag1(tag, pageContext))
        return true;
      out.write(text24);
    }
    // evaluate body end
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Help row at full width.
   */
  private boolean panelGridTag2(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag tag =  new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setStyleClass("panelGrid");
    tag.setId("link");
    // Three columns give each child its own cell in call order: the icon, then the link, then the
    // hidden button.
    tag.setColumns("3");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setWidth("100%");
    // evaluate body start
    if (tag.doStartTag()!=0)
    {
      out.write(text24);
      //  image
      if (graphicImageTag0(tag, pageContext))
        return true;
      out.write(text24);
      //  linkEx 
      if (outputLinkExTag0(tag, pageContext))
        return true;
      out.write(text24);
      //  Learn More button 
      if (commandExButtonTag0(tag, pageContext))
        return true;
      out.write(text26);
    }
    // evaluate body end
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Wraps the help row from `panelGridTag2` with a 5 px top margin.
   */
  private boolean panelBoxTag8(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag =  new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("helpPanelBox");
    tag.setLayout("pageDirection");
    tag.setStyle("margin-top:5");
    // evaluate body start
    if (tag.doStartTag()!=0)
    {
      out.write(text23);
      //  panelGrid
      if (panelGridTag2(tag, pageContext))
        return true;
      out.write(text22);
    }
    // evaluate body end
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Holds, top to bottom: the info text (`outputTextTag7`), the navigator block (`panelBoxTag7`)
   * and the help row (`panelBoxTag8`). Only one of the first two renders, depending on
   * `nspTableRendered`.
   */
  private boolean panelBoxTag6(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag =  new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("labelInfoAndHelpBox");
    tag.setLayout("pageDirection");
    // evaluate body start
    if (tag.doStartTag()!=0)
    {
      out.write(text19);
      //  Below Label
      if (outputTextTag7(tag, pageContext))
        return true;
      out.write(text19);
      out.write(text7);
      //  Panel
      if (panelBoxTag7(tag, pageContext))
        return true;
      // Whitespace is written both before and after the help link comment position, so `text21`
      // and `text22` both come before `panelBoxTag8`.
      out.write(text21);
      //  Helplink
      out.write(text22);
      if (panelBoxTag8(tag, pageContext))
        return true;
      out.write(text27);
    }
    // evaluate body end
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Network deployment section: the heading from `outputTextTag5`, the checkbox row from
   * `panelBoxTag5`, then the info and help block from `panelBoxTag6`.
   */
  private boolean panelBoxTag4(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag =  new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("networkDeployment");
    tag.setLayout("pageDirection");
    tag.setCellspacing("0");
    tag.setStyle("margin-top:10");
    // evaluate body start
    if (tag.doStartTag()!=0)
    {
      out.write(text13);
      //  Label Text
      if (outputTextTag5(tag, pageContext))
        return true;
      out.write(text17);
      // Two whitespace runs come before the checkbox row. The second one contains spaces mixed
      // with tabs.
      out.write(text18);
      //  Checkbox & MRI
      if (panelBoxTag5(tag, pageContext))
        return true;
      out.write(text10);
      if (panelBoxTag6(tag, pageContext))
        return true;
      out.write(text28);
    }
    // evaluate body end
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Click behavior on the OK button, using `editSystemPoolBean.targetAction`. `behaviorTag3` uses
   * the same expression for Cancel, so both buttons share one target.
   */
  private boolean behaviorTag2(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    BehaviorTag tag =  new BehaviorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("ajBehaviorOK");
    tag.setEvent("onclick");
    tag.setBehaviorAction("get;stop");
    tag.setTargetAction("#{editSystemPoolBean.targetAction}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * OK button. It is a submit button, so on click JSF validates the form, including the required
   * name, before it calls `okAction`.
   */
  private boolean commandExButtonTag1(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag tag =  new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setType("submit");
    tag.setValue("#{MRI.OK}");
    tag.setStyleClass("commandButton");
    tag.setId("OK");
    // `okAction` runs in the invoke-application phase. Under JSF it runs only if validation
    // passed, and its return value serves as the navigation outcome.
    tag.setAction("#{editSystemPoolBean.okAction}");
    // evaluate body start
    if (tag.doStartTag()!=0)
    {
      out.write(text14);
      //  behavior
      if (behaviorTag2(tag, pageContext))
        return true;
      out.write(text6);
    }
    // evaluate body end
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Click behavior on the Cancel button, with the same target expression and action string as the
   * OK behavior.
   */
  private boolean behaviorTag3(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    BehaviorTag tag =  new BehaviorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("ajBehaviorClose");
    tag.setEvent("onclick");
    tag.setBehaviorAction("get;stop");
    tag.setTargetAction("#{editSystemPoolBean.targetAction}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Cancel button, labelled from `MRI.CANCEL_BUTTON`, bound to the action listener
   * `editSystemPoolBean.doClose`.
   */
  private boolean commandExButtonTag2(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag tag =  new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setType("submit");
    tag.setValue("#{MRI.CANCEL_BUTTON}");
    tag.setStyleClass("commandButton");
    tag.setId("closeButton");
    // Because the button is immediate, JSF runs `doClose` during apply-request-values, before
    // validation. A blank required name therefore does not block closing the dialog.
    tag.setImmediate("true");
    tag.setActionListener("#{editSystemPoolBean.doClose}");
    // evaluate body start
    if (tag.doStartTag()!=0)
    {
      out.write(text7);
      //  behavior
      if (behaviorTag3(tag, pageContext))
        return true;
      out.write(text6);
    }
    // evaluate body end
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Button row with a cell padding of 3.
   */
  private boolean panelGridTag3(JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag tag =  new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("closeButtonGrid");
    tag.setCellpadding("3");
    // Two columns place OK and Cancel side by side, in the order they are rendered.
    tag.setColumns("2");
    // evaluate body start
    if (tag.doStartTag()!=0)
    {
      out.write(text6);
      //  OK  button
      if (commandExButtonTag1(tag, pageContext))
        return true;
      out.write(text29);
      //  close button
      if (commandExButtonTag2(tag, pageContext))
        return true;
      out.write(text30);
    }
    // evaluate body end
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
  /**
   * Root of the dialog, with no parent tag. It renders the six sections in a fixed order, each
   * inside its body. A skip anywhere below climbs back through the callers. For example,
   * `SKIP_PAGE` in `inputTextTag0` returns true to `panelBoxTag0`, which returns true here, which
   * returns true to `_jspService`, which then stops.
   */
  private boolean panelGridTag0(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag tag =  new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setId("editSysPoolPanel");
    tag.setStyleClass("panelGrid");
    tag.setStyle("margin-left:5");
    // evaluate body start
    if (tag.doStartTag()!=0)
    {
      // Whitespace, then the name section. The same pattern of whitespace followed by a section
      // repeats below, and any true result returns at once.
      out.write(text5);
      //  name
      if (panelBoxTag0(tag, pageContext))
        return true;
      out.write(text5);
      //  description
      if (panelGridTag1(tag, pageContext))
        return true;
      out.write(text12);
      //  Optimization
      if (panelBoxTag1(tag, pageContext))
        return true;
      out.write(text15);
      //  optimization interval
      if (panelBoxTag2(tag, pageContext))
        return true;
      out.write(text15);
      //  network deployment
      if (panelBoxTag4(tag, pageContext))
        return true;
      out.write(text15);
      //  Ok/cancel
      if (panelGridTag3(tag, pageContext))
        return true;
      // Trailing whitespace inside the root panel, written after the button row and before the
      // root's `doEndTag`.
      out.write(text31);
    }
    // evaluate body end
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
}
