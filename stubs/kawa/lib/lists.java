// Stand-in for Kawa's kawa.lib.lists: cons, reverse, and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Path(0, true);
  public static final Procedure cdr = new Path(0, false);
  public static final Procedure cadr = new Path(1, true);
  public static final Procedure caddr = new Path(2, true);
  public static final Procedure cadddr = new Path(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for(Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  // Takes the cdr `skip` times, then the car (or, for cdr, the cdr once more).
  private static class Path extends Procedure {
    private final int skip;
    private final boolean takeCar;

    Path(int skip, boolean takeCar) {
      this.skip = skip;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      Pair pair = (Pair) args[0];
      for(int i = 0; i < skip; i++) {
        pair = (Pair) pair.getCdr();
      }
      return takeCar ? pair.getCar() : pair.getCdr();
    }
  }
}
