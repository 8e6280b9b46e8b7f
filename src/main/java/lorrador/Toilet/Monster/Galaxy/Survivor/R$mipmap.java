/*
 * An empty group with no mipmap IDs; its constructor is private.
 */
package lorrador.Toilet.Monster.Galaxy.Survivor;

public final class R$mipmap {
  private R$mipmap() {}
}
