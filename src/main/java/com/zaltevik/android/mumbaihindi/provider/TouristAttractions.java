/*
 * Holds fixed, in-memory data for one city and derives location-service inputs from it.
 * CITY_LOCATIONS maps each city key to a center point, and ATTRACTIONS maps the same key to an
 * ordered list of Attraction objects. Both maps are filled once, when the class initializes, and
 * are read through static access. getGeofenceList turns every CITY_LOCATIONS entry into a circular
 * enter-and-exit geofence whose request id is the city key. getClosestCity picks the
 * CITY_LOCATIONS key nearest a given point, so either result can serve as the key for an
 * ATTRACTIONS lookup; the maps share keys only because both are filled with the same constant.
 */
package com.zaltevik.android.mumbaihindi.provider;

import android.net.Uri;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.SphericalUtil;
import com.zaltevik.android.mumbaihindi.common.Attraction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A static holder: every declared field and method is static, so no per-object state exists. The
 * two maps are built by anonymous-subclass initializers that run during class initialization. As a
 * result, the first use of any non-constant static member creates all 23 Attraction objects and
 * parses their image Uris at once. Reading only the compile-time String constants does not start
 * that initialization, because such constants are inlined where they are used.
 */
public class TouristAttractions {
    /**
     * Bitwise OR of the two transition flags, so each geofence built in getGeofenceList reports
     * both entering and leaving its circle. Dropping either flag would silence that direction of
     * transition for every geofence at once.
     */
    private static final int TRIGGER_TRANSITION = Geofence.GEOFENCE_TRANSITION_ENTER |
            Geofence.GEOFENCE_TRANSITION_EXIT;
    /**
     * NEVER_EXPIRE keeps a registered geofence active until it is removed, instead of timing out
     * after a duration in milliseconds.
     */
    private static final long EXPIRATION_DURATION = Geofence.NEVER_EXPIRE;
    /**
     * Radius in meters, the unit setCircularRegion takes. Worked number: the CITY_LOCATIONS point
     * is at longitude 72.7411025, while the westernmost attraction point is at 72.8036884. That
     * gap of about 0.0626 degrees is roughly 6.6 km at this latitude, so every attraction point in
     * ATTRACTIONS lies outside this 2 km circle around the city point.
     */
    private static final float TRIGGER_RADIUS = 2000.0f; // 2km

    /**
     * Same string value as CITY_SYDNEY. String keys compare by equals and hashCode, so a lookup in
     * either map with TEST_CITY finds the same entries as one with CITY_SYDNEY.
     */
    public static final String TEST_CITY = "Mumbai";

    /**
     * The only key used in both maps and passed as the last constructor argument of each
     * Attraction. It is also the value getClosestCity returns when it has no location. Because it
     * is a compile-time constant, reading it does not by itself trigger class initialization.
     */
    public static final String CITY_SYDNEY = "Mumbai";

    /**
     * Each key here becomes one geofence in getGeofenceList and one candidate in getClosestCity.
     * Adding a city means adding a key here and a list under the same key in ATTRACTIONS.
     * Otherwise HashMap.get with the returned key yields null for the attractions.
     */
    public static final Map<String, LatLng> CITY_LOCATIONS = new HashMap<String, LatLng>() {{
        // A second put with an existing key would replace this point rather than add a city, so
        // keys must stay distinct for each city to get its own geofence.
        put(CITY_SYDNEY, new LatLng(19.0821978, 72.7411025));
    }};

