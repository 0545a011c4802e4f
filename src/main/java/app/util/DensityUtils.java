package app.util;

import android.content.Context;

/** Вспомогательный класс для взаимодействия с плотностью экрана устройства */
public abstract class DensityUtils {

    /**
     * Перевод из точек в пиксели
     *
     * @param context контекст
     * @param dp кол-во единиц измерения Точка (dp)
     * @return кол-во пикселей
     */
    public static float dpToPx(final Context context, final float dp) {
        // Density scales dp to pixels without rounding: 16dp at density 2.0 gives 32.0px.
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
