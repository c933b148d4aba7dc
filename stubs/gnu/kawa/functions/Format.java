// Stand-in for Kawa's gnu.kawa.functions.Format: formats a text where each ~A shows the next argument.
package gnu.kawa.functions;

public class Format {
  // args[0] is the format, the rest its arguments; the int names the output, unused for a String result.
  public static String formatToString(int destination, Object[] args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for(int i = 0; i < format.length(); i++) {
      if(format.startsWith("~A", i) && next < args.length) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
