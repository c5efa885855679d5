package galralia.corebanking.core.applicationcommon.formula.interfaces;

import java.math.BigDecimal;
import java.util.List;

/**
 * Evaluates arithmetic formulas whose operands are variable tokens.
 */
public interface CmEvalCoreFormula {

    /** The value of the formula with values.get(i) bound to the i-th variable; null when it cannot be evaluated. */
    BigDecimal eval(String formula, List<BigDecimal> values);

    /** The variable tokens of the formula, each once, in order of first appearance. */
    List<String> getVariable(String formula);
}
