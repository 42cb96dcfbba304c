/*
 * Immutable value holding an alignment, a size function, an animation spec and a clip flag. It has
 * value equality over all four fields and a matching hash.
 */
package app.animation;

import app.animation.p0_2;
import kotlin.jvm.functions.Function1;

public final class ChangeSizeData {
    public final androidx.compose.ui.Alignment alignment;
    public final Function1 size;
    public final t.c0_2 animationSpec;
    public final boolean clip;

    /**
     * The constructor takes the narrower BiasAlignment and p0_2 types but stores them as Alignment
     * and Function1.
     */
    public ChangeSizeData(t.c0_2 animationSpec, androidx.compose.ui.BiasAlignment alignment, p0_2 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeData)) {
            return false;
        }
        ChangeSizeData changeSizeData = (ChangeSizeData) obj;
        androidx.compose.ui.Alignment otherAlignment = changeSizeData.alignment;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.alignment, otherAlignment)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.size, changeSizeData.size)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.animationSpec, changeSizeData.animationSpec)) {
            return false;
        }
        // The object fields are compared with areEqual, which accepts nulls. The boolean is
        // compared last with ==.
        return this.clip == changeSizeData.clip;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order alignment, size, spec, clip with a factor of 31. For
        // hashes a, s and p and clip true, the result is ((a*31 + s)*31 + p)*31 + 1231. Unlike
        // equals, this calls hashCode on every object field directly.
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is ChangeSize, not the class name.
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
