import nl.seltara.ameland.R;

// Looks up ids the way the app's code does and prints them in hex.
public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("layout splash: 0x%08x%n", R.layout.splash);
        // The styleable array holds attribute ids, so this should equal R.attr.fillColor.
        int fillColor = R.styleable.CirclePageIndicator[R.styleable.CirclePageIndicator_fillColor];
        System.out.printf("CirclePageIndicator fillColor: 0x%08x (R.attr.fillColor 0x%08x)%n", fillColor, R.attr.fillColor);
    }
}
