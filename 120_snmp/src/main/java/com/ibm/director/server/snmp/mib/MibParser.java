/*
 * Turns SMI MIB text into the modules of a MibMetadata by recursive descent over a token list.
 * tokenize reads the whole Reader first into tokens that end with one EOF token, and peek, next
 * and expect then move a shared cursor, position, along that list. Each module runs from its name
 * through DEFINITIONS ::= BEGIN to END. For each definition in between, assignment picks a branch
 * by the token after its name and fills the current module, which every type and value built here
 * is given. parseFile must run before getMetadata holds any module.
 */
package com.ibm.director.server.snmp.mib;

import java.io.IOException;
import java.io.Reader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Parses the text of SMIv1/SMIv2 MIB modules into a MibMetadata: the imports, OBJECT IDENTIFIER
 * values, OBJECT-TYPE objects, type assignments and TEXTUAL-CONVENTIONs, and TRAP-TYPE and
 * NOTIFICATION-TYPE traps of each module. MACRO definitions and the other macros' clauses are
 * read past. The token kinds are those of MibParserConstants.
 */
public class MibParser implements MibParserConstants {

	/** One token: its kind, its text (a quoted string without its quotes) and its line. */
	private static class Token {
		final int kind;
		final String image;
		final int line;

		Token(int kind, String image, int line) {
			this.kind = kind;
			this.image = image;
			this.line = line;
		}
	}

	/** The clauses of one macro invocation that the metadata keeps. */
	private static class Clauses {
		MibType syntax;
		String access;
		String status;
		/**
		 * Text clauses start as "" so an absent one reads as empty; syntax, access, status,
		 * displayHint and enterprise stay null when absent.
		 */
		String description = "";
		String units = "";
		String displayHint;
		String lastUpdated = "";
		String organization = "";
		String contactInfo = "";
		String enterprise;
		List<String> index = new ArrayList<String>();
	}

	/**
	 * Maps keyword text to token kind, built from the tokenImage entries that are quoted and begin
	 * with a letter, so an entry written with its quotes as "BEGIN" maps BEGIN; punctuation and
	 * entries such as <EOF> are left out.
	 */
	private static final Map<String, Integer> KEYWORDS = new HashMap<String, Integer>();
	static {
		for (int kind = 0; kind < tokenImage.length; kind++) {
			String image = tokenImage[kind];
			if (image.length() > 2 && image.startsWith("\"") && Character.isLetter(image.charAt(1))) {
				KEYWORDS.put(image.substring(1, image.length() - 1), kind);
			}
		}
	}

	private final Reader input;
	/**
	 * position never passes the final EOF token, because next stops there.
	 */
	private List<Token> tokens;
	private int position;
	private final MibMetadata metadata = new MibMetadata();
	private MibModule module;

	public MibParser(Reader input) {
		this.input = input;
	}

	public MibMetadata getMetadata() {
		return metadata;
	}

	/**
	 * Parses every module of the text. Throws UnknownImportsException naming the modules imported
	 * from that neither the repository nor this text holds.
	 */
	public void parseFile(MibCompiler mibCompiler, Logger mibLogger, Reader text) throws ParseException {
		tokens = tokenize(input);
		position = 0;
		Set<String> unknown = new HashSet<String>();
		while (peek().kind != EOF) {
			moduleDefinition();
			unknown.addAll(module.getUnknownImports());
		}
		// Modules defined in this same text are dropped from the unknown set only after all are
		// read, so a module may import from one written after it.
		unknown.removeAll(metadata.modules.keySet());
		if (!unknown.isEmpty()) {
			throw new UnknownImportsException(unknown);
		}
	}

	private void moduleDefinition() throws ParseException {
		// Each module starts as SMIv1 with empty text fields; an import from an SNMPv2- module or
		// a MODULE-IDENTITY switches it to SMIv2.
		module = new MibModule(metadata);
		module.name = next().image;
		module.smiVersion = MibModule.SMI_V1;
		module.lastUpdated = module.organization = module.contactInfo = module.description = "";
		if (peek().kind == LBRACE) {
			skipBalanced();
		}
		expect(DEFINITIONS);
		while (peek().kind != ASSIGN && peek().kind != EOF) {
			next();
		}
		expect(ASSIGN);
		expect(BEGIN);
		if (peek().kind == EXPORTS) {
			// skipTo stops before the semicolon, so expect then consumes it.
			skipTo(SEMI);
			expect(SEMI);
		}
		if (peek().kind == IMPORTS) {
			imports();
		}
		while (peek().kind != END) {
			assignment();
		}
		expect(END);
		// The module joins the metadata only after END, so a ParseException midway leaves it out.
		metadata.addModule(module);
	}

