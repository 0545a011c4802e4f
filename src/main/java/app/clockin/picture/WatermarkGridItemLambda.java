/*
 * Maps a grid index to a content type by fetching items.get(index) and passing it to contentType.
 * With WatermarkGridContentTypeLambda.instance, the result is always null.
 */
package app.clockin.picture;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WatermarkGridItemLambda extends Lambda implements Function1 {
    final Function1 contentType;
    final List items;

    public WatermarkGridItemLambda(Function1 contentType, List items) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    public final Object contentTypeAt(int index) {
        return this.contentType.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return contentTypeAt(((Number) index).intValue());
    }
}
