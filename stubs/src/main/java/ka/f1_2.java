// Stand-in for Stripe's TextFieldStateConstants.Valid.Full (obfuscated ka.f1_2; a = the instance), a Stripe internal reached only by TypedHolder's library kinds: plain.
package ka;

public final class f1_2 extends a1_2 {
    public static final f1_2 a = new f1_2();
}
