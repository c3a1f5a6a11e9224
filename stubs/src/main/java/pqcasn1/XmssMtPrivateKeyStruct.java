// Stand-in for BouncyCastle's XMSSMTPrivateKey ASN.1 structure: plain, compile-level.
package pqcasn1;

import asn1.Sequence;

/**
 * The constructor ignores its sequence, leaving every field zero or null, unlike BouncyCastle,
 * which parses them.
 */
public class XmssMtPrivateKeyStruct {
    public int version;
    public long index;
    public long maxIndex;
    public byte[] secretKeySeed;
    public byte[] secretKeyPrf;
    public byte[] publicSeed;
    public byte[] root;
    public byte[] bdsState;

    public XmssMtPrivateKeyStruct(Sequence sequence) {}
}