	/**
	 * Symbols gather until a FROM, which assigns all of them to the source after it: "IMPORTS a, b
	 * FROM X c FROM Y;" maps a and b to X and c to Y. Symbols with no FROM before the semicolon
	 * are dropped.
	 */
	private void imports() throws ParseException {
		expect(IMPORTS);
		List<String> symbols = new ArrayList<String>();
		while (peek().kind != SEMI && peek().kind != EOF) {
			Token token = next();
			if (token.kind == FROM) {
				String source = next().image;
				if (source.startsWith("SNMPv2-")) {
					module.smiVersion = MibModule.SMI_V2;
				}
				for (String symbol : symbols) {
					module.putImport(symbol, new MibImport(symbol, source));
				}
				symbols.clear();
			} else if (token.kind != COMMA) {
				symbols.add(token.image);
			}
		}
		expect(SEMI);
	}

	private void assignment() throws ParseException {
		// The name is taken first; the case is chosen with peek, so each case consumes its own
		// keyword.
		Token name = next();
		Token token = peek();
		switch (token.kind) {
		case MACRO:
			// skipTo consumes the END, so the MACRO body up to its first END is read past.
			skipTo(END);
			break;
		case ASSIGN:
			next();
			MibType type;
			// A TEXTUAL-CONVENTION's clauses end with SYNTAX, and its hint, status and description
			// are set on the type SYNTAX produced.
			if (peek().kind == TEXTUALCONVENTION) {
				next();
				Clauses clauses = clauses(true);
				type = clauses.syntax;
				type.setDisplayHint(clauses.displayHint);
				type.setStatus(status(clauses.status));
				type.setDescription(clauses.description);
			} else {
				type = type();
			}
			type.name = name.image;
			module.putType(name.image, type);
			break;
		case OBJECT:
			next();
			expect(IDENTIFIER);
			expect(ASSIGN);
			putValue(name.image, oidValue());
			break;
		case OBJECTTYPE:
			next();
			objectType(name.image);
			break;
		case NOTIFICATIONTYPE:
			next();
			Clauses notification = clauses(false);
			expect(ASSIGN);
			MibObjectIdentifierValue id = putValue(name.image, oidValue());
			module.putTrap(name.image, new MibTrap(module, name.image, notification.description, id));
			break;
		case TRAPTYPE:
			next();
			Clauses trap = clauses(false);
			expect(ASSIGN);
			// The trap OID is the enterprise OID plus the number after ::=: ENTERPRISE foo, with
			// foo = 1.3.6.1.4.1.2, and ::= 5 give 1.3.6.1.4.1.2.5. This OID is not put among the
			// module's values.
			String oid = enterpriseOid(trap.enterprise) + "." + expect(NUM).image;
			module.putTrap(name.image, new MibTrap(module, name.image, trap.description,
					new MibObjectIdentifierValue(module, name.image, oid)));
			break;
		case MODULEIDENTITY:
			next();
			Clauses identity = clauses(false);
			module.smiVersion = MibModule.SMI_V2;
			module.lastUpdated = identity.lastUpdated;
			module.organization = identity.organization;
			module.contactInfo = identity.contactInfo;
			module.description = identity.description;
			expect(ASSIGN);
			putValue(name.image, oidValue());
			break;
		case OBJECTIDENTITY:
		case OBJECTGROUP:
		case NOTIFICATIONGROUP:
		case MODULECOMPLIANCE:
		case AGENTCAPABILITIES:
			next();
			clauses(false);
			expect(ASSIGN);
			putValue(name.image, oidValue());
			break;
		default:
			// a value of another type: read past it
			skipTo(ASSIGN);
			expect(ASSIGN);
			// The value is one braced group, as in x T ::= { 1 2 }, or one token, as in x INTEGER
			// ::= 5.
			if (peek().kind == LBRACE) {
				skipBalanced();
			} else {
				next();
			}
		}
	}

