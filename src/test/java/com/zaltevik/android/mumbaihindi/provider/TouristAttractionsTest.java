/*
 * Unit tests that pin down the TouristAttractions catalogue: the contents and order of the city's
 * attraction list, the single geofence around the city point, and how getClosestCity picks among
 * the keys of CITY_LOCATIONS. All tests read the shared static maps. The last test also adds a key
 * to CITY_LOCATIONS, so it removes that key again in a finally block to keep the other tests'
 * expectations of one city and one geofence true.
 */
package com.zaltevik.android.mumbaihindi.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.SphericalUtil;
import com.zaltevik.android.mumbaihindi.common.Attraction;

import java.util.List;

import org.junit.Test;

public class TouristAttractionsTest {
    /**
     * Expected city point; it is compared exactly with CITY_LOCATIONS and with the geofence
     * centre.
     */
    private static final LatLng MUMBAI = new LatLng(19.0821978, 72.7411025);

    @Test
    public void catalogueHoldsTheCitysAttractionsInOrder() {
        List<Attraction> attractions = TouristAttractions.ATTRACTIONS.get(TouristAttractions.CITY_SYDNEY);
        assertEquals(23, attractions.size());
        // Both keys must map to the very same list object, not merely an equal copy.
        assertSame(attractions, TouristAttractions.ATTRACTIONS.get(TouristAttractions.TEST_CITY));
        assertEquals(MUMBAI, TouristAttractions.CITY_LOCATIONS.get(TouristAttractions.CITY_SYDNEY));

        Attraction first = attractions.get(0);
        assertEquals("गेटवे ऑफ इंडिया", first.title);
        assertTrue(first.description.startsWith("गेटवे ऑफ इंडिया एक 20 वीं शताब्दी"));
        assertEquals(336, first.description.length());
        assertEquals("\n\n" + first.description + "\n\n\n\n", first.longDescription);
        assertEquals("techmeetups.com", first.imageUrl.getHost());
        assertEquals("/wp-content/uploads/2012/04/mumbai.jpg", first.imageUrl.getPath());
        assertTrue(first.link.startsWith("https://www.google.com/maps/@18.9223229,72.8342893,"));
        assertEquals(new LatLng(18.9219892, 72.8324656), first.location);
        assertEquals("Mumbai", first.city);
        assertEquals("कान्हेरी गुफाएं", attractions.get(22).title);

        // A street view link opens at its own point, which lies beside the attraction.
        String streetView = "https://www.google.com/maps/@";
        for (Attraction attraction : attractions) {
            if (!attraction.link.startsWith(streetView)) continue;
            // Dropping the prefix and splitting on commas leaves latitude in point[0] and
            // longitude in point[1]. For the first entry these are 18.9223229 and 72.8342893,
            // about 200 m from its location at 18.9219892, 72.8324656.
            String[] point = attraction.link.substring(streetView.length()).split(",");
            LatLng view = new LatLng(Double.parseDouble(point[0]), Double.parseDouble(point[1]));
            // The title is the failure message, so a failing entry names itself.
            assertTrue(attraction.title,
                    SphericalUtil.computeDistanceBetween(view, attraction.location) < 2000);
        }
    }

    @Test
    public void oneGeofencePerCityAroundItsPoint() {
        List<Geofence> geofences = TouristAttractions.getGeofenceList();
        assertEquals(1, geofences.size());
        Geofence geofence = geofences.get(0);
        // The request id is the plain string "Mumbai", and the centre must equal MUMBAI with zero
        // tolerance.
        assertEquals("Mumbai", geofence.getRequestId());
        assertEquals(MUMBAI.latitude, geofence.getLatitude(), 0);
        assertEquals(MUMBAI.longitude, geofence.getLongitude(), 0);
        assertEquals(2000f, geofence.getRadius(), 0);
        // Both transitions are requested together as a bit mask, so the expected value is their
        // OR.
        assertEquals(Geofence.GEOFENCE_TRANSITION_ENTER | Geofence.GEOFENCE_TRANSITION_EXIT,
                geofence.getTransitionTypes());
        assertEquals(Geofence.NEVER_EXPIRE, geofence.getExpirationTime());
    }

    @Test
    public void closestCityIsTheNearestKeyOrTheDefault() {
        // A null position yields the default key rather than failing.
        assertEquals(TouristAttractions.CITY_SYDNEY, TouristAttractions.getClosestCity(null));

        LatLng pune = new LatLng(18.5204, 73.8567);
        // Adding Pune, about 130 km from MUMBAI, gives getClosestCity two candidates to choose
        // between.
        TouristAttractions.CITY_LOCATIONS.put("Pune", pune);
        try {
            // Standing on a city's own point (distance 0) still picks that city, whichever of
            // the two the map meets first.
            assertEquals("Mumbai", TouristAttractions.getClosestCity(MUMBAI));
            assertEquals("Pune", TouristAttractions.getClosestCity(pune));
        } finally {
            // Removing the key in finally restores the shared map even when an assertion above
            // fails.
            TouristAttractions.CITY_LOCATIONS.remove("Pune");
        }
    }
}
