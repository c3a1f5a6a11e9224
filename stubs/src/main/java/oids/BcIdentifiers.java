// Stand-in for a BouncyCastle internal (oids.BcIdentifiers) that only library code reaches: plain, compile-level;
// members as the callers use them.
package oids;

public class BcIdentifiers {
}
