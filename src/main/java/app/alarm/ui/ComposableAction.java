/*
 * Builds one of four composable pieces behind a single three-argument function, chosen by kind: a
 * pointer-input modifier that tracks presses, an animated position passed to a modifier-producing
 * callback, an indication node, or a panel that fills and renders an item builder. Each branch
 * reads stored values from the Composer. It creates a value only when the slot holds the
 * ComposerCompanion.Empty marker or a watched input has changed, then writes it back. Branches 0
 * to 2 wrap their work in a replace group and return a Modifier or node. The default branch
 * returns Unit and can skip itself. The casts in each branch fix the types of first and second.
 */
package app.alarm.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import animation.AnimationState;
import app.animation2.ConverterPair;
import app.animation2.OffsetState;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import geometry.Offset;
import gestures.PointerInputs;
import indication.IndicationFactory;
import indication.IndicationInstance;
import indication.IndicationNode;
import interaction.InteractionSource;
import items.ItemBuilder;
import items.ItemConfig;
import lang.Unit;
import modifier.EmptyModifier;
import app.speech.tts.Modifier;
import v.PanelScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import runtime.StateFactory;
import selection.SelectionDefaults;
import selection.StateReader;
import app.alarm.CoroutineStep;

/**
 * kind picks the branch in invoke, and any value other than 0, 1 or 2 runs the panel branch.
 */
public final class ComposableAction implements Function3 {
    public final int kind;
    /**
     * For kind 0 these hold a press callback and an InteractionSource. For kind 1 they hold a
     * content function and a position supplier. For kind 2 they hold an IndicationFactory and a
     * source. Otherwise they hold an item-filling function and an ItemConfig.
     */
    public final Object first;
    public final Object second;

