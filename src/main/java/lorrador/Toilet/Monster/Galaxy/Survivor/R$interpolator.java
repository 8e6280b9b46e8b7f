/*
 * Lists no interpolator IDs, and the private constructor prevents creating one.
 */
package lorrador.Toilet.Monster.Galaxy.Survivor;

public final class R$interpolator {
  private R$interpolator() {}
}
