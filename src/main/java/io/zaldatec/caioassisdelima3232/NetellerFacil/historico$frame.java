// The frame of the screen `historico`, as Kawa compiles it beside the screen: the module every ModuleMethod
// the screen makes hands its calls to. Each selector calls what its ModuleMethod stands for.
// The static ModuleMethods call the static method their name points at (urlProc: urlValue()).
package io.zaldatec.caioassisdelima3232.NetellerFacil;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes every call made through one of the screen's ModuleMethods: each applyN takes the calls
 * with N arguments, switches on the method's selector and runs the matching member, static ones on
 * historico and instance ones on $main. A selector with no case in the applyN for its argument
 * count goes to ModuleBody's own applyN. Void members are answered with Values.empty and Java
 * booleans are boxed, so every case returns an Object.
 */
public class historico$frame extends ModuleBody {
  /**
   * Screen instance behind the non-static cases; it has to be set before those selectors run,
   * since each of them dereferences it, while the static cases work without it.
   */
  public historico $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 17 to 53 without 22, 50 and 51, which take arguments and sit in apply4, apply1 and
    // apply4. From 24 on, each component has two consecutive selectors, its ReplBody then its
    // FallbackBody, e.g. 26 and 27 for voltar, and handlers with no arguments sit between the
    // pairs, as 28 for voltar's Click.
    switch(method.selector) {
      case 17:
        return historico.nullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return historico.urlValue();
      case 20:
        return historico.makeEmptyList();
      case 21:
        return historico.setScreenDefaults();
      case 23:
        return $main.historico$Initialize();
      case 24:
        return historico.horizontalArrangementReplBody();
      case 25:
        return historico.horizontalArrangementFallbackBody();
      case 26:
        return historico.voltarButtonReplBody();
      case 27:
        return historico.voltarButtonFallbackBody();
      case 28:
        return $main.voltar$Click();
      case 29:
        return historico.space1ReplBody();
      case 30:
        return historico.space1FallbackBody();
      case 31:
        return historico.iconeReplBody();
      case 32:
        return historico.iconeFallbackBody();
      case 33:
        return historico.tituloReplBody();
      case 34:
        return historico.tituloFallbackBody();
      case 35:
        return historico.carregamentoReplBody();
      case 36:
        return historico.carregamentoFallbackBody();
      case 37:
        return historico.circularProgressReplBody();
      case 38:
        return historico.circularProgressFallbackBody();
      case 39:
        return historico.avisoReplBody();
      case 40:
        return historico.avisoFallbackBody();
      case 41:
        return historico.label8ReplBody();
      case 42:
        return historico.label8FallbackBody();
      case 43:
        return historico.label9ReplBody();
      case 44:
        return historico.label9FallbackBody();
      case 45:
        return historico.label10ReplBody();
      case 46:
        return historico.label10FallbackBody();
      case 47:
        return historico.listView1ReplBody();
      case 48:
        return historico.listView1FallbackBody();
      case 49:
        return $main.List_View1$AfterPicking();
      case 52:
        return historico.tinyDbReplBody();
      case 53:
        return historico.tinyDbFallbackBody();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 4 has a case here and in apply2: the same ModuleMethod is called with one or two
    // arguments, and the count picks which lookupInFormEnvironment overload runs.
    switch(method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // A first argument that is not a Symbol fails here with ClassCastException before the
        // screen sees it.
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
      case 50:
        // The only one-argument case that calls a static member; the rest go to $main.
        return historico.addItem(arg1);
      case 54:
        return $main.Activity_Starter1$ActivityError(arg1);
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
        // arg4 must already be an Object[] of the event's arguments and arg2, arg3 Strings; the
        // boolean answer is boxed for the Object return.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The third argument is read by Scheme truth: only Boolean.FALSE gives false, so null, 0
        // or an empty list all pass true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 22:
        return $main.historico$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 51:
        return $main.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
