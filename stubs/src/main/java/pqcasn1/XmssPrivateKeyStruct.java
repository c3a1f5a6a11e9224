// Stand-in for BouncyCastle's XMSSPrivateKey ASN.1 structure: plain, compile-level.
package pqcasn1;

import asn1.Sequence;

public class XmssPrivateKeyStruct {
    public int version;
    public int index;
    public int maxIndex;
    public byte[] secretKeySeed;
    public byte[] secretKeyPrf;
    public byte[] publicSeed;
    public byte[] root;
    public byte[] bdsState;

    public XmssPrivateKeyStruct(Sequence sequence) {}
}
