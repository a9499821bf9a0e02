/*
 * Part of the stand-in for the native library (see ZallaViaJNI): the object store. Each native
 * object lives in a table under its address; setters and adds keep deep copies, getters hand out
 * deep copies under new addresses.
 */
package zallavia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

final class NativeStore {

  /**
   * A native data object: its type and its properties. A list property holds the entries of an
   * add; a vector keeps its entries under the key "".
   */
  static final class Obj {
    final String type;
    final Map<String, Object> props = new HashMap<>();

    Obj(String type) {
      this.type = type;
    }
  }

  private static final Map<Long, Object> TABLE = new ConcurrentHashMap<>();
  private static final AtomicLong NEXT = new AtomicLong();

  private NativeStore() {
  }

  static long put(Object o) {
    long address = NEXT.incrementAndGet();
    TABLE.put(address, o);
    return address;
  }

  static Object at(long address) {
    return TABLE.get(address);
  }

  static void delete(long address) {
    TABLE.remove(address);
  }

  static long make(String type) {
    return put(new Obj(type));
  }

  /** The data object at address; a freed or foreign address reads as an empty object. */
  static Obj obj(long address) {
    Object o = TABLE.get(address);
    return o instanceof Obj ? (Obj) o : new Obj("");
  }

  @SuppressWarnings("unchecked")
  private static Object copyValue(Object v) {
    if (v instanceof Obj) {
      return copyOf((Obj) v);
    }
    if (v instanceof List) {
      List<Object> l = new ArrayList<>();
      for (Object e : (List<Object>) v) {
        l.add(copyValue(e));
      }
      return l;
    }
    return v;
  }

  static Obj copyOf(Obj o) {
    synchronized (o) {
      Obj c = new Obj(o.type);
      o.props.forEach((k, v) -> c.props.put(k, copyValue(v)));
      return c;
    }
  }

  /** A deep copy of the object at address, or null for address 0 (a null argument). */
  static Obj copy(long address) {
    return address == 0 ? null : copyOf(obj(address));
  }

  static long copyNew(long address) {
    return put(copyOf(obj(address)));
  }

  static void copyFrom(long address, long from) {
    Obj c = copyOf(obj(from));
    Obj o = obj(address);
    synchronized (o) {
      o.props.clear();
      o.props.putAll(c.props);
    }
  }

  static long set(long address, String key, Object v) {
    Obj o = obj(address);
    synchronized (o) {
      if (v == null) {
        o.props.remove(key);
      } else {
        o.props.put(key, v);
      }
    }
    return address;
  }

  /** A deep copy of the property, or null when it is unset. */
  static Object read(long address, String key) {
    Obj o = obj(address);
    synchronized (o) {
      return copyValue(o.props.get(key));
    }
  }

  static Object get(long address, String key, Object unset) {
    Object v = read(address, key);
    return v == null ? unset : v;
  }

  static boolean has(long address, String key) {
    Obj o = obj(address);
    synchronized (o) {
      return o.props.containsKey(key);
    }
  }

  @SuppressWarnings("unchecked")
  static long add(long address, String key, Object v) {
    Obj o = obj(address);
    synchronized (o) {
      ((List<Object>) o.props.computeIfAbsent(key, k -> new ArrayList<>())).add(v);
    }
    return address;
  }

  static long getObj(long address, String key, String type) {
    Object v = read(address, key);
    return put(v == null ? new Obj(type) : v);
  }

  /** A new vector of copies of the list property. */
  static long list(long address, String key, String vectorType) {
    return kind(address, key, null, vectorType);
  }

  /** A new vector of copies of the list property's entries of the given type (all for null). */
  static long kind(long address, String key, String type, String vectorType) {
    Obj vector = new Obj(vectorType);
    vector.props.put("", ofType(read(address, key), type));
    return put(vector);
  }

  static List<Object> ofType(Object list, String type) {
    List<Object> l = new ArrayList<>();
    if (list != null) {
      for (Object e : (List<?>) list) {
        if (type == null || type.equals(((Obj) e).type)) {
          l.add(e);
        }
      }
    }
    return l;
  }

  static long size(long vector) {
    return ((List<?>) get(vector, "", new ArrayList<>())).size();
  }

  static Object item(long vector, int i) {
    return ((List<?>) get(vector, "", new ArrayList<>())).get(i);
  }
}
