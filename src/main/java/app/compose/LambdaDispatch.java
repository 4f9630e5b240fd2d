/*
 * Runs one of many small lambda bodies per invoke call, chosen by kind: values 0 to 13 each have
 * their own case and any other value releases a semaphore permit. Composable bodies take the
 * composer from arg1 and a packed int flag from arg2, ask shouldExecute whether to run or skip to
 * the group end, and cache objects by comparing rememberedValue against the empty marker before
 * calling updateRememberedValue. Case 1 builds a layout modifier whose measure step is a kind 2
 * instance sharing one MinSizeState with it, and case 5 wraps new movable content in kind 0
 * instances. Other bodies set a text field selection, pick a page for a destination, unlock a
 * mutex or forward an error.
 */
package app.compose;

import com.google.android.gms.internal.measurement.StringResources;
import com.google.android.gms.internal.play_billing.Unreachable;
import com.elrero.clock.R;

import java.util.Collection;
import java.util.List;
import java.util.Set;

// Several small three-argument lambdas share this class: `kind` selects the body
// and `state` holds the value the lambda captured.
public final class LambdaDispatch implements functions.ThreeArgAction {
	public final int kind;
	public final Object state;

	public LambdaDispatch(int i, Object obj) {
		this.kind = i;
		this.state = obj;
	}

