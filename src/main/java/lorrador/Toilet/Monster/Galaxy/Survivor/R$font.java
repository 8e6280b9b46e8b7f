package lorrador.Toilet.Monster.Galaxy.Survivor;

/**
 * This package has no font resources. The class serves only as a namespace.
 */
public final class R$font {
  private R$font() {}
}
