package couk.jenxsol.parallaxscrollview;

public final class R {
    public static final class attr {
        public static final int parallexOffset=0x7f010091;
    }
    public static final class styleable {
        /** Attributes that can be used with a ParallaxScrollView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ParallaxScrollView_parallexOffset couk.jenxsol.parallaxscrollview:parallexOffset}</code></td><td></td></tr>
           </table>
           @see #ParallaxScrollView_parallexOffset
         */
        public static final int[] ParallaxScrollView = {
            0x7f010091
        };
        /**
          <p>This symbol is the offset where the {@link couk.jenxsol.parallaxscrollview.R.attr#parallexOffset}
          attribute's value can be found in the {@link #ParallaxScrollView} array.
          @attr name couk.jenxsol.parallaxscrollview:parallexOffset
        */
        public static final int ParallaxScrollView_parallexOffset = 0;
    }
}
