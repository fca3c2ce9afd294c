/*
 * Command-line demo of the TouristAttractions catalogue. It reads an optional position from two
 * arguments and asks getClosestCity for a city key. It then uses that key to look up the city's
 * point in CITY_LOCATIONS and its attraction list in ATTRACTIONS. Last, it prints every geofence
 * from getGeofenceList. The loop relies on the returned key having a list in ATTRACTIONS, because
 * a for-each over a null list throws.
 */
package com.zaltevik.android.mumbaihindi;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.maps.model.LatLng;
import com.zaltevik.android.mumbaihindi.common.Attraction;
import com.zaltevik.android.mumbaihindi.provider.TouristAttractions;

import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * This is the library's example. Given a latitude and a longitude, or nothing for "no location
 * known", it prints the closest city, its point, its attractions and the geofences to register.
 */
public class Example {
    public static void main(String[] args) {
        // The catalogue is Devanagari, so it is printed as UTF-8 whatever the platform default.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true,
                StandardCharsets.UTF_8);
        // Only exactly two arguments give a position. Any other count, including none, passes
        // null, so getClosestCity falls back to its default key. A non-numeric argument makes
        // parseDouble throw NumberFormatException.
        LatLng here = args.length == 2
                ? new LatLng(Double.parseDouble(args[0]), Double.parseDouble(args[1])) : null;

        String city = TouristAttractions.getClosestCity(here);
        out.println("Closest city: " + city + " at " + TouristAttractions.CITY_LOCATIONS.get(city));

        for (Attraction attraction : TouristAttractions.ATTRACTIONS.get(city)) {
            out.println("- " + attraction.title + " at " + attraction.location);
            out.println("  " + attraction.link);
        }

        // Prints the geofences for every city, not just the closest one, using each geofence's own
        // getters.
        for (Geofence geofence : TouristAttractions.getGeofenceList()) {
            out.println("Geofence " + geofence.getRequestId() + ": centre ("
                    + geofence.getLatitude() + ", " + geofence.getLongitude() + "), radius "
                    + geofence.getRadius() + " m, transition types "
                    + geofence.getTransitionTypes() + ", expiration time "
                    + geofence.getExpirationTime());
        }
    }
}
