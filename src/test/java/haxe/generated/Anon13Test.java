/*
 * Checks Anon13's access to fields by name. The tests read its three flags and an undeclared name,
 * write through _hx_setField to a declared field and to a new name, refuse a String for a boolean
 * field, and compare toString before and after a delete.
 */
package haxe.generated;

import static org.junit.Assert.*;

import org.junit.Test;

public class Anon13Test {
  @Test
  public void readsFieldsByName() {
    Anon13 anon = new Anon13(true, false, null);
    assertEquals(true, anon._hx_getField("checkNullIteratee"));
    assertEquals(false, anon._hx_getField("flashProperties"));
    // Passing null to the constructor only compiles because its third parameter is a reference
    // type, and the null reads back unchanged.
    assertNull(anon._hx_getField("haxeRobotlegs"));
    assertNull(anon._hx_getField("colour"));
  }

  @Test
  public void writesFieldsByName() {
    Anon13 anon = new Anon13(false, false, false);
    anon._hx_setField("haxeRobotlegs", true);
    assertEquals(true, anon.haxeRobotlegs);
    anon._hx_setField("colour", "red");
    assertEquals("red", anon._hx_getField("colour"));
    assertThrows(ClassCastException.class, () -> anon._hx_setField("flashProperties", "yes"));
  }

  @Test
  public void listsFieldsWithValues() {
    Anon13 anon = new Anon13(true, false, false);
    assertEquals("{checkNullIteratee=true, flashProperties=false, haxeRobotlegs=false}", anon.toString());
    anon._hx_deleteField("checkNullIteratee");
    anon._hx_setField("haxeRobotlegs", true);
    // After a delete, the listing order follows the underlying map rather than declaration order,
    // so this expected string fixes that order.
    assertEquals("{haxeRobotlegs=true, flashProperties=false}", anon.toString());
  }
}
