import com.google.android.material.Drawables;

/**
 * Shows a caller reading drawable ids by name. The first value is a compile-time constant, copied
 * into this class when it is compiled; the second is a blank final, read from the field at run
 * time after the static block of Drawables has assigned it.
 */
public class DrawablesExample {
    public static void main(String[] arguments) {
        System.out.println("design_fab_background = " + Drawables.design_fab_background);
        System.out.println("design_password_eye = " + Drawables.design_password_eye);
    }
}