    /**
     * Declared with the concrete HashMap type rather than Map, so callers see HashMap. The outer
     * initializer holds a single put, so the map has exactly one key, and its list is built by the
     * nested initializer below.
     */
    public static final HashMap<String, List<Attraction>> ATTRACTIONS = new HashMap<String, List<Attraction>>() {{
        // Anonymous ArrayList subclass. Every add call in this block runs during construction, and
        // list positions follow the order of the calls, so the first entry is index 0 and the last
        // of the 23 is index 22. Reordering these blocks reorders the list that callers receive.
        put(CITY_SYDNEY, new ArrayList<Attraction>() {{
            // Arguments by position: a name, a short text, a longer text, an image Uri parsed here
            // from a literal, a further link string, the point as a LatLng, and the city key. In
            // this entry the longer text is the short text with two newlines before it and four
            // after it, which is the padding pattern most entries follow.
            add(new Attraction("गेटवे ऑफ इंडिया",
                    "गेटवे ऑफ इंडिया एक 20 वीं शताब्दी के दौरान पश्चिम भारत में महाराष्ट्र राज्य के मुंबई शहर में निर्मित एक स्मारक है। " +
                            "यह दक्षिण मुम्बई के अपोलो बंदर क्षेत्र में तट पर स्थित है और अरब सागर को नजरअंदाज कर रहा है। संरचना एक बेसाल्ट आर्क, 26 मीटर (85 फीट) " +
                            "उच्च है। यह मुंबई हार्बर के पानी के किनारे पर छत्रपति शिवाजी मार्ग के अंत में स्थित है.",
                    "\n" +
                            "\n" +
                            "गेटवे ऑफ इंडिया एक 20 वीं शताब्दी के दौरान पश्चिम भारत में महाराष्ट्र राज्य के मुंबई शहर में निर्मित एक स्मारक है। " +
                            "यह दक्षिण मुम्बई के अपोलो बंदर क्षेत्र में तट पर स्थित है और अरब सागर को नजरअंदाज कर रहा है। संरचना एक बेसाल्ट आर्क, 26 मीटर (85 फीट) " +
                            "उच्च है। यह मुंबई हार्बर के पानी के किनारे पर छत्रपति शिवाजी मार्ग के अंत में स्थित है." +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n",
                    Uri.parse("http://techmeetups.com/wp-content/uploads/2012/04/mumbai.jpg"),
                    "https://www.google.com/maps/@18.9223229,72.8342893,3a,75y,141h,90t/data=!3m7!1e1!3m5!1s1uYAeoWlY4Pqoa6PZBDyZA!2e0!6s%2F%2Fgeo3.ggpht.com%2Fcbk%3Fpanoid%3D1uYAeoWlY4Pqoa6PZBDyZA%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D234%26h%3D106%26yaw%3D141.59%26pitch%3D-13.79%26thumbfov%3D100!7i13312!8i6656!6m1!1e1",
                    new LatLng(18.9219892, 72.8324656),
                    CITY_SYDNEY));

            // The \" escapes embed double quotes inside the text. The longer text repeats the same
            // escapes, so the two strings stay alike apart from their newline padding.
            add(new Attraction("एलिफेंटा गुफाएं",
                    "एलीफांटा गुफाएं भारतीय राज्य महाराष्ट्र में मुंबई शहर के पूर्व में 10 किलोमीटर (6.2 मील), मुंबई हार्बर में एलीफांटा आइलैंड या घारापुरी (शाब्दिक रूप से \"गुफाओं का शहर\") पर स्थित मूर्तिकला की गुफाएं हैं। " +
                            "अरब सागर के एक हाथ पर स्थित द्वीप, गुफाओं के दो समूह होते हैं- पहला पांच हिंदू गुफाओं का एक बड़ा समूह है, दूसरा, दो बौद्ध गुफाओं का एक छोटा समूह.",
                    "\n" +
                            "\n" +
                            "एलीफांटा गुफाएं भारतीय राज्य महाराष्ट्र में मुंबई शहर के पूर्व में 10 किलोमीटर (6.2 मील), मुंबई हार्बर में एलीफांटा आइलैंड या घारापुरी (शाब्दिक रूप से \"गुफाओं का शहर\") पर स्थित मूर्तिकला की गुफाएं हैं। " +
                            "अरब सागर के एक हाथ पर स्थित द्वीप, गुफाओं के दो समूह होते हैं- पहला पांच हिंदू गुफाओं का एक बड़ा समूह है, दूसरा, दो बौद्ध गुफाओं का एक छोटा समूह." +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n",
                    Uri.parse("http://whc.unesco.org/uploads/thumbs/site_0244_0004-750-0-20100705114254.jpg"),
                    "https://www.google.com/maps/@18.9633474,72.9314864,3a,75y,136h,90t/data=!3m8!1e1!3m6!1s-AJzDUBHaz7Y%2FWOPJuBb-tWI%2FAAAAAAAADcc%2FLV3j53OQmDYMjoY1GYgqYj9wMw71V5tXACLIB!2e4!3e11!6s%2F%2Flh6.googleusercontent.com%2F-AJzDUBHaz7Y%2FWOPJuBb-tWI%2FAAAAAAAADcc%2FLV3j53OQmDYMjoY1GYgqYj9wMw71V5tXACLIB%2Fw234-h106-k-no-pi-2.9338646-ya201.50002-ro0-fo100%2F!7i8192!8i4096!6m1!1e1",
                    new LatLng(18.9633525, 72.9292977),
                    CITY_SYDNEY));

            // The short text is assembled from three concatenated literals, and the longer text
            // repeats all three. Editing one copy without the other makes the two strings drift
            // apart.
            add(new Attraction("छत्रपति शिवाजी महाराज वास्तु संगलालय",
                    "छत्रपति शिवाजी महाराज वास्तु संग्रह (सीएसएमवीएस), पश्चिमी भारत के पूर्व राजकुमार वेल्स संग्रहालय, मुंबई, महाराष्ट्र में मुख्य संग्रहालय है। " +
                            "यह 20 वीं शताब्दी के शुरुआती वर्षों में मुंबई के प्रमुख नागरिकों द्वारा सरकार की सहायता से, एडवर्ड आठवीं, जो उस समय वेल्स के प्रिंस थे, की यात्रा को मनाने के लिए स्थापित किया गया था। " +
                            "यह गेटवे ऑफ इंडिया के निकट दक्षिण मुंबई के दिल में स्थित है.",
                    "\n" +
                            "\n" +
                            "छत्रपति शिवाजी महाराज वास्तु संग्रह (सीएसएमवीएस), पश्चिमी भारत के पूर्व राजकुमार वेल्स संग्रहालय, मुंबई, महाराष्ट्र में मुख्य संग्रहालय है। " +
                            "यह 20 वीं शताब्दी के शुरुआती वर्षों में मुंबई के प्रमुख नागरिकों द्वारा सरकार की सहायता से, एडवर्ड आठवीं, जो उस समय वेल्स के प्रिंस थे, की यात्रा को मनाने के लिए स्थापित किया गया था। " +
                            "यह गेटवे ऑफ इंडिया के निकट दक्षिण मुंबई के दिल में स्थित है." +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n",
                    Uri.parse("http://s3.india.com/travel/wp-content/uploads/2016/04/Mumbai-Chhatrapati-Shivaji-Maharaj-Vastu-Sangralaya.jpg"),
                    "https://www.google.com/maps/@18.926873,72.8326132,3a,75y,34h,90t/data=!3m8!1e1!3m6!1s-WL_4j2nv02I%2FWHdSUbd_VHI%2FAAAAAAAAPQo%2FnpNFmQoCogoRDGhoQI59Vrd5EzOxxb-uACLIB!2e4!3e11!6s%2F%2Flh3.googleusercontent.com%2F-WL_4j2nv02I%2FWHdSUbd_VHI%2FAAAAAAAAPQo%2FnpNFmQoCogoRDGhoQI59Vrd5EzOxxb-uACLIB%2Fw129-h106-k-no-pi-0-ya350.5-ro-0-fo100%2F!7i6144!8i3072!6m1!1e1",
                    new LatLng(18.9268781, 72.8304245),
                    CITY_SYDNEY));

            // Both texts here are single literals; the longer one adds two leading and four
            // trailing newlines from separate literals.
            add(new Attraction("डॉ भा दाजी लाड मुंबई सिटी संग्रहालय",
                    "डा। भाई दाजी लाड मुंबई सिटी म्यूजियम (पूर्व में विक्टोरिया और अल्बर्ट संग्रहालय) मुंबई में सबसे पुराना संग्रहालय है। बायकुला पूर्व में स्थित यह मूल रूप से 1855 में सजावटी और औद्योगिक कलाओं के खजाने के घर के रूप में स्थापित किया गया था और इसे बाद में भाई दाजी के सम्मान में रखा गया था.",
                    "\n" +
                            "\n" +
                            "डा। भाई दाजी लाड मुंबई सिटी म्यूजियम (पूर्व में विक्टोरिया और अल्बर्ट संग्रहालय) मुंबई में सबसे पुराना संग्रहालय है। बायकुला पूर्व में स्थित यह मूल रूप से 1855 में सजावटी और औद्योगिक कलाओं के खजाने के घर के रूप में स्थापित किया गया था और इसे बाद में भाई दाजी के सम्मान में रखा गया था." +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n",
                    Uri.parse("http://images.mid-day.com/images/2014/mar/26museum.jpg"),
                    "https://www.google.com/maps/@18.9790993,72.8347092,3a,75y,136h,88t/data=!3m8!1e1!3m6!1s-tQP4f4IWsbA%2FWM-a-Cavd1I%2FAAAAAAAAS_Y%2FENYEMuaeCOg7q_z5dFek7YdAOhIKaavvgCLIB!2e4!3e11!6s%2F%2Flh5.googleusercontent.com%2F-tQP4f4IWsbA%2FWM-a-Cavd1I%2FAAAAAAAAS_Y%2FENYEMuaeCOg7q_z5dFek7YdAOhIKaavvgCLIB%2Fw203-h100-k-no-pi-2.9338646-ya128.50002-ro-0-fo100%2F!7i8704!8i4352!6m1!1e1",
                    new LatLng(18.9792053, 72.8326284),
                    CITY_SYDNEY));

            // Neither text ends with a period before the padding. The longer one still gets its
            // four trailing newlines from separate literals.
            add(new Attraction("कुलाबा सामाजिक",
                    "पहले से ही मजबूत भोजन दृश्य वाले शहर में, कुलाबा सोशल, प्रतिष्ठित (यह रियाज अमलानी के इम्प्रेसारियो एंटरटेनमेंट एंड हॉस्पिटैलिटी प्राइवेट लिमिटेड के स्वामित्व वाली) और एक विशिष्ट गेमप्लान है। " +
                            "यह फ्रीलान्सिंग पेशेवरों के लिए लक्षित है, जिन्हें काम करने और खाने के लिए अंतरिक्ष की आवश्यकता होती है",
                    "\n" +
                            "\n" +
                            "पहले से ही मजबूत भोजन दृश्य वाले शहर में, कुलाबा सोशल, प्रतिष्ठित (यह रियाज अमलानी के इम्प्रेसारियो एंटरटेनमेंट एंड हॉस्पिटैलिटी प्राइवेट लिमिटेड के स्वामित्व वाली) और एक विशिष्ट गेमप्लान है। " +
                            "यह फ्रीलान्सिंग पेशेवरों के लिए लक्षित है, जिन्हें काम करने और खाने के लिए अंतरिक्ष की आवश्यकता होती है" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n",
                    Uri.parse("http://www.liveinstyle.com/sites/default/files/styles/outlet_image_crop/public/colaba-social.jpg?itok=Rmdmhv9x"),
                    "https://www.google.com/maps/@18.9217716,72.8323348,3a,75y,254h,90t/data=!3m8!1e1!3m6!1syugPCZ1hj5kAAAQvvqQo4A!2e0!3e2!6s%2F%2Fgeo3.ggpht.com%2Fcbk%3Fpanoid%3DyugPCZ1hj5kAAAQvvqQo4A%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D129%26h%3D106%26yaw%3D254.212%26pitch%3D0%26thumbfov%3D100!7i8000!8i4000!6m1!1e1",
                    new LatLng(18.9217878, 72.8301339),
                    CITY_SYDNEY));

            // At index 5 the longer text is not exactly the padded short text: it ends with a
            // period that the short text lacks.
            add(new Attraction("दूलली टैपरूम",
                    "मुंबई में पुणे की प्रसिद्ध माइक्रोबायरी खुलती है, और यह टेटोलेटलर्स के लिए कड़ाई से नहीं है। पुणे की पहली माइक्रोब्ल्युरी, दूलली टैपरूम, जो अपने कारीगरों के लिए जाने जाते हैं, अंततः बांद्रा, मुंबई में शुरू की गई है, जो 2009 में अपना पहला आउटलेट खोले जाने के छह साल बाद शुरू हुई थी। लाइसेंसिंग और अनुमति, बढ़ते हुए वाणिज्यिक किराए के साथ, इसका मतलब है कि शहर के बीयर प्रेमी केवल 2013 के बाद से प्रति वर्ष एक शिल्प शराब बनाने का यंत्र खोलने का जश्न मनाया जाता है",
                    "\n" +
                            "\n" +
                            "मुंबई में पुणे की प्रसिद्ध माइक्रोबायरी खुलती है, और यह टेटोलेटलर्स के लिए कड़ाई से नहीं है। पुणे की पहली माइक्रोब्ल्युरी, दूलली टैपरूम, जो अपने कारीगरों के लिए जाने जाते हैं, अंततः बांद्रा, मुंबई में शुरू की गई है, जो 2009 में अपना पहला आउटलेट खोले जाने के छह साल बाद शुरू हुई थी। लाइसेंसिंग और अनुमति, बढ़ते हुए वाणिज्यिक किराए के साथ, इसका मतलब है कि शहर के बीयर प्रेमी केवल 2013 के बाद से प्रति वर्ष एक शिल्प शराब बनाने का यंत्र खोलने का जश्न मनाया जाता है." +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n",
                    Uri.parse("http://im.whatshot.in/content/2015/Nov/1447665019-taps-8-beers-1.jpg"),
                    "https://www.google.com/maps/@19.04905,72.8287119,3a,75y,146h,90t/data=!3m8!1e1!3m6!1sVY006IPnv7EAAAQ0ND7K3g!2e0!3e2!6s%2F%2Fgeo3.ggpht.com%2Fcbk%3Fpanoid%3DVY006IPnv7EAAAQ0ND7K3g%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D129%26h%3D106%26yaw%3D146.5054%26pitch%3D0%26thumbfov%3D100!7i12000!8i6000!6m1!1e1",
                    new LatLng(19.0490691, 72.8265233),
                    CITY_SYDNEY));

            // The longer text appends a period after the short text's final sentence mark, so here
            // too the two strings differ by more than padding.
            add(new Attraction("इस्स्कॉन मंदिर",
                    "आधिकारिक तौर पर श्री श्री राधा रसाबीहारी जी मंदिर के रूप में ज्ञात आइस्कॉन मंदिर, मुंबई मुंबई के जुहू इलाके में एक मंदिर है। यह चार एकड़ जमीन पर स्थापित है और एक पत्थर जुहू समुद्र तट से दूर फेंक दिया गया है। ईकेकन के संस्थापक-आचार्य ए.के. भाकितित स्वामी प्रभुपाद, (हरे कृष्ण आंदोलन के नाम से भी जाना जाने लगा) ने मुंबई में भगवान कृष्ण के भारत के सबसे सुंदर मंदिर में से एक का निर्माण किया। मंदिर, श्री श्री गौर-नीताई, श्री श्री राधा रसबीहारी और श्री श्री सीता राम लक्ष्मण हनुमान के अध्यक्षों पर इसाकॉन के संस्थापक द्वारा निजी तौर पर स्थापित किया गया था।",
                    "\n" +
                            "\n" +
                            "आधिकारिक तौर पर श्री श्री राधा रसाबीहारी जी मंदिर के रूप में ज्ञात आइस्कॉन मंदिर, मुंबई मुंबई के जुहू इलाके में एक मंदिर है। यह चार एकड़ जमीन पर स्थापित है और एक पत्थर जुहू समुद्र तट से दूर फेंक दिया गया है। ईकेकन के संस्थापक-आचार्य ए.के. भाकितित स्वामी प्रभुपाद, (हरे कृष्ण आंदोलन के नाम से भी जाना जाने लगा) ने मुंबई में भगवान कृष्ण के भारत के सबसे सुंदर मंदिर में से एक का निर्माण किया। मंदिर, श्री श्री गौर-नीताई, श्री श्री राधा रसबीहारी और श्री श्री सीता राम लक्ष्मण हनुमान के अध्यक्षों पर इसाकॉन के संस्थापक द्वारा निजी तौर पर स्थापित किया गया था।." +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n",
                    Uri.parse("https://media-cdn.tripadvisor.com/media/photo-s/09/d5/8d/53/iskon.jpg"),
                    "https://www.google.com/maps/@19.1130769,72.8262841,3a,75y,232h,90t/data=!3m8!1e1!3m6!1s-N7qpQ462oSs%2FVstLhBAMwfI%2FAAAAAAAAZcQ%2FsHpLs6at91ofQU8BienTSiZBc0O8hDvKQCLIB!2e4!3e11!6s%2F%2Flh6.googleusercontent.com%2F-N7qpQ462oSs%2FVstLhBAMwfI%2FAAAAAAAAZcQ%2FsHpLs6at91ofQU8BienTSiZBc0O8hDvKQCLIB%2Fw234-h106-k-no-pi-30.000002-ya155.5-ro0-fo100%2F!7i9728!8i4864!6m1!1e1",
                    new LatLng(19.1130586, 72.8245282),
                    CITY_SYDNEY));

            // Worked number: this point is about 17 km south and 9 km east of the CITY_LOCATIONS
            // point, close to 20 km in all. That is far outside TRIGGER_RADIUS, so the city
            // geofence does not cover it.
            add(new Attraction("जहांगीर आर्ट गैलरी",
                    "जहांगीर आर्ट गैलरी मुंबई (भारत) में एक आर्ट गैलरी है। यह के। के। हेब्बर और होमी भाभा की आग्रह पर सर कावासाजी जहांगीर द्वारा स्थापित किया गया था। यह 1 9 52 में बनाया गया था। प्रबंधन की समिति द्वारा प्रबंधित, इस हवेली की पूरी लागत कावासाजी जहांगीर द्वारा दान की गई थी। यह गैलरी भारत के गेटवे के निकट दक्षिण मुंबई में प्रिंस ऑफ वेल्स संग्रहालय के पीछे काला घोड़ा में स्थित है, और चार प्रदर्शनी हॉल हैं गैलरी जीएम द्वारा जीएम के लिए डिजाइन किया गया था। भूता एंड एसोसिएट्स.",
                    "\n" +
                            "\n" +
                            "जहांगीर आर्ट गैलरी मुंबई (भारत) में एक आर्ट गैलरी है। यह के। के। हेब्बर और होमी भाभा की आग्रह पर सर कावासाजी जहांगीर द्वारा स्थापित किया गया था। यह 1 9 52 में बनाया गया था। प्रबंधन की समिति द्वारा प्रबंधित, इस हवेली की पूरी लागत कावासाजी जहांगीर द्वारा दान की गई थी। यह गैलरी भारत के गेटवे के निकट दक्षिण मुंबई में प्रिंस ऑफ वेल्स संग्रहालय के पीछे काला घोड़ा में स्थित है, और चार प्रदर्शनी हॉल हैं गैलरी जीएम द्वारा जीएम के लिए डिजाइन किया गया था। भूता एंड एसोसिएट्स." +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n",
                    Uri.parse("https://upload.wikimedia.org/wikipedia/commons/thumb/d/d5/Jahangir_art_gallery_ent.jpg/1200px-Jahangir_art_gallery_ent.jpg"),
                    "https://www.google.com/maps/@18.9274559,72.831703,3a,75y,259h,90t/data=!3m8!1e1!3m6!1s-7-wocvEdRyw%2FWHoAJkVqwiI%2FAAAAAAAAMbo%2FQyrErZbbnW8XjD4oCjvchj-qSY6uauLWwCLIB!2e4!3e11!6s%2F%2Flh5.googleusercontent.com%2F-7-wocvEdRyw%2FWHoAJkVqwiI%2FAAAAAAAAMbo%2FQyrErZbbnW8XjD4oCjvchj-qSY6uauLWwCLIB%2Fw234-h106-k-no-pi-2.9999962-ya89.500015-ro-0-fo100%2F!7i4096!8i2048!6m1!1e1",
                    new LatLng(18.927461, 72.8295143),
                    CITY_SYDNEY));

            // The reverse of the entry at index 5: the short text ends with a period that the
            // longer text drops before its padding.
            add(new Attraction("शिवाजी पार्क",
                    "शिवाजी पार्क दादर, मुंबई में एक सार्वजनिक पार्क है। यह द्वीप शहर में सबसे बड़ा पार्क है। आज़ाद मैदान और अगस्त क्रांति मैदान (पूर्व में गोवालिया टैंक ग्राउंड) की तरह, यह ऐतिहासिक और सांस्कृतिक मूल्य है क्योंकि राजनीतिक और सामाजिक समारोहों में यह देखा गया है, दोनों में पूर्व और स्वतंत्रता के बाद मुंबई। 112, 9 37 वर्ग मीटर (27.907 एकड़) खुली जगह भारतीय क्रिकेट के पालने के रूप में प्रसिद्ध है.",
                    "\n" +
                            "\n" +
                            "शिवाजी पार्क दादर, मुंबई में एक सार्वजनिक पार्क है। यह द्वीप शहर में सबसे बड़ा पार्क है। आज़ाद मैदान और अगस्त क्रांति मैदान (पूर्व में गोवालिया टैंक ग्राउंड) की तरह, यह ऐतिहासिक और सांस्कृतिक मूल्य है क्योंकि राजनीतिक और सामाजिक समारोहों में यह देखा गया है, दोनों में पूर्व और स्वतंत्रता के बाद मुंबई। 112, 9 37 वर्ग मीटर (27.907 एकड़) खुली जगह भारतीय क्रिकेट के पालने के रूप में प्रसिद्ध है" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n",
                    Uri.parse("http://photos.wikimapia.org/p/00/00/14/58/59_big.jpg"),
                    "https://www.google.com/maps/@19.027049,72.837849,3a,75y,34h,90t/data=!3m8!1e1!3m6!1s-SZXedE70GH4%2FVobHcn0baVI%2FAAAAAAAADXg%2FSBZy_y9oeb8xQrQgVAUiWC7MO9eQQ8KmACJkC!2e4!3e11!6s%2F%2Flh3.googleusercontent.com%2F-SZXedE70GH4%2FVobHcn0baVI%2FAAAAAAAADXg%2FSBZy_y9oeb8xQrQgVAUiWC7MO9eQQ8KmACJkC%2Fw234-h106-k-no-pi-2.9999962-ya286.5-ro0-fo100%2F!7i7680!8i3840!6m1!1e1",
                    new LatLng(19.027049, 72.837849),
                    CITY_SYDNEY));

            // The last sentence literal of the longer text ends in a newline, so the three
            // separate newline literals after it still give four trailing newlines. That matches
            // the padding of entries that use four separate ones.
            add(new Attraction("श्री सिद्धिविनायक",
                    "श्री सिद्धिविनायक गणपति मंदिर भगवान श्री गणेश को समर्पित एक हिंदू मंदिर है। यह प्रभादेवी, मुंबई, महाराष्ट्र में स्थित है। यह मूल रूप से 1 9 नवंबर 1801 को लक्ष्मण विठु और दुबई पाटील द्वारा बनाया गया था। यह मुंबई में सबसे अमीर मंदिरों में से एक है। मंदिर में सिद्धि विनायक (\"गणेश जो आपकी इच्छा अनुदान देता है\") के लिए मंदिर के साथ एक छोटा सा मंडप है। अभयारण्य के लकड़ी के दरवाजे अष्टविनायक (महाराष्ट्र में गणेश के आठ रूपों) की छवियों से बनाये गये हैं। गर्भगृह की भीतरी छत सोने से चढ़ायी जाती है, और केंद्रीय प्रतिमा गणेश की है परिधि में, एक हनुमान मंदिर भी है.",
                    "\n" +
                            "\n" +
                            "श्री सिद्धिविनायक गणपति मंदिर भगवान श्री गणेश को समर्पित एक हिंदू मंदिर है। यह प्रभादेवी, मुंबई, महाराष्ट्र में स्थित है। यह मूल रूप से 1 9 नवंबर 1801 को लक्ष्मण विठु और दुबई पाटील द्वारा बनाया गया था। यह मुंबई में सबसे अमीर मंदिरों में से एक है। मंदिर में सिद्धि विनायक (\"गणेश जो आपकी इच्छा अनुदान देता है\") के लिए मंदिर के साथ एक छोटा सा मंडप है। अभयारण्य के लकड़ी के दरवाजे अष्टविनायक (महाराष्ट्र में गणेश के आठ रूपों) की छवियों से बनाये गये हैं। गर्भगृह की भीतरी छत सोने से चढ़ायी जाती है, और केंद्रीय प्रतिमा गणेश की है परिधि में, एक हनुमान मंदिर भी है.\n" +
                            "\n" +
                            "\n" +
                            "\n",
                    Uri.parse("http://s3.india.com/travel/wp-content/uploads/2016/03/Facts1-Shree_Siddhivinayak_Temple_Mumbai.jpg"),
                    "https://www.google.com/maps/@19.0169037,72.8281552,3a,75y,349h,90t/data=!3m8!1e1!3m6!1s-7F-_w5MAe1g%2FVhSj0Ytz78I%2FAAAAAAAASMM%2Fj0hnFJnTfesgf4eKo6cjvGEeBLKJO95cwCJkC!2e4!3e11!6s%2F%2Flh4.googleusercontent.com%2F-7F-_w5MAe1g%2FVhSj0Ytz78I%2FAAAAAAAASMM%2Fj0hnFJnTfesgf4eKo6cjvGEeBLKJO95cwCJkC%2Fw234-h106-k-no-pi-2.9338646-ya168.49998-ro-0-fo100%2F!7i9728!8i4864!6m1!1e1",
                    new LatLng(19.0169037, 72.8281552),
                    CITY_SYDNEY));

            // Combines both variations seen above: an extra period after the last sentence mark,
            // and the first trailing newline joined to that literal.
            add(new Attraction("मनी भवन गांधी संग्रहालय",
                    "मुंबई के गमदेवी क्षेत्र में लाबुरनम रोड पर स्थित मनी भवन 1 9 17 और 1 9 34 के बीच मुंबई में गांधी की राजनीतिक गतिविधियों का केंद्र बिन्दु था। इस अवधि में इस अवधि के दौरान मुंबई के रिवाशंकर जगजीवन झावेरी, गांधी के दोस्त और मेजबान थे।",
                    "\n" +
                            "\n" +
                            "मुंबई के गमदेवी क्षेत्र में लाबुरनम रोड पर स्थित मनी भवन 1 9 17 और 1 9 34 के बीच मुंबई में गांधी की राजनीतिक गतिविधियों का केंद्र बिन्दु था। इस अवधि में इस अवधि के दौरान मुंबई के रिवाशंकर जगजीवन झावेरी, गांधी के दोस्त और मेजबान थे।.\n" +
                            "\n" +
                            "\n" +
                            "\n",
                    Uri.parse("http://freepressjournal.in/wp-content/uploads/2012/10/mani.jpg"),
                    "https://www.google.com/maps/@18.959705,72.8114439,3a,75y,28h,90t/data=!3m8!1e1!3m6!1s-7fdxR4DUQlI%2FV2K5PQpmOrI%2FAAAAAAAAwgQ%2FqqdYWy80_AsXOshVXAHUsAf95-s0D3jFQCJkC!2e4!3e11!6s%2F%2Flh3.googleusercontent.com%2F-7fdxR4DUQlI%2FV2K5PQpmOrI%2FAAAAAAAAwgQ%2FqqdYWy80_AsXOshVXAHUsAf95-s0D3jFQCJkC%2Fw234-h106-k-no-pi-18.999996-ya357.5-ro-0-fo100%2F!7i8704!8i4352!6m1!1e1",
                    new LatLng(18.959705, 72.8114439),
                    CITY_SYDNEY));

            // Padding follows the plain pattern of two leading newlines and four separate trailing
            // newline literals.
            add(new Attraction("महालक्ष्मी मंदिर",
                    "महालक्ष्मी मंदिर, महालक्ष्मी इलाके में भुलाभाई देसाई रोड पर स्थित मुंबई के सबसे प्रसिद्ध मंदिरों में से एक है। यह महालक्ष्मी को देवी महात्म्य के मध्य देवता को समर्पित है। यह मंदिर 1831 में धाकजी दादाजी (1760-1846), एक हिंदू व्यापारी के द्वारा बनाया गया था.",
                    "\n" +
                            "\n" +
                            "महालक्ष्मी मंदिर, महालक्ष्मी इलाके में भुलाभाई देसाई रोड पर स्थित मुंबई के सबसे प्रसिद्ध मंदिरों में से एक है। यह महालक्ष्मी को देवी महात्म्य के मध्य देवता को समर्पित है। यह मंदिर 1831 में धाकजी दादाजी (1760-1846), एक हिंदू व्यापारी के द्वारा बनाया गया था." +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n",
                    Uri.parse("http://blog.onlineprasad.com/wp-content/uploads/2015/06/Screenshot_7.jpg"),
                    "https://www.google.com/maps/@18.9773573,72.8065182,3a,75y,169h,90t/data=!3m8!1e1!3m6!1s-gUgeBhhdLMM%2FWMQm8kv8oRI%2FAAAAAAAAb20%2FMgydD00sXTU2oNuL3uU2hP33KYOxjhZswCLIB!2e4!3e11!6s%2F%2Flh4.googleusercontent.com%2F-gUgeBhhdLMM%2FWMQm8kv8oRI%2FAAAAAAAAb20%2FMgydD00sXTU2oNuL3uU2hP33KYOxjhZswCLIB%2Fw234-h106-k-no-pi-14.933861-ya169.5-ro-0-fo100%2F!7i5660!8i2830!6m1!1e1",
                    new LatLng(18.9773573, 72.8065182),
                    CITY_SYDNEY));

            // As at index 9, the first trailing newline is joined to the last sentence literal,
            // and three more follow.
            add(new Attraction("किडजानिया मुंबई",
                    "किड ज़ियानिया मुंबई एक वैश्विक इनडोर थीम पार्क है, जो आर-सिटी मॉल, घाटकोपर, मुंबई, भारत में स्थित है। यह उनके सामाजिक और संज्ञानात्मक कौशल को बढ़ाने के लिए 4 से 16 के आयु वर्ग के बच्चों के लिए एक परिवार मनोरंजन केंद्र है। अगस्त 2013 में खोला गया, किडजानिया मुंबई भारत की पहली और दुनिया की 14 वीं किडजैनिया थीम पार्क है.",
                    "\n" +
                            "\n" +
                            "किड ज़ियानिया मुंबई एक वैश्विक इनडोर थीम पार्क है, जो आर-सिटी मॉल, घाटकोपर, मुंबई, भारत में स्थित है। यह उनके सामाजिक और संज्ञानात्मक कौशल को बढ़ाने के लिए 4 से 16 के आयु वर्ग के बच्चों के लिए एक परिवार मनोरंजन केंद्र है। अगस्त 2013 में खोला गया, किडजानिया मुंबई भारत की पहली और दुनिया की 14 वीं किडजैनिया थीम पार्क है.\n" +
                            "\n" +
                            "\n" +
                            "\n",
                    Uri.parse("http://2.bp.blogspot.com/-BWQHtTenno8/UimwpUSASKI/AAAAAAAAXdU/Gxz0ytMTd6I/s1600/WP_000927.jpg"),
                    "https://www.google.com/maps/@19.0996903,72.9164335,3a,75y,312h,90t/data=!3m8!1e1!3m6!1snqqPcJ9swjUAAAQ3sbyzGQ!2e0!3e2!6s%2F%2Fgeo3.ggpht.com%2Fcbk%3Fpanoid%3DnqqPcJ9swjUAAAQ3sbyzGQ%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D129%26h%3D106%26yaw%3D312.4306%26pitch%3D0%26thumbfov%3D100!7i13312!8i6656!6m1!1e1",
                    new LatLng(19.0996903, 72.9164335),
                    CITY_SYDNEY));

            // Worked number: this point lies about 16.6 km north and 6.7 km east of the
            // CITY_LOCATIONS point, near 18 km away.
            add(new Attraction("जल साम्राज्य",
                    "जल किंगडम एशिया का सबसे बड़ा थीम आधारित वॉटर पार्क है द्वीप का मज़ा मुंबई के तट पर स्थित है, एक मनोरंजक सेटिंग रोमांच और मनोरंजन के साथ इंजेक्शन है.",
                    "\n" +
                            "\n" +
                            "जल किंगडम एशिया का सबसे बड़ा थीम आधारित वॉटर पार्क है द्वीप का मज़ा मुंबई के तट पर स्थित है, एक मनोरंजक सेटिंग रोमांच और मनोरंजन के साथ इंजेक्शन है.\n" +
                            "\n" +
                            "\n" +
                            "\n",
                    Uri.parse("https://media-cdn.tripadvisor.com/media/photo-s/0b/c5/ee/77/rides.jpg"),
                    "https://www.google.com/maps/@19.2319566,72.8074591,3a,75y,97h,90t/data=!3m8!1e1!3m6!1s-dK56nxNIYOA%2FV6dg5q2VSOI%2FAAAAAAAAOJQ%2Fg27SYrZPF-sUVPu8mU-zjAcgcrZplkKSQCLIB!2e4!3e11!6s%2F%2Flh4.googleusercontent.com%2F-dK56nxNIYOA%2FV6dg5q2VSOI%2FAAAAAAAAOJQ%2Fg27SYrZPF-sUVPu8mU-zjAcgcrZplkKSQCLIB%2Fw234-h106-k-no-pi-7-ya251.5-ro0-fo100%2F!7i8704!8i4352!6m1!1e1",
                    new LatLng(19.231849, 72.8048944),
                    CITY_SYDNEY));

            // Holds the smallest longitude of all 23 entries, 72.8036884. This is the figure
            // behind the gap to the city point worked out at TRIGGER_RADIUS.
            add(new Attraction("वैश्विक विपश्यना शिवालय",
                    "ग्लोबल विपश्यना पगोडा भारत के मुंबई के उत्तर-पश्चिम गोराई के निकट एक ध्यान कक्ष है। पगोडा का उद्घाटन 8 फरवरी 200 9 को भारत के तत्कालीन राष्ट्रपति प्रतिभा पाटिल ने किया था। यह गोरई क्रीक और अरब सागर के बीच प्रायद्वीप पर दान की गई जमीन पर बनाया गया है। शिवालय शांति और सामंजस्य के एक स्मारक के रूप में सेवा करना है ग्लोबल विपश्यना पगोडा सियागी यू बा खिन (18 9 1 9 71), विपश्यना शिक्षक और स्वतंत्र बर्मा के प्रथम महालेखाकार के लिए कृतज्ञता से बनाया गया है, जो कि विपश्यना में भारत लौट रहा था, अपने मूल के देश.",
                    "\n" +
                            "\n" +
                            "ग्लोबल विपश्यना पगोडा भारत के मुंबई के उत्तर-पश्चिम गोराई के निकट एक ध्यान कक्ष है। पगोडा का उद्घाटन 8 फरवरी 200 9 को भारत के तत्कालीन राष्ट्रपति प्रतिभा पाटिल ने किया था। यह गोरई क्रीक और अरब सागर के बीच प्रायद्वीप पर दान की गई जमीन पर बनाया गया है। शिवालय शांति और सामंजस्य के एक स्मारक के रूप में सेवा करना है ग्लोबल विपश्यना पगोडा सियागी यू बा खिन (18 9 1 9 71), विपश्यना शिक्षक और स्वतंत्र बर्मा के प्रथम महालेखाकार के लिए कृतज्ञता से बनाया गया है, जो कि विपश्यना में भारत लौट रहा था, अपने मूल के देश." +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n",
                    Uri.parse("https://i.ytimg.com/vi/s5Xd0In6aNw/maxresdefault.jpg"),
                    "https://www.google.com/maps/@19.2286528,72.8049543,3a,75y,103h,90t/data=!3m8!1e1!3m6!1s-9ciiB-q3XgI%2FWGYfRIkm6TI%2FAAAAAAAAAZY%2FmAKxi8ElGBUO-t2KmIPkWE4wjsAQSX9RgCLIB!2e4!3e11!6s%2F%2Flh4.googleusercontent.com%2F-9ciiB-q3XgI%2FWGYfRIkm6TI%2FAAAAAAAAAZY%2FmAKxi8ElGBUO-t2KmIPkWE4wjsAQSX9RgCLIB%2Fw234-h106-k-no-pi-10.949902-ya344.5-ro-0-fo100%2F!7i8192!8i4096!6m1!1e1",
                    new LatLng(19.2282167, 72.8036884),
                    CITY_SYDNEY));

            // Each text here is one short sentence, with the first trailing newline inside the
            // sentence literal and three more after it.
            add(new Attraction("छत्रपति शिवाजी अंतर्राष्ट्रीय हवाई अड्डा",
                    "एक विशाल आर्ट गैलरी के साथ घरेलू और अंतरराष्ट्रीय उड़ानों के लिए मुंबई क्षेत्र की सेवा कर रहे हवाई अड्डा.",
                    "\n" +
                            "\n" +
                            "एक विशाल आर्ट गैलरी के साथ घरेलू और अंतरराष्ट्रीय उड़ानों के लिए मुंबई क्षेत्र की सेवा कर रहे हवाई अड्डा.\n" +
                            "\n" +
                            "\n" +
                            "\n",
                    Uri.parse("http://im.rediff.com/business/2013/mar/22airport1.jpg"),
                    "https://www.google.com/maps/@19.0979433,72.8746061,3a,75y,91h,90t/data=!3m8!1e1!3m6!1s-933lCFcvOzE%2FWPmpcxBo4WI%2FAAAAAAAATmE%2FZ4xvDObmhTYcKnUvNZuUeQ8zcWVlBvJuwCLIB!2e4!3e11!6s%2F%2Flh6.googleusercontent.com%2F-933lCFcvOzE%2FWPmpcxBo4WI%2FAAAAAAAATmE%2FZ4xvDObmhTYcKnUvNZuUeQ8zcWVlBvJuwCLIB%2Fw234-h106-k-no-pi0-ya91.5-ro0-fo100%2F!7i8704!8i4352!6m1!1e1",
                    new LatLng(19.0895646, 72.8634257),
                    CITY_SYDNEY));

            // The fifth argument here has a different form from the map link strings that most
            // other entries pass. The constructor receives it as a plain String either way, and no
            // parsing of it happens in this file.
            add(new Attraction("जेडब्ल्यू मैरियट मुंबई जुहू",
                    "हाल ही में नवीनीकृत और स्पार्कलिंग अरब सागर के अनदेखी एक अद्वितीय स्थान का दावा करते हुए, जेडब्ल्यू मैरियट मुंबई जुहू ने यहां भारत में लक्जरी के लिए एक नया मानक स्थापित किया है। होटल को बॉलीवुड हस्तियों, व्यापारिक यात्रियों, और छुट्टियों के परिवारों को एक जैसे मिलते हैं, और अपने प्रवास को बढ़ाने के लिए भव्य आवास और पांच सितारा सुविधाएं प्रदान करता है.",
                    "\n" +
                            "\n" +
                            "हाल ही में नवीनीकृत और स्पार्कलिंग अरब सागर के अनदेखी एक अद्वितीय स्थान का दावा करते हुए, जेडब्ल्यू मैरियट मुंबई जुहू ने यहां भारत में लक्जरी के लिए एक नया मानक स्थापित किया है। होटल को बॉलीवुड हस्तियों, व्यापारिक यात्रियों, और छुट्टियों के परिवारों को एक जैसे मिलते हैं, और अपने प्रवास को बढ़ाने के लिए भव्य आवास और पांच सितारा सुविधाएं प्रदान करता है." +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n",
                    Uri.parse("http://cache.marriott.com/propertyimages/b/bomjw/bomjw_main01.jpg"),
                    "https://www.youtube.com/embed/49SQdjNe1IQ",
                    new LatLng(19.1019531, 72.8244483),
                    CITY_SYDNEY));

            // Like the entry before it, this one's fifth argument does not follow the map link
            // form of the other entries.
            add(new Attraction("चार सीजन होटल",
                    "मुम्बई में लक्जरी होटल में अरब सागर के दृश्य हैं.",
                    "\n" +
                            "\n" +
                            "मुम्बई में लक्जरी होटल में अरब सागर के दृश्य हैं.\n" +
                            "\n" +
                            "\n" +
                            "\n",
                    Uri.parse("http://www.fourseasons.com/content/dam/fourseasons/images/web/MUM/MUM_085_aspect16x9.jpg/jcr:content/renditions/cq5dam.web.637.358.jpeg"),
                    "https://www.youtube.com/watch?v=oIzJgWfjRLI",
                    new LatLng(18.9942112, 72.8182167),
                    CITY_SYDNEY));

            // Worked number: this point is about 9.8 km south and 8.6 km east of the city point,
            // roughly 13 km away. For a device standing here, getClosestCity still returns the
            // single city key, because no other key exists to compare against.
            add(new Attraction("सेंट रिजिस",
                    "भारत के अधिकतम शहर के केंद्र में स्थित, देश के सबसे ऊंचे होटल टावर सेंट रिजिस मुंबई, लोअर परेल के शहर के प्रमुख मनोरंजन और व्यावसायिक जिले में एक कालातीत पता है.",
                    "\n" +
                            "\n" +
                            "भारत के अधिकतम शहर के केंद्र में स्थित, देश के सबसे ऊंचे होटल टावर सेंट रिजिस मुंबई, लोअर परेल के शहर के प्रमुख मनोरंजन और व्यावसायिक जिले में एक कालातीत पता है.\n" +
                            "\n" +
                            "\n" +
                            "\n",
                    Uri.parse("http://43b633216a4105eebd89-1fccaf1ec40eb55dbb4e03ca611c8474.r12.cf1.rackcdn.com/lps/assets/u/str4195po-179865-The-Swimming-Pool-552x310.jpg"),
                    "https://www.google.com/maps/@18.9934872,72.8246733,3a,75y,309h,90t/data=!3m8!1e1!3m6!1sdPLNo7qz1AwAAAQW5Ag8qQ!2e0!3e2!6s%2F%2Fgeo3.ggpht.com%2Fcbk%3Fpanoid%3DdPLNo7qz1AwAAAQW5Ag8qQ%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D129%26h%3D106%26yaw%3D309.71222%26pitch%3D0%26thumbfov%3D100!7i13312!8i6656!6m1!1e1",
                    new LatLng(18.9936571, 72.8230313),
                    CITY_SYDNEY));

            // Its image Uri comes from Uri.parse on a literal during class initialization; each
            // entry builds its own Uri object this way.
            add(new Attraction("फिल्म सिटी कॉम्प्लेक्स",
                    "भारत फिल्म प्रेमियों का एक राष्ट्र है और अब, दुनिया भर से आने वाले दर्शकों की खुशी के लिए - और दुनिया भर के आगंतुकों की फिल्मसिटी, मुंबई में एक एकीकृत स्टूडियो परिसर जहां सैकड़ों बॉलीवुड फिल्में हर साल गोली मारती हैं, पर्यटकों के लिए खुल रही हैं.",
                    "\n" +
                            "\n" +
                            "भारत फिल्म प्रेमियों का एक राष्ट्र है और अब, दुनिया भर से आने वाले दर्शकों की खुशी के लिए - और दुनिया भर के आगंतुकों की फिल्मसिटी, मुंबई में एक एकीकृत स्टूडियो परिसर जहां सैकड़ों बॉलीवुड फिल्में हर साल गोली मारती हैं, पर्यटकों के लिए खुल रही हैं.\n" +
                            "\n" +
                            "\n" +
                            "\n",
                    Uri.parse("https://media-cdn.tripadvisor.com/media/photo-s/05/0e/77/8e/on-studio-visit.jpg"),
                    "https://www.google.com/maps/@19.1590519,72.8905439,3a,75y,1h,90t/data=!3m8!1e1!3m6!1s-4g1wogWhVDM%2FWIGOwGVuPuI%2FAAAAAAAAJW4%2FMBE3eYd1ZyUAVyT-pc34q9xEvHAqQlztgCLIB!2e4!3e11!6s%2F%2Flh3.googleusercontent.com%2F-4g1wogWhVDM%2FWIGOwGVuPuI%2FAAAAAAAAJW4%2FMBE3eYd1ZyUAVyT-pc34q9xEvHAqQlztgCLIB%2Fw234-h106-k-no-pi-2.9999962-ya77.537926-ro-0-fo100%2F!7i4608!8i2304!6m1!1e1",
                    new LatLng(19.1590519, 72.8905439),
                    CITY_SYDNEY));

            // The name argument here is in Latin script, while most entries use Devanagari.
            // Nothing in this file sorts or compares names, so the mix has no effect on any logic
            // shown here.
            add(new Attraction("Yauatcha",
                    "इस रेस्तरां के लंदन मूल ने 2005 में मिशेलिन स्टार अर्जित किया है और यह देखना आसान क्यों है; एक अनुभवी माहौल जैसा कि आपने कभी अनुभव नहीं किया है और जो कि चालाकी से बना हुआ है, योआची एक अलग वर्ग है। आतिथ्य और settting के साथ फर्श करने के लिए तैयार रहें.",
                    "\n" +
                            "\n" +
                            "इस रेस्तरां के लंदन मूल ने 2005 में मिशेलिन स्टार अर्जित किया है और यह देखना आसान क्यों है; एक अनुभवी माहौल जैसा कि आपने कभी अनुभव नहीं किया है और जो कि चालाकी से बना हुआ है, योआची एक अलग वर्ग है। आतिथ्य और settting के साथ फर्श करने के लिए तैयार रहें.\n" +
                            "\n" +
                            "\n" +
                            "\n",
                    Uri.parse("http://www.yauatcha.com/mumbai/wp-content/uploads/sites/21/2014/08/Yauatcha_Waikiki_Print-1300x600.jpg"),
                    "https://www.google.com/maps/@19.0611441,72.8624513,3a,75y,120h,90t/data=!3m8!1e1!3m6!1sa9XPxMZy6Lwne23fY7wQBw!2e0!3e2!6s%2F%2Fgeo2.ggpht.com%2Fcbk%3Fpanoid%3Da9XPxMZy6Lwne23fY7wQBw%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D234%26h%3D106%26yaw%3D120.23051%26pitch%3D0%26thumbfov%3D100!7i13312!8i6656!6m1!1e1",
                    new LatLng(19.0611441, 72.8624513),
                    CITY_SYDNEY));

            // Another Latin-script name. Its image literal carries a query string, which Uri.parse
            // keeps as part of the resulting Uri.
            add(new Attraction("Ziya",
                    "विनीत भाटिया के मिशेलिन ने हाथों-छिपे हुए मेनू पर कांटेदार भारतीय व्यंजन पेश किए हैं जो आपके स्वाद तालु को आश्चर्यचकित करने के लिए निश्चित है। भोजन की प्रस्तुति अनूठी और कुछ के लिए तत्पर हैं मरीन ड्राइव का नजारा भोजन के लिए एक रोमांचक अपरिटिफ़ की तरह है.",
                    "\n" +
                            "\n" +
                            "विनीत भाटिया के मिशेलिन ने हाथों-छिपे हुए मेनू पर कांटेदार भारतीय व्यंजन पेश किए हैं जो आपके स्वाद तालु को आश्चर्यचकित करने के लिए निश्चित है। भोजन की प्रस्तुति अनूठी और कुछ के लिए तत्पर हैं मरीन ड्राइव का नजारा भोजन के लिए एक रोमांचक अपरिटिफ़ की तरह है.\n" +
                            "\n" +
                            "\n" +
                            "\n",
                    Uri.parse("https://images-grouptable.netdna-ssl.com/system/photos/photos/000/018/479/original/ZIYA---THE-OBEROI-MUMBAI-RESTAURANT_grouptable.jpg1.jpg?1427087626"),
                    "https://www.google.com/maps/@18.9267912,72.8202769,3a,75y,131h,90t/data=!3m8!1e1!3m6!1sk7YONk8oASQAAAAGOi8e6w!2e0!3e2!6s%2F%2Fgeo0.ggpht.com%2Fcbk%3Fpanoid%3Dk7YONk8oASQAAAAGOi8e6w%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D129%26h%3D106%26yaw%3D131.4431%26pitch%3D0%26thumbfov%3D100!7i13312!8i6656!6m1!1e1",
                    new LatLng(18.9267834, 72.8181245),
                    CITY_SYDNEY));

            // The last add in the block, at index 22. The closing braces below end the list
            // initializer, and then the map initializer that stores the list under CITY_SYDNEY.
            add(new Attraction("कान्हेरी गुफाएं",
                    "कान्हेरी गुफाएं मुंबई के पश्चिमी बाहरी इलाके में, संजय गांधी राष्ट्रीय उद्यान के जंगल में बड़े पैमाने पर बेसाल्ट के रास्ते से बने गुफाओं और रॉक-कट स्मारकों का एक समूह है। इनमें बौद्ध मूर्तियां और राहत नक्काशी, पेंटिंग और शिलालेख शामिल हैं, जो 1 शताब्दी ईसा पूर्व से 10 वीं शताब्दी सीई तक डेटिंग करते थे। कान्हेरी संस्कृत कृष्णगिरी से आती है, जिसका अर्थ है काली पर्वत.",
                    "\n" +
                            "\n" +
                            "कान्हेरी गुफाएं मुंबई के पश्चिमी बाहरी इलाके में, संजय गांधी राष्ट्रीय उद्यान के जंगल में बड़े पैमाने पर बेसाल्ट के रास्ते से बने गुफाओं और रॉक-कट स्मारकों का एक समूह है। इनमें बौद्ध मूर्तियां और राहत नक्काशी, पेंटिंग और शिलालेख शामिल हैं, जो 1 शताब्दी ईसा पूर्व से 10 वीं शताब्दी सीई तक डेटिंग करते थे। कान्हेरी संस्कृत कृष्णगिरी से आती है, जिसका अर्थ है काली पर्वत.\n" +
                            "\n" +
                            "\n" +
                            "\n",
                    Uri.parse("http://www.wondermondo.com/Images/Asia/India/Maharashtra/Kanh3Entr.jpg"),
                    "https://www.google.com/maps/@19.2058691,72.9065035,3a,75y,304h,90t/data=!3m8!1e1!3m6!1s-b5bTQ74dvBs%2FWEJodLbT1FI%2FAAAAAAAABPo%2FVgrOoah97q4At6cGJg6ijr1gG2Os25hMwCLIB!2e4!3e11!6s%2F%2Flh3.googleusercontent.com%2F-b5bTQ74dvBs%2FWEJodLbT1FI%2FAAAAAAAABPo%2FVgrOoah97q4At6cGJg6ijr1gG2Os25hMwCLIB%2Fw234-h106-k-no-pi-0-ya45.49999-ro-0-fo100%2F!7i8192!8i3126!6m1!1e1",
                    new LatLng(19.2058691, 72.9065035),
                    CITY_SYDNEY));
        }});
    }};


