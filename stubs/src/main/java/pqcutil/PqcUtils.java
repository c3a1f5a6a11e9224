// Stand-in for BouncyCastle's PQC key-factory utilities (qTESLA categories, digest lookups): plain,
// compile-level.
package pqcutil;

import asn1.ObjectIdentifier;
import java.util.HashMap;
import java.util.Map;

public class PqcUtils {
    public static final Map<ObjectIdentifier, Integer> qTeslaCategories = new HashMap<>();

    public static Object digestFor(ObjectIdentifier oid) { return null; }

    public static String sphincsTreeDigestName(Object params) { return null; }

    public static String digestName(ObjectIdentifier oid) { return null; }
}
