import com.lt.plugin.Drawable;

/** Reads drawable ids by name. Run: java -cp target/classes example/DrawableExample.java */
public class DrawableExample {
    public static void main(String[] args) {
        System.out.println("plg_ic_back = " + Drawable.plg_ic_back);
        System.out.println("splash_top = " + Drawable.splash_top);

        int id = Drawable.plg_ic_close;
        // Switching on these ids compiles only because plg_ic_back and plg_ic_close are
        // compile-time constants; a value read at run time could not be a case label.
        switch (id) {
            case Drawable.plg_ic_back:
                System.out.println(id + " is plg_ic_back");
                break;
            case Drawable.plg_ic_close:
                System.out.println(id + " is plg_ic_close");
                break;
            default:
                System.out.println(id + " is not named here");
        }

        // ic_nav_back is read at run time, so it cannot be a case label above.
        System.out.println("ic_nav_back = " + Drawable.ic_nav_back);
    }
}
