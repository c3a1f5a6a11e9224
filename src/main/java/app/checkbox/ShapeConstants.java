package app.checkbox;

import timing.ShapeHolder;

/**
 * Three shared ShapeHolder instances, created once when the class loads.
 */
public abstract class ShapeConstants {
	public static final ShapeHolder shapeSmall = new ShapeHolder(DefaultFactory.defaultColorsSupplier);
	public static final ShapeHolder shapeMedium = new ShapeHolder(
			DefaultFactory.unspecifiedSizeSupplier
	);
	public static final ShapeHolder shapeLarge = new ShapeHolder(DefaultFactory.defaultSpecSupplier);
}
