/*
 * Carries no integer IDs; the private constructor rules out instances.
 */
package lorrador.Toilet.Monster.Galaxy.Survivor;

public final class R$integer {
  private R$integer() {}
}
