/*
 * Builds three level pairs and prints them with their equality results, then passes a null
 * julLevel, which throws NullPointerException.
 */
import org.apache.log4j.Level;
import zipkin.sparkstreaming.LogInitializer;

public class Example {
  public static void main(String[] args) {
    java.util.logging.Level fine = java.util.logging.Level.FINE;
    LogInitializer a = LogInitializer.create(Level.INFO, fine);
    LogInitializer b = LogInitializer.create(Level.INFO, fine);
    LogInitializer c = LogInitializer.create(Level.WARN, fine);
    System.out.println(a + "\n" + b + "\n" + c);
    // Prints "true false": equality compares both levels by value, not object identity.
    System.out.println(a.equals(b) + " " + a.equals(c));
    LogInitializer.create(Level.INFO, null);
  }
}
