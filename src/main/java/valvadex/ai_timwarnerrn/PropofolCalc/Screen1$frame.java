// The module frame of Screen1, the project's own: each ModuleMethod that Screen1's constructor
// makes names this frame and a selector, and the frame runs the method or thunk body that the
// selector stands for. Thunk N runs thunkBody N.
package valvadex.ai_timwarnerrn.PropofolCalc;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Every case forwards to Screen1. The thunkBody methods and nullThunk are static and need no
 * instance; the environment methods, $define and the event handlers named Component$Event run on
 * $main. Cases that only make a call return null, because applyN must give its caller an Object.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that the instance cases call. It must be set before any of those selectors run, or
   * they throw NullPointerException. The static thunk cases work without it.
   */
  Screen1 $main;

  /**
   * The arguments come as one array, and each case picks its own by index. A case that reads past
   * the end throws ArrayIndexOutOfBoundsException, and a value of the wrong type fails its cast
   * with ClassCastException; both happen before Screen1 is reached. Nothing is caught, so whatever
   * a Screen1 method throws passes out of applyN unchanged.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Selectors run from 1 to 105, with no case 4. For example, a ModuleMethod with selector 41
    // calls $main.P2K$Click() and hands back its result, and one with selector 16 calls the static
    // Screen1.thunkBody2(). The numbers must stay in step with those given to the ModuleMethods,
    // since a shifted number would run a different body without any error.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return null;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return null;
      // This is the one selector that accepts two arities. One argument calls the one-argument
      // lookupInFormEnvironment, and two call the version that also takes a default. Any further
      // arguments are ignored, and an empty array reaches args[0] and throws.
      case 3:
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return null;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return null;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return null;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return null;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return null;
      case 11:
        $main.processException(args[0]);
        return null;
      // This is the only case that casts every argument. args[0] must be a Component, args[1] and
      // args[2] Strings, and args[3] an Object[] of event arguments. A caller that passes the
      // event arguments spread out, rather than as one array, fails the cast.
      case 12:
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 13:
        return $main.lookupHandler(args[0], args[1]);
      case 14:
        return Screen1.nullThunk();
      case 15:
        $main.$define();
        return null;
      case 16:
        return Screen1.thunkBody2();
      case 17:
        return Screen1.thunkBody3();
      case 18:
        return Screen1.thunkBody4();
      // Screen1$Initialize and the handlers below, such as AboutButton1$Click, the Lk and ListAMT
      // picker handlers, P2K$Click, ClearButton1$Click and CloseButton1$Click, are instance
      // methods on $main. Their return value is passed back as is.
      case 19:
        return $main.Screen1$Initialize();
      case 20:
        return Screen1.thunkBody5();
      case 21:
        return Screen1.thunkBody6();
      case 22:
        return Screen1.thunkBody7();
      case 23:
        return Screen1.thunkBody8();
      case 24:
        return Screen1.thunkBody9();
      case 25:
        return Screen1.thunkBody10();
      case 26:
        return Screen1.thunkBody11();
      case 27:
        return Screen1.thunkBody12();
      case 28:
        return $main.AboutButton1$Click();
      case 29:
        return Screen1.thunkBody13();
      case 30:
        return Screen1.thunkBody14();
      case 31:
        return Screen1.thunkBody15();
      case 32:
        return Screen1.thunkBody16();
      case 33:
        return Screen1.thunkBody17();
      case 34:
        return Screen1.thunkBody18();
      case 35:
        return Screen1.thunkBody19();
      case 36:
        return Screen1.thunkBody20();
      case 37:
        return $main.Lk$AfterPicking();
      case 38:
        return $main.Lk$BeforePicking();
      case 39:
        return Screen1.thunkBody21();
      case 40:
        return Screen1.thunkBody22();
      case 41:
        return $main.P2K$Click();
      case 42:
        return Screen1.thunkBody23();
      case 43:
        return Screen1.thunkBody24();
      case 44:
        return Screen1.thunkBody25();
      case 45:
        return Screen1.thunkBody26();
      case 46:
        return Screen1.thunkBody27();
      case 47:
        return Screen1.thunkBody28();
      case 48:
        return Screen1.thunkBody29();
      case 49:
        return Screen1.thunkBody30();
      case 50:
        return Screen1.thunkBody31();
      case 51:
        return Screen1.thunkBody32();
      case 52:
        return Screen1.thunkBody33();
      case 53:
        return Screen1.thunkBody34();
      case 54:
        return Screen1.thunkBody35();
      case 55:
        return Screen1.thunkBody36();
      case 56:
        return $main.ListAMT$AfterPicking();
      case 57:
        return $main.ListAMT$BeforePicking();
      case 58:
        return Screen1.thunkBody37();
      case 59:
        return Screen1.thunkBody38();
      case 60:
        return Screen1.thunkBody39();
      case 61:
        return Screen1.thunkBody40();
      case 62:
        return Screen1.thunkBody41();
      case 63:
        return Screen1.thunkBody42();
      case 64:
        return Screen1.thunkBody43();
      case 65:
        return Screen1.thunkBody44();
      case 66:
        return Screen1.thunkBody45();
      case 67:
        return Screen1.thunkBody46();
      case 68:
        return $main.ClearButton1$Click();
      case 69:
        return Screen1.thunkBody47();
      case 70:
        return Screen1.thunkBody48();
      case 71:
        return Screen1.thunkBody49();
      case 72:
        return Screen1.thunkBody50();
      case 73:
        return Screen1.thunkBody51();
      case 74:
        return Screen1.thunkBody52();
      case 75:
        return Screen1.thunkBody53();
      case 76:
        return Screen1.thunkBody54();
      case 77:
        return Screen1.thunkBody55();
      case 78:
        return Screen1.thunkBody56();
      case 79:
        return Screen1.thunkBody57();
      case 80:
        return Screen1.thunkBody58();
      case 81:
        return Screen1.thunkBody59();
      case 82:
        return Screen1.thunkBody60();
      case 83:
        return Screen1.thunkBody61();
      case 84:
        return Screen1.thunkBody62();
      case 85:
        return Screen1.thunkBody63();
      case 86:
        return Screen1.thunkBody64();
      case 87:
        return Screen1.thunkBody65();
      case 88:
        return Screen1.thunkBody66();
      case 89:
        return Screen1.thunkBody67();
      case 90:
        return Screen1.thunkBody68();
      case 91:
        return Screen1.thunkBody69();
      case 92:
        return Screen1.thunkBody70();
      case 93:
        return Screen1.thunkBody71();
      case 94:
        return Screen1.thunkBody72();
      case 95:
        return Screen1.thunkBody73();
      case 96:
        return Screen1.thunkBody74();
      case 97:
        return Screen1.thunkBody75();
      case 98:
        return Screen1.thunkBody76();
      case 99:
        return Screen1.thunkBody77();
      case 100:
        return Screen1.thunkBody78();
      case 101:
        return Screen1.thunkBody79();
      case 102:
        return Screen1.thunkBody80();
      case 103:
        return $main.CloseButton1$Click();
      case 104:
        return Screen1.thunkBody81();
      case 105:
        return Screen1.thunkBody82();
      // This is reached by any selector without a case: 4, 0, negatives, or anything above 105.
      // The message names the number, e.g. "no selector 4 in Screen1".
      default:
        throw new IllegalArgumentException("no selector " + method.selector + " in Screen1");
    }
  }
}
