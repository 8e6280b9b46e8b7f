/*
 * Contains no plurals IDs; only the private constructor is declared.
 */
package lorrador.Toilet.Monster.Galaxy.Survivor;

public final class R$plurals {
  private R$plurals() {}
}
