/*
 * Declares no raw IDs, and the private constructor forbids instances.
 */
package lorrador.Toilet.Monster.Galaxy.Survivor;

public final class R$raw {
  private R$raw() {}
}
