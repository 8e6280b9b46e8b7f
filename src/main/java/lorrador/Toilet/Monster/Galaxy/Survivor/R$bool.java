/*
 * Has no boolean IDs and cannot be instantiated, so it only names an empty group.
 */
package lorrador.Toilet.Monster.Galaxy.Survivor;

public final class R$bool {
  private R$bool() {}
}
