/*
 * Pairs a log4j level with a java.util.logging level in one serializable value object built
 * through create.
 */
package zipkin.sparkstreaming;

import java.io.Serializable;
import org.apache.log4j.Level;

public abstract class LogInitializer implements Serializable {

  public static LogInitializer create(Level log4Jlevel, java.util.logging.Level julLevel) {
    // The concrete subclass rejects null levels and supplies value-based equals, hashCode and
    // toString.
    return new AutoValue_LogInitializer(log4Jlevel, julLevel);
  }

  abstract Level log4Jlevel();

  abstract java.util.logging.Level julLevel();
}
