package app.checkbox;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * The primary button's colours, shape and typography locals, created once when the class loads.
 */
public abstract class PrimaryButtonLocals {
	public static final StaticProvidableCompositionLocal localColors = new StaticProvidableCompositionLocal(DefaultFactory.defaultColorsSupplier);
	public static final StaticProvidableCompositionLocal localShape = new StaticProvidableCompositionLocal(
			DefaultFactory.defaultShapeSupplier
	);
	public static final StaticProvidableCompositionLocal localTypography = new StaticProvidableCompositionLocal(DefaultFactory.defaultTypographySupplier);
}
