/*
 * Packs many unrelated two-argument behaviours into one function object: `kind` picks a branch,
 * and `first` and `second` are the captured values that branch casts and uses. Most branches are
 * composable bodies that take a Composer and a changed-bits Int, and either skip their group or
 * draw UI from the two captures. The other branches handle drag and scroll deltas, measure passes,
 * a checkbox change, payment method selection and pushing values into form fields. Branch 6 builds
 * a kind-5 instance of this same class as the content of its measure pass, so those two branches
 * work as a pair. No state is shared between instances beyond the objects the captures point to.
 */
package app.ui

import io.belvelor.simlyandroid.R

import accounts.Holder5
import actions.TextSlot
import actions.ViewActionRef
import android.support.v4.media.session.MediaSessionHelper
import androidx.compose.foundation.Backgrounds
import androidx.compose.foundation.layout.PaddingFrom
import anim.CrossfadeHelper
import animation.NavArgs
import backactions.Back
import base.FloatHolder
import base.Holder
import base.LambdaBase
import buttons.ButtonWidget
import callbacks.CallbackHolder
import callbacks.CallbackTarget
import checkbox.CheckboxState
import clicks.Clickable
import paymentsheet.ui.compose.ComposeUtils
import com.google.android.gms.common.api.ViewModelHolder
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.paymentsheet.ui.PrimaryButton
import components.SheetComponents
import composable.Renderer
import composable.Wrap
import compose.AlignmentValues
import compose.Modifier
import composition.CompositionHelper
import customer.CustomerContent
import customer.SectionLabel
import customersheet.CustomerState
import customersheet.CustomerViewModel
import cvc.ClickLambda
import cvc.ComposeInfo
import cvc.CvcHolder
import cvc.CvcViewModel
import fields.FieldElement
import fields.FieldId
import fields.FieldState
import fields.Flag
import app.payment.flow.PaymentFlowAdapter
import flows.Model
import app.function.BinaryFunction
import app.function.NullaryFunction
import app.function.TernaryFunction
import gestures.Interpolator
import graphics.Color
import graphics.ColorValues
import app.home.ItemProvider
import items.PagerState
import layout.Holder6
import layout.Layout
import layout.MeasurePolicy
import layout.MeasureResult
import layout.Scope
import layoutscope.Arrangement
import layoutscope.ColumnPolicy
import layoutscope.Item
import material.Holder3
import material.Holder4
import material.Local
import material.LocalValue
import material.Pair2
import material.StateSlot
import material.TextWithStyle
import metrics.Offset
import navcompose.Act
import navcompose.NavDestination
import navcompose.NavHost
import navigation.NavEntry
import node.ComposeNode
import options.Holder2
import options.Option
import pager.MeasureScope
import pager.PagerHolder
import pager.SlotState
import pager.StateHolder
import pages.PagerContent
import payment.PaymentMethod
import paymentsheet.PaymentSheetUi
import paymentui.BottomBar
import paymentui.CustomerActionRef
import paymentui.PageConfig
import popup.Alignment
import popup.PositionCallback
import popup.Role
import popup.ScrollState
import app.scheduling.ActionRunner
import app.compose.screen.PageState
import selection.Callback
import semantics.Effect
import semantics.TestTag
import sheet.ButtonType
import sheet.ContentSlot
import sheet.FieldHolder
import sheet.HeaderState
import sheetmodel.ModelHolder
import app.signup.ui.SignUpUiUtils
import streams.Source
import strings.ResolvableText
import text.TextAlign
import theme.ThemeHolder
import theme.ThemeKey
import timing.AnimState
import timing.ComposeHelper
import timing.Composer
import timing.ComposerMarkers
import timing.MutableState
import timing.Skip

/**
 * A single class stands in for many lambdas: `kind` chooses the branch in invoke, and `first` and
 * `second` hold whatever that branch captured. They are typed Any? and cast on every call, so a
 * kind built with the wrong capture types throws ClassCastException only when invoked. LambdaBase
 * is given arity 2 to match invoke's two arguments.
 */
class ComposeLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : LambdaBase(2), BinaryFunction {