	/**
	 * Builds the kind 13 body that unlocks the given mutex; only the mutex is stored, not the
	 * token.
	 */
	public LambdaDispatch(sync.Mutex mutex, sync.LockToken token) {
		this.kind = 13;
		this.state = mutex;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1, Object arg2) {
		// Sentinel the composer returns from rememberedValue when nothing has been stored in that
		// slot yet; every cache check below compares against it.
		final ComposerEmptyMarker empty = ComposerValues.empty;
		final Object unit = base.Unit.INSTANCE;
		switch (kind) {
			case 0: {
				final Composer composer = (Composer) arg1;
				int flag = (Integer) arg2;
				// When neither bit of mask 6 is set the caller gave no change information for
				// arg0, so it is computed here: bit 8 picks an instance comparison over equality,
				// and 4 is ORed in if arg0 changed, 2 if not.
				if ((flag & 6) == 0) {
					flag |= ((flag & 8) == 0 ? composer.changed(arg0) : composer.changedInstance(arg0)) ? 4 : 2;
				}
				// Mask 19 keeps bits 1, 2 and 16, and the value is false only when exactly bits 2
				// and 16 remain; for example flag 18 or 22 gives false, while flag 20 gives true.
				final boolean skipping = (flag & 19) != 18;
				if (composer.shouldExecute(flag & 1, skipping)) {
					// Inserts the movable content captured in state, passing the current
					// composition locals and arg0 as its parameter.
					composer.insertMovableContent((MovableContent) state, composer.currentLocals(), arg0, false);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				final Composer composer = (Composer) arg1;
				// Turns the captured base style into a modifier that gives the content a minimum
				// size, using three remembered slots read in a fixed order inside one replace
				// group.
				final app.dispatch2.TextStyle baseStyle = (app.dispatch2.TextStyle) state;
				composer.startReplaceGroup(1582736677);
				final units.Density density = (units.Density) composer.consume(platform.PlatformLocals.density);
				final font.FontResolver resolver = (font.FontResolver) composer.consume(platform.PlatformLocals.fontResolver);
				final units.LayoutDirection direction = (units.LayoutDirection) composer.consume(platform.PlatformLocals.layoutDirection);
				// The resolved style is recomputed when the base style or the layout direction
				// changes; the direction is compared by its ordinal.
				boolean b = composer.changed(baseStyle) | composer.changedOrdinal(direction.ordinal());
				Object obj = composer.rememberedValue();
				if (b || obj == empty) {
					obj = text.TextFunctions.resolveDefaults(baseStyle, direction);
					composer.updateRememberedValue(obj);
				}
				final app.dispatch2.TextStyle textStyle = (app.dispatch2.TextStyle) obj;
				// Font resolution reruns when the resolver or the resolved style changes, and its
				// result is kept as a ReadOnlyState whose current value is read further down.
				boolean b2 = composer.changed(resolver) | composer.changed(textStyle);
				Object typefaceState = composer.rememberedValue();
				if (b2 || typefaceState == empty) {
					final text.SpanStyle spanStyle = textStyle.spanStyle;
					final font.FontFamily family = spanStyle.fontFamily;
					final font.FontWeight weight = spanStyle.fontWeight;
					// Fall back to the default weight when the text style carries none
					final font.FontWeight fontWeight = weight == null ? font.FontWeight.DEFAULT : weight;
					final font.FontStyle fontStyle = spanStyle.fontStyle;
					int styleValue;
					if (fontStyle != null) {
						styleValue = fontStyle.value;
					} else {
						// A missing font style falls back to 0 and a missing synthesis to 65535
						// before both are handed to the resolver.
						styleValue = 0;
					}
					final font.FontSynthesis synthesis = spanStyle.fontSynthesis;
					int synthesisValue;
					if (synthesis != null) {
						synthesisValue = synthesis.value;
					} else {
						synthesisValue = 65535;
					}
					typefaceState = ((font.FontResolverImpl) resolver).resolve(family, fontWeight, styleValue, synthesisValue);
					composer.updateRememberedValue(typefaceState);
				}
				final ReadOnlyState typeface = (ReadOnlyState) typefaceState;
				Object state2 = composer.rememberedValue();
				// The size state is created only once, seeded from the base style; afterwards the
				// check below updates the same object in place rather than replacing it.
				if (state2 == empty) {
					final Object initialValue = typeface.getValue();
					final textfield.MinSizeState initial = new textfield.MinSizeState();
					initial.layoutDirection = direction;
					initial.density = density;
					initial.fontResolver = resolver;
					initial.style = baseStyle;
					initial.typeface = initialValue;
					initial.minSize = textfield.MinSizes.compute(baseStyle, density, resolver);
					composer.updateRememberedValue(initial);
					state2 = initial;
				}
				final textfield.MinSizeState sizeState = (textfield.MinSizeState) state2;
				final Object value = typeface.getValue();
				// Recompute the minimum size only when one of its inputs changed
				if (direction != sizeState.layoutDirection || !jvm.StringEqualsKt.areEqual(density, sizeState.density) || !jvm.StringEqualsKt.areEqual(resolver, sizeState.fontResolver) || !jvm.StringEqualsKt.areEqual(textStyle, sizeState.style) || !jvm.StringEqualsKt.areEqual(value, sizeState.typeface)) {
					// Because the state was seeded with baseStyle, the first pass recomputes the
					// size unless the resolved style equals the base style.
					sizeState.layoutDirection = direction;
					sizeState.density = density;
					sizeState.fontResolver = resolver;
					sizeState.style = textStyle;
					sizeState.typeface = value;
					sizeState.minSize = textfield.MinSizes.compute(textStyle, density, resolver);
				}
				// The measure lambda is rebuilt only for a different size state instance; since
				// that state is mutated in place, the existing kind 2 lambda already sees each new
				// minSize.
				final boolean changedState = composer.changedInstance(sizeState);
				Object state3 = composer.rememberedValue();
				if (changedState || state3 == empty) {
					state3 = new LambdaDispatch(2, sizeState);
					composer.updateRememberedValue(state3);
				}
				final ui.Modifier result = layout.LayoutModifiers.layout((functions.ThreeArgAction) state3);
				composer.endGroup(false);
				return result;
			}
			case 2: {
				// Measures the child with its minimum width and height raised to the stored
				// minimum size, clamped into the incoming bounds, and lays out at the size the
				// child actually took.
				final layout.MeasureScope scope = (layout.MeasureScope) arg0;
				final layout.Measurable measurable = (layout.Measurable) arg1;
				final units.Constraints constraints = (units.Constraints) arg2;
				final textfield.MinSizeState sizeState = (textfield.MinSizeState) state;
				final long minSize = sizeState.minSize;
				final long packed = constraints.value;
				final int minWidth = units.Constraints.minWidth(packed);
				// minSize packs width in the high 32 bits and height in the low 32; for width 100
				// and height 40 it holds (100L << 32) | 40, and with incoming bounds 0 to 80 the
				// width is clamped to 80.
				final int width = (int) (minSize >> 32);
				final long packed2 = constraints.value;
				final layout.Placeable placeable = measurable.measure(units.Constraints.copy(packed, icons.ChevronIcons.coerceIn(width, minWidth, units.Constraints.maxWidth(packed2)), 0, icons.ChevronIcons.coerceIn((int) (minSize & 0xFFFFFFFFL), units.Constraints.minHeight(packed2), units.Constraints.maxHeight(packed2)), 0, 10));
				final int placedWidth = placeable.width;
				final int placedHeight = placeable.height;
				final foundation.PlaceAction placeAction = new foundation.PlaceAction(placeable, 6);
				return scope.layout(placedWidth, placedHeight, collections.TimerEntityMapperStart.INSTANCE, placeAction);
			}
			case 3: {
				// Runs the captured composable lambda with flags 0; mask 0x11 keeps bits 1 and 16,
				// and the second argument is false only when bit 16 is set and bit 1 is clear.
				final Composer composer = (Composer) arg1;
				final lambdas.ComposableLambda composableLambda = (lambdas.ComposableLambda) state;
				final int flag = (Integer) arg2;
				if (composer.shouldExecute(flag & 1, (flag & 0x11) != 16)) {
					composableLambda.invoke(composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 4: {
				// Provides the content of a back stack entry under entry.key through the captured
				// state holder; arg0 gets change bit 4 when it changed and 2 when not.
				final navigation.BackStackEntry entry = (navigation.BackStackEntry) arg0;
				final Composer composer = (Composer) arg1;
				final saveable.StateHolder holder = (saveable.StateHolder) state;
				int flag = (Integer) arg2;
				if ((flag & 6) == 0) flag |= !composer.changed(entry) ? 2 : 4;
				if (composer.shouldExecute(flag & 1, (flag & 19) != 18)) {
					holder.provide(entry.key, lambdas.ComposableLambdaKt.remember(121262920, new navigation.EntryContent(entry, 1, (byte) 0), composer), composer, 48);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 5: {
				// Renders an entry only if its key is missing from the set read from
				// EntryLocals.keys; a key in that set produces just an empty replace group.
				final navigation.BackStackEntry entry = (navigation.BackStackEntry) arg0;
				final Composer composer = (Composer) arg1;
				final snapshots.SnapshotMap contentCache = (snapshots.SnapshotMap) state;
				int flag = (Integer) arg2;
				if ((flag & 6) == 0) flag |= !composer.changed(entry) ? 2 : 4;
				if (composer.shouldExecute(flag & 1, (flag & 19) != 18)) {
					final Object key = entry.key;
					if (!((Set) composer.consume(navstate.EntryLocals.keys)).contains(key)) {
						composer.startReplaceGroup(1574916499);
						composer.startKeyedGroup(key, 1159182959, null, 0);
						Object remembered = composer.rememberedValue();
						// Content is looked up in the shared snapshot map first, so one key keeps
						// the same movable content across compositions and new content is made
						// only on a miss, wrapped in a kind 0 dispatch that inserts it when
						// invoked.
						if (remembered == empty) {
							Object cached = contentCache.get(key);
							if (cached == null) {
								final MovableContent movableContent = new MovableContent();
								final LambdaDispatch dispatch = new LambdaDispatch(0, movableContent);
								cached = new lambdas.ComposableLambda(1032736913, true, dispatch);
								contentCache.put(key, cached);
							}
							remembered = (functions.ThreeArgAction) cached;
							composer.updateRememberedValue(remembered);
						}
						((functions.ThreeArgAction) remembered).invoke(lambdas.ComposableLambdaKt.remember(-804085656, new navigation.EntryContent(entry, 3, (byte) 0), composer), composer, 54);
						// This closes the keyed group; the shared endGroup after the branch closes
						// the replace group opened by either branch.
						composer.endGroup(false);
					} else {
						composer.startReplaceGroup(1572214353);
					}
					composer.endGroup(false);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 6: {
				((app.ui5.ActionHandler) state).invoke((Throwable) arg0);
				return unit;
			}
			case 7: {
				// Sets a text field selection from a start and end offset; arg2 true means the
				// offsets are already in the field's own coordinates, otherwise both are mapped
				// through offsetMapping first, and the result is true only if the field is enabled
				// and the new range is both different and in bounds.
				final textnode.TextFieldNode node = (textnode.TextFieldNode) state;
				int start = (Integer) arg0;
				int end = (Integer) arg1;
				final boolean booleanValue = (Boolean) arg2;
				if (!booleanValue) {
					start = node.offsetMapping.mapOffset(start);
				}
				if (!booleanValue) {
					end = node.offsetMapping.mapOffset(end);
				}
				boolean handled = true;
				if (node.enabled) {
					final long current = node.value.selection;
					int defaultIndex = text.TextRanges.defaultIndex;
					if (start != (int) (current >> 32) || end != (int) (current & 0xFFFFFFFFL)) {
						final int min = Math.min(start, end);
						final textfield.HandleState none = textfield.HandleState.None;
						// With text of length 5, start 2 and end 5 are accepted while end 6 or a
						// negative start are rejected; a rejected range hides the toolbar and
						// handles and returns false.
						if (min >= 0 && Math.max(start, end) <= node.value.annotatedText.text.length()) {
							// A non-collapsed range given in mapped offsets enters selection mode;
							// a collapsed range, or offsets that were already raw, hides the
							// toolbar and handles instead.
							if (!booleanValue && start != end) {
								node.selectionManager.enterSelectionMode(true);
							} else {
								final selection.SelectionManager manager = node.selectionManager;
								manager.setShowToolbar(false);
								manager.setHandleState(none);
							}
							// The new value keeps the same annotated text and replaces only the
							// selection, packed as start and end.
							final textfield.ValueCallback callback = node.state.onValueChange;
							final text.AnnotatedText annotated = node.value.annotatedText;
							final long range = text.TextFunctions.packRange(start, end);
							callback.invoke(new input.FieldValue(annotated, range, null));
						} else {
							final selection.SelectionManager manager = node.selectionManager;
							manager.setShowToolbar(false);
							manager.setHandleState(none);
							handled = false;
						}
					} else {
						handled = false;
					}
				} else {
					handled = false;
				}
				return handled;
			}
			case 8: {
				// Shows the recents header, passing whether the captured list has any items.
				final Collection recents = (List) state;
				final Composer composer = (Composer) arg1;
				final int flag = (Integer) arg2;
				if (composer.shouldExecute(flag & 1, (flag & 0x11) != 16)) {
					sections.SectionViews.header(StringResources.get(R.string.recents, composer), !recents.isEmpty(), composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 9: {
				// Builds a composed modifier from two remembered callbacks sharing one mutable
				// packed size that starts at 0; the first is rebuilt when the selection manager
				// instance changes, the second when density changes.
				final ui.Modifier modifier2 = (ui.Modifier) arg0;
				final Composer composer = (Composer) arg1;
				final selection.SelectionManager manager = (selection.SelectionManager) state;
				composer.startReplaceGroup(1980580247);
				final units.Density density = (units.Density) composer.consume(platform.PlatformLocals.density);
				Object state6 = composer.rememberedValue();
				if (state6 == empty) {
					state6 = ComposeNodeHelper.stateOf(new units.PackedSize(0L));
					composer.updateRememberedValue(state6);
				}
				final MutableState mutableState = (MutableState) state6;
				final boolean changedManager = composer.changedInstance(manager);
				Object state7 = composer.rememberedValue();
				if (changedManager || state7 == empty) {
					state7 = new app.billing.SwitchTask(19, manager, mutableState);
					composer.updateRememberedValue(state7);
				}
				final functions.Function0 function0 = (functions.Function0) state7;
				final boolean changedDensity = composer.changed(density);
				Object state8 = composer.rememberedValue();
				if (changedDensity || state8 == empty) {
					state8 = new selection.SizeUpdater(density, mutableState, 0);
					composer.updateRememberedValue(state8);
				}
				final functions.Consumer consumer = (functions.Consumer) state8;
				final animation.SpringSpec springSpec = selection.SelectionDefaults.springSpec;
				final ui.Modifier result = ui.ModifierLayoutKt.composed(modifier2, new app.sync.ItemRowContent(function0, consumer, 4));
				composer.endGroup(false);
				return result;
			}
			case 10: {
				final recent.RecentState recentState = (recent.RecentState) state;
				final Composer composer = (Composer) arg1;
				final int flag = (Integer) arg2;
				if (composer.shouldExecute(flag & 1, (flag & 0x11) != 16)) {
					recent.RecentViews.list(recentState.entries, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 11: {
				// Chooses the page by the destination's runtime type, each branch in its own
				// replace group with a distinct key; only recent, overview, action and section
				// routes render content, and the other known types emit an empty group.
				final destinations.DestinationModel model = (destinations.DestinationModel) state;
				final destinations.Destination destination = (destinations.Destination) arg0;
				final Composer composer = (Composer) arg1;
				int flag = (Integer) arg2;
				if ((flag & 6) == 0) {
					flag |= ((flag & 8) == 0 ? composer.changed(destination) : composer.changedInstance(destination)) ? 4 : 2;
				}
				if (composer.shouldExecute(flag & 1, (flag & 19) != 18)) {
					final ui.BaseModifier root = ui.BaseModifier.INSTANCE;
					if (destination instanceof destinations.RecentRoute) {
						composer.startReplaceGroup(-1166581346);
						recent.RecentViews.page(foundation.Sizing.fillWidth(root, 1.0F), null, composer, 6);
						composer.endGroup(false);
					} else if (destination instanceof destinations.OverviewRoute) {
						composer.startReplaceGroup(-1166443551);
						overview.OverviewPage.show(foundation.Sizing.fillWidth(root, 1.0F), null, composer, 6);
						composer.endGroup(false);
					} else if (destination instanceof destinations.ActionRoute) {
						composer.startReplaceGroup(-1166301137);
						final ui.Modifier filled = foundation.Sizing.fillWidth(root, 1.0F);
						final boolean changedModel = composer.changed(model);
						Object remembered = composer.rememberedValue();
						// The action callback is remembered for the current model and rebuilt
						// whenever the model changes.
						if (changedModel || remembered == empty) {
							remembered = new destinations.DestinationAction(model, 9);
							composer.updateRememberedValue(remembered);
						}
						actions.ActionPage.show(filled, null, (functions.Function0) remembered, composer, 6);
						composer.endGroup(false);
					} else if (destination instanceof destinations.SectionRoute) {
						composer.startReplaceGroup(-1166025919);
						sections.SectionViews.page(foundation.Sizing.fillWidth(root, 1.0F), null, null, composer, 6);
						composer.endGroup(false);
					} else if (destination instanceof destinations.BlankRoute) {
						composer.startReplaceGroup(-1165684330);
						composer.endGroup(false);
					} else if (destination instanceof destinations.EmptyRoute) {
						composer.startReplaceGroup(-1165633738);
						composer.endGroup(false);
					} else if (destination instanceof destinations.IdleRoute) {
						composer.startReplaceGroup(-1165582154);
						composer.endGroup(false);
					} else if (destination instanceof destinations.HiddenRoute) {
						composer.startReplaceGroup(-1165527594);
						composer.endGroup(false);
					} else if (destination instanceof destinations.PlainRoute) {
						composer.startReplaceGroup(-1165477994);
						composer.endGroup(false);
					} else {
						// A type outside the known set still opens and closes a group, then calls
						// Unreachable.fail and returns null instead of unit.
						if (!(destination instanceof destinations.BareRoute)) {
							composer.startReplaceGroup(378009355);
							composer.endGroup(false);
							Unreachable.fail();
							return null;
						}
						composer.startReplaceGroup(-1165427402);
						composer.endGroup(false);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 12: {
				// Appends the captured item style's modifier after the incoming modifier.
				final styling.ItemStyle itemStyle = (styling.ItemStyle) state;
				final ui.Modifier modifier = (ui.Modifier) arg0;
				final Composer composer = (Composer) arg1;
				composer.startReplaceGroup(976231410);
				final ui.Modifier result = modifier.then(itemStyle.modifier);
				composer.endGroup(false);
				return result;
			}
			case 13: {
				// Resets the owner stored through OWNER to null and then unlocks the captured
				// mutex; the three arguments are not used.
				final sync.Mutex mutex = (sync.Mutex) state;
				sync.Mutex.OWNER.set(mutex, null);
				mutex.unlock(null);
				return unit;
			}
			default: {
				// Any kind without its own case lands here and releases one permit of the captured
				// semaphore.
				final kotlinx.coroutines.sync.Semaphore permitLock = (kotlinx.coroutines.sync.Semaphore) state;
				permitLock.release();
				return unit;
			}
		}
	}
}
