/*
 * Packs six small two-argument suspend bodies into one class, with label choosing which body runs.
 * invoke builds a fresh worker through create and then runs that worker's invokeSuspend, so the
 * instance a caller holds acts as a template whose arguments are copied. Labels 0, 3 and 4 edit a
 * preferences object, label 1 launches two collectors in a scope, label 2 moves a shown month and
 * records a page change, and label 5 clamps an index into a list's bounds before passing it on.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineStart;

public final class ContinuationWorker extends SuspendLambdaBase implements pc0 {
   /**
    * Not final because create fills it after construction for labels 0, 1, 3 and 4, taking it from
    * invoke's first argument; labels 2 and 5 pass it to the five-argument constructor instead.
    */
   public Object receiver;
   /**
    * Meaning depends on label: the name string, the first source, the shown-month state, a theme
    * repository, a key string, or the item list.
    */
   public final Object firstArg;
   /**
    * Likewise per label: the value string, the second source, the page-change state, a theme for
    * labels 3 and 4, or the state holding the wanted index.
    */
   public final Object secondArg;
   /**
    * Copied unchanged into every worker that create makes, and it selects the branch in all three
    * methods.
    */
   public final byte label;

   public ContinuationWorker(Object receiver, Object firstArg, ReadableValue secondArg, Continuation completion, byte label) {
      super(2, completion);
      this.label = label;
      this.receiver = receiver;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   public ContinuationWorker(Object firstArg, Object secondArg, Continuation completion, byte label) {
      super(2, completion);
      this.label = label;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * Only labels 0 and 1 hand back invokeSuspend's result, which is the new preferences or the
    * second launch's result; the other labels return Unit.
    */
   @Override
   public final Object invoke(final Object p1, final Object p2) {
      byte label = this.label;
      Unit unit = Unit.INSTANCE;
      switch (label) {
         case 0:
            return ((ContinuationWorker)this.create((Continuation)p2, (MutablePrefs)p1)).invokeSuspend(unit);
         case 1:
            return ((ContinuationWorker)this.create((Continuation)p2, (CoroutineContextKey)p1)).invokeSuspend(unit);
         case 2:
            ((ContinuationWorker)this.create((Continuation)p2, (CoroutineContextKey)p1)).invokeSuspend(unit);
            return unit;
         case 3:
            ((ContinuationWorker)this.create((Continuation)p2, (MutablePrefs)p1)).invokeSuspend(unit);
            return unit;
         case 4:
            ((ContinuationWorker)this.create((Continuation)p2, (MutablePrefs)p1)).invokeSuspend(unit);
            return unit;
         default:
            ((ContinuationWorker)this.create((Continuation)p2, (CoroutineContextKey)p1)).invokeSuspend(unit);
            return unit;
      }
   }

   /**
    * Each call yields a new worker with the same label and arguments; labels 0, 1, 3 and 4 take
    * the receiver from value, while labels 2 and 5 keep this worker's own receiver and ignore
    * value.
    */
   @Override
   public final Continuation create(final Continuation completion, final Object value) {
      byte label = this.label;
      Object second = this.secondArg;
      Object first = this.firstArg;
      switch(label) {
         case 0: {
            ContinuationWorker worker = new ContinuationWorker((String)first, (String)second, completion, (byte)0);
            worker.receiver = value;
            return worker;
         }
         case 1: {
            ContinuationWorker worker = new ContinuationWorker((SourceA)first, (SourceB)second, completion, (byte)1);
            worker.receiver = value;
            return worker;
         }
         case 2:
            return new ContinuationWorker((ObservableValue)this.receiver, (ObservableValue)first, (ObservableValue)second, completion, (byte)2);
         case 3: {
            ContinuationWorker worker = new ContinuationWorker((ThemeRepository)first, (AppTheme)second, completion, (byte)3);
            worker.receiver = value;
            return worker;
         }
         case 4: {
            ContinuationWorker worker = new ContinuationWorker((String)first, (AppTheme)second, completion, (byte)4);
            worker.receiver = value;
            return worker;
         }
         default:
            return new ContinuationWorker((ValueSink)this.receiver, (ArrayList)first, (ReadableValue)second, completion, (byte)5);
      }
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      byte label = this.label;
      Unit unit = Unit.INSTANCE;
      Object first = this.firstArg;
      Object second = this.secondArg;
      switch(label) {
         case 0: {
            ResultUnwrapper.throwOnFailure(result);
            MutablePrefs prefs = (MutablePrefs)this.receiver;
            // The name set is read from the original prefs, while every edit goes to this mutable
            // copy, and the copy is what gets returned.
            MutablePrefs mutablePrefs = prefs.toMutable();
            String name = (String)first;
            String value = (String)second;
            PrefKey setKey = GlanceStateLoader.STRING_SET_KEY;
            Set names = (Set)prefs.get(setKey);
            // A missing set counts as empty, so the first name stored yields a one-element set.
            if (names == null) {
               names = SetsKt.emptySet();
            }

            // Sized for one more entry than the old set. The LinkedHashSet keeps insertion order,
            // and adding a name already present leaves the set unchanged but still rewrites that
            // name's value below.
            int capacity = CollectionsUtil.capacityFor(names.size() + 1);
            LinkedHashSet updated = new LinkedHashSet<>(capacity);
            updated.addAll((Collection)names);
            updated.add(name);
            mutablePrefs.put(setKey, updated);
            KeyFactory keyFactory = GlanceStateLoader.KEY_FACTORY;
            keyFactory.getClass();
            // The value is stored under a key derived from the name, so each name in the set has
            // its own entry.
            mutablePrefs.put(KeyFactory.keyFor(name), value);
            return mutablePrefs.toPreferences();
         }
         case 1: {
            CoroutineContextKey scope = (CoroutineContextKey)this.receiver;
            ResultUnwrapper.throwOnFailure(result);
            SourceA sourceA = (SourceA)first;
            SourceB sourceB = (SourceB)second;
            CollectWorker firstWorker = new CollectWorker(sourceA, sourceB, null, (byte)1);
            CoroutineStart mode = CoroutineStart.UNDISPATCHED;
            // With an UNDISPATCHED start each collector begins running in the caller's thread
            // right away, up to its first suspension; only the second launch's result is returned.
            CoroutineLauncher.launch(scope, null, mode, firstWorker, 1);
            return CoroutineLauncher.launch(scope, null, mode, new CollectWorker(sourceA, sourceB, null, (byte)2), 1);
         }
         case 2: {
            ResultUnwrapper.throwOnFailure(result);
            ReadableValue epochDay = (ObservableValue)this.receiver;
            // Snaps the current epoch day to the first of its month; for example, the 15th of a
            // month becomes the 1st of that same month.
            LocalDate month = LocalDate.ofEpochDay(((Number)epochDay.getValue()).longValue()).withDayOfMonth(1);
            ObservableValue pageChange = (ObservableValue)second;
            long day = ((Number)epochDay.getValue()).longValue();
            ObservableValue shownMonth = (ObservableValue)first;
            // Computed against the month shown before this update, so the page change carries both
            // the new day and whether it crossed into a different month.
            boolean monthChanged = !ErrorHelper.areEqual(month, (LocalDate)shownMonth.getValue());
            pageChange.setValue(new PageChange(day, monthChanged));
            shownMonth.setValue(month);
            return unit;
         }
         case 3: {
            MutablePrefs prefs = (MutablePrefs)this.receiver;
            ResultUnwrapper.throwOnFailure(result);
            // The theme is stored by its enum constant name under the repository's own key.
            PrefKey key = (PrefKey)((ThemeRepository)first).key;
            String name = ((AppTheme)second).name();
            prefs.getClass();
            prefs.put(key, name);
            return unit;
         }
         case 4: {
            MutablePrefs prefs = (MutablePrefs)this.receiver;
            ResultUnwrapper.throwOnFailure(result);
            // Two fixed keys receive the given string and the theme's enum name.
            prefs.putDirect(CoroutineLauncher.KEY_NAME, (String)first);
            prefs.putDirect(CoroutineLauncher.KEY_VALUE, ((AppTheme)second).name());
            return unit;
         }
         default: {
            ResultUnwrapper.throwOnFailure(result);
            ValueSink sink = (ValueSink)this.receiver;
            // Read from the state when the body runs, not when the worker was created.
            int index = ((Number)((ReadableValue)second).getValue()).intValue();
            ArrayList items = (ArrayList)first;
            IntRange range = new IntRange(0, items.size() - 1);
            // An empty list gives the range 0..-1, which holds no valid index, so it is rejected
            // before clamping.
            if (range.isEmpty()) {
               throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
            }

            // clamp the index into the list's bounds
            if (index < 0) {
               index = 0;
            } else {
               // With three items the range is 0..2: an index of 5 becomes 2, -1 becomes 0, and 1
               // stays 1.
               int last = range.getLast();
               if (index > last) {
                  index = last;
               }
            }

            sink.invoke(Integer.valueOf(index));
            return unit;
         }
      }
   }
}
