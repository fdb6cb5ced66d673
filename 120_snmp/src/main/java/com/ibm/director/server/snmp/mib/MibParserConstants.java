package com.ibm.director.server.snmp.mib;

/** 
 * Token literal values and constants.
 */
public interface MibParserConstants {

  /** End of File. */
  int EOF = 0;
  /** RegularExpression Id. */
  int SINGLE_LINE_COMMENT = 6;
  /** RegularExpression Id. */
  int MACRO = 8;
  /** RegularExpression Id. */
  int CHOICE = 9;
  /** RegularExpression Id. */
  int ANY = 10;
  /** RegularExpression Id. */
  int DEFINED = 11;
  /** RegularExpression Id. */
  int BY = 12;
  /** RegularExpression Id. */
  int UNIVERSAL = 13;
  /** RegularExpression Id. */
  int APPLICATION = 14;
  /** RegularExpression Id. */
  int PRIVATE = 15;
  /** RegularExpression Id. */
  int IMPLICIT = 16;
  /** RegularExpression Id. */
  int TYPE = 17;
  /** RegularExpression Id. */
  int VALUE = 18;
  /** RegularExpression Id. */
  int NOTATION = 19;
  /** RegularExpression Id. */
  int BOOLEAN = 20;
  /** RegularExpression Id. */
  int ENUMERATED = 21;
  /** RegularExpression Id. */
  int REAL = 22;
  /** RegularExpression Id. */
  int SET = 23;
  /** RegularExpression Id. */
  int WITH = 24;
  /** RegularExpression Id. */
  int MAX = 25;
  /** RegularExpression Id. */
  int MIN = 26;
  /** RegularExpression Id. */
  int PLUSINFINITY = 27;
  /** RegularExpression Id. */
  int MINUSINFINITY = 28;
  /** RegularExpression Id. */
  int DEFINITIONS = 29;
  /** RegularExpression Id. */
  int OF = 30;
  /** RegularExpression Id. */
  int END = 31;
  /** RegularExpression Id. */
  int FROM = 32;
  /** RegularExpression Id. */
  int SIZE = 33;
  /** RegularExpression Id. */
  int INDEX = 34;
  /** RegularExpression Id. */
  int OCTET = 35;
  /** RegularExpression Id. */
  int BEGIN = 36;
  /** RegularExpression Id. */
  int GAUGE = 37;
  /** RegularExpression Id. */
  int SYNTAX = 38;
  /** RegularExpression Id. */
  int OBJECT = 39;
  /** RegularExpression Id. */
  int ACCESS = 40;
  /** RegularExpression Id. */
  int STATUS = 41;
  /** RegularExpression Id. */
  int DEFVAL = 42;
  /** RegularExpression Id. */
  int STRING = 43;
  /** RegularExpression Id. */
  int OPAQUE = 44;
  /** RegularExpression Id. */
  int IMPORTS = 45;
  /** RegularExpression Id. */
  int EXPORTS = 46;
  /** RegularExpression Id. */
  int INTEGER = 47;
  /** RegularExpression Id. */
  int COUNTER = 48;
  /** RegularExpression Id. */
  int SEQUENCE = 49;
  /** RegularExpression Id. */
  int VARIABLES = 50;
  /** RegularExpression Id. */
  int TRAPTYPE = 51;
  /** RegularExpression Id. */
  int REFERENCE = 52;
  /** RegularExpression Id. */
  int READONLY = 53;
  /** RegularExpression Id. */
  int IPADDRESS = 54;
  /** RegularExpression Id. */
  int TIMETICKS = 55;
  /** RegularExpression Id. */
  int IDENTIFIER = 56;
  /** RegularExpression Id. */
  int ENTERPRISE = 57;
  /** RegularExpression Id. */
  int WRITEONLY = 58;
  /** RegularExpression Id. */
  int READWRITE = 59;
  /** RegularExpression Id. */
  int DESCRIPTION = 60;
  /** RegularExpression Id. */
  int OBJECTTYPE = 61;
  /** RegularExpression Id. */
  int NETWORKADDRESS = 62;
  /** RegularExpression Id. */
  int NOTACCESSIBLE = 63;
  /** RegularExpression Id. */
  int AGENTCAPABILITIES = 64;
  /** RegularExpression Id. */
  int AUGMENTS = 65;
  /** RegularExpression Id. */
  int BIT = 66;
  /** RegularExpression Id. */
  int BITS = 67;
  /** RegularExpression Id. */
  int CONTACTINFO = 68;
  /** RegularExpression Id. */
  int COUNTER32 = 69;
  /** RegularExpression Id. */
  int COUNTER64 = 70;
  /** RegularExpression Id. */
  int CREATIONREQUIRES = 71;
  /** RegularExpression Id. */
  int DISPLAYHINT = 72;
  /** RegularExpression Id. */
  int GAUGE32 = 73;
  /** RegularExpression Id. */
  int GROUP = 74;
  /** RegularExpression Id. */
  int IMPLIED = 75;
  /** RegularExpression Id. */
  int INCLUDES = 76;
  /** RegularExpression Id. */
  int LASTUPDATED = 77;
  /** RegularExpression Id. */
  int MANDATORYGROUPS = 78;
  /** RegularExpression Id. */
  int MAXACCESS = 79;
  /** RegularExpression Id. */
  int MINACCESS = 80;
  /** RegularExpression Id. */
  int MODULE = 81;
  /** RegularExpression Id. */
  int MODULECOMPLIANCE = 82;
  /** RegularExpression Id. */
  int MODULEIDENTITY = 83;
  /** RegularExpression Id. */
  int NOTIFICATIONTYPE = 84;
  /** RegularExpression Id. */
  int OBJECTGROUP = 85;
  /** RegularExpression Id. */
  int OBJECTIDENTITY = 86;
  /** RegularExpression Id. */
  int OBJECTS = 87;
  /** RegularExpression Id. */
  int ORGANIZATION = 88;
  /** RegularExpression Id. */
  int PRODUCTRELEASE = 89;
  /** RegularExpression Id. */
  int REVISION = 90;
  /** RegularExpression Id. */
  int SUPPORTS = 91;
  /** RegularExpression Id. */
  int TEXTUALCONVENTION = 92;
  /** RegularExpression Id. */
  int UNSIGNED32 = 93;
  /** RegularExpression Id. */
  int UINTEGER32 = 94;
  /** RegularExpression Id. */
  int UNITS = 95;
  /** RegularExpression Id. */
  int VARIATION = 96;
  /** RegularExpression Id. */
  int WRITESYNTAX = 97;
  /** RegularExpression Id. */
  int READCREATE = 98;
  /** RegularExpression Id. */
  int NOTIMPLEMENTED = 99;
  /** RegularExpression Id. */
  int ACCESSIBLEFORNOTIFY = 100;
  /** RegularExpression Id. */
  int NOTIFICATIONGROUP = 101;
  /** RegularExpression Id. */
  int NOTIFICATIONS = 102;
  /** RegularExpression Id. */
  int TYPETEXT = 103;
  /** RegularExpression Id. */
  int VALUETEXT = 104;
  /** RegularExpression Id. */
  int LBRACE = 105;
  /** RegularExpression Id. */
  int RBRACE = 106;
  /** RegularExpression Id. */
  int LPAREN = 107;
  /** RegularExpression Id. */
  int RPAREN = 108;
  /** RegularExpression Id. */
  int LBRACKET = 109;
  /** RegularExpression Id. */
  int RBRACKET = 110;
  /** RegularExpression Id. */
  int SEMI = 111;
  /** RegularExpression Id. */
  int COMMA = 112;
  /** RegularExpression Id. */
  int HYPHEN = 113;
  /** RegularExpression Id. */
  int PERIOD = 114;
  /** RegularExpression Id. */
  int BAR = 115;
  /** RegularExpression Id. */
  int QUOTE = 116;
  /** RegularExpression Id. */
  int ELLIPSIS = 117;
  /** RegularExpression Id. */
  int ASSIGN = 118;
  /** RegularExpression Id. */
  int NUM = 119;
  /** RegularExpression Id. */
  int CHRVAL = 120;
  /** RegularExpression Id. */
  int HEXVAL = 121;
  /** RegularExpression Id. */
  int BITVAL = 122;

