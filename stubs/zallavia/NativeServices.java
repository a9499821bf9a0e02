/*
 * Part of the stand-in for the native library (see ZallaViaJNI): the library, providers,
 * discovery, consumers and operation invocations, in one process and without sockets. It keeps
 * the Java objects that the calls hand over and calls their overridden methods itself, as SWIG's
 * directors would. No Java handler is called while LOCK is held.
 */
package zallavia;

import static zallavia.NativeStore.*;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

final class NativeServices {

  static final class Library {
    boolean initialized;
    int logLevel;
    int nextPort;
    String bindInterface = "";
    final long netInterface = make("NetworkInterface");
    final List<Long> managers = new ArrayList<>();
    final List<Long> tasks = new ArrayList<>();

    synchronized void startup(int level) {
      initialized = true;
      logLevel = level;
    }

    synchronized void processAllScheduledForShutdown() {
      managers.clear();
      tasks.clear();
    }

    synchronized void shutdown() {
      processAllScheduledForShutdown();
      initialized = false;
    }

    synchronized int extractNextPort() {
      return nextPort++;
    }
  }

  static final class Provider {
    OSCPProvider java;
    String epr = "";
    int port;
    long lastTransactionId;
    final List<Object> handlers = new ArrayList<>();
    final List<Consumer> consumers = new ArrayList<>();
    final Map<Long, Invocation> invocations = new HashMap<>();
  }

  static final class Consumer {
    Provider provider;
    final String epr;
    /** Registered handlers with the handle that each one listens to. */
    final Map<Object, String> handlers = new LinkedHashMap<>();

    Consumer(Provider provider) {
      this.provider = provider;
      this.epr = provider.epr;
    }
  }

  /** One commit: the handle that it targets and its FutureInvocationState (0 for none). */
  static final class Invocation {
    final String target;
    final long future;

    Invocation(String target, long future) {
      this.target = target;
      this.future = future;
    }
  }

  static final class Future {
    private final Set<Integer> received = new HashSet<>();

    synchronized void receive(int state) {
      received.add(state);
      notifyAll();
    }

    synchronized boolean waitReceived(int state, int ms) {
      long end = System.currentTimeMillis() + ms;
      try {
        for (long left = ms; !received.contains(state) && left > 0; left = end - System.currentTimeMillis()) {
          wait(left);
        }
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      return received.contains(state);
    }
  }

  static final long INSTANCE = put(new Library());
  private static final Object LOCK = new Object();
  private static final Map<String, Provider> PUBLISHED = new HashMap<>();
  private static final Map<Long, Provider> OWNERS = new HashMap<>();
  private static final Map<Long, ReentrantLock> LOCKS = new ConcurrentHashMap<>();
  private static final AtomicLong OPERATIONS = new AtomicLong();

  private NativeServices() {
  }

  static Library library(long address) {
    return (Library) at(address);
  }

  // ScopedLock

  static long lock(long target) {
    ReentrantLock l = LOCKS.computeIfAbsent(target, k -> new ReentrantLock());
    l.lock();
    return put(l);
  }

  static void unlock(long address) {
    ((ReentrantLock) at(address)).unlock();
    delete(address);
  }

  // Provider

  static Provider provider(long address, OSCPProvider java) {
    Provider p = (Provider) at(address);
    synchronized (LOCK) {
      p.java = java;
    }
    return p;
  }

  static void setEndpointReference(long address, OSCPProvider java, String epr) {
    Provider p = provider(address, java);
    synchronized (LOCK) {
      p.epr = epr;
    }
  }

  static void addHandler(long address, OSCPProvider java, long handler, Object handlerJava) {
    Provider p = provider(address, java);
    synchronized (LOCK) {
      p.handlers.add(handlerJava);
      OWNERS.put(handler, p);
    }
  }

  static void startup(long address, OSCPProvider java) {
    Provider p = provider(address, java);
    int port = library(INSTANCE).extractNextPort();
    synchronized (LOCK) {
      p.port = port;
      PUBLISHED.put(p.epr, p);
    }
  }

  static void shutdown(long address, OSCPProvider java) {
    Provider p = provider(address, java);
    synchronized (LOCK) {
      PUBLISHED.remove(p.epr, p);
      for (Consumer c : p.consumers) {
        c.provider = null;
        c.handlers.clear();
      }
      p.consumers.clear();
    }
  }