	private void objectType(String name) throws ParseException {
		Clauses clauses = clauses(false);
		expect(ASSIGN);
		MibObject object = new MibObject();
		object.name = name;
		object.access = MibAccess.fromString(clauses.access);
		object.status = status(clauses.status);
		// Without SYNTAX the object gets a plain MibType, so object.type is never null.
		object.type = clauses.syntax != null ? clauses.syntax : new MibType(module);
		object.units = clauses.units;
		object.description = clauses.description;
		object.lastUpdated = object.organization = object.contactInfo = "";
		// The OID value is registered under the object's name before the object itself; indexes
		// keep their written order.
		object.id = putValue(name, oidValue());
		for (String index : clauses.index) {
			object.addIndex(index);
		}
		module.putObject(name, object);
	}

	/** Reads clauses up to the "::=" (or, for a TEXTUAL-CONVENTION, up to and with its SYNTAX). */
	private Clauses clauses(boolean endWithSyntax) throws ParseException {
		Clauses clauses = new Clauses();
		// Stops at ::= without consuming it, so callers expect(ASSIGN) next.
		while (peek().kind != ASSIGN && peek().kind != EOF) {
			Token token = next();
			switch (token.kind) {
			case SYNTAX:
				clauses.syntax = type();
				// A TEXTUAL-CONVENTION has no ::= after its clauses and SYNTAX comes last, so
				// reading on would run into the next definition.
				if (endWithSyntax) {
					return clauses;
				}
				break;
			case ACCESS:
			case MAXACCESS:
				clauses.access = next().image;
				break;
			case STATUS:
				clauses.status = next().image;
				break;
			case DESCRIPTION:
				clauses.description = expect(CHRVAL).image;
				break;
			case UNITS:
				clauses.units = expect(CHRVAL).image;
				break;
			case DISPLAYHINT:
				clauses.displayHint = expect(CHRVAL).image;
				break;
			case LASTUPDATED:
				clauses.lastUpdated = expect(CHRVAL).image;
				break;
			case ORGANIZATION:
				clauses.organization = expect(CHRVAL).image;
				break;
			case CONTACTINFO:
				clauses.contactInfo = expect(CHRVAL).image;
				break;
			case REVISION:
				// REVISION takes its date string and, when present, the DESCRIPTION keyword and
				// its string.
				next();
				if (peek().kind == DESCRIPTION) {
					next();
					next();
				}
				break;
			case ENTERPRISE:
				// ENTERPRISE is a braced OID, resolved by oidValue, or one name that enterpriseOid
				// resolves later.
				clauses.enterprise = peek().kind == LBRACE ? oidValue() : next().image;
				break;
			case INDEX:
				expect(LBRACE);
				while (peek().kind != RBRACE && peek().kind != EOF) {
					Token index = next();
					if (index.kind != COMMA && index.kind != IMPLIED) {
						clauses.index.add(index.image);
					}
				}
				expect(RBRACE);
				break;
			case LBRACE:
			case LPAREN:
				// Steps back onto the bracket just read so skipBalanced counts it and stops at its
				// match, as for DEFVAL { 0 }.
				position--;
				skipBalanced();
				break;
			default:
				// a clause the metadata does not keep (REFERENCE, DEFVAL, OBJECTS, ...)
			}
		}
		return clauses;
	}

