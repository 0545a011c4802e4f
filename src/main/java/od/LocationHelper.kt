package od

import android.annotation.SuppressLint
import android.content.Context
import android.location.Geocoder
import android.location.LocationManager
import java.util.Locale

/** The place text for the watermark badge: the last known location, named by the platform's geocoder. */
object LocationHelper {
    private var geocoder: Geocoder? = null

    /** One geocoder for the app, made on first use. */
    internal fun geocoder(context: Context): Geocoder =
        geocoder ?: Geocoder(context.applicationContext, Locale.getDefault()).also { geocoder = it }

    /** Blocking; "" when no location or no name is known. */
    @SuppressLint("MissingPermission")
    fun getLocationText(context: Context): String {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val location = manager.getProviders(true)
            .mapNotNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }
            .maxByOrNull { it.time } ?: return ""
        if (!Geocoder.isPresent()) return ""
        @Suppress("DEPRECATION")
        val address = runCatching { geocoder(context).getFromLocation(location.latitude, location.longitude, 1) }
            .getOrNull()?.firstOrNull() ?: return ""
        return address.getAddressLine(0)
            ?: listOfNotNull(address.adminArea, address.locality, address.subLocality, address.thoroughfare).joinToString("")
    }
}
