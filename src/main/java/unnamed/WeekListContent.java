/*
 * Acts as a Compose item content lambda that takes a scope, an item index, the composer and change
 * flags, with label choosing between two layouts. Label 0 turns the index into a week relative to
 * a start date, remembers that week's seven days, looks up task counts for them and emits a row
 * node holding one DayCell per day. Label 1 turns the index into a MainTab and renders either the
 * plan calendar or the draft page. The callbacks it passes are kept in the composer's remembered
 * slots and rebuilt only when their inputs change.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

public final class WeekListContent implements Function4 {
   /**
    * The two constructors share these Object fields. For label 0 they hold the anchor week start,
    * the end date, the selected date and the day click sink; for label 1 they hold the task id,
    * the selected tab kind, the enabled flag state and the title state.
    */
   public final Object startValue;
   public final MainViewModel owner;
   public final Object endValue;
   public final Object selectedValue;
   public final Object callback;
   /**
    * 0 for the week row and 1 for the tab page, fixed by whichever constructor was used.
    */
   public final byte label;

   public WeekListContent(LocalDate startValue, MainViewModel owner, LocalDate endValue, LocalDate selectedValue, ValueSink callback) {
      this.label = 0;
      this.startValue = startValue;
      this.owner = owner;
      this.endValue = endValue;
      this.selectedValue = selectedValue;
      this.callback = callback;
   }

   public WeekListContent(MainViewModel owner, Long startValue, ReadableValue endValue, ObservableValue selectedValue, ObservableValue callback) {
      this.label = 1;
      this.owner = owner;
      this.startValue = startValue;
      this.endValue = endValue;
      this.selectedValue = selectedValue;
      this.callback = callback;
   }

   @Override
   public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      byte label = this.label;
      Unit unit = Unit.INSTANCE;
      int defaultFlag = 16;
      Object empty = ComposerDefaults.EMPTY;
      switch(label) {
         case 0: {
            LocalDate weekStart = (LocalDate)this.startValue;
            LocalDate endDate = (LocalDate)this.endValue;
            LocalDate selectedDate = (LocalDate)this.selectedValue;
            ValueSink onDayClick = (ValueSink)this.callback;
            ContentScope scope = (ContentScope)scopeArg;
            int index = (Integer)indexArg;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            scope.getClass();
            // When the caller passed no change information for the index (bits 16 and 32 both
            // clear), the composer is asked directly, and the flags get 32 for changed or 16 for
            // unchanged.
            if ((flags & 48) == 0) {
               flags |= composer.changed(index) ? 32 : defaultFlag;
            }

            // The second argument is false only when the flags masked by 145 equal 144: the index
            // is marked unchanged, bit 128 is set and the low bit is clear. When shouldExecute
            // returns false, skipToGroupEnd keeps the earlier output.
            if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
               // Index 10000 maps to the week starting at weekStart, so 10002 is two weeks later
               // and 9999 is one week earlier.
               index -= 10000;
               LocalDate firstDay = weekStart.plusWeeks(index);
               boolean changed = composer.changed(firstDay);
               Object days = composer.rememberedValue();
               // The seven dates are rebuilt only when the week's first day differs from the last
               // composition or the slot is still empty; otherwise the remembered list is reused.
               if (changed || days == empty) {
                  // The inclusive range 0..6 yields offsets for seven consecutive days starting at
                  // firstDay.
                  IntProgression range = new IntRange(0, 6);
                  ArrayList dayList = new ArrayList<>(AsyncInputStream.capacity(range));
                  days = dayList;
                  Iterator iterator = range.iterator();

                  while(true) {
                     IntProgressionIterator rangeIterator = (IntProgressionIterator)iterator;
                     if (!rangeIterator.hasNext()) {
                        break;
                     }

                     dayList.add(firstDay.plusDays(rangeIterator.nextInt()));
                  }

                  composer.updateRemembered(days);
               }

               List weekDays = (List)days;
               // The list always holds seven dates, so first and last exist, and they bound the
               // task lookup to this week.
               Object first = CollectionsKt.first(weekDays);
               first.getClass();
               LocalDate weekFirst = (LocalDate)first;
               Object last = CollectionsKt.last(weekDays);
               last.getClass();
               LocalDate weekLast = (LocalDate)last;
               // The returned map is keyed by epoch day, which is how each day's count is fetched
               // below.
               Map taskCounts = AppSupport.groupTasksByDate(this.owner, weekFirst, weekLast, composer);
               Modifier rowModifier = PaddingModifiers.withPadding(SizeModifiers.height(SizeModifiers.fillWidth, 48.0F), 8.0F, 0.0F, 2);
               MeasurePolicy measurePolicy = RowLayout.measureRule(AppSupport.primaryTag, ComposeLayoutKeys.DEFAULT_ALIGNMENT, composer, 0);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier modifier = ModifierMaterializer.materialize(composer, rowModifier);
               ComposeRuntime.INSTANCE.getClass();
               // A new layout node is created on first insertion and reused on recomposition; the
               // measure policy, local map, key hash and modifier are then applied to it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(NodeFactory.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }

               Updater.set(ComposeLayoutKeys.SET_MEASURE_POLICY, composer, measurePolicy);
               Updater.set(ComposeLayoutKeys.SET_LOCAL_MAP, composer, localMap);
               Integer boxedKeyHash = keyHash;
               Updater.set(ComposeLayoutKeys.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
               Updater.endUpdate(composer);
               Updater.set(ComposeLayoutKeys.SET_MODIFIER, composer, modifier);
               composer.startGroup(-9766887);

               for(LocalDate day : (List<LocalDate>)weekDays) {
                  day.getClass();
                  ConstantProgress dayStyle = AppSupport.DAY_STYLE;
                  boolean isEnd = day.equals(endDate);
                  boolean isSelected = day.equals(selectedDate);
                  // A day with no entry counts as zero tasks, so hasTasks is false for it.
                  Integer count = (Integer)taskCounts.get(day.toEpochDay());
                  boolean hasTasks = (count != null ? count.intValue() : 0) > 0;
                  // Each day gets its own remembered click action, rebuilt when the click sink or
                  // that day changes; the non-short-circuit or makes both change checks run every
                  // time.
                  boolean callbackChanged = composer.changed(onDayClick) | composer.changedInstance(day);
                  Object onClick = composer.rememberedValue();
                  if (callbackChanged || onClick == empty) {
                     onClick = new DayClickLambda(onDayClick, day, (byte)2);
                     composer.updateRemembered(onClick);
                  }

                  AppSupport.DayCell(day, dayStyle, isEnd, isSelected, hasTasks, (Action)onClick, new WeightModifier(1.0F), composer, 48);
               }

               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Long taskId = (Long)this.startValue;
            ReadableValue selectedKind = (ReadableValue)this.endValue;
            ReadableValue enabledState = (ObservableValue)this.selectedValue;
            ObservableValue titleState = (ObservableValue)this.callback;
            ContentScope scope = (ContentScope)scopeArg;
            int index = (Integer)indexArg;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            scope.getClass();
            if ((flags & 48) == 0) {
               flags |= composer.changed(index) ? 32 : defaultFlag;
            }

            if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
               // The index selects a MainTab. The page is selected when that kind equals
               // selectedKind's current value.
               MainTab kind = MainTab.BY_INDEX.get(index);
               boolean isSelected;
               // Compared by identity, which for enum constants is the same as equality.
               if (selectedKind.getValue() == kind) {
                  isSelected = true;
               } else {
                  isSelected = false;
               }

               MainViewModel owner = this.owner;
               switch(kind.ordinal()) {
                  case 0: {
                     // Each tab kind opens its own group key, so a change in the kind shown at an
                     // index does not reuse the other kind's remembered callbacks.
                     composer.startGroup(-283477313);
                     // A page is editable only while it is the selected one, even when the shared
                     // enabled state is true.
                     boolean enabled = (Boolean)enabledState.getValue() && isSelected;
                     String title = (String)titleState.getValue();
                     Object titleCallback = composer.rememberedValue();
                     // The title callback is remembered with no key, so it is built once per slot
                     // and keeps the titleState captured at that time.
                     if (titleCallback == empty) {
                        titleCallback = new InputTextCallback(titleState, (byte)3);
                        composer.updateRemembered(titleCallback);
                     }

                     ValueSink onTitleChange = (ValueSink)titleCallback;
                     // The submit callback is rebuilt when the owner instance or the task id
                     // changes, so it captures the current pair.
                     boolean planChanged = composer.changedInstance(owner) | composer.changed(taskId);
                     Object planCallback = composer.rememberedValue();
                     if (planChanged || planCallback == empty) {
                        SubmitInputCallback callback = new SubmitInputCallback(owner, taskId, titleState, enabledState, (byte)0);
                        composer.updateRemembered(callback);
                        planCallback = callback;
                     }

                     Action onPlan = (Action)planCallback;
                     boolean ownerChanged = composer.changedInstance(owner);
                     Object refCallback = composer.rememberedValue();
                     // The delete callback depends only on the owner instance.
                     if (ownerChanged || refCallback == empty) {
                        refCallback = new DeleteTaskCallback(owner, (byte)0);
                        composer.updateRemembered(refCallback);
                     }

                     AppSupport.PlanCalendar(owner, enabled, title, onTitleChange, onPlan, (ValueSink)refCallback, isSelected, composer, 3080);
                     composer.endGroup(false);
                     break;
                  }
                  case 1: {
                     // Same wiring as the plan page, but it renders DraftPage and passes different
                     // variant bytes to the callbacks.
                     composer.startGroup(-283463296);
                     boolean enabled = (Boolean)enabledState.getValue() && isSelected;
                     String title = (String)titleState.getValue();
                     Object titleCallback = composer.rememberedValue();
                     if (titleCallback == empty) {
                        titleCallback = new InputTextCallback(titleState, (byte)4);
                        composer.updateRemembered(titleCallback);
                     }

                     ValueSink onTitleChange = (ValueSink)titleCallback;
                     boolean planChanged = composer.changedInstance(owner) | composer.changed(taskId);
                     Object planCallback = composer.rememberedValue();
                     if (planChanged || planCallback == empty) {
                        SubmitInputCallback callback = new SubmitInputCallback(owner, taskId, titleState, enabledState, (byte)1);
                        composer.updateRemembered(callback);
                        planCallback = callback;
                     }

                     Action onPlan = (Action)planCallback;
                     boolean ownerChanged = composer.changedInstance(owner);
                     Object refCallback = composer.rememberedValue();
                     if (ownerChanged || refCallback == empty) {
                        refCallback = new DeleteTaskCallback(owner, (byte)1);
                        composer.updateRemembered(refCallback);
                     }

                     DraftSupport.DraftPage(owner, enabled, title, onTitleChange, onPlan, (ValueSink)refCallback, isSelected, composer, 3080);
                     composer.endGroup(false);
                     break;
                  }
                  default:
                     // Any other ordinal opens and closes an empty group before Errors.throwError
                     // is called.
                     composer.startGroup(-283478375);
                     composer.endGroup(false);
                     Errors.throwError();
                     unit = null;
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
