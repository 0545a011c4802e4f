package app.clockin.picture;

import ff.q_2;

/**
 * Maps every item to null, so all grid cells share one value.
 */
public final class WatermarkGridKeyLambda extends q_2 implements ef.l {
    public static final WatermarkGridKeyLambda instance = new WatermarkGridKeyLambda();

    public WatermarkGridKeyLambda() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
