/*
 * Generates Java source for root-only data binding classes. main scans the layout directory, keeps
 * each file whose root android:tag matches layout/NAME_0 and has no hand-written Impl, and fills
 * two text templates with the class name from className and the root view class from viewClass.
 */
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;

/**
 * Stand-in for the data binding compiler, which runs only inside the Android Gradle plugin. Run with
 * the Java 17 source launcher:
 *
 * <pre>
 * java DataBindingGen.java LAYOUT_DIR JAVA_SRC_DIR OUT_DIR
 * </pre>
 *
 * For each layout whose root is tagged {@code layout/NAME_0} and whose NAMEBindingImpl is not
 * written in JAVA_SRC_DIR, it writes NAMEBinding (abstract) and NAMEBindingImpl into OUT_DIR, in
 * package com.obsadex.ringelves.databinding, as the compiler does for a layout with no bound views
 * but its root. Layouts are read as already processed: no {@code <layout>} wrapper.
 */
public class DataBindingGen {
    static final String PACKAGE = "com.obsadex.ringelves.databinding";

    public static void main(String[] args) throws Exception {
        Path javaDir = Path.of(args[1], PACKAGE.split("\\."));
        Path outDir = Path.of(args[2], PACKAGE.split("\\."));
        Files.createDirectories(outDir);
        int count = 0;
        for (File layout : new File(args[0]).listFiles((dir, name) -> name.endsWith(".xml"))) {
            String name = layout.getName().replaceFirst("\\.xml$", "");
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(layout).getDocumentElement();
            String binding = className(name);
            if (!root.getAttribute("android:tag").equals("layout/" + name + "_0")
                    || Files.exists(javaDir.resolve(binding + "Impl.java"))) {
                continue;
            }
            Files.writeString(outDir.resolve(binding + ".java"), abstractBinding(binding));
            Files.writeString(outDir.resolve(binding + "Impl.java"), impl(binding, viewClass(root.getTagName())));
            count++;
        }
        System.out.println("DataBindingGen: " + count + " root-only bindings in " + outDir);
    }

    /** activity_about -> ActivityAboutBinding */
    static String className(String layoutName) {
        StringBuilder sb = new StringBuilder();
        for (String part : layoutName.split("_")) {
            sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return sb.append("Binding").toString();
    }

    /** The class a layout tag inflates to: a qualified name as it is, a plain one from android.widget. */
    static String viewClass(String tag) {
        // Any tag with no dot except View is given android.widget here, while Android's
        // LayoutInflater also looks in android.webkit and android.view for plain names.
        if (tag.contains(".")) return tag;
        return tag.equals("View") ? "android.view.View" : "android.widget." + tag;
    }

    static String abstractBinding(String binding) {
        return """
            package %1$s;

            import android.view.View;

            import androidx.databinding.ViewDataBinding;

            public abstract class %2$s extends ViewDataBinding {
              protected %2$s(Object _bindingComponent, View _root, int _localFieldCount) {
                super(_bindingComponent, _root, _localFieldCount);
              }
            }
            """.formatted(PACKAGE, binding);
    }

    static String impl(String binding, String rootClass) {
        return """
            package %1$s;

            import android.util.SparseIntArray;
            import android.view.View;

            import androidx.annotation.NonNull;
            import androidx.annotation.Nullable;
            import androidx.databinding.DataBindingComponent;
            import androidx.databinding.ViewDataBinding;

            public class %2$sImpl extends %2$s {

                @Nullable
                private static final ViewDataBinding.IncludedLayouts sIncludes;
                @Nullable
                private static final SparseIntArray sViewsWithIds;
                static {
                    sIncludes = null;
                    sViewsWithIds = null;
                }
                // views
                @NonNull
                private final %3$s mboundView0;

                public %2$sImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
                    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
                }
                private %2$sImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
                    super(bindingComponent, root, 0);
                    this.mboundView0 = (%3$s) bindings[0];
                    this.mboundView0.setTag(null);
                    setRootTag(root);
                    invalidateAll();
                }

                @Override
                public void invalidateAll() {
                    synchronized(this) {
                            mDirtyFlags = 0x1L;
                    }
                    requestRebind();
                }

                @Override
                public boolean hasPendingBindings() {
                    synchronized(this) {
                        if (mDirtyFlags != 0) {
                            return true;
                        }
                    }
                    return false;
                }

                @Override
                public boolean setVariable(int variableId, @Nullable Object variable)  {
                    boolean variableSet = true;
                    return variableSet;
                }

                @Override
                protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                    return false;
                }

                @Override
                protected void executeBindings() {
                    synchronized(this) {
                        mDirtyFlags = 0;
                    }
                }
                // dirty flag
                private  long mDirtyFlags = 0xffffffffffffffffL;
                /* flag mapping
                    flag 0 (0x1L): null
                flag mapping end*/
            }
            """.formatted(PACKAGE, binding, rootClass);
    }
}