    /**
     * Dispatches on `kind`, and the return value depends on the branch: true, Unit, null, a
     * MeasureResult or a selection result. Any kind above 27, or a negative one, falls into the
     * else branch and must therefore carry its captures.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg0: Any?, arg1: Any?): Any? {
        // Compared by identity with composer.nextSlot() in branches 12 and 23, to tell an unfilled
        // remembered slot from a stored value.
        val emptyMarker = ComposerMarkers.EMPTY
        val emptyModifier = Modifier.EMPTY
        when (kind) {
            0 -> {
                // Both arguments may be any Number; a non-number or a null argument throws before
                // any work is done.
                val dx = (arg0 as Number).toFloat()
                val dy = (arg1 as Number).toFloat()
                val tracking = second as CoreState
                val runner = first as ActionRunner
                // The deltas are passed as (dy, dx), the reverse of the order they arrive in. The
                // branch answers true once the job is launched, whatever the job does later.
                ItemProvider.launch(runner, null, null, DragJob(tracking, dy, dx, null), 3)
                return true
            }
            1 -> {
                val scope = arg0 as CrossfadeHelper
                val changeEvent = arg1 as CheckboxState
                // The new value is read before the callback runs and the scope is disposed, and it
                // is written to the holder only after both have finished.
                val newValue = changeEvent.value
                CallbackHolder.apply(first as CallbackTarget, scope)
                scope.dispose()
                (second as Holder).value = newValue
                return Unit
            }
            2 -> {
                val dx = (arg0 as Number).toFloat()
                val dy = (arg1 as Number).toFloat()
                val targetHolder = first as FloatHolder
                val oldTarget = targetHolder.value
                // invoke Interpolator with delta (dx - oldTarget)
                val delta = dx - oldTarget
                // scrollBy returns an amount, and the target becomes the old target plus that
                // amount rather than dx itself. For example, with an old target of 10 and dx of
                // 25, the delta is 15; if scrollBy returns 6, the new target is 16.
                val newTarget = (second as Interpolator).scrollBy(delta) + oldTarget
                targetHolder.value = newTarget
                return Unit
            }
            3 -> {
                val composer = arg0 as Composer
                val changed = (arg1 as Number).toInt()
                // The mask 11 keeps bits 0, 1 and 3 of `changed`. The group is skipped only when
                // the result is exactly 2 and the composer reports it is skipping. For example,
                // changed=2 gives 2 and may skip, while changed=3 gives 3 and always draws. Every
                // composable branch below uses this same test.
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val state = first as MutableState<ComposeInfo>
                    // Each `.value` read goes through the MutableState separately; the three
                    // fields are then handed unchanged to the sheet UI.
                    val text = state.value.text
                    val enabled = state.value.enabled
                    val pageState = state.value.pageState
                    val activity = second as CvcRecollectionActivity
                    val vm = activity.viewModel.value as CvcViewModel
                    // Binds the view model's handleViewAction as the callback the sheet invokes
                    // for user actions; the integer arguments are passed as they stand.
                    val viewActionRef = ViewActionRef(1, vm, CvcViewModel::class.java, "handleViewAction", "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V", 0, 1)
                    PaymentSheetUi.update(text, enabled, pageState, viewActionRef, composer, 0)
                }
                return Unit
            }
            4 -> {
                val composer = arg0 as Composer
                val changed = (arg1 as Number).toInt()
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The surface colour is painted in a rectangle first and the horizontal
                    // padding of 20 is applied around it, so the background extends under the
                    // padding area.
                    val modifier = PaddingFrom.horizontal(
                        Backgrounds.background(emptyModifier, ThemeHolder.colors(composer).palette.surface(), Color.RECTANGLE_SHAPE),
                        20f, 0.0f, 2
                    )
                    // From here the branch emits a layout node by hand: it opens replace groups,
                    // starts a reusable node, then creates a new node when inserting or reuses the
                    // existing one. Every start here is closed only by the
                    // CompositionHelper.finish call at the end of this branch, so the two must
                    // change together or the composer's groups become unbalanced.
                    composer.startReplaceGroup(-483455358)
                    val measurePolicy = ColumnPolicy.measurePolicy(Arrangement.TOP, AlignmentValues.start, composer)
                    composer.startReplaceGroup(-1323940314)
                    val h = composer.compoundKeyHash
                    val gg = composer.currentCompositionLocalScope()
                    val factory = ComposeNode.factory
                    val mat = Layout.materializerOf(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy and the composition locals are written into the node on
                    // every pass; ComposeHelper.set applies them through the node's setter slots.
                    ComposeHelper.set(composer, ComposeNode.setMeasurePolicy, measurePolicy)
                    ComposeHelper.set(composer, ComposeNode.setLocals, gg)
                    val f = ComposeNode.setKeyHash
                    // The key hash is stored again only when the node is new or the stored slot no
                    // longer matches, which avoids rewriting it on each recomposition.
                    if (composer.inserting || composer.nextSlot() != h) {
                        CompositionHelper.reset(h, composer, h, f)
                    }
                    CompositionHelper.materialize(0, mat, Skip(composer), composer, 2058660585)
                    // The column content is drawn before the input, so it appears above the field.
                    PaymentSheetUi.column(0, composer)
                    val state = second as MutableState<ComposeInfo>
                    val text = state.value.text
                    val focused = state.value.focused
                    val pageState = state.value.pageState
                    val holder = first as CvcHolder
                    // Binds the holder's onCvcChanged(String) as the input's change callback, so
                    // edited text flows back into the holder.
                    val changeRef = ViewActionRef(1, holder, CvcHolder::class.java, "onCvcChanged", "onCvcChanged(Ljava/lang/String;)V", 0, 2)
                    PaymentSheetUi.input(text, focused, pageState, changeRef, composer, 0)
                    CompositionHelper.finish(composer, false, true, false, false)
                    return Unit
                }
                return Unit
            }
            5 -> {
                val composer = arg0 as Composer
                val changed = (arg1 as Number).toInt()
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val renderer = first as Renderer
                    // The Item passed in as `second` carries the measure scope and constraints,
                    // which branch 6 built for this pass.
                    renderer.invoke3(second as Item?, composer, 0)
                    return Unit
                }
                return Unit
            }
            6 -> {
                val scope = arg0 as Scope
                val constraints = (arg1 as Offset).packed
                // The scope and the packed constraints are wrapped together so the content sees
                // the constraints of this measure pass.
                val mcsState = Item(scope, constraints)
                val renderer = second as Renderer
                // A kind-5 instance is created on every measure, with the renderer and the Item as
                // its captures. It is subcomposed under the slot id Unit, and the resulting
                // measurables go to the captured MeasurePolicy.
                val lambda = ComposeLambda(5, renderer, mcsState)
                val measurables = scope.measure(Unit, Renderer(-1945019079, lambda, true))
                val measureFn = first as MeasurePolicy
                return measureFn.measure(scope, measurables, constraints)
            }
            7 -> {
                val composer = arg0 as Composer
                val changed = (arg1 as Number).toInt()
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val pagerHolder = first as PagerHolder
                    val pagerState = pagerHolder.factory.invoke() as PagerState
                    val slotState = second as SlotState
                    var index = slotState.index
                    val count = pagerState.count()
                    val key = slotState.key
                    // For example, with a cached index of 3 and a count of 3, the index is out of
                    // range and the key is looked up again. If it is now at 1, the slot's index
                    // becomes 1. If it is absent, the lookup gives -1, the slot keeps its old
                    // index and the page is not drawn.
                    if (index >= count || !pagerState.keyAt(index).equals(key)) {
                        // the cached index is stale: look the key up again
                        index = pagerState.keyIndexMap.indexOf(key)
                        if (index != -1) {
                            slotState.index = index
                        }
                    }
                    val present = index != -1
                    // The presence flag is recorded so the group can tell when its content should
                    // be drawn or skipped. endGroup runs on both paths, so the group closes
                    // whether the page renders or not.
                    composer.recordFlag(present)
                    val jump = composer.rememberFlag(present)
                    if (present) {
                        PagerContent.render(pagerState, pagerHolder.state, index, key, composer, 0)
                    } else {
                        composer.skipWith(jump)
                    }
                    composer.endGroup()
                    // The effect is keyed on the page key, so it is set up again whenever this
                    // slot shows a different key.
                    ComposeHelper.effect(key, Effect(slotState, 17), composer)
                    return Unit
                }
                return Unit
            }
            8 -> {
                val scope = arg0 as Scope
                val constraints = (arg1 as Offset).packed
                val holder = first as PagerHolder
                val ms = MeasureScope(holder, scope)
                // The packed constraints are wrapped back into an Offset, because the captured
                // measure function takes boxed arguments. Its result is cast to MeasureResult, and
                // any other return type throws.
                val cs = Offset(constraints)
                val measure = second as BinaryFunction
                return measure.invoke(ms, cs) as MeasureResult
            }
            9 -> {
                val composer = arg0 as Composer
                val flag = (arg1 as Number).toInt()
                if ((flag and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val provider = PagerContent.current(composer)
                    val holder = first as StateHolder
                    // The holder's provider is set before the renderer runs, so the content sees
                    // the provider current in this composition. The holder itself is then passed
                    // to the content.
                    holder.value.setValue(provider)
                    val renderer = second as Renderer
                    renderer.invoke3(holder, composer, 8)
                    return Unit
                }
                return Unit
            }
            10 -> {
                val composer = arg0 as Composer
                val flag = (arg1 as Number).toInt()
                if ((flag and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val fieldHolder = first as FieldHolder
                    val callback = second as Function1<Any?, Any?>
                    // The field holder and the callback are forwarded unchanged to the sheet
                    // header.
                    SheetComponents.header(fieldHolder, callback, composer, 8)
                    return Unit
                }
                return Unit
            }
            11 -> {
                val composer = arg0 as Composer
                val flag = (arg1 as Number).toInt()
                if ((flag and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val pageConfig = first as PageConfig
                    val onClick = second as CoreState
                    // The page config and the click handler are passed with ButtonType.Custom and
                    // no third value.
                    PagerContent.button(pageConfig, ButtonType.Custom, null, onClick, composer, 56)
                    return Unit
                }
                return Unit
            }
            12 -> {
                val composer = arg0 as Composer
                val flag = (arg1 as Number).toInt()
                if ((flag and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // collect the model flow as state
                    val modelHolder = first as ModelHolder
                    val flow = modelHolder.delegate.flow
                    // The model flow is collected as state, so each new model triggers
                    // recomposition of this branch.
                    val stateMu = ViewModelHolder.collect(flow, composer)
                    val model = stateMu.value as Model
                    composer.startReplaceGroup(-1096690289)
                    // The Source is built by model.create() only when the model changed or the
                    // slot is still empty. Otherwise the remembered Source is reused, so its
                    // header collection is not restarted on every pass.
                    val sourceInputs = composer.changed(model)
                    var state = composer.nextSlot()
                    if (sourceInputs || state === emptyMarker) {
                        state = (stateMu.value as Model).create()
                        composer.updateValue(state)
                    }
                    val sourceHolder = state as Source
                    composer.endReplaceGroup(false)
                    val header = ViewModelHolder.collect(sourceHolder, composer).value as HeaderState
                    // The page is enabled exactly when the captured boolean state is false.
                    val enabled = !(second as MutableState<Boolean>).value
                    // Binds the model holder's handleBackPressed() as the back action.
                    val back = Back(0, modelHolder, ModelHolder::class.java, "handleBackPressed", "handleBackPressed()V", 0, 3)
                    PageState.show(0.0f, 0, header, composer, back, enabled)
                    return Unit
                }
                return Unit
            }
            13 -> {
                val composer = arg0 as Composer
                val flag = (arg1 as Number).toInt()
                if ((flag and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The text is resolved inside composition and drawn with the primary button's
                    // style.
                    val parent = ComposeUtils.resolve(first as ResolvableText, composer)
                    val primary = second as PrimaryButton
                    val style = primary.style
                    SignUpUiUtils.render(parent, style, composer, 0)
                    return Unit
                }
                return Unit
            }
            14 -> {
                val composer = arg0 as Composer
                val flag = (arg1 as Number).toInt()
                if ((flag and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val colorInt = first as Int?
                    val color = if (colorInt != null) Color.of(colorInt.toInt()) else ColorValues.DEFAULT
                    val theme = ThemeHolder.current(ThemeKey.body, composer)
                    // Padding of 4 on each side, built with PaddingFrom.all.
                    val padding = PaddingFrom.all(emptyModifier, 4f, 4f, 4f, 5)
                    val align = TextAlign(3)
                    // Draws `second` as the text with the body theme, the chosen colour and the
                    // alignment. The remaining arguments are left at their empty values.
                    TextWithStyle.show(second as String, padding, color, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, theme, composer, 0, 0, 65016)
                    return Unit
                }
                return Unit
            }
            15 -> {
                val methods = arg0 as List<*>
                var flag = arg1 as PaymentMethod?
                val flow = first as PaymentFlowAdapter
                // With no method given, the first entry in the list is used instead. For example,
                // a null method with a list of [a, b] selects a. A null method with an empty list
                // returns null and calls nothing.
                if (flag == null) {
                    flag = methods.firstOrNull() as PaymentMethod?
                }
                val result = if (flag != null) {
                    // The selection uses the flow adapter's kind and the captured callback.
                    PageState.select(flag, flow.kind, second as Callback)
                } else null
                return result
            }
            16 -> {
                val composer = arg0 as Composer
                val flag = (arg1 as Number).toInt()
                if ((flag and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val labelHolder = first as Holder2
                    val option = Option.Default
                    // The current value of Local is read from the composition and passed, with
                    // Option.Default, to the label renderer.
                    val local = composer.consume(Local.current) as LocalValue
                    PaymentSheetUiOption.render(labelHolder.label, option, local, second as Renderer, composer)
                    return Unit
                }
                return Unit
            }
            17 -> {
                val dx = (arg0 as Number).toFloat()
                val dy = (arg1 as Number).toFloat()
                val pair = first as Pair2
                val crossfade = pair.state
                (crossfade.xState as AnimState).set(dx)
                (crossfade.yState as AnimState).set(dy)
                val holder = second as FloatHolder
                holder.value = dx
                return Unit
            }
            18 -> {
                val composer = arg0 as Composer
                val flag = (arg1 as Number).toInt()
                if ((flag and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val textHolder = first as Holder3
                    val style = textHolder.textStyle
                    val renderer = second as Renderer
                    // The captured renderer is wrapped in a ContentSlot so it can be passed as
                    // content, and the text style is provided around it.
                    val wrap = Wrap.create(composer, 181426554, ContentSlot(renderer, 3))
                    TextWithStyle.provide(style, wrap, composer, 48)
                    return Unit
                }
                return Unit
            }
            19 -> {
                val composer = arg0 as Composer
                val flag = (arg1 as Number).toInt()
                if ((flag and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val holder = second as Holder4
                    // The holder's value is read at each composition and handed to the block, so
                    // the block always receives the current value.
                    val stateVal = holder.value
                    val block = first as TernaryFunction
                    block.invoke3(stateVal, composer, 0)
                    return Unit
                }
                return Unit
            }
            20 -> {
                val composer = arg0 as Composer
                val flag = (arg1 as Number).toInt()
                if ((flag and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The modifier chain makes the area take clicks without acting on them,
                    // reports placement to the scroll state, and then applies the scrim.
                    val clickable = Clickable.none(emptyModifier, false, Role.properties)
                    val scrollState = first as ScrollState
                    val modifier2 = Layout.onPlaced(clickable, PositionCallback(scrollState, 1))
                    // The alpha is 1 only when the scroll state can calculate its position, and 0
                    // otherwise.
                    val alpha = if (scrollState.canCalculatePosition) 1.0f else 0.0f
                    val modifier = ComposeUtils.scrim(modifier2, alpha)
                    val showState = second as MutableState<Boolean>
                    // The show state is wrapped into the content drawn inside the node.
                    val wrap = Wrap.create(composer, 606497925, StateSlot(showState, 3))
                    composer.startReplaceGroup(1406149896)
                    val key = Alignment.DEFAULT
                    composer.startReplaceGroup(-1323940314)
                    val h = composer.compoundKeyHash
                    val gg = composer.currentCompositionLocalScope()
                    val factory = ComposeNode.factory
                    val mat = Layout.materializerOf(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // Alignment.DEFAULT is written into the measure policy slot of the node.
                    ComposeHelper.set(composer, ComposeNode.setMeasurePolicy, key)
                    ComposeHelper.set(composer, ComposeNode.setLocals, gg)
                    val f = ComposeNode.setKeyHash
                    if (composer.inserting || composer.nextSlot() != h) {
                        CompositionHelper.reset(h, composer, h, f)
                    }
                    val skip = Skip(composer)
                    CompositionHelper.materialize(0, mat, skip, composer, 2058660585)
                    // show runs the content, then ends the materialize group (false) and the node
                    // (true), as Compose's ReusableComposeNode does.
                    ProgressIndicator.show(6, wrap, composer, false, true)
                    // The two endReplaceGroup calls close the groups opened at the two
                    // startReplaceGroup calls above, innermost first. They must stay after the
                    // show call, which closes the node.
                    composer.endReplaceGroup(false)
                    composer.endReplaceGroup(false)
                    return Unit
                }
                return Unit
            }
            21 -> {
                val composer = arg0 as Composer
                val flag = (arg1 as Number).toInt()
                if ((flag and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val navHost = first as NavHost
                    val content = navHost.content
                    val entry = second as NavEntry
                    // The entry is drawn through the nav host's content function.
                    content.invoke3(entry, composer, 8)
                    return Unit
                }
                return Unit
            }
            22 -> {
                val composer = arg0 as Composer
                val flag = (arg1 as Number).toInt()
                if ((flag and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val entry = first as NavEntry
                    val dest = entry.destination
                    // The destination is cast to NavDestination and throws for any other
                    // destination type. Its content is drawn with the captured NavArgs and the
                    // entry.
                    val composeDest = dest as NavDestination
                    composeDest.content.show(second as NavArgs, entry, composer, 72)
                    return Unit
                }
                return Unit
            }
            23 -> {
                val composer = arg0 as Composer
                val flag = (arg1 as Number).toInt()
                if ((flag and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The test tag lets UI tests find the dismiss button.
                    val modifier = TestTag.apply(emptyModifier, "simple_dialog_dismiss_button")
                    composer.startReplaceGroup(-1803919448)
                    val clickBlock = first as NullaryFunction
                    // The ClickLambda is remembered and rebuilt only when the click block changes
                    // or the slot is empty. Otherwise the same instance is passed to the button on
                    // every recomposition.
                    val inputs = composer.changed(clickBlock)
                    var result = composer.nextSlot()
                    if (inputs || result === emptyMarker) {
                        result = ClickLambda(clickBlock, 5)
                        composer.updateValue(result)
                    }
                    val click = result as NullaryFunction
                    composer.endReplaceGroup(false)
                    val textVal = second as String
                    // The label string is wrapped in a TextSlot and passed as the button's
                    // content.
                    val t = Wrap.create(composer, 180812490, TextSlot(textVal, 2))
                    ButtonWidget.show(click, modifier, false, null, null, null, t, composer, 805306416, 508)
                    return Unit
                }
                return Unit
            }
            24 -> {
                val fieldItems = arg0 as List<*>
                var flag = arg1 as Boolean?
                val fieldState = first as FieldState
                // only a changed flag pushes new values to the fields
                if (flag != fieldState.previous) {
                    fieldState.previous = flag
                } else flag = null
                // Layout fields are taken from the source only when the field state is not empty.
                // They are placed before the passed-in items in the combined list.
                val source = if (!fieldState.isEmpty) fieldState.source else null
                val layoutFields = if (source != null) SignUpUiUtils.asLayoutData(source) else emptyList()
                val combined = layoutFields + fieldItems
                if (flag != null) {
                    val flagVal = flag
                    // A true flag pushes `second`, or an empty map when `second` is null. A false
                    // flag rebuilds the map from the stored values: the raw-value key keeps its
                    // own string, and every other key takes its label, or an empty string when
                    // there is none.
                    val valuesMap = if (flagVal) {
                        second ?: emptyMap<Any?, Any?>()
                    } else {
                        fieldState.values.mapValues { entry ->
                            if (entry.key == FieldId.rawValueKey) {
                                entry.value as String
                            } else {
                                (fieldState.labels[entry.key] as String?) ?: ""
                            }
                        }
                    }
                    // Every item must be a FieldElement; each one receives the same map.
                    for (item in combined) {
                        (item as FieldElement).setValues(valuesMap as Map<Any?, Any?>)
                    }
                    return Unit
                } else {
                    return null
                }
            }
            25 -> {
                val composer = arg0 as Composer
                val flag = (arg1 as Number).toInt()
                if ((flag and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val state = first as Flag
                    val flagVal = state.value
                    val countState = second as MutableState<*>
                    // Both paths format the count, but a true flag also wraps it in the count
                    // label string resource. Each path sits in its own replace group with a
                    // distinct key, so switching the flag swaps one group for the other.
                    val formatArgs = if (flagVal) {
                        composer.startReplaceGroup(-99874717)
                        val countLabelRes = R.string.ui_count_label
                        val countStr = PageState.count((countState.value as Number).toInt(), composer)
                        val message = PageState.format(countLabelRes, arrayOf(countStr), composer)
                        composer.endReplaceGroup(false)
                        message
                    } else {
                        composer.startReplaceGroup(-99690050)
                        val countStr = PageState.count((countState.value as Number).toInt(), composer)
                        composer.endReplaceGroup(false)
                        countStr
                    }
                    // The resulting text is shown as a section label.
                    SectionLabel.show(formatArgs, null, false, composer, 0, 6)
                    return Unit
                }
                return Unit
            }
            26 -> {
                val composer = arg0 as Composer
                val flag = (arg1 as Number).toInt()
                if ((flag and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val bottomBar = second as BottomBar
                    val paymentHolder = first as Holder5
                    // The payment holder and the bottom bar are captured into an Act, which is
                    // registered with the flag true.
                    val act = Act(11, paymentHolder, bottomBar)
                    MediaSessionHelper.register(true, act, composer, 6)
                    return Unit
                }
                return Unit
            }
            27 -> {
                val composer = arg0 as Composer
                val flag = (arg1 as Number).toInt()
                if ((flag and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val stateMu = (second as MutableState<*>)
                    // The customer state is read from the captured MutableState on each
                    // composition.
                    val value = stateMu.value as CustomerState
                    val sheet = CustomerSheetActivity.CODE
                    val activity = (first as CustomerSheetActivity)
                    val vm = activity.viewModel()
                    // Binds two view model methods, handleViewAction and providePaymentMethodName,
                    // as callbacks. The view model is fetched separately for each binding.
                    val v = CustomerActionRef(1, vm, CustomerViewModel::class.java, "handleViewAction", "handleViewAction(Lcom/stripe/android/customersheet/CustomerSheetViewAction;)V", 0, 1)
                    val vm2 = activity.viewModel()
                    CustomerContent.show(value, false, null, v, CustomerActionRef(1, vm2, CustomerViewModel::class.java, "providePaymentMethodName", "providePaymentMethodName(Ljava/lang/String;)Lcom/stripe/android/core/strings/ResolvableString;", 0, 2), composer, 0)
                    return Unit
                }
                return Unit
            }
            else -> {
                val composer = arg0 as Composer
                val flag = (arg1 as Number).toInt()
                if ((flag and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val jumpState = (first as Holder6)
                    val f = jumpState.visibility
                    // The visibility value must be a Boolean; any other type throws. The flag is
                    // recorded and remembered in the same way as in branch 7.
                    val visibleValue = f.value as Boolean
                    composer.recordFlag(visibleValue)
                    val jump = composer.rememberFlag(visibleValue)
                    // When visible, the captured content is invoked with this composer and a
                    // changed value of 0. When hidden, the group is skipped. endGroup closes the
                    // group on both paths.
                    if (visibleValue) {
                        val content = second as BinaryFunction
                        content.invoke(composer, 0)
                    } else {
                        composer.skipWith(jump)
                    }
                    composer.endGroup()
                    return Unit
                }
                return Unit
            }
        }
    }
}
