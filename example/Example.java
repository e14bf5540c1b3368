/*
 * Prints four resource names from R alongside their integer ids as zero-padded eight-digit
 * hexadecimal.
 */
import com.ralvitra.mobile.R;

public class Example {
  public static void main(String[] args) {
    print("colorPrimary", R.color.colorPrimary);
    print("app_name", R.string.app_name);
    print("ic_launcher", R.mipmap.ic_launcher);
    print("AppTheme", R.style.AppTheme);
  }

  private static void print(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
