package unnamed;

import kotlin.Unit;

/** Stand-in for an R8-merged class: background, layout, CoreTextField and Modifier.Node chain helpers. */
public final class cx {
    // background(color, shape)
    public static UiModifier n(g11 modifier, long color, Shape shape) {
        return (UiModifier) modifier.c(new InertModifier("background", color, shape));
    }

    // layout(measure)
    public static UiModifier F(g11 modifier, qc0 measure) {
        return (UiModifier) modifier.c(new InertModifier("layout", measure));
    }

    // requireOwner
    public static UiOwner T(f11 node) {
        z51 coordinator = node.l;
        UiOwner owner = coordinator == null || coordinator.y == null ? null : coordinator.y.r;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    // addLayoutNodeChildren: pushes the head nodes of the layout node's children, last first
    public static void k(x31 stack, f11 node) {
        java.util.List<LayoutNode> children = node.l.y.children;
        for (int i = children.size() - 1; i >= 0; i--) {
            stack.b(children.get(i).nodes.g);
        }
    }

    // pop of a traversal stack, null when it is empty
    public static f11 J(x31 stack) {
        return stack == null || stack.g == 0 ? null : (f11) stack.l(stack.g - 1);
    }

    // CoreTextField: the decoration box around a node holding the value and onValueChange
    public static void b(TextFieldValue value, lc0 onValueChange, g11 modifier, ja2 textStyle, VisualTransformation visualTransformation,
            lc0 onTextLayout, Brush cursorBrush, boolean softWrap, int maxLines, int minLines, ImeOptions imeOptions,
            KeyboardActions keyboardActions, boolean enabled, ComposableLambdaImpl decorationBox, Composer composer, int changed, int changed1) {
        pc0 innerTextField = (innerComposer, innerChanged) -> {
            LayoutNode field = LayoutNodes.emit((Composer) innerComposer, Spacers.POLICY, modifier);
            field.value = value;
            field.text = value.annotated.text;
            field.onValueChange = onValueChange;
            return Unit.INSTANCE;
        };
        decorationBox.invoke(innerTextField, composer, 0);
    }
}
