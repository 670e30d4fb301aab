/*
 * Prints two drawable ids from R$drawable to standard output, each labelled with its field name.
 */
import com.google.android.material.R$drawable;

/** Prints two drawable ids: a compile-time constant and a blank final read at run time. */
public class Example {
   public static void main(String[] args) {
      System.out.println("abc_vector_test = " + R$drawable.abc_vector_test);
      System.out.println("design_password_eye = " + R$drawable.design_password_eye);
   }
}
