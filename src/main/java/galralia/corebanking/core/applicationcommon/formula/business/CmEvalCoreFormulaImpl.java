/*
 * Parses and evaluates arithmetic formulas in BigDecimal. getVariable scans the formula once and
 * lists its distinct variable tokens in order of first appearance. eval binds the values by that
 * same order and runs a recursive-descent Parser whose pos field is the cursor shared by every
 * parsing method. Any parse or arithmetic failure, leftover text or missing value gives null
 * instead of an exception.
 */
package galralia.corebanking.core.applicationcommon.formula.business;

import galralia.corebanking.core.applicationcommon.formula.interfaces.CmEvalCoreFormula;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.List;

/**
 * Evaluates formulas of + - * /, parentheses, unary minus, decimal literals and variable tokens. A
 * variable token starts with any character that is not a digit, a point, an operator, a
 * parenthesis or white space (such as # or @) and goes on with letters, digits and underscores.
 */
@BxmBean
@BxmCategory(logicalName = "Formula evaluation")
public class CmEvalCoreFormulaImpl implements CmEvalCoreFormula {

    @Override
    public List<String> getVariable(String formula) {
        List<String> variables = new ArrayList<String>();
        // A null formula gives an empty list, not null.
        if (formula == null) {
            return variables;
        }
        int i = 0;
        while (i < formula.length()) {
            char c = formula.charAt(i);
            // A token runs from its start character through the letters, digits and underscores
            // after it; "#a1+#a1*@b" yields [#a1, @b].
            if (_isTokenStart(c)) {
                int end = _tokenEnd(formula, i);
                String token = formula.substring(i, end);
                // Each token is kept once, so a variable's index here is the index of its value in
                // eval's list.
                if (!variables.contains(token)) {
                    variables.add(token);
                }
                i = end;
            } else {
                i++;
            }
        }
        return variables;
    }

    @Override
    public BigDecimal eval(String formula, List<BigDecimal> values) {
        if (formula == null) {
            return null;
        }
        try {
            // For "#x*2+#y" with values [3, 4], #x binds to 3 and #y to 4, and the result is 3*2+4
            // = 10.
            Parser parser = new Parser(formula, getVariable(formula), values);
            BigDecimal result = parser.expression();
            parser.skipSpaces();
            // Text left after a complete expression, such as "1 2", leaves pos short of the end,
            // so the result is null.
            return parser.pos == formula.length() ? result : null;
        } catch (ArithmeticException | IllegalArgumentException | IndexOutOfBoundsException e) {
            return null;
        }
    }

    private static boolean _isTokenStart(char c) {
        // Digits and the point are excluded so that numbers are never read as tokens; any other
        // character that is not white space, including a letter, '%' or '=', starts a token.
        return !Character.isDigit(c) && !Character.isWhitespace(c) && "+-*/().".indexOf(c) < 0;
    }

    private static int _tokenEnd(String formula, int start) {
        // The first character is taken whatever it is, so a lone "#" is a one-character token.
        int end = start + 1;
        while (end < formula.length()
                && (Character.isLetterOrDigit(formula.charAt(end)) || formula.charAt(end) == '_')) {
            end++;
        }
        return end;
    }

    /** Recursive descent: expression = term {(+|-) term}; term = factor {(*|/) factor}. */
    private static final class Parser {

        private final String formula;

        private final List<String> variables;

        private final List<BigDecimal> values;

        private int pos;

        Parser(String formula, List<String> variables, List<BigDecimal> values) {
            this.formula = formula;
            this.variables = variables;
            this.values = values;
        }

        /**
         * Operators are applied left to right, so "8-3-2" gives (8-3)-2 = 3.
         */
        BigDecimal expression() {
            BigDecimal result = term();
            while (true) {
                char op = peek();
                if (op == '+' || op == '-') {
                    pos++;
                    BigDecimal right = term();
                    result = op == '+' ? result.add(right) : result.subtract(right);
                } else {
                    return result;
                }
            }
        }

        private BigDecimal term() {
            BigDecimal result = factor();
            while (true) {
                char op = peek();
                if (op == '*' || op == '/') {
                    pos++;
                    BigDecimal right = factor();
                    // Division rounds to 34 significant digits, so 1/3 does not throw on a
                    // non-terminating result; a zero divisor still throws ArithmeticException.
                    result = op == '*' ? result.multiply(right) : result.divide(right, MathContext.DECIMAL128);
                } else {
                    return result;
                }
            }
        }

        private BigDecimal factor() {
            char c = peek();
            // Unary minus recurses into factor and binds tighter than * and /, so "-2*3" is (-2)*3
            // and "--2" is 2.
            if (c == '-') {
                pos++;
                return factor().negate();
            }
            if (c == '(') {
                pos++;
                BigDecimal inner = expression();
                if (peek() != ')') {
                    throw new IllegalArgumentException("')' expected at " + pos);
                }
                pos++;
                return inner;
            }
            // Digits and points are collected greedily and handed to BigDecimal, so "." alone or
            // "1.2.3" fails there.
            if (Character.isDigit(c) || c == '.') {
                int start = pos;
                while (pos < formula.length() && (Character.isDigit(formula.charAt(pos)) || formula.charAt(pos) == '.')) {
                    pos++;
                }
                return new BigDecimal(formula.substring(start, pos));
            }
            // c != 0 stops at the end of input: peek returns 0 there, and _isTokenStart would
            // accept it.
            if (c != 0 && _isTokenStart(c)) {
                int end = _tokenEnd(formula, pos);
                // A token missing from the variable list gives index -1, and values.get(-1) throws
                // IndexOutOfBoundsException.
                BigDecimal value = values.get(variables.indexOf(formula.substring(pos, end)));
                if (value == null) {
                    throw new IllegalArgumentException("No value for " + formula.substring(pos, end));
                }
                pos = end;
                return value;
            }
            throw new IllegalArgumentException("Operand expected at " + pos);
        }

        /**
         * Skips spaces before every look, so white space may appear between any two tokens.
         */
        char peek() {
            skipSpaces();
            return pos < formula.length() ? formula.charAt(pos) : 0;
        }

        void skipSpaces() {
            while (pos < formula.length() && Character.isWhitespace(formula.charAt(pos))) {
                pos++;
            }
        }
    }
}
