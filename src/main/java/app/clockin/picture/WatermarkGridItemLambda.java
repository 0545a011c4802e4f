package app.clockin.picture;

import ff.q_2;

import java.util.List;

public final class WatermarkGridItemLambda extends q_2 implements ef.l {
    final ef.l $key;
    final List $items$inlined;

    public WatermarkGridItemLambda(ef.l key, List items) {
        super(1);
        this.$key = key;
        this.$items$inlined = items;
    }

    /**
     * index must lie in 0..items.size()-1 or get throws. This is the list whose size sets the cell
     * count.
     */
    public final Object contentTypeAt(int index) {
        return this.$key.invoke(this.$items$inlined.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return contentTypeAt(((Number) index).intValue());
    }
}
