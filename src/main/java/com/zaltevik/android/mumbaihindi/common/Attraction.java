/*
 * Holds one catalogue entry as seven public final fields, each assigned once by the constructor
 * and read directly by callers such as the example printout and the catalogue tests.
 */
package com.zaltevik.android.mumbaihindi.common;

import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;

/**
 * This is one catalogue entry of TouristAttractions. It holds what the catalogue passes in, in the
 * constructor's order, and nothing else.
 */
public class Attraction {
    public final String title;
    /**
     * The short text.
     */
    public final String description;
    /**
     * The short text wrapped in two leading and four trailing newlines.
     */
    public final String longDescription;
    /**
     * Parsed image address; the tests read its host and its path, so both must be present.
     */
    public final Uri imageUrl;
    /**
     * When this starts with the street-view map prefix, the first two comma-separated numbers
     * after the '@' give a viewpoint that the tests require to lie within 2000 m of location.
     */
    public final String link;
    /**
     * Latitude comes first, then longitude.
     */
    public final LatLng location;
    /**
     * The city key, as used in CITY_LOCATIONS and ATTRACTIONS.
     */
    public final String city;

    /**
     * Stores each argument as given, with no checks, so a null or mismatched value reaches readers
     * unchanged.
     */
    public Attraction(String title, String description, String longDescription, Uri imageUrl,
                      String link, LatLng location, String city) {
        this.title = title;
        this.description = description;
        this.longDescription = longDescription;
        this.imageUrl = imageUrl;
        this.link = link;
        this.location = location;
        this.city = city;
    }
}
