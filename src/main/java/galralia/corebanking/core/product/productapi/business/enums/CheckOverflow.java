/*
 * Arithmetic helpers that compute int, long or double results, or narrow a BigDecimal to long, and
 * throw ArithmeticException("overflow") rather than return a wrapped or out-of-range value. Each
 * public method builds a condition from its result and passes it to _checkNoOverflow, the one
 * place that throws.
 */
package galralia.corebanking.core.product.productapi.business.enums;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

@BxmCategory(logicalName = "Check Overflow")
public class CheckOverflow {
    
    private static void _checkNoOverflow(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("overflow");
        }
    }

    static final BigDecimal MAX_LONG = new BigDecimal(Long.MAX_VALUE);
    static final BigDecimal MIN_LONG = new BigDecimal(Long.MIN_VALUE);

    /**
     * The range is checked first because longValue() would silently keep only the low 64 bits of a
     * larger value.
     */
    public static long checkBigDecimal(final BigDecimal a) {
        if ((a.compareTo(MAX_LONG) > 0) || (a.compareTo(MIN_LONG) < 0)) {
            _checkNoOverflow(false);
        }
        return a.longValue();
    }

    public static double checkDoubleMultiply(double a, long cent) {
        final double mulRet = a * cent;
        if ( (mulRet > 9223372036854775807D) || (mulRet < -9223372036854775807D) ) {
            _checkNoOverflow(false);
        }
        return mulRet;
    }

    public static int checkIntegerAdd(final int a, final int b) {
        final long lret = (long) a + b;
        // Widening to long gives the exact result: Integer.MAX_VALUE + 1 is 2147483648, which
        // differs from its int cast -2147483648, so it throws.
        _checkNoOverflow(lret == (int) lret);
        return (int) lret;
    }
    
    public static int checkIntegerSubtract(final int a, final int b) {
        final long lret = (long) a - b;
        _checkNoOverflow(lret == (int) lret);
        return (int) lret;
    }
    
    public static int checkIntegerMultiply(final int a, final int b) {
        final long lret = (long) a * b;
        _checkNoOverflow(lret == (int) lret);
        return (int) lret;
    }
    
    public static long checkLongAdd(final long a, final long b) {
        final long ret = a + b;
        // Operands of opposite sign cannot overflow; otherwise ret must keep a's sign, so
        // Long.MAX_VALUE + 1, which wraps to MIN_VALUE, fails.
        _checkNoOverflow( ((a ^ b) < 0) || ((a ^ ret) >= 0) );
        return ret;
    }
    
    public static long checkLongSubtract(final long a, final long b) {
        final long ret = a - b;
        _checkNoOverflow( ((a ^ b) >= 0) || ((a ^ ret) >= 0) );
        return ret;
    }
    
    public static long checkLongMultiply(final long a, final long b) {
        // Enough leading zeros on both operands means the product always fits in a long
        final int tot = Long.numberOfLeadingZeros(a) + Long.numberOfLeadingZeros(~a)
                          + Long.numberOfLeadingZeros(b) + Long.numberOfLeadingZeros(~b);
        // Sums the redundant sign bits of both operands: above 65 the product is returned
        // directly, below 64 it is rejected, and 64 or 65 go through the exact checks below.
        if (tot > 65) {
            return a * b;
        }
        _checkNoOverflow(tot >= 64);
        _checkNoOverflow( (a >= 0) || (b != Long.MIN_VALUE) );
        final long ret = a * b;
        _checkNoOverflow( (a == 0) || (ret/a == b) );
        return ret;
    }
}
