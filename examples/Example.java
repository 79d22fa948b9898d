/*
 * Prints three generated values: the debug flag, one styleable attribute ID in hexadecimal, and
 * another package's layout field.
 */
import al.astrologjia.dashurise.BuildConfig;
import couk.jenxsol.parallaxscrollview.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("DEBUG: " + BuildConfig.DEBUG);
        // The styleable array holds attribute IDs, and its index constant selects one slot.
        int id = R.styleable.ParallaxScrollView[R.styleable.ParallaxScrollView_parallexOffset];
        System.out.println("parallexOffset: 0x" + Integer.toHexString(id));
        System.out.println("layout: " + mn.ismartdev.lovehoroscope.utils.R.layout);
    }
}
