/*
 * Renders a network settings form with fields for type, addresses, port layer, MAC, LAN and VLAN
 * IDs, plus OK and Cancel buttons, as a tree of JSF tag handlers. _jspService loads two resource
 * bundles and then calls renderPanelGrid0, which descends through nested render methods, one per
 * tag. Each render method builds its tag, gives it the shared PageContext and its enclosing tag as
 * parent, and sets literal attributes or #{...} expressions bound to
 * imageDeployAddEditNetworkPageBean or the ImageConsoleResources bundle. It then runs the tag's
 * start and end calls and returns true when the tag ends with SKIP_PAGE. Every caller returns at
 * once on true, so nothing further is written. The static whitespace arrays are written between
 * tags to keep the line breaks and indentation of the HTML output.
 */
package cynovik.jsp.wizards.imageDeploy.AddEdit;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Represents the JSP page /jsp/wizards/imageDeploy/AddEdit/imageDeployEditNetworkPage.jsp
 * 
 */
public final class _imageDeployEditNetworkPage extends HttpJspBase implements JspClassInformation {

  /**
   * Two resource paths this page depends on, filled by the static block below and returned by
   * getDependants. The array length of 2 must match the number of assignments made there.
   */
  private static  java.lang.String[] dependants = new String[2];

  /**
   * Reported by getVersionInformation and fixed at "unknown", because nothing in the shown code
   * reassigns it.
   */
  private static  java.lang.String classVersion = new String("unknown");

  /**
   * Reported by isDebugClassFile. It is false because nothing in the shown code assigns it.
   */
  private static  boolean debugClassFile = false;

  /**
   * Each whitespaceN array holds the line breaks, tabs and spaces written between tags. Keeping
   * them as char arrays lets out.write send them on each request without building a String. They
   * affect only the formatting of the HTML, not what any tag renders.
   */
  private static final  char[] whitespace1 = "\r\n\r\n\r\n".toCharArray();

  private static final  char[] whitespace2 = "\r\n".toCharArray();

  private static final  char[] whitespace3 = "\r\n\r\n".toCharArray();

  private static final  char[] whitespace4 = "\t\r\n".toCharArray();

  private static final  char[] whitespace5 = "\t\t\r\n".toCharArray();

  private static final  char[] whitespace6 = "\r\n\t".toCharArray();

  private static final  char[] whitespace7 = "\r\n\r\n\t".toCharArray();

  private static final  char[] whitespace8 = "\r\n    \t\r\n\t".toCharArray();

  private static final  char[] whitespace9 = "\r\n\t\t".toCharArray();

  private static final  char[] whitespace10 = "\r\n\r\n   \t".toCharArray();

  private static final  char[] whitespace11 = "\r\n    \t\r\n\t\t".toCharArray();

  private static final  char[] whitespace12 = "\r\n\t\r\n\t\t\t".toCharArray();

  private static final  char[] whitespace13 = "\r\n\t    \t".toCharArray();

  private static final  char[] whitespace14 = "\r\n\t\t\t".toCharArray();

  private static final  char[] whitespace15 = "\r\n\t\t\t\t".toCharArray();

  private static final  char[] whitespace16 = "\r\n\t\t\r\n\t\t".toCharArray();

  private static final  char[] whitespace17 = "\r\n\r\n\t\t".toCharArray();

  private static final  char[] whitespace18 = "\r\n\t\t\t\t\t".toCharArray();

  private static final  char[] whitespace19 = "\t\t\r\n\t\t\t\r\n\t\t\t".toCharArray();

  private static final  char[] whitespace20 = "\t\r\n\t\t\r\n\t\t".toCharArray();

  private static final  char[] whitespace21 = "\r\n\t\r\n\t\t".toCharArray();

  private static final  char[] whitespace22 = "\r\n    ".toCharArray();

  private static final  char[] whitespace23 = "\t\r\n\t\r\n\t".toCharArray();

  /**
   * whitespace24 is written in two places: at the end of the main grid's body, and by _jspService
   * after renderPanelGrid0 finishes without a skip.
   */
  private static final  char[] whitespace24 = "\r\n\t\r\n\r\n".toCharArray();

