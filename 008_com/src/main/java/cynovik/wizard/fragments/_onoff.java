/*
 * Serves the wizard's on/off events fragment by writing two fixed text blocks as a text/html
 * response. The markup shows a description label and a checkbox list bound to bean selections. A
 * short script moves tab focus to the on/off tab item. The #{...} expressions are written as plain
 * characters and not evaluated here.
 */
package cynovik.wizard.fragments;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _onoff
    extends HttpJspBase
    implements JspClassInformation
{
    private static String[] dependants;
    public String[] getDependants() {
        return dependants;
    }

    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
    public String getVersionInformation() {
        return classVersion;
    }
    public boolean isDebugClassFile() {
        return debugClassFile;
    }
/**
 * Opens the mon_off panel, which text2 closes.
 */
private static final char[] text1 = 
    ("\r\n" +
    "<hx:panelBox id=\"mon_off\" layout=\"pageDirection\" valign=\"top\">\r\n" +
    "    ").toCharArray();

/**
 * The checkbox list takes its selected values from selectedOnOffCB and its choices from onOffCB.
 * The script calls setTabFocusItem only when onOffTabItem is not empty; if it is empty, no focus
 * change is made.
 */
private static final char[] text2 = 
    ("\r\n" +
    "\r\n" +
    "    <h:outputLabel id=\"onnoffText\" value=\"#{basicWizardEventsPageBean.eventsdescription}\" for=\"inputForJaws\" />\r\n" +
    "    <h:inputText id=\"inputForJaws\" value=\"\" readonly=\"true\" style=\"border:none\" />\r\n" +
    "    <hx:panelBox id=\"listPanelBox\" layout=\"pageDirection\">\r\n" +
    "      <h:selectManyCheckbox id=\"onOffList\" styleClass=\"selectManyCheckbox\" layout=\"pageDirection\"\r\n" +
    "        value=\"#{basicWizardEventsPageBean.selectedOnOffCB}\">\r\n" +
    "        <f:selectItems value=\"#{basicWizardEventsPageBean.onOffCB}\" id=\"onOffChoiceList\"/>\r\n" +
    "      </h:selectManyCheckbox>\r\n" +
    "    </hx:panelBox>\r\n" +
    "    <h:inputText id=\"onOffListBottom\" style=\"border:none\" value=\"\" onfocus=\"lastSelected.focus();\" />\r\n" +
    "</hx:panelBox>\r\n" +
    "\r\n" +
    "<exfaces:script type=\"text/javascript\" value='\r\n" +
    "    if ( \"#{basicWizardEventsPageBean.onOffTabItem}\" != \"\" )\r\n" +
    "        setTabFocusItem( getById(\"#{basicWizardEventsPageBean.onOffTabItem}\") );\r\n" +
    "' />\r\n").toCharArray();

private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Same flow as other fragments: obtain a page context, write the blocks, route failures to it,
     * release it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        JspFactory factory = null;
        PageContext context = null;
        javax.servlet.Servlet page = this;
        JspWriter writer = null;

            try {
                factory = JspFactory.getDefaultFactory();
                response.setContentType("text/html");
                context = factory.getPageContext(page, request, response, null, true, 8192, true);

                context.getServletContext();
                context.getServletConfig();
                context.getSession();
                JspWriter out = context.getOut();
                writer = out;

                        // text1 must come first, since it opens the panel that text2 closes.
                        out.write(text1);
                        out.write(text2);
            } catch( Throwable e ){
                // A non-skip failure clears buffered output and goes to the page context, while a
                // skip only traces if enabled.
                if (!(e instanceof SkipPageException)){
                    if( writer != null && writer.getBufferSize() != 0)
                        writer.clearBuffer();
                    if (context != null) context.handlePageException(e);
                }
                else if (e instanceof WsSkipPageException){
                    ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
                }
            } finally {
                // Returns the page context on every exit once a factory exists.
                if (factory != null) factory.releasePageContext(context);
            }
    }

}