  /** Adds to the MDS's SCO, made if absent, a set string operation on the metric's handle. */
  @SuppressWarnings("unchecked")
  static void createSetOperation(long metric, long mds) {
    Obj op = new Obj("SetStringOperationDescriptor");
    String target = (String) get(metric, "Handle", "");
    op.props.put("Handle", target + "_set_" + OPERATIONS.incrementAndGet());
    op.props.put("OperationTarget", target);
    Obj m = obj(mds);
    synchronized (m) {
      Obj sco = (Obj) m.props.computeIfAbsent("SCO", k -> new Obj("SCODescriptor"));
      ((List<Object>) sco.props.computeIfAbsent("Operation", k -> new ArrayList<>())).add(op);
    }
  }

  /** The current state of a provider state handler, read through its getState(). */
  private static Obj stateOf(Object handler) {
    if (handler instanceof OSCPProviderNumericMetricStateHandler) {
      NumericMetricState s = ((OSCPProviderNumericMetricStateHandler) handler).getState();
      Obj o = copy(NumericMetricState.getCPtr(s));
      Reference.reachabilityFence(s);
      return o;
    }
    StringMetricState s = ((OSCPProviderStringMetricStateHandler) handler).getState();
    Obj o = copy(StringMetricState.getCPtr(s));
    Reference.reachabilityFence(s);
    return o;
  }

  private static String handleOf(Obj state) {
    return state == null ? "" : (String) state.props.getOrDefault("DescriptorHandle", "");
  }

  /** The provider's handler of the given kind whose state has the handle, or null. */
  private static Object handlerFor(Provider p, Class<?> kind, String handle) {
    List<Object> handlers;
    synchronized (LOCK) {
      handlers = new ArrayList<>(p.handlers);
    }
    for (Object h : handlers) {
      if (kind.isInstance(h) && handleOf(stateOf(h)).equals(handle)) {
        return h;
      }
    }
    return null;
  }

  /** Sends a copy of the state to every connected consumer's handler of its kind and handle. */
  static void changed(long handler, long state, Class<?> kind) {
    Obj s = copy(state);
    List<Object> targets = new ArrayList<>();
    synchronized (LOCK) {
      Provider p = OWNERS.get(handler);
      if (p == null) {
        return;
      }
      for (Consumer c : p.consumers) {
        c.handlers.forEach((h, handle) -> {
          if (kind.isInstance(h) && handle.equals(handleOf(s))) {
            targets.add(h);
          }
        });
      }
    }
    for (Object h : targets) {
      if (h instanceof OSCPConsumerNumericMetricStateHandler) {
        ((OSCPConsumerNumericMetricStateHandler) h).onStateChanged(new NumericMetricState(put(copyOf(s)), true));
      } else {
        ((OSCPConsumerStringMetricStateHandler) h).onStateChanged(new StringMetricState(put(copyOf(s)), true));
      }
    }
  }

  static void invoked(long handler, long oic, int state) {
    Provider p;
    synchronized (LOCK) {
      p = OWNERS.get(handler);
    }
    if (p != null) {
      report(p, (Long) get(oic, "TransactionId", 0L), state);
    }
  }

  /** Hands an invocation state to the commit's future and to the handlers of its target. */
  private static void report(Provider p, long id, int state) {
    Invocation inv;
    List<Object> targets = new ArrayList<>();
    synchronized (LOCK) {
      inv = p.invocations.get(id);
      if (inv == null) {
        return;
      }
      for (Consumer c : p.consumers) {
        c.handlers.forEach((h, handle) -> {
          if (handle.equals(inv.target)) {
            targets.add(h);
          }
        });
      }
    }
    if (at(inv.future) instanceof Future) {
      ((Future) at(inv.future)).receive(state);
    }
    for (Object h : targets) {
      OperationInvocationContext oic = new OperationInvocationContext(context(id), true);
      if (h instanceof OSCPConsumerNumericMetricStateHandler) {
        ((OSCPConsumerNumericMetricStateHandler) h).onOperationInvoked(oic, InvocationState.swigToEnum(state));
      } else {
        ((OSCPConsumerStringMetricStateHandler) h).onOperationInvoked(oic, InvocationState.swigToEnum(state));
      }
    }
  }

