// Stand-in for BouncyCastle's McElieceCCA2PrivateKey ASN.1 structure: plain, compile-level.
package pqcasn1;

import x509.AlgorithmIdentifier;

public class McElieceKeyStruct {
    public int n;
    public int k;
    public byte[] field;
    public byte[] goppaPoly;
    public byte[] permutation;
    public AlgorithmIdentifier digest;

    public static McElieceKeyStruct getInstance(Object value) { return new McElieceKeyStruct(); }
}
