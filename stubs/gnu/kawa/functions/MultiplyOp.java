// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp, written from this project's callers: the *
// procedure. Exact integers give an exact product; any inexact factor makes it inexact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    boolean exact = true;
    long exactProduct = 1;
    double product = 1;
    for (Object arg : args) {
      Number factor = (Number) arg;
      exact &= !(factor instanceof Double || factor instanceof Float);
      exactProduct *= factor.longValue();
      product *= factor.doubleValue();
    }
    return exact ? (Object) exactProduct : (Object) product;
  }
}
