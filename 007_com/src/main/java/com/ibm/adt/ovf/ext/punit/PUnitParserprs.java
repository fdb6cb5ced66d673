/*
 * Holds the parse tables and grammar constants for a table-driven LPG parser and exposes them
 * through the ParseTable interface. Each table is a static array inside a nested interface. It is
 * published again as a public static field and read through an index accessor. Action lookup
 * combines three tables: a state's baseAction entry plus a symbol gives a candidate slot, which
 * counts only when termCheck at that slot holds the same symbol. State-indexed side tables such as
 * asb, nasb and inSymb are reached through originalState, which negates the baseCheck entry.
 */
package com.ibm.adt.ovf.ext.punit;

import lpg.runtime.ParseTable;

public class PUnitParserprs implements ParseTable, PUnitParsersym {
	/**
	 * Each getter below returns its own literal instead of reading these constants, so changing a
	 * value means editing both the constant and its getter.
	 */
	public final static int ERROR_SYMBOL = 14;
	public final static int SCOPE_UBOUND = 0;
	public final static int SCOPE_SIZE = 1;
	public final static int MAX_NAME_LENGTH = 14;
	public final static int NUM_STATES = 34;
	public final static int NT_OFFSET = 14;
	public final static int LA_STATE_OFFSET = 159;
	public final static int MAX_LA = 2;
	public final static int NUM_RULES = 37;
	public final static int NUM_NONTERMINALS = 21;
	/**
	 * NUM_SYMBOLS 35 is NT_OFFSET 14 plus NUM_NONTERMINALS 21.
	 */
	public final static int NUM_SYMBOLS = 35;
	public final static int SEGMENT_SIZE = 8192;
	public final static int START_STATE = 39;
	public final static int IDENTIFIER_SYMBOL = 0;
	/**
	 * End-of-file and end-of-line share symbol 7, so a lookup on either gives the same actions.
	 */
	public final static int EOFT_SYMBOL = 7;
	public final static int EOLT_SYMBOL = 7;
	public final static int ACCEPT_ACTION = 121;
	public final static int ERROR_ACTION = 122;
	public final static boolean BACKTRACK = false;

	/**
	 * Returns a fixed notice string built by joining two literals; it takes no input and reads no
	 * table.
	 */
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009. All Rights Reserved.\n" +
				"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}

	public final int getErrorSymbol() { return 14; }
	public final int getScopeUbound() { return 0; }
	public final int getScopeSize() { return 1; }
	public final int getMaxNameLength() { return 14; }

	public final int getNumStates() { return 34; }
	public final int getNtOffset() { return 14; }
	public final int getLaStateOffset() { return 159; }
	public final int getMaxLa() { return 2; }
	public final int getNumRules() { return 37; }
	public final int getNumNonterminals() { return 21; }
	public final int getNumSymbols() { return 35; }
	public final int getSegmentSize() { return 8192; }
	public final int getStartState() { return 39; }
	/**
	 * lhs is the same array as baseAction, so the start symbol is baseAction[0].
	 */
	public final int getStartSymbol() { return lhs[0]; }
	public final int getIdentifier_SYMBOL() { return 0; }
	public final int getEoftSymbol() { return 7; }
	public final int getEoltSymbol() { return 7; }
	public final int getAcceptAction() { return 121; }
	public final int getErrorAction() { return 122; }
	public final boolean getBacktrack() { return false; }

	/**
	 * Negates the baseCheck entry for the state, so an entry stored as zero or negative yields the
	 * non-negative index that asi, nasi and inSymbol then use.
	 */
	public final int originalState(int state) {
		return -baseCheck[state];
	}
	public final int asi(int state) {
		return asb[originalState(state)];
	}
	public final int nasi(int state) {
		return nasb[originalState(state)];
	}
	public final int inSymbol(int state) {
		return inSymb[originalState(state)];
	}

	/**
	 * Reads baseAction directly at state plus symbol with no termCheck test, so the caller must
	 * pass a state and nonterminal whose sum is a valid slot.
	 */
	public final int ntAction(int state, int sym) {
		return baseAction[state + sym];
	}

