/*
 * Prints four R resource constants, one layout, two ids and one string, as integers to standard
 * output.
 */
import com.sellerex.books103501.R;

public class Main {

  public static void main(String[] args) {
    System.out.println("R.layout.activity_main = " + R.layout.activity_main);
    System.out.println("R.id.webview = " + R.id.webview);
    System.out.println("R.id.progressBar = " + R.id.progressBar);
    System.out.println("R.string.app_name = " + R.string.app_name);
  }
}
