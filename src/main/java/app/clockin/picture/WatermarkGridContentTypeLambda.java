/*
 * Supplies the grid's per-item content type, which is null for every item, so all cells share a
 * single content type.
 */
package app.clockin.picture;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WatermarkGridContentTypeLambda extends Lambda implements Function1 {
    public static final WatermarkGridContentTypeLambda instance = new WatermarkGridContentTypeLambda();

    public WatermarkGridContentTypeLambda() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
