/*
 * Immutable value pairing a log4j level with a java.util.logging level, rejecting null for either
 * at construction and basing equality, hashing and text form on both.
 */
package zipkin.sparkstreaming;

import org.apache.log4j.Level;

final class AutoValue_LogInitializer extends LogInitializer {

  private final Level log4Jlevel;
  private final java.util.logging.Level julLevel;

  private static final long serialVersionUID = 0L;

  AutoValue_LogInitializer(
      Level log4Jlevel,
      java.util.logging.Level julLevel) {
    // Rejecting nulls here lets equals and hashCode dereference both fields without checks.
    if (log4Jlevel == null) {
      throw new NullPointerException("Null log4Jlevel");
    }
    this.log4Jlevel = log4Jlevel;
    if (julLevel == null) {
      throw new NullPointerException("Null julLevel");
    }
    this.julLevel = julLevel;
  }

  @Override
   Level log4Jlevel() {
    return log4Jlevel;
  }

  @Override
   java.util.logging.Level julLevel() {
    return julLevel;
  }

  @Override
  public String toString() {
    return "LogInitializer{"
        + "log4Jlevel=" + log4Jlevel + ", "
        + "julLevel=" + julLevel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any LogInitializer, reading the other side through its accessors rather than its
    // fields.
    if (o instanceof LogInitializer) {
      LogInitializer that = (LogInitializer) o;
      return (this.log4Jlevel.equals(that.log4Jlevel()))
           && (this.julLevel.equals(that.julLevel()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each level in turn multiplies by 1000003 and XORs in that level's
    // hash, so swapping the fields changes the result.
    int h = 1;
    h *= 1000003;
    h ^= log4Jlevel.hashCode();
    h *= 1000003;
    h ^= julLevel.hashCode();
    return h;
  }

}
