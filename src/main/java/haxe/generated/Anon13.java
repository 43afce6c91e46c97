/*
 * Holds three Boolean values as typed fields on a DynamicObject and lets them be read and written
 * by name. _hx_getField and _hx_setField switch on the name's hashCode and pass any other name to
 * the superclass, while _hx_getKnownFields reports the same three values in a StringMap.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon13 extends DynamicObject {
  /**
   * Builds a new map on each call, so it captures the current values; later assignments to the
   * fields do not change a map already returned.
   */
  protected StringMap _hx_getKnownFields() {
    StringMap map = new StringMap();
    map.set("checkNullIteratee", checkNullIteratee);
    map.set("flashProperties", flashProperties);
    map.set("haxeRobotlegs", haxeRobotlegs);
    return map;
  }

  public Boolean checkNullIteratee;
  public Boolean flashProperties;
  public Boolean haxeRobotlegs;

  public Anon13(Boolean checkNullIteratee, Boolean flashProperties, Boolean haxeRobotlegs) {
    super(null);
    this.checkNullIteratee = checkNullIteratee;
    this.flashProperties = flashProperties;
    this.haxeRobotlegs = haxeRobotlegs;
  }

  public Object _hx_getField(String fieldName) {
    // A null name throws NullPointerException here; a hash that matches no case falls to the
    // superclass lookup.
    switch (fieldName.hashCode()) {
      case -1662802182: {
        return this.checkNullIteratee;
      }
      case -1476907709: {
        return this.flashProperties;
      }
      case -2006475127: {
        return this.haxeRobotlegs;
      }
      default: {
        return super._hx_getField(fieldName);
      }
    }
  }

  public void _hx_setField(String fieldName, Object fieldValue) {
    switch (fieldName.hashCode()) {
      case -1662802182: {
        // The cast throws ClassCastException for a non-Boolean value, while null is accepted.
        this.checkNullIteratee = (Boolean) fieldValue;
        // Only when _hx_deletedAField is non-null is the value also passed to the superclass
        // setter, besides the typed field.
        if (_hx_deletedAField != null) {
          super._hx_setField(fieldName, fieldValue);
        }
        break;
      }
      case -1476907709: {
        this.flashProperties = (Boolean) fieldValue;
        if (_hx_deletedAField != null) {
          super._hx_setField(fieldName, fieldValue);
        }
        break;
      }
      case -2006475127: {
        this.haxeRobotlegs = (Boolean) fieldValue;
        if (_hx_deletedAField != null) {
          super._hx_setField(fieldName, fieldValue);
        }
        break;
      }
      default: {
        // Names outside the three typed fields are handled entirely by the superclass setter.
        super._hx_setField(fieldName, fieldValue);
      }
    }
  }

}
