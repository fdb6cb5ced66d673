/*
 * Models one user account from lsuser output. Text fields are kept for display next to typed
 * values: localized Yes/No beside the lock flag, and a short locale date or a localized "never"
 * beside the expiry date and its day, month and year. updateUser reads every key with "=" appended
 * except NAME, and it fetches the user by the current name when given no record. Password fields
 * and the selection flag are never read from a record; only their setters change them.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.lpm.util.Messages;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsuserCmdCaller;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

public class UserBean {

    public static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\nPackage: com.ibm.library.graphics\n" +
                "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    // ATTRIBUTES

    private boolean selected = false;

    //     name
    public static final String ATTR_NAME = "NAME";
    /**
     * Unlike the other attributes, NAME is looked up without an "=" suffix.
     */
    private String name = "";

    //     roles
    public static final String ATTR_ROLES = "roles";
    /**
     * Read from the key "roles=", since updateUser appends "=" to ATTR_ROLES.
     */
    private String role = "";

    //     account_locked
    public static final String ATTR_ACCOUNT_LOCKED = "account_locked";
    /**
     * account_locked holds localized Yes/No text and ac_locked the matching boolean. A value other
     * than "true" or "false" leaves both unchanged.
     */
    private String account_locked;
    private boolean ac_locked;

    //     expires
    public static final String ATTR_EXPIRES = "expires";
    /**
     * account_expires holds display text, either a short locale date or the localized
     * never-expires string. account_expired is set only through its setter.
     */
    private String account_expires;
    private String account_expired;
    private boolean expired;
    /**
     * Calendar parts of the expiry date, with month counted from 1. They stay 0 until an expiry
     * value is parsed.
     */
    private int expires_day = 0;
    private int expires_month = 0;
    private int expires_year = 0;
    /**
     * Defaults to Date(0) and is kept when expires is absent or "0".
     */
    public Date m_ExpirationDate = new Date(0);

    /**
     * Set only through their setters; updateUser does not touch them.
     */
    private boolean day;
    private boolean month;
    private boolean year;

    //     loginretries
    public static final String ATTR_LOGINRETRIES = "loginretries";
    /**
     * This and the integer policy fields below stay 0 when the record lacks their key. A
     * non-numeric value raises CommandCallInvalidDataException.
     */
    private int login_retries;

    //     histexpire
    public static final String ATTR_HISTEXPIRES = "histexpire";
    private int history_expires;

    //     histsize
    public static final String ATTR_HISTSIZE = "histsize";
    private int history_size;

    //     maxage
    public static final String ATTR_MAXAGE = "maxage";
    private int maximum_age;

    //     maxexpired
    public static final String ATTR_MAXEXPIRED = "maxexpired";
    private int maximum_expires;

    //     maxrepeats
    public static final String ATTR_MAXREPEATS = "maxrepeats";
    private int maximum_repeats;

    //     minlen
    public static final String ATTR_MINLEN = "minlen";
    private int minimum_length;

    //     minother
    public static final String ATTR_MINOTHER = "minother";
    private int minimum_others;

    //     pwdwarntime
    public static final String ATTR_PWDWARNTIME = "pwdwarntime";
    private int passwd_warning_time;

    //     passwd
    private String m_OldPassword = "";
    private String m_Password = "";
    private String m_Cpassword = "";

    /**
     * SimpleDateFormat pattern with two digits each for month, day, hour on the 1 to 12 clock
     * (hh), minute and two-digit year.
     */
    public static final String DATE_FORMAT = "MMddhhmmyy";

    // AUX VARIABLES

    public static final String ROLE_PADMIN = "PAdmin";
    public static final String ROLE_ADMIN = "Admin";
    public static final String ROLE_VIEW = "ViewOnly";
    public static final String ROLE_DE = "DEUser";
    public static final String ROLE_SR = "SRUser";

    // AUXILIARY SERVICE BEAN

    private SSHAuthHandle m_auth;
    /**
     * Supplies the localized Yes, No and never-expires strings.
     */
    Messages m_Msgs = new Messages();

    // CONSTRUCTOR

    public UserBean(SSHAuthHandle auth) {
        // Builds an empty user with role "vm" and runs no command.
        m_auth = auth;
        setName("");
        setRole("vm");
        setPassword("");
    }

    public UserBean(Hashtable record, SSHAuthHandle auth) throws CommandCallException, CommandCallInvalidDataException {
        // auth is stored first because a null record makes updateUser run lsuser with it.
        m_auth = auth;
        updateUser(record);
    }

    // MANIPULATION

    public void updateUser(Hashtable record) throws CommandCallException, CommandCallInvalidDataException {

        // Null record: look up the user by getName(). On the record constructor's path this is
        // still the default empty string.
        if (record == null) {
            LsuserCmdCaller lsuserCmdCaller = new LsuserCmdCaller(m_auth);
            List results = lsuserCmdCaller.getUserNames(this.getName());
            if (lsuserCmdCaller.getExitValue() != 0)
                throw new CommandCallException("getUserNames failed with" + lsuserCmdCaller.getExitValue(),
                        lsuserCmdCaller, results);
            // Only the first row is used; an empty result list throws IndexOutOfBoundsException,
            // which is not wrapped.
            record = (Hashtable) results.get(0);
        }

        // key and val track the field being parsed, so either catch can report the failing key
        // (with its "=" suffix) and its text.
        String key = null;
        String val = null;
        try {
            key = ATTR_NAME;
            val = (String) record.get(key);
            if (val != null) {
                name = val;
            }

            key = ATTR_ROLES + "=";
            val = (String) record.get(key);
            if (val != null) {
                role = val;
            } else {
                // A missing roles key replaces any earlier role with the HTML entity "&nbsp;".
                role = "&nbsp;";
            }

            key = UserBean.ATTR_ACCOUNT_LOCKED + "=";
            val = (String) record.get(key);
            if (val != null) {
                if (val.equals("true")) {
                    ac_locked = true;
                    account_locked = m_Msgs.getString("Yes");
                } else if (val.equals("false")) {
                    ac_locked = false;
                    account_locked = m_Msgs.getString("No");
                }
            }

            key = UserBean.ATTR_EXPIRES + "=";
            val = (String) record.get(key);
            // Absent or "0" means no expiry. Any other value is parsed, and parse throws
            // ParseException when the text doesn't match the pattern.
            if (val != null && !val.equals("0")) {
                SimpleDateFormat df = new SimpleDateFormat(DATE_FORMAT);
                m_ExpirationDate = df.parse(val);
                // Display text uses the default locale's SHORT date style.
                account_expires = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault())
                        .format(m_ExpirationDate);

                Calendar cal = Calendar.getInstance();
                cal.setTime(m_ExpirationDate);
                expires_day = cal.get(Calendar.DAY_OF_MONTH);
                // Calendar.MONTH counts from 0, so June gives 5 and 6 is stored.
                expires_month = cal.get(Calendar.MONTH) + 1;
                expires_year = cal.get(Calendar.YEAR);

                // expired only marks that an expiry date is present; the date is not compared with
                // the current time.
                setExpired(true);
            } else {
                // The expiry Date and the day, month and year fields keep their previous values on
                // this branch.
                expired = false;
                account_expires = m_Msgs.getString("UserAccount.Expires_never");
                setExpired(false);
            }

            key = ATTR_LOGINRETRIES + "=";
            val = (String) record.get(key);
            if (val != null) {
                login_retries = Integer.parseInt(val);
            }

            key = ATTR_HISTEXPIRES + "=";
            val = (String) record.get(key);
            if (val != null) {
                history_expires = Integer.parseInt(val);
            }

            key = ATTR_HISTSIZE + "=";
            val = (String) record.get(key);
            if (val != null) {
                history_size = Integer.parseInt(val);
            }

            key = ATTR_MAXAGE + "=";
            val = (String) record.get(key);
            if (val != null) {
                maximum_age = Integer.parseInt(val);
            }

            key = ATTR_MAXEXPIRED + "=";
            val = (String) record.get(key);
            if (val != null) {
                maximum_expires = Integer.parseInt(val);
            }

            key = ATTR_MAXREPEATS + "=";
            val = (String) record.get(key);
            if (val != null) {
                maximum_repeats = Integer.parseInt(val);
            }

            key = ATTR_MINLEN + "=";
            val = (String) record.get(key);
            if (val != null) {
                minimum_length = Integer.parseInt(val);
            }

            key = ATTR_MINOTHER + "=";
            val = (String) record.get(key);
            if (val != null) {
                minimum_others = Integer.parseInt(val);
            }

            key = ATTR_PWDWARNTIME + "=";
            val = (String) record.get(key);
            if (val != null) {
                passwd_warning_time = Integer.parseInt(val);
            }
        } catch (NumberFormatException exc) {
            // Integer.parseInt failures land here, and the date ParseException is handled the same
            // way below.
            throw new CommandCallInvalidDataException(exc.getMessage(), key, val, exc);
        } catch (ParseException e) {
            throw new CommandCallInvalidDataException(e.getMessage(), key, val, e);
        }

    }

    // METHODS

    public void setAccountExpirationDate(Date d) {
        // Replaces only the Date; the display text and the day, month and year fields are not
        // recomputed.
        m_ExpirationDate = d;
    }

    public Date getAccountExpirationDate() {
        // Returns the stored Date object, so changing it changes this bean.
        return m_ExpirationDate;
    }

    public String getName() {
        return name;
    }

    public void setName(String newValue) {
        name = newValue;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String newValue) {
        role = newValue;
    }

    public String getAccount_locked() {
        return account_locked;
    }

    public void setAccount_locked(String newValue) {
        account_locked = newValue;
    }

    public String getAccount_expires() {
        return account_expires;
    }

    public void setAccount_expires(String newValue) {
        // Changes only the display text, not m_ExpirationDate or its parts.
        account_expires = newValue;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getHistory_expires() {
        return history_expires;
    }

    public void setHistory_expires(int newValue) {
        history_expires = newValue;
    }

    public int getHistory_size() {
        return history_size;
    }

    public void setHistory_size(int newValue) {
        history_size = newValue;
    }

    public int getMaximum_expires() {
        return maximum_expires;
    }

    public void setMaximum_expires(int newValue) {
        maximum_expires = newValue;
    }

    public int getMaximum_age() {
        return maximum_age;
    }

    public void setMaximum_age(int newValue) {
        maximum_age = newValue;
    }

    public int getMaximum_repeats() {
        return maximum_repeats;
    }

    public void setMaximum_repeats(int newValue) {
        maximum_repeats = newValue;
    }

    public int getMinimum_length() {
        return minimum_length;
    }

    public void setMinimum_length(int newValue) {
        minimum_length = newValue;
    }

    public int getMinimum_others() {
        return minimum_others;
    }

    public void setMinimum_others(int newValue) {
        minimum_others = newValue;
    }

    public int getLogin_retries() {
        return login_retries;
    }

    public void setLogin_retries(int newValue) {
        login_retries = newValue;
    }

    public String getPassword() {
        return m_Password;
    }

    public void setPassword(String newValue) {
        m_Password = newValue;
    }

    public String getCpassword() {
        return m_Cpassword;
    }

    public void setCpassword(String newValue) {
        m_Cpassword = newValue;
    }

    public String getOldPassword() {
        return m_OldPassword;
    }

    public void setOldPassword(String newValue) {
        m_OldPassword = newValue;
    }

    public int getPasswd_warning_time() {
        return passwd_warning_time;
    }

    public void setPasswd_warning_time(int newValue) {
        passwd_warning_time = newValue;
    }

    public String getAccount_expired() {
        return account_expired;
    }

    public int getExpires_day() {
        return expires_day;
    }

    public int getExpires_month() {
        return expires_month;
    }

    public int getExpires_year() {
        return expires_year;
    }

    public void setAccount_expired(String accountExpired) {
        account_expired = accountExpired;
    }

    public void setExpires_day(int expiresDay) {
        expires_day = expiresDay;
    }

    public void setExpires_month(int expiresMonth) {
        expires_month = expiresMonth;
    }

    public void setExpires_year(int expiresYear) {
        expires_year = expiresYear;
    }

    public boolean isDay() {
        return day;
    }

    public boolean isMonth() {
        return month;
    }

    public boolean isYear() {
        return year;
    }

    public void setDay(boolean isDay) {
        day = isDay;
    }

    public void setMonth(boolean isMonth) {
        month = isMonth;
    }

    public void setYear(boolean isYear) {
        year = isYear;
    }

    public boolean isExpired() {
        return expired;
    }

    public void setExpired(boolean isExpired) {
        // Changes only the flag; account_expires and the expiry Date stay as they are.
        expired = isExpired;
    }

    public boolean isAc_locked() {
        return ac_locked;
    }

    public void setAc_locked(boolean isAcLocked) {
        // Does not update the localized account_locked text.
        ac_locked = isAcLocked;
    }

}