	private MibType type() throws ParseException {
		Token token = next();
		MibType type;
		switch (token.kind) {
		case LBRACKET:
			// A tag such as [APPLICATION 4] IMPLICIT is read past and the type after it parsed in
			// its place.
			skipTo(RBRACKET);
			expect(RBRACKET);
			if (peek().kind == IMPLICIT) {
				next();
			}
			return type();
		case INTEGER:
			type = new MibInteger(module);
			break;
		case OCTET:
			expect(STRING);
			type = new MibOctetString(module);
			break;
		case OBJECT:
			expect(IDENTIFIER);
			type = new MibObjectIdentifier(module);
			break;
		case BITS:
			MibBits bits = new MibBits(module);
			// BITS returns at once with its named bits, so no range is read after it.
			if (peek().kind == LBRACE) {
				for (Map.Entry<String, Long> bit : namedNumbers().entrySet()) {
					bits.addNamedBit(bit.getKey(), bit.getValue().longValue());
				}
			}
			return bits;
		case BIT:
			expect(STRING);
			type = new MibBitString(module);
			break;
		case SEQUENCE:
			if (peek().kind == OF) {
				next();
				String component = next().image;
				MibSequenceOf sequenceOf = new MibSequenceOf(module);
				sequenceOf.addComponent(component, new MibTypeRef(module, component));
				return sequenceOf;
			}
			MibSequence sequence = new MibSequence(module);
			expect(LBRACE);
			// Each component is a name then a type, and type() also reads that component's own
			// subtype, as in foo INTEGER (0..7).
			while (peek().kind != RBRACE) {
				String component = next().image;
				MibType componentType = type();
				componentType.name = component;
				sequence.addComponent(component, componentType);
				if (peek().kind == COMMA) {
					next();
				}
			}
			expect(RBRACE);
			return sequence;
		case CHOICE:
			skipBalanced();
			return new MibType(module);
		case COUNTER:
			type = new MibCounter(module);
			break;
		case COUNTER32:
			type = new MibCounter32(module);
			break;
		case COUNTER64:
			type = new MibCounter64(module);
			break;
		case GAUGE:
			type = new MibGauge(module);
			break;
		case GAUGE32:
			type = new MibGauge32(module);
			break;
		case TIMETICKS:
			type = new MibTimeTicks(module);
			break;
		case IPADDRESS:
			type = new MibIPAddress(module);
			break;
		case NETWORKADDRESS:
			type = new MibNetworkAddress(module);
			break;
		case OPAQUE:
			type = new MibOpaque(module);
			break;
		case UNSIGNED32:
		case UINTEGER32:
			type = new MibUnsigned32(module);
			break;
		case TYPETEXT:
			type = new MibTypeRef(module, token.image);
			break;
		default:
			throw unexpected(token, "a type");
		}
		// At most one subtype follows the base type: named numbers for "{", or a range for "(".
		if (peek().kind == LBRACE) {
			MibValueSubtype values = new MibValueSubtype();
			for (Map.Entry<String, Long> value : namedNumbers().entrySet()) {
				values.addValue(value.getKey(), value.getValue());
			}
			type.addValueSubtype(values);
		} else if (peek().kind == LPAREN) {
			type.addRangeSubtype(range());
		}
		return type;
	}

	/** Reads "{ name(number), ... }" in the order written. */
	private Map<String, Long> namedNumbers() throws ParseException {
		// LinkedHashMap keeps written order: "{ up(1), down(2) }" gives up=1 then down=2. A
		// repeated name keeps its first place with the later number, and a comma before "}" is
		// accepted.
		Map<String, Long> numbers = new java.util.LinkedHashMap<String, Long>();
		expect(LBRACE);
		while (peek().kind != RBRACE) {
			String name = next().image;
			expect(LPAREN);
			numbers.put(name, Long.valueOf(expect(NUM).image));
			expect(RPAREN);
			if (peek().kind == COMMA) {
				next();
			}
		}
		expect(RBRACE);
		return numbers;
	}

	/** Reads "(SIZE (a..b | c))" or "(a..b | c)". */
	private MibRangeSubtype range() throws ParseException {
		MibRangeSubtype range = new MibRangeSubtype();
		expect(LPAREN);
		// SIZE adds a second pair of parentheses, closed by the second expect(RPAREN); "(SIZE
		// (0..255 | 8))" adds 0..255 and then 8..8.
		boolean size = peek().kind == SIZE;
		if (size) {
			next();
			expect(LPAREN);
		}
		while (true) {
			long min = rangeValue();
			long max = min;
			if (peek().kind == ELLIPSIS) {
				next();
				max = rangeValue();
			}
			range.addRange(min, max);
			if (peek().kind != BAR) {
				break;
			}
			next();
		}
		expect(RPAREN);
		if (size) {
			expect(RPAREN);
		}
		return range;
	}

	private long rangeValue() throws ParseException {
		Token token = next();
		BigInteger value;
		switch (token.kind) {
		case NUM:
			value = new BigInteger(token.image);
			break;
		case HEXVAL:
			value = token.image.isEmpty() ? BigInteger.ZERO : new BigInteger(token.image, 16);
			break;
		case BITVAL:
			value = token.image.isEmpty() ? BigInteger.ZERO : new BigInteger(token.image, 2);
			break;
		case MIN:
			return Long.MIN_VALUE;
		case MAX:
			return Long.MAX_VALUE;
		default:
			throw unexpected(token, "a range value");
		}
		// Values above Long.MAX_VALUE are capped, so 18446744073709551615 becomes
		// 9223372036854775807; 'FF'H gives 255.
		return value.min(BigInteger.valueOf(Long.MAX_VALUE)).longValue();
	}

