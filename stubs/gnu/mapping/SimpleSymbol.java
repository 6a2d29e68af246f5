// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: a symbol shared by every user of its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> shared = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Answers the one shared symbol of this name: this one, if no other came first. */
  public Object readResolve() {
    SimpleSymbol first = shared.putIfAbsent(getName(), this);
    return first == null ? this : first;
  }
}
