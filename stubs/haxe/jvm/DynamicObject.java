// Stand-in for the runtime class haxe.jvm.DynamicObject, which can't be had here.
package haxe.jvm;

import haxe.ds.StringMap;

public class DynamicObject {
  private final StringMap _hx_fields;
  protected Boolean _hx_deletedAField;

  public DynamicObject(StringMap _hx_fields) {
    this._hx_fields = _hx_fields == null ? new StringMap() : _hx_fields;
  }

  public Object _hx_getField(String fieldName) {
    return _hx_fields.get(fieldName);
  }

  public void _hx_setField(String fieldName, Object fieldValue) {
    _hx_fields.put(fieldName, fieldValue);
  }

  protected StringMap _hx_getKnownFields() {
    return new StringMap();
  }

  public void _hx_deleteField(String fieldName) {
    if (_hx_deletedAField == null) {
      _hx_fields.putAll(_hx_getKnownFields());
      _hx_deletedAField = true;
    }
    _hx_fields.remove(fieldName);
  }

  public String toString() {
    StringMap map = _hx_deletedAField == null ? _hx_getKnownFields() : new StringMap();
    map.putAll(_hx_fields);
    return map.toString();
  }
}