    /**
     * Builds a fresh list on each call, with one geofence per CITY_LOCATIONS key in the map's
     * iteration order. With the single key present, the result has exactly one element. Since a
     * new ArrayList is returned every time, changes a caller makes to it do not affect later
     * calls.
     */
    public static List<Geofence> getGeofenceList() {
        // A new list is made per call rather than cached, so each call rebuilds its geofence
        // objects.
        List<Geofence> geofenceList = new ArrayList<>();

        // Iterates keys and then fetches each point. The get cannot miss, because the key comes
        // from the same map; cityLatLng would be null only if a null value had been put for a key.
        for (String city : CITY_LOCATIONS.keySet()) {
            LatLng cityLatLng = CITY_LOCATIONS.get(city);
            // The circle's center is the city point and its radius is TRIGGER_RADIUS meters. The
            // request id is the city key, so the id a geofence carries is also a valid key into
            // CITY_LOCATIONS and ATTRACTIONS. Transition flags and expiration come from the
            // constants above, so all geofences share them.
            geofenceList.add(new Geofence.Builder()
                    .setCircularRegion(cityLatLng.latitude, cityLatLng.longitude,
                            TRIGGER_RADIUS)
                    .setRequestId(city)
                    .setTransitionTypes(TRIGGER_TRANSITION)
                    .setExpirationDuration(EXPIRATION_DURATION)
                    .build());
        }

        // The list holds as many geofences as CITY_LOCATIONS has keys; an empty map would yield an
        // empty list.
        return geofenceList;
    }