  private static long context(long id) {
    Obj oic = new Obj("OperationInvocationContext");
    oic.props.put("TransactionId", id);
    return put(oic);
  }

  // Discovery and consumer

  static long discover(String epr) {
    synchronized (LOCK) {
      Provider p = PUBLISHED.get(epr);
      if (p == null) {
        return 0;
      }
      Consumer c = new Consumer(p);
      p.consumers.add(c);
      return put(c);
    }
  }

  static Consumer consumer(long address) {
    return (Consumer) at(address);
  }

  /** The provider that the consumer is connected to, or null once it is disconnected. */
  private static Provider linked(long consumer) {
    synchronized (LOCK) {
      return consumer(consumer).provider;
    }
  }

  static long getMDIB(long consumer) {
    Provider p = linked(consumer);
    List<Object> handlers = new ArrayList<>();
    if (p != null) {
      synchronized (LOCK) {
        handlers.addAll(p.handlers);
      }
    }
    Obj state = new Obj("MDState");
    List<Object> states = new ArrayList<>();
    for (Object h : handlers) {
      Obj s = stateOf(h);
      if (s != null) {
        states.add(s);
      }
    }
    state.props.put("State", states);
    Obj mdib = new Obj("MDIB");
    mdib.props.put("MDState", state);
    return put(mdib);
  }

  static boolean requestState(long consumer, String handle, long state) {
    Provider p = linked(consumer);
    Object h = p == null ? null : handlerFor(p, OSCPProviderNumericMetricStateHandler.class, handle);
    if (h == null) {
      return false;
    }
    Obj s = stateOf(h);
    Obj o = obj(state);
    synchronized (o) {
      o.props.clear();
      o.props.putAll(s.props);
    }
    return true;
  }

  /** Whether the description has a set operation of the given type on the handle. */
  private static boolean hasSetOperation(Obj description, String type, String handle) {
    for (Object mds : ofType(description.props.get("HydraMDSDescriptor"), null)) {
      Obj sco = (Obj) ((Obj) mds).props.get("SCO");
      for (Object op : ofType(sco == null ? null : sco.props.get("Operation"), type)) {
        if (handle.equals(((Obj) op).props.get("OperationTarget"))) {
          return true;
        }
      }
    }
    return false;
  }

  static boolean commit(long consumer, long state, boolean numeric, long future) {
    Provider p = linked(consumer);
    if (p == null) {
      return false;
    }
    Obj s = copy(state);
    String target = handleOf(s);
    MDDescription d = p.java.getMDDescription();
    boolean settable = hasSetOperation(copy(MDDescription.getCPtr(d)),
        numeric ? "SetValueOperationDescriptor" : "SetStringOperationDescriptor", target);
    Reference.reachabilityFence(d);
    Object h = settable ? handlerFor(p, numeric ? OSCPProviderNumericMetricStateHandler.class
        : OSCPProviderStringMetricStateHandler.class, target) : null;
    if (h == null) {
      return false;
    }
    long id;
    synchronized (LOCK) {
      id = ++p.lastTransactionId;
      p.invocations.put(id, new Invocation(target, future));
    }
    OperationInvocationContext oic = new OperationInvocationContext(context(id), true);
    InvocationState answer = numeric
        ? ((OSCPProviderNumericMetricStateHandler) h).onStateChangeRequest(new NumericMetricState(put(s), true), oic)
        : ((OSCPProviderStringMetricStateHandler) h).onStateChangeRequest(new StringMetricState(put(s), true), oic);
    report(p, id, answer.swigValue());
    return answer == InvocationState.FINISHED;
  }

  static boolean register(long consumer, Object handler, String handle) {
    synchronized (LOCK) {
      Consumer c = consumer(consumer);
      return c.provider != null && c.handlers.putIfAbsent(handler, handle) == null;
    }
  }

  static boolean unregister(long consumer, Object handler) {
    synchronized (LOCK) {
      return consumer(consumer).handlers.remove(handler) != null;
    }
  }

  static void disconnect(long consumer) {
    synchronized (LOCK) {
      Consumer c = consumer(consumer);
      if (c.provider != null) {
        c.provider.consumers.remove(c);
      }
      c.provider = null;
      c.handlers.clear();
    }
  }
}