	/**
	 * Reads "{ name n ... }" as "name.n...", or "{ n n ... }" as "n.n..."; a component written
	 * "name(n)" after the first counts as n.
	 */
	private String oidValue() throws ParseException {
		expect(LBRACE);
		StringBuilder oid = new StringBuilder();
		while (peek().kind != RBRACE) {
			Token token = next();
			String component = token.image;
			// A component written with "(n)" counts as n wherever it stands: { iso(1) org(3) 6 }
			// gives 1.3.6, while { iso 3 6 } keeps the name as iso.3.6.
			if (peek().kind == LPAREN) {
				next();
				component = expect(NUM).image;
				expect(RPAREN);
			} else if (token.kind != NUM && oid.length() > 0) {
				throw unexpected(token, "a number");
			}
			if (oid.length() > 0) {
				oid.append('.');
			}
			oid.append(component);
		}
		expect(RBRACE);
		String value = oid.toString();
		// Only a lone name is resolved, and only where module.getValue returns an OID value for
		// it; otherwise the name stays as written.
		if (value.indexOf('.') < 0 && !Character.isDigit(value.charAt(0))) {
			// a lone name stands for that name's value
			MibValue named = module.getValue(value);
			if (named instanceof MibObjectIdentifierValue) {
				value = ((MibObjectIdentifierValue) named).getValue();
			}
		}
		return value;
	}

	/** The OID of a TRAP-TYPE's enterprise: the value of that name where this module holds it. */
	private String enterpriseOid(String enterprise) throws ParseException {
		if (enterprise == null) {
			// The line reported is that of the trap number after ::=.
			throw new ParseException("TRAP-TYPE without ENTERPRISE at line " + peek().line);
		}
		MibValue named = module.getValue(enterprise);
		// A name not found, or an OID already read from braces, is returned as written.
		return named instanceof MibObjectIdentifierValue ? ((MibObjectIdentifierValue) named).getValue() : enterprise;
	}

	private MibObjectIdentifierValue putValue(String name, String oid) {
		MibObjectIdentifierValue value = new MibObjectIdentifierValue(module, name, oid);
		module.putValue(name, value);
		return value;
	}

	/**
	 * Matches the SMI status words case-sensitively; anything else, null included, is UNKNOWN.
	 */
	private static int status(String status) {
		if ("mandatory".equals(status)) {
			return MibStatus.MANDATORY;
		} else if ("optional".equals(status)) {
			return MibStatus.OPTIONAL;
		} else if ("obsolete".equals(status)) {
			return MibStatus.OBSOLETE;
		} else if ("deprecated".equals(status)) {
			return MibStatus.DEPRECATED;
		} else if ("current".equals(status)) {
			return MibStatus.CURRENT;
		}
		return MibStatus.UNKNOWN;
	}

	private Token peek() {
		return tokens.get(position);
	}

	private Token next() {
		Token token = tokens.get(position);
		// At EOF the cursor stays put, so every later read returns EOF again and loops that test
		// for EOF end.
		if (token.kind != EOF) {
			position++;
		}
		return token;
	}

	private Token expect(int kind) throws ParseException {
		Token token = next();
		if (token.kind != kind) {
			throw unexpected(token, tokenImage[kind]);
		}
		return token;
	}

	private static ParseException unexpected(Token token, String expected) {
		return new ParseException("Encountered \"" + token.image + "\" at line " + token.line + ", expected "
				+ expected);
	}

	/**
	 * Stops before the target without consuming it, except END, which is consumed; reaching EOF
	 * first throws.
	 */
	private void skipTo(int kind) throws ParseException {
		while (peek().kind != kind) {
			if (next().kind == EOF) {
				throw unexpected(peek(), tokenImage[kind]);
			}
		}
		if (kind == END) {
			next();
		}
	}

	/** Reads past a bracketed group: "{...}" or "(...)", with what it nests. */
	private void skipBalanced() throws ParseException {
		// Must start on an opening bracket: braces and parentheses share one depth count, and a
		// first token that is no bracket is read alone.
		int depth = 0;
		do {
			Token token = next();
			if (token.kind == LBRACE || token.kind == LPAREN) {
				depth++;
			} else if (token.kind == RBRACE || token.kind == RPAREN) {
				depth--;
			} else if (token.kind == EOF) {
				throw unexpected(token, "\"}\"");
			}
		} while (depth > 0);
	}

