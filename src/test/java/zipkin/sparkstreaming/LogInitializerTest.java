/*
 * Checks that LogInitializer behaves as a value: equal levels give equal objects and hashes, a
 * change to either level breaks equality, each null level fails with a message naming it, and a
 * Java-serialized copy reads back equal.
 */
package zipkin.sparkstreaming;

import static org.junit.Assert.*;

import java.io.*;
import org.apache.log4j.Level;
import org.junit.Test;

public class LogInitializerTest {
  static final java.util.logging.Level FINE = java.util.logging.Level.FINE;
  /**
   * JUnit creates a new test instance for each method, so each test gets its own copy of this
   * shared fixture.
   */
  LogInitializer a = LogInitializer.create(Level.INFO, FINE);

  @Test public void compareAndPrint() {
    LogInitializer b = LogInitializer.create(Level.INFO, FINE);
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertNotEquals(a, LogInitializer.create(Level.WARN, FINE));
    // Only the JUL level differs here, so this shows that both fields take part in equals.
    assertNotEquals(a, LogInitializer.create(Level.INFO, java.util.logging.Level.INFO));
    assertEquals("LogInitializer{log4Jlevel=INFO, julLevel=FINE}", a.toString());
  }

  @Test public void missingLevel() {
    assertEquals("Null log4Jlevel",
        assertThrows(NullPointerException.class, () -> LogInitializer.create(null, FINE)).getMessage());
    assertEquals("Null julLevel",
        assertThrows(NullPointerException.class, () -> LogInitializer.create(Level.INFO, null)).getMessage());
  }

  @Test public void serialization() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    new ObjectOutputStream(bytes).writeObject(a);
    // readObject returns a separate object, so this check depends on value equality surviving
    // serialization.
    assertEquals(a, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
  }
}
