/*
 * Draws one row of the task list for a given index. A task whose id equals editingState shows
 * InputRowLambda.row, with a text buffer that vm.saveEdit commits. Any other task shows a done
 * toggle and a description that expands or collapses through vm.toggleExpanded. When expanded, it
 * also shows a menu button that opens a ModalSheet with edit and delete entries. The menu-open
 * flag comes from menuState when one is given, else from a new observable per task. entry draws
 * each menu line.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Row of the task list at an index: (item scope, index, composer, changed). */
public final class ItemRowLambda implements Function4 {
    public final List items;
    public final boolean showInput;
    public final AppColors colors;
    public final ObservableValue itemsState;
    public final ValueSink onItemAction;
    public final MainViewModel vm;
    public final boolean enabled;
    public final ObservableValue expandedState;
    public final ObservableValue editingState;
    public final ObservableValue menuState;

    public ItemRowLambda(List items, boolean showInput, AppColors colors, ObservableValue itemsState, ValueSink onItemAction, MainViewModel vm, boolean enabled, ObservableValue expandedState, ObservableValue editingState, ObservableValue menuState) {
        this.items = items;
        this.showInput = showInput;
        this.colors = colors;
        this.itemsState = itemsState;
        this.onItemAction = onItemAction;
        this.vm = vm;
        this.enabled = enabled;
        this.expandedState = expandedState;
        this.editingState = editingState;
        this.menuState = menuState;
    }

