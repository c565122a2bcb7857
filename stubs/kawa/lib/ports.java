// Stand-in for Kawa's kawa.lib.ports, written from this project's callers: display and
// force-output on the current output port, standard output.
package kawa.lib;

public class ports {
  public static void display(Object value) {
    // Always System.out; Kawa uses the current port.
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
