/*
 * Defines no array IDs; the private constructor blocks any instance, so nothing here is usable.
 */
package lorrador.Toilet.Monster.Galaxy.Survivor;

public final class R$array {
  private R$array() {}
}