    // expanded and editing come from the view model (expandedTaskId and editingTaskId); the open menu is the row's own
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer gd = (Composer) composer;
        int row = (Integer) index;
        int dirty = (Integer) changed;
        // When the caller left bits 0x30 clear, the index's change state is filled in: 32 if
        // gd.d(row) is true, else 16.
        if ((dirty & 0x30) == 0) {
            dirty |= gd.d(row) ? 32 : 16;
        }
        // Example: dirty 16 gives 16 & 0x91 = 16, not 0x90, so the second test is true. dirty 0x90
        // makes it false. When gd.O returns false, gd.R runs instead of the row.
        if (gd.O(dirty & 1, (dirty & 0x91) != 0x90)) {
            Task task = (Task) items.get(row);
            dd empty = vq.a;
            ModifierRoot base = ModifierRoot.INSTANCE;
            Long id = task.id;
            // idChanged is computed once and used by both branches to decide whether the value
            // gd.L() returned is replaced for a different task at this index.
            boolean idChanged = gd.e(task.id);
            if (id.equals(editingState.getValue())) {
                gd.Y(0x3a41c201);
                Object buffer = gd.L();
                // The edit buffer starts from the task's current description. It is replaced when
                // idChanged is true or gd.L() returns the marker held in empty.
                if (idChanged || buffer == empty) {
                    buffer = gg0.J(task.description);
                    gd.i0(buffer);
                }
                ObservableValue text = (ObservableValue) buffer;
                InputRowLambda.row((String) text.getValue(), value -> {
                    text.setValue(value);
                    return Unit.INSTANCE;
                }, () -> {
                    // The buffer is read at click time, so the latest typed text is sent. saveEdit
                    // trims it, keeps the old description for blank text, and clears editingTaskId
                    // either way.
                    vm.saveEdit(task.id, (String) text.getValue());
                    return Unit.INSTANCE;
                }, "保存", colors, gd);
                // The editing branch ends with p(false) after its Y(0x3a41c201) and returns early,
                // so none of the normal row below is built for this task.
                gd.p(false);
                return Unit.INSTANCE;
            }
            gd.Y(0x3a41c202);
            Object menuHolder = gd.L();
            if (idChanged || menuHolder == empty) {
                // A supplied menuState is shared with whoever passed it. Without one, a new
                // observable starting at false is made, and it is made again when the task at this
                // index changes.
                menuHolder = menuState != null ? menuState : gg0.J(Boolean.FALSE);
                gd.i0(menuHolder);
            }
            ObservableValue menuOpen = (ObservableValue) menuHolder;
            boolean expanded = id.equals(expandedState.getValue());
            // The toast state is read here, outside the click lambda, and captured so that
            // toggleTask receives it when the check mark is tapped.
            ToastState toastState = (ToastState) gd.j(ToastLocals.localToast);
            SharedContent.node(gd, RowLayout.measureRule(AppSupport.primaryTag, c3.p, gd, 48), hl1.E(oy1.a, 26.0f, 6.0f, 16.0f, 6.0f));
            // the check mark toggles done; completing a day's last open task shows the toast
            SharedContent.node(gd, BoxLayout.measureRule(c3.j, false), AppSupport.clickableSimple(km0.B(oy1.e(base, 28.0f), zp1.a),
                    false, null, new fp1(0), () -> {
                        AppSupport.toggleTask(toastState, vm, task, items);
                        return Unit.INSTANCE;
                    }, 11));
            // Done tasks show a filled circle in colors.completed. Open tasks show a hollow circle
            // in the muted colour.
            SharedContent.text(task.done ? "●" : "○", task.done ? colors.completed : colors.onSurfaceMuted, 18, hb0.h, gd);
            gd.p(true);
            sh0.d(gd, oy1.h(10.0f));
            SharedContent.node(gd, BoxLayout.measureRule(c3.f, false), AppSupport.clickableSimple(base.c(new WeightModifier(1.0f)), false, null,
                    new fp1(0), () -> {
                        vm.toggleExpanded(task.id);
                        return Unit.INSTANCE;
                    }, 11));
            // The call passes Integer.MAX_VALUE when the row is expanded and 1 otherwise, and uses
            // the muted colour for done tasks.
            r92.b(task.description, null, task.done ? colors.onSurfaceMuted : colors.onSurface, xh0.r(15), hb0.h, 0L, null,
                    null, 0L, 0, false, expanded ? Integer.MAX_VALUE : 1, 1, null, gd, 24576, 0, 262058);
            gd.p(true);
            // Each branch calls Y with its own key and ends in p(false), so the expanded and
            // collapsed layouts keep separate keys.
            if (expanded) {
                gd.Y(0x3a41c203);
                SharedContent.node(gd, BoxLayout.measureRule(c3.j, false), AppSupport.clickableSimple(hl1.C(base, 8.0f, 4.0f), false,
                        null, new fp1(0), () -> {
                            menuOpen.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }, 11));
                SharedContent.text("⋯", colors.onSurfaceMuted, 18, hb0.i, gd);
                ac0 dismiss = () -> {
                    menuOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                // The sheet's visibility follows menuOpen. dismiss and both entries set it back to
                // false. The edit entry then calls vm.startEdit, so the editing branch applies
                // once editingState reflects the new id.
                AppSupport.ModalSheet((Boolean) menuOpen.getValue(), dismiss, base, null, null, zp1.a(12.0f),
                        colors.menuBg, 3.0f, null, ComposeSupport.X(0x3a41c204, (qc0) (menuScope, c, BorderStroke) -> {
                            Composer menu = (Composer) c;
                            entry("编辑", colors.menuFg, () -> {
                                menuOpen.setValue(Boolean.FALSE);
                                vm.startEdit(task.id);
                                return Unit.INSTANCE;
                            }, menu);
                            entry("删除", colors.menuDanger, () -> {
                                menuOpen.setValue(Boolean.FALSE);
                                // The task is not deleted here. It is passed to onItemAction, the
                                // handler supplied by the caller.
                                onItemAction.invoke(task);
                                return Unit.INSTANCE;
                            }, menu);
                            return Unit.INSTANCE;
                        }, gd), gd, 0);
                gd.p(true);
                gd.p(false);
            } else {
                gd.Y(0x3a41c205);
                gd.p(false);
            }
            // These close the row node and the Y(0x3a41c202) group, in that order.
            gd.p(true);
            gd.p(false);
        } else {
            gd.R();
        }
        return Unit.INSTANCE;
    }

    // one menu entry (DropdownMenuItem) with its label in the given colour
    static void entry(String label, long color, ac0 onClick, Composer gd) {
        // label.hashCode() is passed where the other calls pass a fixed number, so it differs per
        // label. Two entries with equal label text would get equal numbers.
        AppSupport.IconButtonGroup(ComposeSupport.X(label.hashCode(), (pc0) (c, BorderStroke) -> {
            SharedContent.text(label, color, 15, hb0.h, (Composer) c);
            return Unit.INSTANCE;
        }, gd), onClick, ModifierRoot.INSTANCE, true, null, null, gd, 0);
    }
}
