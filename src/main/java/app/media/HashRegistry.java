/*
 * Sets up digest algorithms once, in a static initializer, when the class is first loaded. The
 * initializer pairs each algorithm name with a factory object that is built from a small integer
 * selector. The MD5, SHA-1 and one SHA-2 digest get their word buffers set and are then reset. The
 * other digests are only constructed, and the SHA-3 and SHAKE instances exist just to supply their
 * algorithm names as map keys.
 */
package app.media;

import creators.CreatorSwitch;

import digests.Md5Digest;
import digests.Sha1Digest;
import digests.Sha2Digest;
import digests.Sha2LongDigest;
import digests.Sha3Digest;
import digests.ShakeDigest;

import providers.ProviderSwitch;

import java.util.HashMap;

public abstract class HashRegistry {
    /**
     * Assigned 0 in the static block; being final, it never changes afterwards.
     */
    public static final int DEFAULT_MODE;

    // Builds a table from algorithm names to their factories; the table is not kept.
    static {
        DEFAULT_MODE = 0;
        HashMap hashMap = new HashMap();
        Md5Digest md5Digest = new Md5Digest();
        // The buffer gets 16 words, one MD5 block of 32-bit words, before reset() runs.
        md5Digest.words = new int[16];
        md5Digest.reset();
        hashMap.put("MD5", new ProviderSwitch(28));
        Sha1Digest sha1Digest = new Sha1Digest();
        // The SHA-1 message schedule expands each block to 80 words.
        sha1Digest.words = new int[80];
        sha1Digest.reset();
        hashMap.put("SHA-1", new factories.FactorySwitch(28));
        Sha2Digest sha2Digest = new Sha2Digest(0);
        // The SHA-256-family schedule uses 64 words per block.
        sha2Digest.words = new int[64];
        sha2Digest.reset();
        hashMap.put("SHA-224", new builders.BuilderSwitch(28));
        new Sha2Digest(1);
        hashMap.put("SHA-256", new CreatorSwitch(29));
        new Sha2LongDigest(0);
        hashMap.put("SHA-384", new ProviderSwitch(29));
        new Sha2LongDigest(1);
        hashMap.put("SHA-512", new factories.FactorySwitch(29));
        // From here on the keys come from each digest's getAlgorithmName(), not from string
        // literals.
        hashMap.put(new Sha3Digest(224, 0).getAlgorithmName(), new builders.BuilderSwitch(29));
        hashMap.put(new Sha3Digest(256).getAlgorithmName(), new HashSupplier(0));
        hashMap.put(new Sha3Digest(384).getAlgorithmName(), new StripeApiHelper(0));
        hashMap.put(new Sha3Digest(512).getAlgorithmName(), new factories.FactorySwitch(27));
        hashMap.put(new ShakeDigest(128).getAlgorithmName(), new builders.BuilderSwitch(27));
        hashMap.put(new ShakeDigest().getAlgorithmName(), new CreatorSwitch(28));
    }
}