	/**
	 * Treats baseAction[state] as a base. The slot at base plus sym is used only if termCheck
	 * there equals sym; otherwise termAction at the base itself is the default. For example, with
	 * base 40 and sym 5, k is 45: if termCheck[45] is 5 the result is termAction[45], else
	 * termAction[40].
	 */
	public final int tAction(int state, int sym) {
		int i = baseAction[state],
		k = i + sym;
		return termAction[termCheck[k] == sym ? k : i];
	}
	/**
	 * Uses the same check-and-default lookup as tAction, but la_state is already the base, so
	 * baseAction is not read. With la_state 160 and sym 3 it tests termCheck[163] and falls back
	 * to termAction[160].
	 */
	public final int lookAhead(int la_state, int sym) {
		int k = la_state + sym;
		return termAction[termCheck[k] == sym ? k : la_state];
	}

	/**
	 * Reports true without inspecting any table.
	 */
	public final boolean isValidForParser() {
		return true;
	}


	/**
	 * Holds 35 entries, one for each of the NUM_SYMBOLS symbols; only indices 15, 17, 22 and 23
	 * are set to 1.
	 */
	public interface IsNullable {
		final static byte isNullable[] = {0,
			0,0,0,0,0,0,0,0,0,0,
			0,0,0,0,1,0,1,0,0,0,
			0,1,1,0,0,0,0,0,0,0,
			0,0,0,0,0
		};
	}
	public final static byte isNullable[] = IsNullable.isNullable;
	/**
	 * Any nonzero byte counts as true, and an index outside 0 to 34 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public final boolean isNullable(int index) {
		return isNullable[index]!=0;
	}

	public interface ProsthesesIndex {
		final static byte prosthesesIndex[] = {
		};
	}
	public final static byte prosthesesIndex[] = ProsthesesIndex.prosthesesIndex;
	public final int prosthesesIndex(int index) {
		return prosthesesIndex[index];
	}

	/**
	 * Its 15 entries cover indices 0 through 14, up to NT_OFFSET, and all are zero, so isKeyword
	 * answers false for each of them.
	 */
	public interface IsKeyword {
		final static byte isKeyword[] = {0,
			0,0,0,0,0,0,0,0,0,0,
			0,0,0,0
		};
	}
	public final static byte isKeyword[] = IsKeyword.isKeyword;
	public final boolean isKeyword(int index) {
		return isKeyword[index]!=0;
	}

	public interface BaseCheck {
		final static byte baseCheck[] = {
		};
	};
	/**
	 * The field and BaseCheck.baseCheck refer to the same array object, so a write through either
	 * changes both, and rhs below as well.
	 */
	public final static byte baseCheck[] = BaseCheck.baseCheck;
	public final int baseCheck(int index) { return baseCheck[index]; }
	// rhs shares its storage with baseCheck
	public final static byte rhs[] = baseCheck;
	public final int rhs(int index) { return rhs[index]; };

	public interface BaseAction {
		final static byte baseAction[] = {
		};
	};
	public final static byte baseAction[] = BaseAction.baseAction;
	public final int baseAction(int index) { return baseAction[index]; }
	// lhs shares its storage with baseAction
	public final static byte lhs[] = baseAction;
	public final int lhs(int index) { return lhs[index]; };

	public interface TermCheck {
		final static byte termCheck[] = {
		};
	};
	public final static byte termCheck[] = TermCheck.termCheck;
	public final int termCheck(int index) { return termCheck[index]; }