    static {
    // Each entry packs a resource path together with further ^-separated fields. Only
    // getDependants reads them in this class.
    dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  private static ProtectedFunctionMapper  functionMapper = null;

  /**
   * Returns the static array itself, not a copy. A caller that writes into it changes what every
   * later call returns.
   */
  public java.lang.String[] getDependants() {
    return dependants;
  }

  public java.lang.String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /** 
   * Main JSP code. 
   * 
   * This method is called whenever this JSP is invoked via an HTTP request.  
   *
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    JspFactory factory = null;
    PageContext context = null;
    JspWriter out = null;    
    try {
      // The default factory both supplies and later reclaims the PageContext. If this line throws,
      // factory stays null, which is why the finally block tests it before releasing.
      factory = JspFactory.getDefaultFactory();      
      // Set before the page context and writer exist, so the UTF-8 charset applies to everything
      // written afterwards.
      response.setContentType("text/html; charset=UTF-8");
      
      // The arguments give no error page URL, require a session, request an 8192-character buffer
      // and turn autoflush on. Output beyond 8192 characters is therefore flushed to the client as
      // the buffer fills, and only the unflushed part can be cleared in the catch block.
      context = factory.getPageContext(this, request, response, null, true, 8192, true);
      
      context.getServletContext();
      context.getServletConfig();
      context.getSession();
      // Only the writer is kept. The results of the three lookups above are discarded.
      out = context.getOut();           
      // Leading whitespace is written before any tag handler runs, so it reaches the output even
      // if the first bundle tag asks to skip the page.
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace2);
      out.write(whitespace2);
      out.write(whitespace2);
      out.write(whitespace2);
      out.write(whitespace2);
      out.write(whitespace3);
      out.write(whitespace2);
      // Order matters here. renderLoadBundle1 must run before renderPanelGrid0, because the
      // labels, instructions and button values inside the grid use #{ImageConsoleResources...}
      // expressions that rely on the name it defines. Each nested if stops as soon as a render
      // method reports SKIP_PAGE. For example, if renderLoadBundle0 returns true, neither
      // whitespace4, the second bundle nor the grid is produced, and control goes straight to the
      // finally block.
      if (!renderLoadBundle0(context)) {
        out.write(whitespace4);
        if (!renderLoadBundle1(context)) {
          out.write(whitespace5);
          out.write(whitespace3);
          if (!renderPanelGrid0(context)) {
            out.write(whitespace24);
          }
        }
      }
    }
    catch (Throwable ex) {
      // Any throwable other than a skip request clears the unflushed buffer, so a half-rendered
      // form is not mixed with the error output. The page context then dispatches the error.
      // getBufferSize is 8192 here, so the clear runs whenever out was obtained.
      if (!(ex instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (context != null) context.handlePageException(ex);
      } else {
         // A SkipPageException is a normal early stop and is not treated as an error. Only the
         // WsSkipPageException subclass gets a stack trace, and only when tracing is enabled.
         if (ex instanceof WsSkipPageException) ((WsSkipPageException)ex).printStackTraceIfTraceEnabled(); }
    } finally {
      // Runs on every path, including skips and errors, so the context obtained above is handed
      // back to the factory.
      if (factory != null) factory.releasePageContext(context);
    }
  }

  /**
   * Loads the bundle named by setBasename and exposes it under the name MRIConsoleImage for later
   * expressions. The tag has no body, so only doStartTag and doEndTag run. The method returns true
   * only when doEndTag asks to skip the rest of the page.
   */
  private boolean renderLoadBundle0(PageContext context) throws Throwable {
    context.getOut();
    LoadBundleTag tag0 = new LoadBundleTag();
    tag0.setPageContext(context);
    tag0.setParent(null);
    tag0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    tag0.setVar("MRIConsoleImage");
    tag0.doStartTag();
    // release is called on both the skip path and the normal path, so the handler drops its
    // attribute state before it is discarded.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Same steps as renderLoadBundle0 for a second bundle, bound to the name ImageConsoleResources.
   * Every #{ImageConsoleResources.X} label, instruction and button value below resolves against
   * this name, so changing setVar here breaks all of them.
   */
  private boolean renderLoadBundle1(PageContext context) throws Throwable {
    context.getOut();
    LoadBundleTag tag0 = new LoadBundleTag();
    tag0.setPageContext(context);
    tag0.setParent(null);
    tag0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    tag0.setVar("ImageConsoleResources");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Hidden input with id Edit. It has no value binding, so only its id reaches the page. Its
   * parent is the addNetworkPanel grid tag passed in as __current, which is how the handler
   * attaches its component to that grid.
   */
  private boolean renderInputHidden0(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    InputHiddenTag tag0 = new InputHiddenTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("Edit");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Shows the bean's editInstructions text in the single-column root grid. It has no for target
   * and no rendered condition, so it appears whenever the grid body is rendered.
   */
  private boolean renderOutputLabel0(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    UsmcOutputLabelTag tag0 = new UsmcOutputLabelTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("instructionsOutput");
    tag0.setStyleClass("outputLabel");
    tag0.setValue("#{imageDeployAddEditNetworkPageBean.editInstructions}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Adds the Ajax refresh-and-submit component netTypeSubmit. Its onstart, oncomplete and onerror
   * script handlers each come from a separate bean property. As a leaf tag it runs only start and
   * end.
   */
  private boolean renderAjaxRefreshSubmit0(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    AjaxRefreshSubmitTag tag0 = new AjaxRefreshSubmitTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("netTypeSubmit");
    tag0.setOnstart("#{imageDeployAddEditNetworkPageBean.defaultAjaxRefreshSubmitOnStart}");
    tag0.setOncomplete("#{imageDeployAddEditNetworkPageBean.defaultAjaxRefreshSubmitOnComplete}");
    tag0.setOnerror("#{imageDeployAddEditNetworkPageBean.defaultAjaxRefreshSubmitOnError}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Checkbox bound to the bean's paravirtualized property, which sets the checked state when
   * rendering and receives the submitted value back. Its id, paravirtCheckbox, is the name
   * renderOutputLabel1 uses in setFor.
   */
  private boolean renderSelectBooleanCheckbox0(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    SelectBooleanCheckboxTag tag0 = new SelectBooleanCheckboxTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setStyleClass("selectBooleanCheckbox");
    tag0.setId("paravirtCheckbox");
    tag0.setValue("#{imageDeployAddEditNetworkPageBean.paravirtualized}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * The label text comes from bundle key EditVS_paraOption. setFor must keep matching the checkbox
   * id above, or the label is no longer tied to the checkbox.
   */
  private boolean renderOutputLabel1(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    UsmcOutputLabelTag tag0 = new UsmcOutputLabelTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("paravirtLabel");
    tag0.setStyleClass("outputLabel");
    tag0.setValue("#{ImageConsoleResources.EditVS_paraOption}");
    tag0.setFor("paravirtCheckbox");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Lays out the paravirtualization checkbox and its label on one line, with cellspacing 3 and a
   * top margin. The whole box is shown only when paravirtRendered is true, and its children are
   * included with it.
   */
  private boolean renderPanelBox0(JspTag __current, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag tag0 = new PanelBoxTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("paravirtualizedCheckBoxPanelBox");
    tag0.setLayout("lineDirection");
    tag0.setStyleClass("panelBox");
    tag0.setStyle("margin-top:10");
    tag0.setCellspacing("3");
    tag0.setRendered("#{imageDeployAddEditNetworkPageBean.paravirtRendered}");
    // Children are created only when doStartTag does not return SKIP_BODY. If a child returns
    // true, this method returns immediately, without calling this tag's doEndTag or release, and
    // the true result propagates up to _jspService.
    if (tag0.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace9);
      if (renderSelectBooleanCheckbox0(tag0, context)) {
        return true;
      }
      out.write(whitespace9);
      if (renderOutputLabel1(tag0, context)) {
        return true;
      }
      out.write(whitespace6);
    }
    // The end call runs after the children. A SKIP_PAGE at this point keeps the children's output
    // but stops everything after this box.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Label for netTypeMenu. It shares the netTypeRendered expression with renderSelectOneMenu0, so
   * in the two-column SubPanel grid the label and menu appear or vanish together and the later
   * label/control pairs keep their columns.
   */
  private boolean renderOutputLabel2(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    UsmcOutputLabelTag tag0 = new UsmcOutputLabelTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("netTypeOutput");
    tag0.setStyleClass("outputLabel");
    tag0.setFor("netTypeMenu");
    tag0.setValue("#{ImageConsoleResources.NetworkType}");
    tag0.setRendered("#{imageDeployAddEditNetworkPageBean.netTypeRendered}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Supplies the options of the network type menu from the bean's netTypeItems collection. Its
   * parent is the menu tag, which attaches the options to that menu rather than to the grid.
   */
  private boolean renderSelectItems0(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    SelectItemsTag tag0 = new SelectItemsTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("netTypeItems");
    tag0.setValue("#{imageDeployAddEditNetworkPageBean.netTypeItems}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Drop-down bound to netTypeValue, shown by netTypeRendered and locked by netTypeDisabled. When
   * a submitted selection differs from the current value, handleNetworkTypeValueChange is invoked.
   * The id netTypeMenu is also used by renderOutputLabel2's setFor and is the target of
   * renderBehavior0.
   */
  private boolean renderSelectOneMenu0(JspTag __current, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SelectOneMenuTag tag0 = new SelectOneMenuTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setStyleClass("selectOneMenu");
    tag0.setId("netTypeMenu");
    tag0.setValue("#{imageDeployAddEditNetworkPageBean.netTypeValue}");
    tag0.setRendered("#{imageDeployAddEditNetworkPageBean.netTypeRendered}");
    tag0.setDisabled("#{imageDeployAddEditNetworkPageBean.netTypeDisabled}");
    tag0.setValueChangeListener("#{imageDeployAddEditNetworkPageBean.handleNetworkTypeValueChange}");
    // The menu body holds only its option list and whitespace. When doStartTag returns SKIP_BODY,
    // the options are never added, but doEndTag still runs.
    if (tag0.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace15);
      if (renderSelectItems0(tag0, context)) {
        return true;
      }
      out.write(whitespace14);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Label for the virtual address field. It shares virtAddressRendered with renderInputText0 so
   * the two-column pairing stays aligned when the bean hides this row.
   */
  private boolean renderOutputLabel3(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    UsmcOutputLabelTag tag0 = new UsmcOutputLabelTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("virtAddressOutput");
    tag0.setStyleClass("outputLabel");
    tag0.setFor("virtAddressInput");
    tag0.setValue("#{ImageConsoleResources.VirtualAddress}");
    tag0.setRendered("#{imageDeployAddEditNetworkPageBean.virtAddressRendered}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Text field 20 characters wide, bound to virtAddressInput. The bean can hide it through
   * virtAddressRendered or lock it through virtAddressDisabled.
   */
  private boolean renderInputText0(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    InputTextTag tag0 = new InputTextTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setSize("20");
    tag0.setId("virtAddressInput");
    tag0.setStyleClass("inputText");
    tag0.setValue("#{imageDeployAddEditNetworkPageBean.virtAddressInput}");
    tag0.setRendered("#{imageDeployAddEditNetworkPageBean.virtAddressRendered}");
    tag0.setDisabled("#{imageDeployAddEditNetworkPageBean.virtAddressDisabled}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Label for realAddrMenu. It shares the realAddrRendered condition with renderSelectOneMenu1, so
   * the row is shown or hidden as a whole.
   */
  private boolean renderOutputLabel4(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    UsmcOutputLabelTag tag0 = new UsmcOutputLabelTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("realAddrOutput");
    tag0.setStyleClass("outputLabel");
    tag0.setFor("realAddrMenu");
    tag0.setValue("#{ImageConsoleResources.RealAddress}");
    tag0.setRendered("#{imageDeployAddEditNetworkPageBean.realAddrRendered}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Options for the real address menu, taken from the bean's realAddrItems.
   */
  private boolean renderSelectItems1(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    SelectItemsTag tag0 = new SelectItemsTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("realAddrItems");
    tag0.setValue("#{imageDeployAddEditNetworkPageBean.realAddrItems}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Drop-down bound to realAddrValue. Unlike the network type, port layer and LAN ID menus in this
   * grid, it has no valueChangeListener, and no behavior in this page names it as a target.
   */
  private boolean renderSelectOneMenu1(JspTag __current, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SelectOneMenuTag tag0 = new SelectOneMenuTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setStyleClass("selectOneMenu");
    tag0.setId("realAddrMenu");
    tag0.setValue("#{imageDeployAddEditNetworkPageBean.realAddrValue}");
    tag0.setRendered("#{imageDeployAddEditNetworkPageBean.realAddrRendered}");
    tag0.setDisabled("#{imageDeployAddEditNetworkPageBean.realAddrDisabled}");
    if (tag0.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace15);
      if (renderSelectItems1(tag0, context)) {
        return true;
      }
      out.write(whitespace14);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Label for portLayerMenu. It shares portLayerRendered with renderSelectOneMenu2.
   */
  private boolean renderOutputLabel5(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    UsmcOutputLabelTag tag0 = new UsmcOutputLabelTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("portLayerOutput");
    tag0.setStyleClass("outputLabel");
    tag0.setFor("portLayerMenu");
    tag0.setValue("#{ImageConsoleResources.PortLayer}");
    tag0.setRendered("#{imageDeployAddEditNetworkPageBean.portLayerRendered}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Options for the port layer menu, taken from the bean's portLayerItems.
   */
  private boolean renderSelectItems2(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    SelectItemsTag tag0 = new SelectItemsTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("portLayerItems");
    tag0.setValue("#{imageDeployAddEditNetworkPageBean.portLayerItems}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Port layer drop-down bound to portLayerValue. handlePortLayerValueChange runs when its
   * submitted value changes, and renderBehavior1 attaches an onchange behavior to this id.
   */
  private boolean renderSelectOneMenu2(JspTag __current, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SelectOneMenuTag tag0 = new SelectOneMenuTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setStyleClass("selectOneMenu");
    tag0.setId("portLayerMenu");
    tag0.setValue("#{imageDeployAddEditNetworkPageBean.portLayerValue}");
    tag0.setRendered("#{imageDeployAddEditNetworkPageBean.portLayerRendered}");
    tag0.setDisabled("#{imageDeployAddEditNetworkPageBean.portLayerDisabled}");
    tag0.setValueChangeListener("#{imageDeployAddEditNetworkPageBean.handlePortLayerValueChange}");
    if (tag0.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace15);
      if (renderSelectItems2(tag0, context)) {
        return true;
      }
      out.write(whitespace14);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Label for macAddrInput. It shares macAddrRendered with renderInputText1 so the pair shows or
   * hides together.
   */
  private boolean renderOutputLabel6(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    UsmcOutputLabelTag tag0 = new UsmcOutputLabelTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("macAddrOutput");
    tag0.setStyleClass("outputLabel");
    tag0.setFor("macAddrInput");
    tag0.setValue("#{ImageConsoleResources.MacAddress}");
    tag0.setRendered("#{imageDeployAddEditNetworkPageBean.macAddrRendered}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * MAC address field, 20 characters wide and bound to macAddrInput. Whether it is shown or locked
   * is decided by two further bean properties.
   */
  private boolean renderInputText1(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    InputTextTag tag0 = new InputTextTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setSize("20");
    tag0.setId("macAddrInput");
    tag0.setStyleClass("inputText");
    tag0.setValue("#{imageDeployAddEditNetworkPageBean.macAddrInput}");
    tag0.setRendered("#{imageDeployAddEditNetworkPageBean.macAddrRendered}");
    tag0.setDisabled("#{imageDeployAddEditNetworkPageBean.macAddrDisabled}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Label for lanIDMenu. It shares lanIDRendered with renderSelectOneMenu3.
   */
  private boolean renderOutputLabel7(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    UsmcOutputLabelTag tag0 = new UsmcOutputLabelTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("lanIDOutput");
    tag0.setStyleClass("outputLabel");
    tag0.setFor("lanIDMenu");
    tag0.setValue("#{ImageConsoleResources.LanID}");
    tag0.setRendered("#{imageDeployAddEditNetworkPageBean.lanIDRendered}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Options for the LAN ID menu, taken from the bean's lanIDItems.
   */
  private boolean renderSelectItems3(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    SelectItemsTag tag0 = new SelectItemsTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("lanIDItems");
    tag0.setValue("#{imageDeployAddEditNetworkPageBean.lanIDItems}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * LAN ID drop-down bound to lanIDValue. handleLanIDValueChange runs on a changed submission, and
   * renderBehavior2 attaches an onchange behavior to the id lanIDMenu.
   */
  private boolean renderSelectOneMenu3(JspTag __current, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SelectOneMenuTag tag0 = new SelectOneMenuTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setStyleClass("selectOneMenu");
    tag0.setId("lanIDMenu");
    tag0.setValue("#{imageDeployAddEditNetworkPageBean.lanIDValue}");
    tag0.setRendered("#{imageDeployAddEditNetworkPageBean.lanIDRendered}");
    tag0.setDisabled("#{imageDeployAddEditNetworkPageBean.lanIDDisabled}");
    tag0.setValueChangeListener("#{imageDeployAddEditNetworkPageBean.handleLanIDValueChange}");
    if (tag0.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace15);
      if (renderSelectItems3(tag0, context)) {
        return true;
      }
      out.write(whitespace14);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Two-column grid holding six label/control rows in this order: network type, virtual address,
   * real address, port layer, MAC address and LAN ID. With 12 children and columns set to 2, child
   * 1 lands in column 1 of row 1, child 2 in column 2, child 3 starts row 2, and so on. Adding or
   * removing a child without its partner would push every later label into the control column.
   */
  private boolean renderPanelGrid1(JspTag __current, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag0 = new PanelGridTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("SubPanel");
    tag0.setStyleClass("panelGrid");
    tag0.setWidth("100%");
    tag0.setColumns("2");
    if (tag0.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace12);
      out.write(whitespace13);
      if (renderOutputLabel2(tag0, context)) {
        return true;
      }
      out.write(whitespace14);
      if (renderSelectOneMenu0(tag0, context)) {
        return true;
      }
      out.write(whitespace12);
      out.write(whitespace14);
      if (renderOutputLabel3(tag0, context)) {
        return true;
      }
      out.write(whitespace14);
      if (renderInputText0(tag0, context)) {
        return true;
      }
      out.write(whitespace12);
      out.write(whitespace13);
      if (renderOutputLabel4(tag0, context)) {
        return true;
      }
      out.write(whitespace14);
      if (renderSelectOneMenu1(tag0, context)) {
        return true;
      }
      out.write(whitespace12);
      out.write(whitespace13);
      if (renderOutputLabel5(tag0, context)) {
        return true;
      }
      out.write(whitespace14);
      if (renderSelectOneMenu2(tag0, context)) {
        return true;
      }
      out.write(whitespace12);
      out.write(whitespace14);
      if (renderOutputLabel6(tag0, context)) {
        return true;
      }
      out.write(whitespace14);
      if (renderInputText1(tag0, context)) {
        return true;
      }
      out.write(whitespace12);
      out.write(whitespace13);
      if (renderOutputLabel7(tag0, context)) {
        return true;
      }
      out.write(whitespace14);
      if (renderSelectOneMenu3(tag0, context)) {
        return true;
      }
      out.write(whitespace16);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Instruction text for the VLAN section. It uses the same vlanGridRendered condition as the
   * VLANSubPanel grid, so the text and the grid appear together.
   */
  private boolean renderOutputLabel8(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    UsmcOutputLabelTag tag0 = new UsmcOutputLabelTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("VLANinstructionsOutput");
    tag0.setStyleClass("outputLabel");
    tag0.setValue("#{ImageConsoleResources.AddEditNetworkVlanInstructionText}");
    tag0.setRendered("#{imageDeployAddEditNetworkPageBean.vlanGridRendered}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * The VLAN ID label has no rendered condition of its own. It is hidden together with its parent
   * grid.
   */
  private boolean renderOutputLabel9(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    UsmcOutputLabelTag tag0 = new UsmcOutputLabelTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("VLANIDOutput");
    tag0.setStyleClass("outputLabel");
    tag0.setValue("#{ImageConsoleResources.VlanID}");
    tag0.setFor("VLANIDInput");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * VLAN ID field, 8 characters wide and bound to vlanIDInput. Unlike the other inputs it has no
   * style class and no rendered condition; only vlanIDDisabled controls it.
   */
  private boolean renderInputText2(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    InputTextTag tag0 = new InputTextTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("VLANIDInput");
    tag0.setValue("#{imageDeployAddEditNetworkPageBean.vlanIDInput}");
    tag0.setSize("8");
    tag0.setDisabled("#{imageDeployAddEditNetworkPageBean.vlanIDDisabled}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Displays the bean's VLANIDRangeOutput text beside the VLAN ID field. No style class or
   * rendered condition is set.
   */
  private boolean renderOutputLabel10(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    UsmcOutputLabelTag tag0 = new UsmcOutputLabelTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("VLANIDRangeOutput");
    tag0.setValue("#{imageDeployAddEditNetworkPageBean.VLANIDRangeOutput}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Options for the existing VLAN ID menu, taken from the bean's vlanIDExistingItems.
   */
  private boolean renderSelectItems4(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    SelectItemsTag tag0 = new SelectItemsTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("VLANIDItems");
    tag0.setValue("#{imageDeployAddEditNetworkPageBean.vlanIDExistingItems}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Menu of existing VLAN IDs bound to vlanIDExistingValue. handleVlanIDValueChange runs on a
   * changed submission, and renderBehavior3 attaches an onchange behavior whose targetAction is
   * VLANSubPanel.
   */
  private boolean renderSelectOneMenu4(JspTag __current, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SelectOneMenuTag tag0 = new SelectOneMenuTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setStyleClass("selectOneMenu");
    tag0.setId("VLANIDMenu");
    tag0.setValue("#{imageDeployAddEditNetworkPageBean.vlanIDExistingValue}");
    tag0.setDisabled("#{imageDeployAddEditNetworkPageBean.vlanIDExistingDisabled}");
    tag0.setValueChangeListener("#{imageDeployAddEditNetworkPageBean.handleVlanIDValueChange}");
    if (tag0.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace18);
      if (renderSelectItems4(tag0, context)) {
        return true;
      }
      out.write(whitespace15);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Groups the VLAN field, the range text and the existing-ID menu on one line. In the two-column
   * VLANSubPanel, all three therefore fill the single cell beside the VLAN ID label.
   */
  private boolean renderPanelBox2(JspTag __current, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag tag0 = new PanelBoxTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("VLANInputPanel");
    tag0.setLayout("lineDirection");
    if (tag0.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace15);
      if (renderInputText2(tag0, context)) {
        return true;
      }
      out.write(whitespace15);
      if (renderOutputLabel10(tag0, context)) {
        return true;
      }
      out.write(whitespace15);
      if (renderSelectOneMenu4(tag0, context)) {
        return true;
      }
      out.write(whitespace14);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Two children, the label and the panel box, make exactly one row in two columns. The id
   * VLANSubPanel is the targetAction of renderBehavior3, so renaming it breaks that link. The
   * whole grid is hidden when vlanGridRendered is false.
   */
  private boolean renderPanelGrid2(JspTag __current, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag0 = new PanelGridTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("VLANSubPanel");
    tag0.setStyleClass("panelGrid");
    tag0.setWidth("100%");
    tag0.setColumns("2");
    tag0.setRendered("#{imageDeployAddEditNetworkPageBean.vlanGridRendered}");
    if (tag0.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace14);
      if (renderOutputLabel9(tag0, context)) {
        return true;
      }
      out.write(whitespace14);
      if (renderPanelBox2(tag0, context)) {
        return true;
      }
      out.write(whitespace9);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Checkbox bound to the bean's ieeeCompatible property. Its id, ieeeCheckbox, is the target of
   * renderOutputLabel11's setFor.
   */
  private boolean renderSelectBooleanCheckbox1(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    SelectBooleanCheckboxTag tag0 = new SelectBooleanCheckboxTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setStyleClass("selectBooleanCheckbox");
    tag0.setId("ieeeCheckbox");
    tag0.setValue("#{imageDeployAddEditNetworkPageBean.ieeeCompatible}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Label text comes from bundle key NetworkIEEECompatibility. setFor ties it to the checkbox
   * above.
   */
  private boolean renderOutputLabel11(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    UsmcOutputLabelTag tag0 = new UsmcOutputLabelTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("ieeeLabel");
    tag0.setStyleClass("outputLabel");
    tag0.setValue("#{ImageConsoleResources.NetworkIEEECompatibility}");
    tag0.setFor("ieeeCheckbox");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Places the IEEE checkbox and its label on one line, with the same spacing and margin as the
   * paravirtualization box. The box is shown only when ieeeRendered is true.
   */
  private boolean renderPanelBox3(JspTag __current, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag tag0 = new PanelBoxTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("ieeeCheckBoxAndDescBox");
    tag0.setLayout("lineDirection");
    tag0.setStyleClass("panelBox");
    tag0.setStyle("margin-top:10");
    tag0.setCellspacing("3");
    tag0.setRendered("#{imageDeployAddEditNetworkPageBean.ieeeRendered}");
    if (tag0.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace14);
      if (renderSelectBooleanCheckbox1(tag0, context)) {
        return true;
      }
      out.write(whitespace14);
      if (renderOutputLabel11(tag0, context)) {
        return true;
      }
      out.write(whitespace9);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Embeds the navigator widget additionalVlansNavWidget. Its model, home id and feature switches
   * are fixed string literals, while selection policy, initial selection and home parameters come
   * from the bean. Unlike the other tags here it is driven as a body tag: its body, which holds
   * only whitespace, may be evaluated more than once.
   */
  private boolean renderNavigatorWidget0(JspTag __current, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    NavigatorTag tag0 = new NavigatorTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("additionalVlansNavWidget");
    tag0.setWidth("100%");
    tag0.setModelID("USMI");
    tag0.setHomeID("CAPABILITIES_COLLECTION");
    tag0.setHyperlinkNavigationalHistory("false");
    tag0.setIncludeDynamicRefresh("false");
    tag0.setIncludeMapView("false");
    tag0.setIncludeEmptyRows("false");
    tag0.setIncludeColumnChooser("false");
    tag0.setSelectionPolicy("#{imageDeployAddEditNetworkPageBean.selectionPolicy}");
    tag0.setInitialSelection("#{imageDeployAddEditNetworkPageBean.initialSelection}");
    tag0.setHomeParms("#{imageDeployAddEditNetworkPageBean.homeParms}");
    // The start result decides how the body is handled. SKIP_BODY omits it, EVAL_BODY_INCLUDE
    // writes it straight to the current writer, and any other value routes it through a
    // BodyContent.
    int startResult = tag0.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      // A buffered body is written into a pushed BodyContent instead of the page writer.
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        tag0.setBodyContent((BodyContent) out);
        tag0.doInitBody();
      }
      // The body is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN, so the
      // handler controls how many passes run.
      do {
        out.write(whitespace14);
      }
      while (tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // popBody mirrors the pushBody above and restores the enclosing writer. Without it, the rest
      // of the page would go into this tag's buffer.
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * No column count is set, so the grid uses the default single column. It wraps the navigator and
   * is shown only when tableGridRendered is true.
   */
  private boolean renderPanelGrid3(JspTag __current, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag0 = new PanelGridTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("additionalAdaptersPanel");
    tag0.setStyleClass("panelGrid");
    tag0.setWidth("100%");
    tag0.setRendered("#{imageDeployAddEditNetworkPageBean.tableGridRendered}");
    if (tag0.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace14);
      if (renderNavigatorWidget0(tag0, context)) {
        return true;
      }
      out.write(whitespace9);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Label for OSNetIntNameInput. It shares OSNetIntNameRendered with renderInputText3 so the row
   * is shown or hidden as a pair.
   */
  private boolean renderOutputLabel12(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    UsmcOutputLabelTag tag0 = new UsmcOutputLabelTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("OSNetIntNameOutput");
    tag0.setStyleClass("outputLabel");
    tag0.setFor("OSNetIntNameInput");
    tag0.setValue("#{ImageConsoleResources.OSNetworkInterfaceName}");
    tag0.setRendered("#{imageDeployAddEditNetworkPageBean.OSNetIntNameRendered}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Field bound to OSNetIntNameInput, with no size set, unlike the address fields. It is hidden or
   * locked through two bean properties.
   */
  private boolean renderInputText3(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    InputTextTag tag0 = new InputTextTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("OSNetIntNameInput");
    tag0.setStyleClass("inputText");
    tag0.setValue("#{imageDeployAddEditNetworkPageBean.OSNetIntNameInput}");
    tag0.setRendered("#{imageDeployAddEditNetworkPageBean.OSNetIntNameRendered}");
    tag0.setDisabled("#{imageDeployAddEditNetworkPageBean.OSNetIntNameDisabled}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Label for OVFNetDescInput. It shares OVFNetDescRendered with renderInputText4.
   */
  private boolean renderOutputLabel13(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    UsmcOutputLabelTag tag0 = new UsmcOutputLabelTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("OVFNetDescOutput");
    tag0.setStyleClass("outputLabel");
    tag0.setFor("OVFNetDescInput");
    tag0.setValue("#{ImageConsoleResources.OVFNetworkDescription}");
    tag0.setRendered("#{imageDeployAddEditNetworkPageBean.OVFNetDescRendered}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Field bound to OVFNetDescInput, with the same rendered condition as its label and a separate
   * disabled condition.
   */
  private boolean renderInputText4(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    InputTextTag tag0 = new InputTextTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("OVFNetDescInput");
    tag0.setStyleClass("inputText");
    tag0.setValue("#{imageDeployAddEditNetworkPageBean.OVFNetDescInput}");
    tag0.setRendered("#{imageDeployAddEditNetworkPageBean.OVFNetDescRendered}");
    tag0.setDisabled("#{imageDeployAddEditNetworkPageBean.OVFNetDescDisabled}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Two label/input rows, OS network interface name and OVF network description, in two columns.
   * Each pair shares one rendered expression, so the columns stay aligned when the bean hides a
   * row.
   */
  private boolean renderPanelGrid4(JspTag __current, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag0 = new PanelGridTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("SubPanel_OS");
    tag0.setStyleClass("panelGrid");
    tag0.setWidth("100%");
    tag0.setColumns("2");
    if (tag0.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace19);
      out.write(whitespace14);
      if (renderOutputLabel12(tag0, context)) {
        return true;
      }
      out.write(whitespace14);
      if (renderInputText3(tag0, context)) {
        return true;
      }
      out.write(whitespace12);
      out.write(whitespace14);
      if (renderOutputLabel13(tag0, context)) {
        return true;
      }
      out.write(whitespace14);
      if (renderInputText4(tag0, context)) {
        return true;
      }
      out.write(whitespace20);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Attaches a behavior to netTypeMenu's onchange event, with action get;stop and targetAction
   * netTypeSelectPanelBox. That is the id of the box built in renderPanelBox1, which encloses this
   * behavior. Both ids are plain strings, so renaming either component requires the same change
   * here.
   */
  private boolean renderBehavior0(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    BehaviorTag tag0 = new BehaviorTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("netTypeBehavior");
    tag0.setEvent("onchange");
    tag0.setBehaviorAction("get;stop");
    tag0.setTargetAction("netTypeSelectPanelBox");
    tag0.setTarget("netTypeMenu");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Same kind of onchange behavior for portLayerMenu, also naming netTypeSelectPanelBox as its
   * targetAction.
   */
  private boolean renderBehavior1(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    BehaviorTag tag0 = new BehaviorTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("portLayerBehavior");
    tag0.setEvent("onchange");
    tag0.setBehaviorAction("get;stop");
    tag0.setTargetAction("netTypeSelectPanelBox");
    tag0.setTarget("portLayerMenu");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Same kind of onchange behavior for lanIDMenu, also naming netTypeSelectPanelBox as its
   * targetAction.
   */
  private boolean renderBehavior2(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    BehaviorTag tag0 = new BehaviorTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("lanIdBehavior");
    tag0.setEvent("onchange");
    tag0.setBehaviorAction("get;stop");
    tag0.setTargetAction("netTypeSelectPanelBox");
    tag0.setTarget("lanIDMenu");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Onchange behavior for VLANIDMenu. Unlike the other three, its targetAction is the narrower
   * VLANSubPanel grid rather than the whole box.
   */
  private boolean renderBehavior3(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    BehaviorTag tag0 = new BehaviorTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("vlanIdBehavior");
    tag0.setEvent("onchange");
    tag0.setBehaviorAction("get;stop");
    tag0.setTargetAction("VLANSubPanel");
    tag0.setTarget("VLANIDMenu");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Stacks its children vertically (pageDirection): the main settings grid, VLAN instructions,
   * VLAN grid, IEEE box, adapters grid and OS grid, then four behaviors. Its id is the
   * targetAction of renderBehavior0, 1 and 2, so changing it requires the same change in those
   * three methods.
   */
  private boolean renderPanelBox1(JspTag __current, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag tag0 = new PanelBoxTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("netTypeSelectPanelBox");
    tag0.setLayout("pageDirection");
    if (tag0.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace11);
      if (renderPanelGrid1(tag0, context)) {
        return true;
      }
      out.write(whitespace16);
      out.write(whitespace9);
      if (renderOutputLabel8(tag0, context)) {
        return true;
      }
      out.write(whitespace17);
      if (renderPanelGrid2(tag0, context)) {
        return true;
      }
      out.write(whitespace17);
      out.write(whitespace9);
      out.write(whitespace9);
      if (renderPanelBox3(tag0, context)) {
        return true;
      }
      out.write(whitespace17);
      out.write(whitespace9);
      if (renderPanelGrid3(tag0, context)) {
        return true;
      }
      out.write(whitespace9);
      out.write(whitespace16);
      if (renderPanelGrid4(tag0, context)) {
        return true;
      }
      out.write(whitespace21);
      if (renderBehavior0(tag0, context)) {
        return true;
      }
      out.write(whitespace9);
      if (renderBehavior1(tag0, context)) {
        return true;
      }
      out.write(whitespace9);
      if (renderBehavior2(tag0, context)) {
        return true;
      }
      out.write(whitespace9);
      if (renderBehavior3(tag0, context)) {
        return true;
      }
      out.write(whitespace22);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Behavior on the OK button's onclick event. Its targetAction comes from the bean's targetAction
   * expression rather than a fixed id, and it has no setTarget, unlike the menu behaviors.
   */
  private boolean renderBehavior4(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    BehaviorTag tag0 = new BehaviorTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("okButtonBehavior");
    tag0.setEvent("onclick");
    tag0.setBehaviorAction("get;stop");
    tag0.setTargetAction("#{imageDeployAddEditNetworkPageBean.targetAction}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Submit button labelled from bundle key OK. Pressing it invokes the bean's doOK action, and the
   * action's outcome drives JSF navigation. Its body holds only renderBehavior4.
   */
  private boolean renderCommandExButton0(JspTag __current, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    CommandExButtonTag tag0 = new CommandExButtonTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setType("submit");
    tag0.setValue("#{ImageConsoleResources.OK}");
    tag0.setStyleClass("commandButton");
    tag0.setId("OK");
    tag0.setAction("#{imageDeployAddEditNetworkPageBean.doOK}");
    if (tag0.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace14);
      if (renderBehavior4(tag0, context)) {
        return true;
      }
      out.write(whitespace9);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Behavior on the Cancel button's onclick event, using the same bean targetAction expression as
   * the OK behavior.
   */
  private boolean renderBehavior5(JspTag __current, PageContext context) throws Throwable {
    context.getOut();
    BehaviorTag tag0 = new BehaviorTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("cancelButtonBehavior");
    tag0.setEvent("onclick");
    tag0.setBehaviorAction("get;stop");
    tag0.setTargetAction("#{imageDeployAddEditNetworkPageBean.targetAction}");
    tag0.doStartTag();
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Submit button labelled from bundle key Cancel. Pressing it invokes the bean's doCancel action,
   * and its body holds renderBehavior5.
   */
  private boolean renderCommandExButton1(JspTag __current, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    CommandExButtonTag tag0 = new CommandExButtonTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setType("submit");
    tag0.setValue("#{ImageConsoleResources.Cancel}");
    tag0.setStyleClass("commandButton");
    tag0.setId("Cancel");
    tag0.setAction("#{imageDeployAddEditNetworkPageBean.doCancel}");
    if (tag0.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace14);
      if (renderBehavior5(tag0, context)) {
        return true;
      }
      out.write(whitespace9);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Places OK and Cancel side by side: two children in two columns form one row, with zero cell
   * padding and spacing and a 2em left margin.
   */
  private boolean renderPanelGrid5(JspTag __current, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag0 = new PanelGridTag();
    tag0.setPageContext(context);
    tag0.setParent((Tag) __current);
    tag0.setId("buttonGrid");
    tag0.setColumns("2");
    tag0.setCellpadding("0");
    tag0.setCellspacing("0");
    tag0.setStyle("margin-left: 2em");
    if (tag0.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace9);
      if (renderCommandExButton0(tag0, context)) {
        return true;
      }
      out.write(whitespace9);
      if (renderCommandExButton1(tag0, context)) {
        return true;
      }
      out.write(whitespace6);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }

  /**
   * Root of the form's component tree, so it has no parent tag. Its single column puts each child
   * on its own row: the hidden Edit field, instructions, Ajax submit component, paravirtualization
   * box, network settings box and button grid. It is called only from _jspService, after both
   * bundles are loaded.
   */
  private boolean renderPanelGrid0(PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag0 = new PanelGridTag();
    tag0.setPageContext(context);
    tag0.setParent(null);
    tag0.setId("addNetworkPanel");
    tag0.setStyleClass("panelGrid");
    tag0.setWidth("100%");
    tag0.setColumns("1");
    // If doStartTag returns SKIP_BODY, none of the form's controls are built, but doEndTag and
    // release still run.
    if (tag0.doStartTag() != Tag.SKIP_BODY) {
      out.write(whitespace6);
      out.write(whitespace6);
      if (renderInputHidden0(tag0, context)) {
        return true;
      }
      out.write(whitespace7);
      out.write(whitespace6);
      if (renderOutputLabel0(tag0, context)) {
        return true;
      }
      out.write(whitespace8);
      if (renderAjaxRefreshSubmit0(tag0, context)) {
        return true;
      }
      out.write(whitespace7);
      out.write(whitespace6);
      out.write(whitespace6);
      if (renderPanelBox0(tag0, context)) {
        return true;
      }
      out.write(whitespace10);
      // netTypeSelectPanelBox is built here, after the paravirtualization box and before the
      // buttons. The behaviors inside it refer to its id by string.
      if (renderPanelBox1(tag0, context)) {
        return true;
      }
      out.write(whitespace23);
      out.write(whitespace6);
      // The button grid comes last, so an early SKIP_PAGE from any control above leaves the form
      // without its OK and Cancel buttons.
      if (renderPanelGrid5(tag0, context)) {
        return true;
      }
      out.write(whitespace24);
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag0.release();
      return true;
    }
    tag0.release();
    return false;
  }
}
