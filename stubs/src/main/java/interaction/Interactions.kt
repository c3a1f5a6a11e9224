// Stand-in for Compose foundation's Interaction types (press, hover, focus, drag) as the merged ripple code names them: compile-level, called members only; they do nothing.
package interaction

interface Interaction

class PressStart : Interaction

class PressRelease(@JvmField val press: PressStart) : Interaction

class PressCancel(@JvmField val press: PressStart) : Interaction

class HoverEnter : Interaction

class HoverExit(@JvmField val enter: HoverEnter) : Interaction

class FocusGain : Interaction

class FocusLoss(@JvmField val focus: FocusGain) : Interaction

class DragStart : Interaction

class DragStop(@JvmField val start: DragStart) : Interaction

class DragCancel(@JvmField val start: DragStart) : Interaction
