/*
 * Builds an Anon13 with all three flags false, then, for each argument, deletes the field named by
 * a bare name or sets it from "name=value", printing that field after each step and the whole
 * object at the end.
 */
import haxe.generated.Anon13;

public class Example {
  public static void main(String[] args) {
    Anon13 anon = new Anon13(false, false, false);
    for (String arg : args) {
      // The limit of 2 keeps any later "=" in the value, so "a=b=c" sets "a" to "b=c".
      String[] parts = arg.split("=", 2);
      String name = parts[0];
      try {
        if (parts.length == 1) {
          anon._hx_deleteField(name);
        } else {
          // Only the exact texts "true" and "false" become Boolean, so "TRUE" stays a String.
          anon._hx_setField(name, parts[1].matches("true|false") ? Boolean.valueOf(parts[1]) : parts[1]);
        }
      } catch (ClassCastException e) {
        // The tests expect this exception when a String is written to one of Anon13's boolean
        // fields.
        System.out.println("refused: " + arg);
      }
      System.out.println(name + " = " + anon._hx_getField(name));
    }
    System.out.println(anon);
  }
}