    /**
     * Returns the CITY_LOCATIONS key whose point is nearest curLatLng by distance along the
     * sphere, or CITY_SYDNEY when curLatLng is null. With one key present, every non-null input
     * returns that key. If CITY_LOCATIONS were empty, the loop would not run and null would be
     * returned.
     */
    public static String getClosestCity(LatLng curLatLng) {
        // No location known yet: fall back to the default city
        if (curLatLng == null) {
            // That key is present in both maps, so callers can use it for an ATTRACTIONS lookup
            // without a further check.
            return CITY_SYDNEY;
        }

        // Set only inside the loop; it stays null only if there are no entries to scan.
        String closestCity = null;
        // The initial 0 is never compared, because the null check on closestCity takes the first
        // entry before min_distance matters.
        double min_distance = 0;

        // Linear scan over every entry. HashMap has no defined iteration order, so which of two
        // equally near cities wins depends on that order.
        for (Map.Entry<String, LatLng> entry : CITY_LOCATIONS.entrySet()) {
            // SphericalUtil.computeDistanceBetween returns meters along the sphere's surface.
            // Worked number: from the point of the entry at index 0 of ATTRACTIONS, the distance
            // to the city point is about 20 km.
            double distance = SphericalUtil.computeDistanceBetween(curLatLng,
                    entry.getValue());

            // A null closestCity means "no city chosen yet". The first entry is always taken, and
            // a later one replaces it only when it is strictly nearer, even when the first lies
            // at distance 0. On equal distances, the entry met first in the map's iteration order
            // is kept.
            if (closestCity == null || distance < min_distance) {
                // Worked example with two entries met in order at 5000 m and then 3000 m. The
                // first is taken because closestCity is null. It is then replaced because 3000 <
                // 5000, leaving min_distance at 3000 and the second key chosen. Both fields change
                // together, so they always describe the same entry.
                min_distance = distance;
                closestCity = entry.getKey();
            }
        }

        // Null only when CITY_LOCATIONS has no entries; otherwise a key of that map.
        return closestCity;
    }
}
