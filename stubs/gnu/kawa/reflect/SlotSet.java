// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from this project's callers: (set-field!
// obj name value) sets obj's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws ReflectiveOperationException {
    // Sets public fields only; Kawa's set-field! also tries a setter method.
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  }
}