  /** Lexical state. */
  int DEFAULT = 0;
  /** Lexical state. */
  int IN_SINGLE_LINE_COMMENT = 1;

  /** Literal token values. */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\n\"",
    "\"\\r\"",
    "\"--\"",
    "<SINGLE_LINE_COMMENT>",
    "<token of kind 7>",
    "\"MACRO\"",
    "\"CHOICE\"",
    "\"ANY\"",
    "\"DEFINED\"",
    "\"BY\"",
    "\"UNIVERSAL\"",
    "\"APPLICATION\"",
    "\"PRIVATE\"",
    "\"IMPLICIT\"",
    "\"TYPE\"",
    "\"VALUE\"",
    "\"NOTATION\"",
    "\"BOOLEAN\"",
    "\"ENUMERATED\"",
    "\"REAL\"",
    "\"SET\"",
    "\"WITH\"",
    "\"MAX\"",
    "\"MIN\"",
    "\"PLUS-INFINITY\"",
    "\"MINUS-INFINITY\"",
    "\"DEFINITIONS\"",
    "\"OF\"",
    "\"END\"",
    "\"FROM\"",
    "\"SIZE\"",
    "\"INDEX\"",
    "\"OCTET\"",
    "\"BEGIN\"",
    "\"Gauge\"",
    "\"SYNTAX\"",
    "\"OBJECT\"",
    "\"ACCESS\"",
    "\"STATUS\"",
    "\"DEFVAL\"",
    "\"STRING\"",
    "\"Opaque\"",
    "\"IMPORTS\"",
    "\"EXPORTS\"",
    "\"INTEGER\"",
    "\"Counter\"",
    "\"SEQUENCE\"",
    "\"VARIABLES\"",
    "\"TRAP-TYPE\"",
    "\"REFERENCE\"",
    "\"read-only\"",
    "\"IpAddress\"",
    "\"TimeTicks\"",
    "\"IDENTIFIER\"",
    "\"ENTERPRISE\"",
    "\"write-only\"",
    "\"read-write\"",
    "\"DESCRIPTION\"",
    "\"OBJECT-TYPE\"",
    "\"NetworkAddress\"",
    "\"not-accessible\"",
    "\"AGENT-CAPABILITIES\"",
    "\"AUGMENTS\"",
    "\"BIT\"",
    "\"BITS\"",
    "\"CONTACT-INFO\"",
    "\"Counter32\"",
    "\"Counter64\"",
    "\"CREATION-REQUIRES\"",
    "\"DISPLAY-HINT\"",
    "\"Gauge32\"",
    "\"GROUP\"",
    "\"IMPLIED\"",
    "\"INCLUDES\"",
    "\"LAST-UPDATED\"",
    "\"MANDATORY-GROUPS\"",
    "\"MAX-ACCESS\"",
    "\"MIN-ACCESS\"",
    "\"MODULE\"",
    "\"MODULE-COMPLIANCE\"",
    "\"MODULE-IDENTITY\"",
    "\"NOTIFICATION-TYPE\"",
    "\"OBJECT-GROUP\"",
    "\"OBJECT-IDENTITY\"",
    "\"OBJECTS\"",
    "\"ORGANIZATION\"",
    "\"PRODUCT-RELEASE\"",
    "\"REVISION\"",
    "\"SUPPORTS\"",
    "\"TEXTUAL-CONVENTION\"",
    "\"Unsigned32\"",
    "\"UInteger32\"",
    "\"UNITS\"",
    "\"VARIATION\"",
    "\"WRITE-SYNTAX\"",
    "\"read-create\"",
    "\"NOTIMPLEMENTED\"",
    "\"accessible-for-notify\"",
    "\"NOTIFICATION-GROUP\"",
    "\"NOTIFICATIONS\"",
    "<TYPETEXT>",
    "<VALUETEXT>",
    "\"{\"",
    "\"}\"",
    "\"(\"",
    "\")\"",
    "\"[\"",
    "\"]\"",
    "\";\"",
    "\",\"",
    "\"-\"",
    "\".\"",
    "\"|\"",
    "\"\\\"\"",
    "\"..\"",
    "\"::=\"",
    "<NUM>",
    "<CHRVAL>",
    "<HEXVAL>",
    "<BITVAL>",
  };

}
