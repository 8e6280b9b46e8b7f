/*
 * Defines no menu IDs and cannot be instantiated from outside.
 */
package lorrador.Toilet.Monster.Galaxy.Survivor;

public final class R$menu {
  private R$menu() {}
}
