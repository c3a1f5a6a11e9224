// Stand-in for a library internal (textui.BasicTextFields): compile-level, members as callers use them.
package textui;

public class BasicTextFields {
    public static <R> R basicTextField(input.TextFieldValue p0, textui.OtpValueChange p1, ui.Modifier p2, boolean p3, boolean p4, text.TextStyle p5, textui.KeyboardOptions p6, textui.KeyboardActions p7, boolean p8, int p9, int p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, graphics.SolidColor p14, lambdas.ComposableLambda p15, timing.Composer p16, int p17, int p18, int p19) { return null; }
}
