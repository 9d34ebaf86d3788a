package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Stand-in for Compose's ComposeView: composes its content while attached; prints its node tree and clicks or types into nodes found by text or description. */
public class ComposeHostView extends View {
    public ComposableLambdaImpl content;
    public Object parentContext;
    public Composer composer;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setContent(ComposableLambdaImpl content) {
        this.content = content;
        if (isAttachedToWindow()) {
            start();
        }
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    private void start() {
        if (composer != null) {
            composer.dispose();
        }
        HashMap<CompositionLocal, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, getContext());
        Object owner = ResultUnwrapper.findLifecycleOwner(this);
        locals.put(LifecycleLocals.a, owner != null ? owner : getContext());
        float density = getResources().getDisplayMetrics().density;
        locals.put(nr.e, (kz) () -> density);
        composer = new Composer(content, locals);
        composer.compose();
    }

    /** The node tree: text and descriptions, one node a line, indented. */
    public String printTree() {
        StringBuilder out = new StringBuilder();
        if (composer != null) {
            composer.rootNode.print(out, 0);
        }
        return out.toString();
    }

    /** Clicks the nearest clickable node holding the node whose text or description is label. */
    public void click(String label) {
        List<LayoutNode> path = new ArrayList<>();
        LayoutNode node = find(label, path);
        for (int i = path.size(); node != null; node = --i >= 0 ? path.get(i) : null) {
            qm click = node.clickable();
            if (click != null) {
                click.onClick.invoke();
                return;
            }
        }
        throw new IllegalArgumentException("nothing clickable holds " + label);
    }

    /** Types text into the text field found by label, or the nearest one around it. */
    public void type(String label, String text) {
        List<LayoutNode> path = new ArrayList<>();
        LayoutNode node = find(label, path);
        for (int i = path.size(); node != null; node = --i >= 0 ? path.get(i) : null) {
            LayoutNode field = node.field();
            if (field != null) {
                field.onValueChange.invoke(new TextFieldValue(new AnnotatedString(text), (long) text.length() << 32 | text.length(), null));
                return;
            }
        }
        throw new IllegalArgumentException("no text field at " + label);
    }

    /** Hands a back press to the composition's BackHandler; false when none is enabled. */
    public boolean back() {
        if (composer == null || composer.onBack == null) {
            return false;
        }
        composer.onBack.invoke();
        return true;
    }

    private LayoutNode find(String label, List<LayoutNode> path) {
        LayoutNode node = composer == null ? null : composer.rootNode.find(label, path);
        if (node == null) {
            throw new IllegalArgumentException("no node shows " + label + " in\n" + printTree());
        }
        return node;
    }
}