	private static List<Token> tokenize(Reader reader) throws ParseException {
		StringBuilder read = new StringBuilder();
		char[] buffer = new char[4096];
		try {
			for (int n; (n = reader.read(buffer)) > 0;) {
				read.append(buffer, 0, n);
			}
		} catch (IOException e) {
			throw new ParseException(e.toString());
		}
		String text = read.toString();
		List<Token> tokens = new ArrayList<Token>();
		int line = 1;
		int i = 0;
		int length = text.length();
		while (i < length) {
			char c = text.charAt(i);
			if (c == '\n') {
				line++;
				i++;
			} else if (Character.isWhitespace(c)) {
				i++;
			} else if (text.startsWith("--", i)) {
				// a comment ends at the end of the line or at the next "--"
				int end = i + 2;
				while (end < length && text.charAt(end) != '\n' && !text.startsWith("--", end)) {
					end++;
				}
				i = text.startsWith("--", end) ? end + 2 : end;
			} else if (c == '"') {
				int end = text.indexOf("\"", i + 1);
				if (end < 0) {
					throw new TokenMgrError("Lexical error at line " + line + ": unterminated string");
				}
				String image = text.substring(i + 1, end);
				tokens.add(new Token(CHRVAL, image, line));
				// Newlines inside a string are counted after its token is added, so later tokens
				// keep the right line.
				line += image.length() - image.replace("\n", "").length();
				i = end + 1;
			} else if (c == '\'') {
				int end = text.indexOf("'", i + 1);
				if (end < 0 || end + 1 >= length) {
					throw new TokenMgrError("Lexical error at line " + line + ": unterminated quoted value");
				}
				// The letter after the closing quote picks the kind, H or h for HEXVAL and any
				// other for BITVAL, so 'FF'H yields HEXVAL with text FF; the letter itself is
				// skipped.
				char radix = Character.toUpperCase(text.charAt(end + 1));
				tokens.add(new Token(radix == 'H' ? HEXVAL : BITVAL, text.substring(i + 1, end), line));
				i = end + 2;
			} else if (Character.isDigit(c) || (c == '-' && i + 1 < length && Character.isDigit(text.charAt(i + 1)))) {
				int end = i + 1;
				while (end < length && Character.isDigit(text.charAt(end))) {
					end++;
				}
				tokens.add(new Token(NUM, text.substring(i, end), line));
				i = end;
			} else if (Character.isLetter(c)) {
				int end = i + 1;
				// Names take letters, digits, underscores and single hyphens, so OBJECT-TYPE is
				// one token, while a "--" ends the name.
				while (end < length && (Character.isLetterOrDigit(text.charAt(end)) || text.charAt(end) == '_'
						|| (text.charAt(end) == '-' && !text.startsWith("--", end)))) {
					end++;
				}
				// Trailing hyphens are left for the next token; the first character is a letter,
				// so end never falls below i + 1.
				while (text.charAt(end - 1) == '-') {
					end--;
				}
				String image = text.substring(i, end);
				Integer keyword = KEYWORDS.get(image);
				int kind = keyword != null ? keyword.intValue() : Character.isUpperCase(c) ? TYPETEXT : VALUETEXT;
				tokens.add(new Token(kind, image, line));
				i = end;
			} else if (text.startsWith("::=", i)) {
				tokens.add(new Token(ASSIGN, "::=", line));
				i += 3;
			} else if (text.startsWith("..", i)) {
				tokens.add(new Token(ELLIPSIS, "..", line));
				i += 2;
			} else {
				// The character's index in this string picks its kind from the array below, which
				// lists kinds in the same order.
				int kind = "{}()[];,-.|".indexOf(c);
				if (kind < 0) {
					throw new TokenMgrError("Lexical error at line " + line + ": unexpected character '" + c + "'");
				}
				int[] kinds = { LBRACE, RBRACE, LPAREN, RPAREN, LBRACKET, RBRACKET, SEMI, COMMA, HYPHEN, PERIOD, BAR };
				tokens.add(new Token(kinds[kind], String.valueOf(c), line));
				i++;
			}
		}
		tokens.add(new Token(EOF, "<EOF>", line));
		return tokens;
	}
}
