package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Runs lsuser over the SSH handle and turns each output line into one Hashtable keyed by the ATTR_
 * constants below.
 */
public class LsuserCmdCaller extends BaseCommandCaller
{
    public static String copyright() { return "\n\nLicensed Materials - Property of Example Corp.\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }
 
    public static final String ATTR_NAME = "NAME";
    /**
     * The keys keep their trailing "=" so indexOf lands on "key=" and the value starts right after
     * it. indexOf takes the first match anywhere in the line, so a key must not also appear inside
     * another attribute name or an earlier value. ATTR_NAME has no "=" because the name is the
     * first token.
     */
    public static final String ATTR_ROLES = "roles=";
    public static final String ATTR_ACCOUNT_LOCKED = "account_locked=";
    public static final String ATTR_EXPIRES = "expires=";
    public static final String ATTR_HISTEXPIRES = "histexpire=";
    public static final String ATTR_HISTSIZE = "histsize=";
    public static final String ATTR_LOGINRETRIES = "loginretries=";
    public static final String ATTR_MAXAGE = "maxage=";
    public static final String ATTR_MAXREPEATS = "maxrepeats=";
    public static final String ATTR_MAXEXPIRED = "maxexpired=";
    public static final String ATTR_MINLEN = "minlen=";
    public static final String ATTR_MINOTHER = "minother=";
    public static final String ATTR_PWDWARNTIME = "pwdwarntime=";

    /** Constructor...
      *  This constructor just makes sure the class attrs are initialized.
      *  @param auth An SSHAuthHandle object is the only parms required to create an instance
      *  of this object.
      **/
    public LsuserCmdCaller(SSHAuthHandle auth)
    {
        super(auth);
    }

    /** This method takes in a username (or null) and builds the string to get information about
      *   this id or all users if null.
      *  @param userId The userId to query data about or null to query for all users.
      *  @return  A list vector of the command results formated into a hash */
public List getUserNames(String userId) {
    // With a null userId no argument follows "lsuser", so the output holds one line per user.
    String[] parmsArray = null;
    Vector lsUserParms = new Vector();
    lsUserParms.add("lsuser");  // command

    if (userId != null)
        lsUserParms.add(userId);

    parmsArray = new String[lsUserParms.size()];
    lsUserParms.copyInto(parmsArray);

    List retList = execute(true, parmsArray);
    // On a nonzero exit the raw result list is returned unchanged, so callers get either
    // Hashtables or the original records.
    if (getExitValue() == 0) {
        Hashtable theHash = null;
        Vector returnVector = new Vector(retList.size());

        int indx;
        ListIterator li = retList.listIterator();
        while (li.hasNext()) {
            // EXAMPLE:
	   // hscroot id=98 pgrp=hmc groups=hmc,hsc roles=HMCSuperAdmin,HMCOperator,HMCProductEngineer,HMCViewOnly,HMCSystemAdmin,HMCServiceRepresentative home=hmc shell=/bin/csh expires=-1 histsize=0 histexpire=0 maxage=-2 minage=0 maxexpired=-1 minalpha=0 minother=0 mindiff=0 maxrepeats=8 minlen=0 logintimeout=0 pwdwarntime=5 loginretries=0 umask=0 auth1=PAM auth2=PAM account_locked=0

            theHash = new Hashtable(12);
            // Each record's string form is one whole lsuser line. Its first whitespace-delimited
            // token is the user name, and an empty line makes nextElement throw
            // NoSuchElementException.
            String curLine = ((CSVRecord) li.next ()).toString();
            StringTokenizer tokenizer = new StringTokenizer(curLine);
            theHash.put(ATTR_NAME, tokenizer.nextElement());
            
            //'sometimes the roles= attrribute is not present and the item after the roles= is the account_locked attribute
            // such as the following output: 
            // <user> id=108 pgrp=hmc groups=hmc roles= account_locked=false home=hmc shell=/bin/csh histexpire=0 pwdwarntime=5 loginretries=0 auth2=PAM 
            // so handle this case by setting the role to a non-breaking space
            indx = curLine.indexOf(ATTR_ROLES);
            // An empty roles= is followed by a space, which the tokenizer skips, so the first
            // token is then the next attribute; that case stores "&nbsp;". roles= at the very
            // end of the line leaves no token, and nextElement throws.
            if (indx != -1) {
                StringTokenizer st = new StringTokenizer(curLine.substring(indx + ATTR_ROLES.length()));
                String temp = st.nextElement().toString();
                if (Character.isWhitespace(curLine.charAt(indx + ATTR_ROLES.length())))
                  theHash.put(ATTR_ROLES, "&nbsp;");
                else
                  theHash.put(ATTR_ROLES, temp);
            }

            // Each block below follows the same rule: the value is the first token after "key=".
            // For "expires=-1 histsize=0" that gives "-1". A key missing from the line is simply
            // absent from the hash, so callers must allow a null get().
            indx = curLine.indexOf(ATTR_ACCOUNT_LOCKED);
            if (indx != -1) {
                StringTokenizer st = new StringTokenizer(curLine.
                                                         substring(indx +
                        ATTR_ACCOUNT_LOCKED.
                        length()));
                theHash.put(ATTR_ACCOUNT_LOCKED, st.nextElement());
            }

            indx = curLine.indexOf(ATTR_EXPIRES);
            if (indx != -1) {
                StringTokenizer st = new StringTokenizer(curLine.
                                                         substring(indx +
                        ATTR_EXPIRES.
                        length()));
                theHash.put(ATTR_EXPIRES, st.nextElement());
            }
            indx = curLine.indexOf(ATTR_HISTEXPIRES);
            if (indx != -1) {
                StringTokenizer st = new StringTokenizer(curLine.
                                                         substring(indx +
                        ATTR_HISTEXPIRES.
                        length()));
                theHash.put(ATTR_HISTEXPIRES, st.nextElement());
            }
            indx = curLine.indexOf(ATTR_HISTSIZE);
            if (indx != -1) {
                StringTokenizer st = new StringTokenizer(curLine.
                                                         substring(indx +
                        ATTR_HISTSIZE.
                        length()));
                theHash.put(ATTR_HISTSIZE, st.nextElement());
            }
            indx = curLine.indexOf(ATTR_LOGINRETRIES);
            if (indx != -1) {
                StringTokenizer st = new StringTokenizer(curLine.
                                                         substring(indx +
                        ATTR_LOGINRETRIES.
                        length()));
                theHash.put(ATTR_LOGINRETRIES, st.nextElement());
            }
            indx = curLine.indexOf(ATTR_MAXAGE);
            if (indx != -1) {
                StringTokenizer st = new StringTokenizer(curLine.
                                                         substring(indx +
                        ATTR_MAXAGE.
                        length()));
                theHash.put(ATTR_MAXAGE, st.nextElement());
            }
            indx = curLine.indexOf(ATTR_MAXEXPIRED);
            if (indx != -1) {
                StringTokenizer st = new StringTokenizer(curLine.
                                                         substring(indx +
                        ATTR_MAXEXPIRED.
                        length()));
                theHash.put(ATTR_MAXEXPIRED, st.nextElement());
            }
            indx = curLine.indexOf(ATTR_MAXREPEATS);
            if (indx != -1) {
                StringTokenizer st = new StringTokenizer(curLine.
                                                         substring(indx +
                        ATTR_MAXREPEATS.
                        length()));
                theHash.put(ATTR_MAXREPEATS, st.nextElement());
            }
            indx = curLine.indexOf(ATTR_MINLEN);
            if (indx != -1) {
                StringTokenizer st = new StringTokenizer(curLine.
                                                         substring(indx +
                        ATTR_MINLEN.
                        length()));
                theHash.put(ATTR_MINLEN, st.nextElement());
            }
            indx = curLine.indexOf(ATTR_MINOTHER);
            if (indx != -1) {
                StringTokenizer st = new StringTokenizer(curLine.
                                                         substring(indx +
                        ATTR_MINOTHER.
                        length()));
                theHash.put(ATTR_MINOTHER, st.nextElement());
            }
            indx = curLine.indexOf(ATTR_PWDWARNTIME);
            if (indx != -1) {
                StringTokenizer st = new StringTokenizer(curLine.
                                                         substring(indx +
                        ATTR_PWDWARNTIME.
                        length()));
                theHash.put(ATTR_PWDWARNTIME, st.nextElement());
            }
            // One Hashtable per line, in output order.
            returnVector.add(theHash);
        }
        return returnVector;
    }
    // Only reached on failure; the list is returned as execute gave it.
    return retList;
}
}
