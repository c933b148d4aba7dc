// The frame of the screen `inicio`, as Kawa compiles it beside the screen: the module every ModuleMethod
// the screen makes hands its calls to. Each selector calls what its ModuleMethod stands for.
// The static thunks: lambda$FnK (and proc$Fn55) call lambda(K+1).
package io.zaldatec.caioassisdelima3232.NetellerFacil;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes the calls made through inicio's ModuleMethods: each applyN takes the calls with N
 * arguments and switches on the selector, running a static lambda thunk on inicio or a member of
 * $main. A selector with no case in the applyN for its argument count is passed to ModuleBody's
 * own applyN. Void members are answered with Values.empty and booleans are boxed, since every case
 * returns an Object.
 */
public class inicio$frame extends ModuleBody {
  /**
   * Screen instance the non-static cases call; those cases need it set first, the lambda cases do
   * not.
   */
  public inicio $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors 17 to 82, missing 22, 74, 79 and 80, which take arguments and sit in
    // apply4, apply2, apply1 and apply4. The thunks rise with the selector, lambda2 at 17 up to
    // lambda58 at 82, skipping the click handlers at 32, 65, 68 and 71.
    switch(method.selector) {
      case 17:
        return inicio.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return inicio.lambda3();
      case 20:
        return inicio.lambda4();
      case 21:
        return inicio.lambda5();
      case 23:
        return $main.inicio$Initialize();
      case 24:
        return inicio.lambda6();
      case 25:
        return inicio.lambda7();
      case 26:
        return inicio.lambda8();
      case 27:
        return inicio.lambda9();
      case 28:
        return inicio.lambda10();
      case 29:
        return inicio.lambda11();
      case 30:
        return inicio.lambda12();
      case 31:
        return inicio.lambda13();
      case 32:
        return $main.minha_conta$Click();
      case 33:
        return inicio.lambda14();
      case 34:
        return inicio.lambda15();
      case 35:
        return inicio.lambda16();
      case 36:
        return inicio.lambda17();
      case 37:
        return inicio.lambda18();
      case 38:
        return inicio.lambda19();
      case 39:
        return inicio.lambda20();
      case 40:
        return inicio.lambda21();
      case 41:
        return inicio.lambda22();
      case 42:
        return inicio.lambda23();
      case 43:
        return inicio.lambda24();
      case 44:
        return inicio.lambda25();
      case 45:
        return inicio.lambda26();
      case 46:
        return inicio.lambda27();
      case 47:
        return inicio.lambda28();
      case 48:
        return inicio.lambda29();
      case 49:
        return inicio.lambda30();
      case 50:
        return inicio.lambda31();
      case 51:
        return inicio.lambda32();
      case 52:
        return inicio.lambda33();
      case 53:
        return inicio.lambda34();
      case 54:
        return inicio.lambda35();
      case 55:
        return inicio.lambda36();
      case 56:
        return inicio.lambda37();
      case 57:
        return inicio.lambda38();
      case 58:
        return inicio.lambda39();
      case 59:
        return inicio.lambda40();
      case 60:
        return inicio.lambda41();
      case 61:
        return inicio.lambda42();
      case 62:
        return inicio.lambda43();
      case 63:
        return inicio.lambda44();
      case 64:
        return inicio.lambda45();
      case 65:
        // Three separate Click handlers follow at 65, 68 and 71; InicioTest taps the buy bar, its
        // icon and its text and expects comprar from each.
        return $main.comprar$Click();
      case 66:
        return inicio.lambda46();
      case 67:
        return inicio.lambda47();
      case 68:
        return $main.comprar_mi$Click();
      case 69:
        return inicio.lambda48();
      case 70:
        return inicio.lambda49();
      case 71:
        return $main.comprar_txt$Click();
      case 72:
        return inicio.lambda50();
      case 73:
        return inicio.lambda51();
      case 75:
        return inicio.lambda52();
      case 76:
        return inicio.lambda53();
      case 77:
        return inicio.lambda54();
      case 78:
        return inicio.lambda55();
      // No case for lambda56: its one-argument form lambda56proc is selector 79 in apply1, so the
      // thunks go on at 81 with lambda57.
      case 81:
        return inicio.lambda57();
      case 82:
        return inicio.lambda58();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch(method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 79:
        // The only static member taking one argument; every other one-argument case calls $main.
        return inicio.lambda56proc(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch(method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Selector 4 also has a one-argument case in apply1; the argument count picks the
      // lookupInFormEnvironment overload.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      case 74:
        // Bottom bar selection with two arguments; InicioTest shows Pendentes and Histórico
        // starting historico with start values pendentes and historico, and Inicio starting
        // nothing.
        return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch(method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // arg4 must be an Object[] and arg2, arg3 Strings, or the cast fails here with
        // ClassCastException; the boolean answer is boxed.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only Boolean.FALSE reads as false, so null, 0 or an empty list all pass true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 22:
        return $main.inicio$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 80:
        // Selector numbers belong to each frame, so this handler is 80 here but 51 in historico's
        // frame.
        return $main.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
