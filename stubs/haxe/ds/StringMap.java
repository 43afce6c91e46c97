// Stand-in for the runtime class haxe.ds.StringMap, which can't be had here: a HashMap with set.
package haxe.ds;

import java.util.HashMap;

public class StringMap extends HashMap<String, Object> {
  public void set(String key, Object value) {
    put(key, value);
  }
}
