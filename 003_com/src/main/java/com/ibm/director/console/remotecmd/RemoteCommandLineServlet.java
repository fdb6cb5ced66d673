/*
 * Handles key presses from a browser remote command line window. Each GET or POST reads the key's
 * parameters, finds the session's RemoteCommandLineBean whose panel id matches, and passes the key
 * to it through sendKeyEvent. Both request types run through processData. Any exception raised
 * inside the try block is turned into a script alert statement written to the response, and the
 * writer is closed on every path. A key event that is handled normally writes no body.
 */
package com.ibm.director.console.remotecmd;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Locale;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * This servlet is invoked after the Remote Command Line window has been launched and the browser user presses a key.
 * It maps a key event to an attention in a Remote Command Line session.
 */

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class RemoteCommandLineServlet extends HttpServlet implements Servlet
{

    /*
     * (non-Javadoc)
     * @see javax.servlet.http.HttpServlet#doGet(javax.servlet.http.HttpServletRequest,
     *      javax.servlet.http.HttpServletResponse)
     */
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException 
    {
        // Set the proper cache and expiration headers on the response
        response.setHeader("Cache-Control", "no-cache");
        // Together with Cache-Control, these headers stop browsers and proxies from reusing a
        // cached response, so every key press reaches the server. An Expires date of 0 is the
        // start of the epoch, which is already past.
        response.setHeader("Pragma", "no-cache");
        response.setDateHeader("Expires", 0);
        response.setContentType("text/html");
        response.setCharacterEncoding("UTF-8");

        // The writer is obtained before the try so that the finally block can close it whether
        // processData succeeds or throws.
        PrintWriter out = response.getWriter();
        try 
        {
            HttpSession session = request.getSession();

            processData(request, session, out);
            

        } catch (Exception e) 
        {  
            // Failures from processData end up here and reach the browser as an alert carrying the
            // exception message, for example a missing or non-numeric parameter that makes
            // Integer.decode throw.
            handleDoGetException(out, request.getLocale(), e);
            // Returning here still runs the finally block, so the writer is closed on this path
            // too.
            return;
        } finally {
            out.close();
        }

    }
    
    /*
     * (non-Javadoc)
     * @see javax.servlet.http.HttpServlet#doPost(javax.servlet.http.HttpServletRequest,
     *      javax.servlet.http.HttpServletResponse)
     */
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // POST is handled exactly like GET, so the key parameters may arrive either in the query
        // string or in the form body.
        doGet(request, response);
    }
    
    protected void handleDoGetException(PrintWriter out, Locale locale, Exception e) 
    {
        final String METHODNAME = "handleDoGetException";
        
        StringBuilder script = new StringBuilder();
        
        String nlsMessage = e.getMessage();
        
        
        // The message is escaped before it goes inside the single-quoted alert argument. A null
        // message becomes the four letters null, because that is what escapeForScript returns for
        // null.
        script.append("alert('"+escapeForScript(nlsMessage)+"');\n");
        
        out.write(script.toString());
    }
    
    /**
     * Escapes text so it can be placed inside a single-quoted script string literal.
     */
    private static String escapeForScript(String text)
    {
        if(text == null)
        {
            return "null";
        }
        StringBuilder escaped = new StringBuilder(text.length());
        for(int i = 0; i < text.length(); i++)
        {
            char ch = text.charAt(i);
            switch(ch)
            {
                case '\\': escaped.append("\\\\"); break;
                case '\'': escaped.append("\\'"); break;
                case '"': escaped.append("\\\""); break;
                case '\n': escaped.append("\\n"); break;
                case '\r': escaped.append("\\r"); break;
                case '<': escaped.append("\\u003c"); break;
                case '>': escaped.append("\\u003e"); break;
                case '&': escaped.append("\\u0026"); break;
                default: escaped.append(ch);
            }
        }
        return escaped.toString();
    }
    
    
    protected void processData(HttpServletRequest request, HttpSession session, PrintWriter out) throws ServletException, IOException 
    {

        // Extract arguments
        String inputCharacter, panelId, press, keyType, requestNum; 
        
        request.getParameter("sourceClientId");
        inputCharacter = request.getParameter("inputCharacter");
        panelId = request.getParameter("panelId");
        press = request.getParameter("press");
        keyType = request.getParameter("keyType");
        requestNum = request.getParameter("requestNum");
       
        
        // Boolean.parseBoolean gives true only for the text true, in any letter case; a missing or
        // different value gives false.
        boolean bPress = Boolean.parseBoolean(press);
        // Integer.decode accepts decimal, hexadecimal with 0x or #, and octal with a leading 0, so
        // both 0x41 and 65 give 65. A null or non-numeric value throws, and doGet reports it
        // through handleDoGetException.
        int inputCharacterInt = Integer.decode(inputCharacter).intValue();
        int keyTypeInt = Integer.decode(keyType).intValue();
        int requestNumInt = Integer.decode(requestNum).intValue();
        
        RemoteCommandLineBean rcBean = null;
        
        // Find the session's bean that belongs to this panel
        Enumeration attributeEnum = request.getSession().getAttributeNames();
        // Scans the session attributes in enumeration order and keeps the first
        // RemoteCommandLineBean whose panel id equals the request's panelId, so each window's
        // panel id selects its own bean.
        while(attributeEnum.hasMoreElements())
        {
            String name = (String)attributeEnum.nextElement();
            Object obj = (Object) request.getSession().getAttribute(name);
            if(obj != null)
            {
                if(obj instanceof RemoteCommandLineBean)
                {
                    if(((RemoteCommandLineBean)obj).getPanelId().equals(panelId))
                    {
                        rcBean = (RemoteCommandLineBean)obj;
                        break;
                    }
                   
                }
            }
        }
        // When no bean matches, the key event is dropped without notice and the response body
        // stays empty.
        if(rcBean != null)
        {
            rcBean.sendKeyEvent(keyTypeInt, inputCharacterInt, bPress, requestNumInt);
        }

    }

}
