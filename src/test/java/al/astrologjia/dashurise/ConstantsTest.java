/*
 * JUnit checks on generated constants: a styleable lookup, the debug flag, and an unset layout
 * field.
 */
package al.astrologjia.dashurise;

import static org.junit.Assert.*;

import couk.jenxsol.parallaxscrollview.R;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void styleableIndexFindsParallexOffset() {
        // Looking up the styleable slot must give the attribute's own ID constant.
        assertEquals(R.attr.parallexOffset, R.styleable.ParallaxScrollView[R.styleable.ParallaxScrollView_parallexOffset]);
    }

    @Test
    public void debugIsOffInReleaseBuild() {
        // Fails in any build where the debug flag is true.
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void layoutSlotStartsEmpty() {
        assertNull(mn.ismartdev.lovehoroscope.utils.R.layout);
    }
}