	/**
	 * termAction uses char rather than byte, so its entries reach 65535, while the byte tables
	 * widen to int in their accessors as signed values from -128 to 127.
	 */
	public interface TermAction {
		final static char termAction[] = {
		};
	};
	public final static char termAction[] = TermAction.termAction;
	public final int termAction(int index) { return termAction[index]; }
	/**
	 * These accessors widen the static tables to int and add no bounds checks, so an out-of-range
	 * index throws ArrayIndexOutOfBoundsException.
	 */
	public final int asb(int index) { return asb[index]; }
	public final int asr(int index) { return asr[index]; }
	public final int nasb(int index) { return nasb[index]; }
	public final int nasr(int index) { return nasr[index]; }
	public final int terminalIndex(int index) { return terminalIndex[index]; }
	public final int nonterminalIndex(int index) { return nonterminalIndex[index]; }
	public final int scopePrefix(int index) { return scopePrefix[index]; }
	public final int scopeSuffix(int index) { return scopeSuffix[index]; }
	public final int scopeLhs(int index) { return scopeLhs[index]; }
	public final int scopeLa(int index) { return scopeLa[index]; }
	public final int scopeStateSet(int index) { return scopeStateSet[index]; }
	public final int scopeRhs(int index) { return scopeRhs[index]; }
	public final int scopeState(int index) { return scopeState[index]; }

	public interface Asb {
		final static byte asb[] = {
		};
	};
	public final static byte asb[] = Asb.asb;

	public interface Asr {
		final static byte asr[] = {
		};
	};
	public final static byte asr[] = Asr.asr;

	public interface Nasb {
		final static byte nasb[] = {
		};
	};
	public final static byte nasb[] = Nasb.nasb;

	public interface Nasr {
		final static byte nasr[] = {
		};
	};
	public final static byte nasr[] = Nasr.nasr;

	public interface TerminalIndex {
		final static byte terminalIndex[] = {
		};
	};
	public final static byte terminalIndex[] = TerminalIndex.terminalIndex;

	public interface NonterminalIndex {
		final static byte nonterminalIndex[] = {
		};
	};
	public final static byte nonterminalIndex[] = NonterminalIndex.nonterminalIndex;

	/**
	 * Each scope table holds exactly one entry, matching SCOPE_UBOUND 0 and SCOPE_SIZE 1, so 0 is
	 * the only valid scope index.
	 */
	public interface ScopePrefix {
		final static byte scopePrefix[] = {
			1
		};
	};
	public final static byte scopePrefix[] = ScopePrefix.scopePrefix;

	public interface ScopeSuffix {
		final static byte scopeSuffix[] = {
			7
		};
	};
	public final static byte scopeSuffix[] = ScopeSuffix.scopeSuffix;

	public interface ScopeLhs {
		final static byte scopeLhs[] = {
			7
		};
	};
	public final static byte scopeLhs[] = ScopeLhs.scopeLhs;

	public interface ScopeLa {
		final static byte scopeLa[] = {
			10
		};
	};
	public final static byte scopeLa[] = ScopeLa.scopeLa;

	public interface ScopeStateSet {
		final static byte scopeStateSet[] = {
			1
		};
	};
	public final static byte scopeStateSet[] = ScopeStateSet.scopeStateSet;

	public interface ScopeRhs {
		final static byte scopeRhs[] = {
		};
	};
	public final static byte scopeRhs[] = ScopeRhs.scopeRhs;

	public interface ScopeState {
		final static byte scopeState[] = {
		};
	};
	public final static byte scopeState[] = ScopeState.scopeState;

	public interface InSymb {
		final static byte inSymb[] = {
		};
	};
	public final static byte inSymb[] = InSymb.inSymb;

	/**
	 * Holds 27 display strings, and positions 0 and 14 are empty strings.
	 */
	public interface Name {
		final static String name[] = {
			"",
			"$empty",
			"EOF_TOKEN",
			"IDENTIFIER",
			"INT",
			"PLUS",
			"MINUS",
			"TIMES",
			"DIVIDE",
			"LEFTPAREN",
			"RIGHTPAREN",
			"DOT",
			"OTHERWS",
			"SPACE",
			"",
			"ERROR_TOKEN",
			"BaseUnit",
			"Term",
			"Operator",
			"Number",
			"Base",
			"Exponent",
			"PositiveNumber",
			"SimpleName",
			"WhatsCounted",
			"Lpar",
			"Rpar"
		};
	};
	public final static String name[] = Name.name;
	/**
	 * Returns the string at the index with no translation; indices past 26 throw.
	 */
	public final String name(int index) { return name[index]; }

}
