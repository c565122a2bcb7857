// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp, written from this project's callers: the *
// procedure. Exact integers give an exact product; any inexact factor makes it inexact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigInteger;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    boolean exact = true;
    BigInteger exactProduct = BigInteger.ONE;
    double product = 1;
    for (Object arg : args) {
      Number factor = (Number) arg;
      exact &= !(factor instanceof Double || factor instanceof Float);
      exactProduct = exactProduct.multiply(factor instanceof BigInteger ? (BigInteger) factor : BigInteger.valueOf(factor.longValue()));
      product *= factor.doubleValue();
    }
    // An exact product comes back as a BigInteger here, where Kawa's * gives a gnu.math number.
    return exact ? exactProduct : product;
  }
}
