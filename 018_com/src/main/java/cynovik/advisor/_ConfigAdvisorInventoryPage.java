/*
 * Serves an HTML page whose body is a tree of JSF component tags: a box holding a header
 * paragraph, an ordered two-step list, a two-column grid with a prompt and a submit button bound
 * to doCollectInventoryAction, and a group with a hidden immediate button plus a link whose click
 * is forwarded to that button. _jspService sets up the page context, writes leading newlines and
 * calls writePanelBox. Each write method then creates one tag, attaches it to its parent, runs its
 * start, body and end steps, and calls the write methods of its children in page order. Every
 * write method returns true only when some tag's doEndTag returned SKIP_PAGE, and each caller then
 * returns true at once so nothing more is rendered.
 */
package cynovik.advisor;

import com.ibm.director.wparmgt.console.core.faces.taglib.ListItemTag;
import com.ibm.director.wparmgt.console.core.faces.taglib.OuputListTag;
import com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _ConfigAdvisorInventoryPage extends HttpJspBase
    implements JspClassInformation
{

  private static String dependants[];
  public String[] getDependants() {
    return dependants;
  }
  /**
   * Reported through getVersionInformation and fixed at "unknown", since nothing in this class
   * reassigns it; debugClassFile likewise stays false for isDebugClassFile.
   */
  private static java.lang.String classVersion = new java.lang.String("unknown");  
  private static boolean debugClassFile = false; 
  public String getVersionInformation() { return classVersion; }
  public boolean isDebugClassFile() { return debugClassFile; }

  /**
   * Whitespace runs written between tags on every request: _c is one newline, _c2 three, _c3 two,
   * and _c4 through _c8 mix one or two newlines with one to three tabs.
   */
  private static final char _c[] = {
    '\n'
  };
  private static final char _c2[] = {
    '\n', '\n', '\n'
  };
  private static final char _c3[] = {
    '\n', '\n'
  };
  private static final char _c4[] = {
    '\n', '\n', '\t'
  };
  private static final char _c5[] = {
    '\n', '\t'
  };
  private static final char _c6[] = {
    '\n', '\t', '\t'
  };
  private static final char _c7[] = {
    '\n', '\t', '\t', '\t'
  };
  private static final char _c8[] = {
    '\n', '\n', '\t', '\t'
  };

  private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

  public _ConfigAdvisorInventoryPage(){
    super();
  }

  
  /**
   * Handles each request from start to finish; tag instances are created per call, so nothing
   * rendered here is shared between requests except the static whitespace arrays.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws IOException, ServletException {
        JspFactory     _jspxFactory = null;
        PageContext    pageContext  = null;
        JspWriter      _jspx_out    = null;
        
        try {
            _jspxFactory = JspFactory.getDefaultFactory();

            response.setContentType("text/html");

            // Arguments are this servlet, the request and response, no error page URL, a session
            // required, an 8192-char output buffer and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            _jspx_out = pageContext.getOut();

            // The response opens with 28 newlines before any markup: sixteen single ones, a run of
            // three, seven more single ones and a final pair from _c3.
            _jspx_out.write(_c);
            _jspx_out.write(_c);
            _jspx_out.write(_c);
            _jspx_out.write(_c);
            _jspx_out.write(_c);
            _jspx_out.write(_c);
            _jspx_out.write(_c);
            _jspx_out.write(_c);
            _jspx_out.write(_c);
            _jspx_out.write(_c);
            _jspx_out.write(_c);
            _jspx_out.write(_c);
            _jspx_out.write(_c);
            _jspx_out.write(_c);
            _jspx_out.write(_c);
            _jspx_out.write(_c);
            _jspx_out.write(_c2);
            _jspx_out.write(_c);
            _jspx_out.write(_c);
            _jspx_out.write(_c);
            _jspx_out.write(_c);
            _jspx_out.write(_c);
            _jspx_out.write(_c);
            _jspx_out.write(_c);
            _jspx_out.write(_c3);

            // The boolean result is ignored because nothing is written after the box anyway, so a
            // SKIP_PAGE from below simply ends the output here.
            writePanelBox(pageContext);

        } catch (final Throwable e) {
            // Any failure other than a skip discards whatever is still unflushed in the buffer and
            // hands the error to the page context; anything autoflush already sent stays sent.
            if (!(e instanceof SkipPageException)) {
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                    _jspx_out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(e);
                }
                return;
            }
            // A skip ends the request quietly; for the WebSphere variant the stack trace is
            // printed only when tracing is enabled.
            if (e instanceof WsSkipPageException) {
                ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit path, including both returns in the catch block, so the page
            // context is always released once it was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
  }

  /**
   * Renders the outer box with id genBox and layout pageDirection, and, when its start tag allows
   * a body, its four children in order: header paragraph, steps list, grid and group. _c4
   * (newline, newline, tab) goes before each child and one newline after the last. The box tag is
   * passed as parent so each child becomes nested inside it.
   */
  private boolean writePanelBox(final PageContext pageContext)
    throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    PanelBoxTag _jspx_th_xe_panelBox_0 = new PanelBoxTag();
    _jspx_th_xe_panelBox_0.setPageContext(pageContext);_jspx_th_xe_panelBox_0.setParent(null);_jspx_th_xe_panelBox_0.setId("genBox");
    _jspx_th_xe_panelBox_0.setLayout("pageDirection");
    int _begintag = _jspx_th_xe_panelBox_0.doStartTag();
    if (_begintag != Tag.SKIP_BODY) {
      _jspx_out.write(_c4);
      if (writeInventoryHeader2(_jspx_th_xe_panelBox_0, pageContext)) return true;
      _jspx_out.write(_c4);
      if (writeInventorySteps(_jspx_th_xe_panelBox_0, pageContext)) return true;
      _jspx_out.write(_c4);
      if (writeInventoryPanelGrid(_jspx_th_xe_panelBox_0, pageContext)) return true;
      _jspx_out.write(_c4);
      if (writePanelGroup(_jspx_th_xe_panelBox_0, pageContext)) return true;
      _jspx_out.write(_c);
    }
    // doEndTag runs even when the body was skipped, so release is reached in both outcomes; a
    // SKIP_PAGE result is passed up as true.
    if (_jspx_th_xe_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_xe_panelBox_0.release();
      return true;
    }
    _jspx_th_xe_panelBox_0.release();
    return false;
  }

  /**
   * Renders the header paragraph with id inventoryHeader2; its text comes from the
   * #{msgs.inventoryHeader2} expression, which JSF resolves at render time. Any body is only the
   * _c5 whitespace.
   */
  private boolean writeInventoryHeader2(final JspTag _jsp_parent_tag,
                               final PageContext pageContext)
    throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    OutputParagraphTag _jspx_th_xe_outputParagraph_0 = new OutputParagraphTag();
    _jspx_th_xe_outputParagraph_0.setPageContext(pageContext);_jspx_th_xe_outputParagraph_0.setParent((Tag) _jsp_parent_tag);_jspx_th_xe_outputParagraph_0.setStyleClass("outputText");
    _jspx_th_xe_outputParagraph_0.setId("inventoryHeader2");
    _jspx_th_xe_outputParagraph_0.setValue("#{msgs.inventoryHeader2}");
    int _begintag = _jspx_th_xe_outputParagraph_0.doStartTag();
    if (_begintag != Tag.SKIP_BODY) {
      _jspx_out.write(_c5);
    }
    if (_jspx_th_xe_outputParagraph_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_xe_outputParagraph_0.release();
      return true;
    }
    _jspx_th_xe_outputParagraph_0.release();
    return false;
  }

  /**
   * Renders the text of the first step, #{msgs.inventoryHeader3}, with style class outputText;
   * called only from writeFirstItem, so it always sits inside the firstItem list item.
   */
  private boolean writeInventoryHeader3(final JspTag _jsp_parent_tag,
                               final PageContext pageContext)
    throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);_jspx_th_h_outputText_0.setParent((Tag) _jsp_parent_tag);_jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setId("inventoryHeader3");
    _jspx_th_h_outputText_0.setValue("#{msgs.inventoryHeader3}");
    int _begintag = _jspx_th_h_outputText_0.doStartTag();
    if (_begintag != Tag.SKIP_BODY) {
      _jspx_out.write(_c7);
    }
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Renders list item firstItem and nests the inventoryHeader3 text in it by passing the item tag
   * as the child's parent; the surrounding _c7 and _c6 whitespace lands inside the item.
   */
  private boolean writeFirstItem(final JspTag _jsp_parent_tag,
                               final PageContext pageContext)
    throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    ListItemTag _jspx_th_xe_listItem_0 = new ListItemTag();
    _jspx_th_xe_listItem_0.setPageContext(pageContext);_jspx_th_xe_listItem_0.setParent((Tag) _jsp_parent_tag);_jspx_th_xe_listItem_0.setId("firstItem");
    int _begintag = _jspx_th_xe_listItem_0.doStartTag();
    if (_begintag != Tag.SKIP_BODY) {
      _jspx_out.write(_c7);
      if (writeInventoryHeader3(_jspx_th_xe_listItem_0, pageContext))
        return true;
      _jspx_out.write(_c6);
    }
    if (_jspx_th_xe_listItem_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_xe_listItem_0.release();
      return true;
    }
    _jspx_th_xe_listItem_0.release();
    return false;
  }

  /**
   * Renders the text of the second step, #{msgs.inventoryHeader4}; called only from
   * writeSecondItem, mirroring writeInventoryHeader3.
   */
  private boolean writeInventoryHeader4(final JspTag _jsp_parent_tag,
                               final PageContext pageContext)
    throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);_jspx_th_h_outputText_1.setParent((Tag) _jsp_parent_tag);_jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setId("inventoryHeader4");
    _jspx_th_h_outputText_1.setValue("#{msgs.inventoryHeader4}");
    int _begintag = _jspx_th_h_outputText_1.doStartTag();
    if (_begintag != Tag.SKIP_BODY) {
      _jspx_out.write(_c7);
    }
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Renders list item secondItem around the inventoryHeader4 text, with the same structure and
   * whitespace as writeFirstItem.
   */
  private boolean writeSecondItem(final JspTag _jsp_parent_tag,
                               final PageContext pageContext)
    throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    ListItemTag _jspx_th_xe_listItem_1 = new ListItemTag();
    _jspx_th_xe_listItem_1.setPageContext(pageContext);_jspx_th_xe_listItem_1.setParent((Tag) _jsp_parent_tag);_jspx_th_xe_listItem_1.setId("secondItem");
    int _begintag = _jspx_th_xe_listItem_1.doStartTag();
    if (_begintag != Tag.SKIP_BODY) {
      _jspx_out.write(_c7);
      if (writeInventoryHeader4(_jspx_th_xe_listItem_1, pageContext))
        return true;
      _jspx_out.write(_c6);
    }
    if (_jspx_th_xe_listItem_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_xe_listItem_1.release();
      return true;
    }
    _jspx_th_xe_listItem_1.release();
    return false;
  }

  /**
   * Renders the list inventorySteps with ordered set to the string "true", then items firstItem
   * and secondItem in that order, so they appear as steps 1 and 2. If the first item signals
   * SKIP_PAGE, the second is never rendered.
   */
  private boolean writeInventorySteps(final JspTag _jsp_parent_tag,
                               final PageContext pageContext)
    throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    OuputListTag _jspx_th_xe_outputList_0 = new OuputListTag();
    _jspx_th_xe_outputList_0.setPageContext(pageContext);_jspx_th_xe_outputList_0.setParent((Tag) _jsp_parent_tag);_jspx_th_xe_outputList_0.setId("inventorySteps");
    _jspx_th_xe_outputList_0.setOrdered("true");
    int _begintag = _jspx_th_xe_outputList_0.doStartTag();
    if (_begintag != Tag.SKIP_BODY) {
      _jspx_out.write(_c6);
      if (writeFirstItem(_jspx_th_xe_outputList_0, pageContext))
        return true;
      _jspx_out.write(_c6);
      if (writeSecondItem(_jspx_th_xe_outputList_0, pageContext))
        return true;
      _jspx_out.write(_c5);
    }
    if (_jspx_th_xe_outputList_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_xe_outputList_0.release();
      return true;
    }
    _jspx_th_xe_outputList_0.release();
    return false;
  }

  /**
   * Renders the prompt text #{msgs.inventoryGoTo} with an inline padding-top of 40px; as the first
   * child of the grid it fills the left column.
   */
  private boolean writeInventoryGoTo(final JspTag _jsp_parent_tag,
                               final PageContext pageContext)
    throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);_jspx_th_h_outputText_2.setParent((Tag) _jsp_parent_tag);_jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setId("inventoryGoTo");
    _jspx_th_h_outputText_2.setValue("#{msgs.inventoryGoTo}");
    _jspx_th_h_outputText_2.setStyle("padding-top: 40px");
    int _begintag = _jspx_th_h_outputText_2.doStartTag();
    if (_begintag != Tag.SKIP_BODY) {
      _jspx_out.write(_c6);
    }
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Attaches an AutoFocusTag with id inventoryButtonFocus under the collect button. The start
   * tag's result is not checked because no body content is written here; only doEndTag decides
   * whether the page stops.
   */
  private boolean writeButtonFocus(final JspTag _jsp_parent_tag,
                               final PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    AutoFocusTag _jspx_th_xe_autoFocus_0 = new AutoFocusTag();
    _jspx_th_xe_autoFocus_0.setPageContext(pageContext);_jspx_th_xe_autoFocus_0.setParent((Tag) _jsp_parent_tag);_jspx_th_xe_autoFocus_0.setId("inventoryButtonFocus");
    _jspx_th_xe_autoFocus_0.doStartTag();
    if (_jspx_th_xe_autoFocus_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_xe_autoFocus_0.release();
      return true;
    }
    _jspx_th_xe_autoFocus_0.release();
    return false;
  }

  /**
   * Renders the visible submit button inventoryButton, labelled by #{msgs.inventoryCollectButton},
   * whose action expression calls doCollectInventoryAction on configAdvisorInventoryPageBean when
   * the form is posted. disabled is set to the string "false", so the button is always enabled.
   * The focus tag is nested inside it by passing the button tag as parent.
   */
  private boolean writeInventoryButton(final JspTag _jsp_parent_tag,
                               final PageContext pageContext)
    throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    CommandExButtonTag _jspx_th_xe_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_xe_commandExButton_0.setPageContext(pageContext);_jspx_th_xe_commandExButton_0.setParent((Tag) _jsp_parent_tag);_jspx_th_xe_commandExButton_0.setType("submit");
    _jspx_th_xe_commandExButton_0.setDisabled("false");
    _jspx_th_xe_commandExButton_0.setValue("#{msgs.inventoryCollectButton}");
    _jspx_th_xe_commandExButton_0.setId("inventoryButton");
    _jspx_th_xe_commandExButton_0.setStyleClass("commandExButton");
    _jspx_th_xe_commandExButton_0.setAction("#{configAdvisorInventoryPageBean.doCollectInventoryAction}");
    int _begintag = _jspx_th_xe_commandExButton_0.doStartTag();
    if (_begintag != Tag.SKIP_BODY) {
      _jspx_out.write(_c7);
      if (writeButtonFocus(_jspx_th_xe_commandExButton_0, pageContext))
        return true;
      _jspx_out.write(_c6);
    }
    if (_jspx_th_xe_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_xe_commandExButton_0.release();
      return true;
    }
    _jspx_th_xe_commandExButton_0.release();
    return false;
  }

  /**
   * Renders a full-width grid with 2 columns. JSF fills panelGrid cells row by row in child order,
   * so its two children give one row: the prompt text in column one and the collect button in
   * column two. A third child would start a second row.
   */
  private boolean writeInventoryPanelGrid(final JspTag _jsp_parent_tag,
                               final PageContext pageContext)
    throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);_jspx_th_h_panelGrid_0.setParent((Tag) _jsp_parent_tag);_jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    _jspx_th_h_panelGrid_0.setId("inventoryPanelGrid");
    int _begintag = _jspx_th_h_panelGrid_0.doStartTag();
    if (_begintag != Tag.SKIP_BODY) {
      _jspx_out.write(_c6);
      if (writeInventoryGoTo(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      // _c8 (two newlines, two tabs) sits between the two grid cells; it is plain whitespace, not
      // a grid child.
      _jspx_out.write(_c8);
      if (writeInventoryButton(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      _jspx_out.write(_c4);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Renders the button inventoryHiddenButton, hidden with display:none and labelled by
   * #{msgs.discover}. Because immediate is true, JSF runs its doReadMore action during the
   * apply-request-values phase, before validation, so other fields on the form cannot block it.
   * The only way this page reaches it is the click behavior on the read-more link.
   */
  private boolean writeHiddenButton(final JspTag _jsp_parent_tag,
                               final PageContext pageContext)
    throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    CommandExButtonTag _jspx_th_xe_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_xe_commandExButton_1.setPageContext(pageContext);_jspx_th_xe_commandExButton_1.setParent((Tag) _jsp_parent_tag);_jspx_th_xe_commandExButton_1.setType("submit");
    _jspx_th_xe_commandExButton_1.setImmediate("true");
    _jspx_th_xe_commandExButton_1.setDisabled("false");
    _jspx_th_xe_commandExButton_1.setValue("#{msgs.discover}");
    _jspx_th_xe_commandExButton_1.setId("inventoryHiddenButton");
    _jspx_th_xe_commandExButton_1.setStyle("display:none");
    _jspx_th_xe_commandExButton_1.setAction("#{configAdvisorInventoryPageBean.doReadMore}");
    int _begintag = _jspx_th_xe_commandExButton_1.doStartTag();
    if (_begintag != Tag.SKIP_BODY) {
      _jspx_out.write(_c8);
    }
    if (_jspx_th_xe_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_xe_commandExButton_1.release();
      return true;
    }
    _jspx_th_xe_commandExButton_1.release();
    return false;
  }

  /**
   * Renders the link's visible text #{msgs.inventoryReadMore}; called only from writeReadMoreLink,
   * so it is written into the link's body.
   */
  private boolean writeReadMoreText(final JspTag _jsp_parent_tag,
                               final PageContext pageContext)
    throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);_jspx_th_h_outputText_3.setParent((Tag) _jsp_parent_tag);_jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{msgs.inventoryReadMore}");
    _jspx_th_h_outputText_3.setId("inventoryReadMoreText");
    int _begintag = _jspx_th_h_outputText_3.doStartTag();
    if (_begintag != Tag.SKIP_BODY) {
      _jspx_out.write(_c7);
    }
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Binds the enclosing link's onclick event to the behavior action "click;stop" aimed at
   * inventoryHiddenButton, the id set in writeHiddenButton. This ties the visible link to the
   * hidden button. The start tag's result is unchecked, as this tag has no body to write.
   */
  private boolean writeClickBehavior(final JspTag _jsp_parent_tag,
                               final PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    BehaviorTag _jspx_th_xe_behavior_0 = new BehaviorTag();
    _jspx_th_xe_behavior_0.setPageContext(pageContext);_jspx_th_xe_behavior_0.setParent((Tag) _jsp_parent_tag);_jspx_th_xe_behavior_0.setEvent("onclick");
    _jspx_th_xe_behavior_0.setBehaviorAction("click;stop");
    _jspx_th_xe_behavior_0.setTargetAction("inventoryHiddenButton");
    _jspx_th_xe_behavior_0.doStartTag();
    if (_jspx_th_xe_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_xe_behavior_0.release();
      return true;
    }
    _jspx_th_xe_behavior_0.release();
    return false;
  }

  /**
   * Renders the link inventoryReadMoreLink with style class commandLink, a title from
   * #{msgs.inventoryReadMore} and a 5px left margin. Its body holds the read-more text and the
   * click behavior, and it follows the full body-tag protocol: an optional buffered body, a
   * repeatable body loop and a final pop.
   */
  private boolean writeReadMoreLink(final JspTag _jsp_parent_tag,
                               final PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
    _jspx_th_h_outputLink_0.setPageContext(pageContext);_jspx_th_h_outputLink_0.setParent((Tag) _jsp_parent_tag);_jspx_th_h_outputLink_0.setStyleClass("commandLink");
    _jspx_th_h_outputLink_0.setId("inventoryReadMoreLink");
    _jspx_th_h_outputLink_0.setTitle("#{msgs.inventoryReadMore}");
    _jspx_th_h_outputLink_0.setStyle("margin-left: 5px");
    int _begintag = _jspx_th_h_outputLink_0.doStartTag();
    if (_begintag != Tag.SKIP_BODY) {
      // buffered body: the link tag renders its content itself
      if (_begintag != Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, pageContext.getOut returns the new BodyContent, so the nested write
        // methods, which each call getOut themselves, also write into the link's buffer rather
        // than the page.
        out = pageContext.pushBody();
        _jspx_th_h_outputLink_0
            .setBodyContent((BodyContent) out);
        _jspx_th_h_outputLink_0.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN;
      // each pass writes the text, the behavior and their whitespace again.
      do {
        out.write(_c7);
        if (writeReadMoreText(_jspx_th_h_outputLink_0, pageContext))
          return true;
        out.write(_c7);
        if (writeClickBehavior(_jspx_th_h_outputLink_0, pageContext))
          return true;
        out.write(_c6);
      } while (_jspx_th_h_outputLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      // popBody restores the enclosing writer so later output goes to the page again; it is paired
      // with pushBody and done only when pushBody was.
      if (_begintag != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_h_outputLink_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLink_0.release();
      return true;
    }
    _jspx_th_h_outputLink_0.release();
    return false;
  }

  /**
   * Renders an unnamed panel group holding, in order, the hidden button and the read-more link.
   * The button is rendered first, so the element that the link's click behavior targets already
   * precedes the link in the page.
   */
  private boolean writePanelGroup(final JspTag _jsp_parent_tag,
                               final PageContext pageContext)
    throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);_jspx_th_h_panelGroup_0.setParent((Tag) _jsp_parent_tag);
    int _begintag = _jspx_th_h_panelGroup_0.doStartTag();
    if (_begintag != Tag.SKIP_BODY) {
      _jspx_out.write(_c6);
      if (writeHiddenButton(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      _jspx_out.write(_c6);
      if (writeReadMoreLink(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      _jspx_out.write(_c5);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

}
