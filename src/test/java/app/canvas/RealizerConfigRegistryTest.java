/*
 * Checks the shared RealizerConfigRegistry. It covers registering a config built from createMap,
 * looking up mappers by type, and applying a config to a NodeItem so its NodeOwner is told once.
 * It also covers the error for an unknown name and shows that getNames is a live read-only view.
 * Because the registry is one shared instance, "round" is removed after every test.
 */
package app.canvas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class RealizerConfigRegistryTest {
  private final RealizerConfigRegistry registry = RealizerConfigRegistry.getInstance();
  private final NodeMapper mapper = new NodeMapper() {};
  private final List changed = new ArrayList();

  private void registerRound() {
    Map map = registry.createMap();
    map.put(NodeMapper.class, mapper);
    // Each item passed to realizerChanged is recorded here, so the tests can count the
    // notifications.
    map.put(NodeOwner.class, (NodeOwner)changed::add);
    registry.register("round", map);
  }

  @AfterEach
  void removeRound() {
    registry.remove("round");
  }

  @Test
  void registeredConfigIsFoundAndApplied() {
    registerRound();
    assertEquals(Set.of("round"), registry.getNames());
    assertSame(mapper, registry.getByType("round", NodeMapper.class));
    assertNull(registry.getByType("round", EdgeMapper.class));
    assertNull(registry.getByType("square", NodeMapper.class));

    NodeItem item = new NodeItem(new GraphView(new GraphModel()));
    // A new NodeItem starts out with the registry's default config.
    assertSame(registry.getDefault(), item.realizer);
    registry.setRealizer(item, "round");
    assertEquals(List.of(item), changed);
    assertEquals("round", item.realizer.name);
    // Setting the same name a second time is expected not to notify the owner again.
    registry.setRealizer(item, "round");
    assertEquals(1, changed.size());
  }

  @Test
  void unknownNameThrows() {
    NodeItem item = new NodeItem(new GraphView(new GraphModel()));
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> registry.setRealizer(item, "missing"));
    assertEquals("Given configuration for GenericNodeRealizer does not exist: \"missing\"", e.getMessage());
    // A failed setRealizer leaves the item's config as it was.
    assertSame(registry.getDefault(), item.realizer);
  }

  @Test
  void namesAreALiveReadOnlyView() {
    // The set is taken before registering, so the later contains checks show that it follows the
    // registry.
    Set names = registry.getNames();
    assertThrows(UnsupportedOperationException.class, () -> names.add("round"));
    registerRound();
    assertTrue(names.contains("round"));
    registry.remove("round");
    assertFalse(names.contains("round"));
    // Removing a name also drops its mappers from lookup.
    assertNull(registry.getByType("round", NodeMapper.class));
  }
}
