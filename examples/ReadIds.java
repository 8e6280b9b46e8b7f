/*
 * Prints three resource IDs, the attribute count of one attribute set and one entry from that set,
 * each ID through print, which shows it in decimal and zero-padded hex.
 */
import lorrador.Toilet.Monster.Galaxy.Survivor.R$id;
import lorrador.Toilet.Monster.Galaxy.Survivor.R$layout;
import lorrador.Toilet.Monster.Galaxy.Survivor.R$string;
import lorrador.Toilet.Monster.Galaxy.Survivor.R$styleable;

/**
 * Reads resource IDs and one attribute set as a caller compiled against the library would.
 */
public class ReadIds {
  public static void main(String[] args) {
    print("R$layout.mbridge_cm_alertview", R$layout.mbridge_cm_alertview);
    print("R$string.mbridge_cm_feedback_btn_text", R$string.mbridge_cm_feedback_btn_text);
    print("R$id.mbridge_animation_click_view", R$id.mbridge_animation_click_view);
    int[] set = R$styleable.AlertDialog;
    System.out.println("R$styleable.AlertDialog has " + set.length + " attributes");
    // Needs AlertDialog to hold at least two entries, or this index throws.
    print("R$styleable.AlertDialog[1]", set[1]);
  }

  private static void print(String name, int id) {
    // %08X pads to eight hex digits, so 42 prints as 42 (0x0000002A).
    System.out.printf("%s = %d (0x%08X)%n", name, id, id);
  }
}
