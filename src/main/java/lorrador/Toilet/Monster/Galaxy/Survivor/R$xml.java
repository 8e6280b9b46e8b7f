/*
 * No xml IDs are defined here; the private constructor blocks instantiation.
 */
package lorrador.Toilet.Monster.Galaxy.Survivor;

public final class R$xml {
  private R$xml() {}
}