    public ComposableAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    InteractionSource source = (InteractionSource) this.second;
                    // The group opens here and closes just before the return, so this branch
                    // always keeps the group calls paired.
                    composer.startReplaceGroup(-102778667);
                    // Successive rememberedValue calls take no key, so the order of these steps is
                    // what tells the scope, press, cleanup and handler slots apart. Reordering
                    // them would hand one slot's value to another.
                    Object scopeSlot = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    if (scopeSlot == empty) {
                        scopeSlot = StateFactory.createScope(composer);
                        composer.updateRememberedValue(scopeSlot);
                    }
                    CoroutineScope scope = (CoroutineScope) scopeSlot;
                    Object pressSlot = composer.rememberedValue();
                    if (pressSlot == empty) {
                        // The press state starts as null. The same state object is given to both
                        // DisposeAction and PressHandler, so the cleanup and the handler work on
                        // one shared value.
                        pressSlot = StateFactory.mutableStateOf(null);
                        composer.updateRememberedValue(pressSlot);
                    }
                    MutableState pressState = (MutableState) pressSlot;
                    // The callback is wrapped in a state holder. The handler and the change check
                    // below see that holder, not the raw function.
                    MutableState onPress = StateFactory.rememberUpdated((Function1) this.first, composer);
                    boolean sourceChanged = composer.changed(source);
                    Object cleanupSlot = composer.rememberedValue();
                    // The cleanup is rebuilt whenever the source changes, so it always refers to
                    // the current source.
                    if (sourceChanged || cleanupSlot == empty) {
                        cleanupSlot = new DisposeAction(2, pressState, source);
                        composer.updateRememberedValue(cleanupSlot);
                    }
                    StateFactory.disposableEffect(source, (Function1) cleanupSlot, composer);
                    // The code uses | rather than ||, so every changed call runs each time. The
                    // handler is rebuilt if the scope, the source or the callback holder differs.
                    boolean changed = composer.changedInstance(scope) | composer.changed(source)
                            | composer.changed(onPress);
                    Object handlerSlot = composer.rememberedValue();
                    if (changed || handlerSlot == empty) {
                        handlerSlot = new PressHandler(scope, pressState, source, onPress);
                        composer.updateRememberedValue(handlerSlot);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                    // The pointer input is attached to a fresh EmptyModifier, not to the incoming
                    // modifier, with the source passed alongside the handler.
                    Modifier result = PointerInputs.pointerInput(EmptyModifier.INSTANCE, source, handler);
                    composer.endReplaceGroup(false);
                    return result;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    composer.startReplaceGroup(759876635);
                    Function0 position = (Function0) this.second;
                    Object positionSlot = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    if (positionSlot == empty) {
                        // The derived position state is created only while the slot is empty and
                        // is kept for later compositions.
                        positionSlot = StateFactory.derivedStateOf(position);
                        composer.updateRememberedValue(positionSlot);
                    }
                    State positionState = (State) positionSlot;
                    Object animationSlot = composer.rememberedValue();
                    if (animationSlot == empty) {
                        // The animation's initial offset is read from the derived state once, when
                        // the animation slot is first filled.
                        long initial = ((Offset) positionState.getValue()).packed;
                        Offset initialOffset = new Offset(initial);
                        ConverterPair converter = SelectionDefaults.OFFSET_CONVERTER;
                        long threshold = SelectionDefaults.OFFSET_THRESHOLD;
                        Offset thresholdOffset = new Offset(threshold);
                        animationSlot = new OffsetState(initialOffset, converter, thresholdOffset, 8);
                        composer.updateRememberedValue(animationSlot);
                    }
                    OffsetState offsetState = (OffsetState) animationSlot;
                    boolean stateChanged = composer.changedInstance(offsetState);
                    Object stepSlot = composer.rememberedValue();
                    if (stateChanged || stepSlot == empty) {
                        // The step gets both the derived position and the animation state, and it
                        // is rebuilt only when the OffsetState instance changes.
                        stepSlot = new CoroutineStep(positionState, offsetState, null, 5);
                        composer.updateRememberedValue(stepSlot);
                    }
                    // The key is the constant Unit.INSTANCE, so the effect gets the same key on
                    // every composition.
                    StateFactory.launchedEffect((Function2) stepSlot, Unit.INSTANCE, composer);
                    AnimationState animationState = offsetState.animationState;
                    Function1 content = (Function1) this.first;
                    boolean animationChanged = composer.changed(animationState);
                    Object readerSlot = composer.rememberedValue();
                    if (animationChanged || readerSlot == empty) {
                        // The content callback receives a reader over the animation state, not the
                        // current offset value.
                        readerSlot = new StateReader(animationState, 0);
                        composer.updateRememberedValue(readerSlot);
                    }
                    Modifier result = (Modifier) content.invoke((Function0) readerSlot);
                    composer.endReplaceGroup(false);
                    return result;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    composer.startReplaceGroup(-353972293);
                    // The Composer is passed to the factory so it can keep its own instance. A new
                    // IndicationNode is made only when that instance changes.
                    IndicationInstance instance = ((IndicationFactory) this.first)
                            .rememberInstance((InteractionSource) this.second, composer);
                    boolean changed = composer.changed(instance);
                    Object nodeSlot = composer.rememberedValue();
                    if (changed || nodeSlot == ComposerCompanion.Empty) {
                        nodeSlot = new IndicationNode(instance);
                        composer.updateRememberedValue(nodeSlot);
                    }
                    IndicationNode node = (IndicationNode) nodeSlot;
                    composer.endReplaceGroup(false);
                    return node;
                }
            default:
                {
                    PanelScope scope = (PanelScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Bit 0 of the mask, and whether the 0x11 bits differ from 16, decide whether
                    // the body runs. For a mask of 16 the arguments are 0 and false. For 17 they
                    // are 1 and true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Object builderSlot = composer.rememberedValue();
                        if (builderSlot == ComposerCompanion.Empty) {
                            builderSlot = new ItemBuilder();
                            composer.updateRememberedValue(builderSlot);
                        }
                        ItemBuilder builder = (ItemBuilder) builderSlot;
                        Function1 content = (Function1) this.first;
                        ItemConfig config = (ItemConfig) this.second;
                        // The builder survives across compositions, so its list is cleared before
                        // content refills it. Without this, items from earlier runs would pile up.
                        builder.items.clear();
                        content.invoke(builder);
                        // Rendering runs after content has filled the builder, so it sees only
                        // this run's items.
                        builder.render(config, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor fixes kind to 1. The position supplier goes into second and the content
     * function into first, matching the casts in branch 1.
     */
    public ComposableAction(Function0 second, Function1 first) {
        this.kind = 1;
        this.second = second;
        this.first = first;
    }
}
