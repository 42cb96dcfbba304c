/*
 * Packs many small functions into one Function2 class, where the integer i, set at construction,
 * chooses the behavior. For indexes 0 to 14, invoke casts its arguments to a Composer and a change
 * mask and hands them to RenderContent, which switches on i again to draw a settings section, a
 * wallet toggle row, a cached vector icon or a text label. Indexes 15 to 23 are plain two-argument
 * helpers: a string join, two folds over qd.h_2 values through foldContext, a Boolean copy, an
 * equality test, an increment, an identity and two others. The instances carry no state of their
 * own apart from i.
 */
package app.core;

import com.evterex.dududu.R;

import java.util.ArrayList;

import m0.i4_2;

import navgraph.NavLambdas;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.soundbox.SoundboxScreens;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OnboardingComposables extends Lambda implements Function2 {
    /**
     * Each shared instance is a singleton whose i selects its branch in invoke and RenderContent,
     * and for 16 and 17 in foldContext.
     */
    public static final OnboardingComposables helpIcon = new OnboardingComposables(7);
    public static final OnboardingComposables profileTitle = new OnboardingComposables(8);
    public static final OnboardingComposables doneIcon = new OnboardingComposables(9);
    public static final OnboardingComposables nameField = new OnboardingComposables(10);
    public static final OnboardingComposables contactField = new OnboardingComposables(11);
    public static final OnboardingComposables businessTypeField = new OnboardingComposables(12);
    public static final OnboardingComposables businessNameField = new OnboardingComposables(13);
    public static final OnboardingComposables businessAddressField = new OnboardingComposables(14);
    public static final OnboardingComposables joinNames = new OnboardingComposables(15);
    public static final OnboardingComposables foldAccumulate = new OnboardingComposables(16);
    public static final OnboardingComposables foldAccumulate2 = new OnboardingComposables(17);
    public static final OnboardingComposables anyFlag = new OnboardingComposables(18);
    public static final OnboardingComposables equalsCheck = new OnboardingComposables(19);
    public static final OnboardingComposables incrementer = new OnboardingComposables(20);
    public static final OnboardingComposables identity = new OnboardingComposables(21);
    public static final OnboardingComposables nullifier = new OnboardingComposables(22);
    public static final OnboardingComposables elementReturner = new OnboardingComposables(23);
    /**
     * An i outside 0 to 23 reaches invoke's default branch, which returns its first argument cast
     * to pe.w_2.
     */
    public final int i;

    public OnboardingComposables(int i) {
        // For indexes 0 to 14 the second argument is the change mask, and for the rest it is a
        // real operand.
        super(2);
        this.i = i;
    }

    // Each case skips its content when nothing changed and the composer allows skipping.
    public final void RenderContent(Composer composer, int changed) {
        switch (this.i) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3. For example, changed 6 gives 6 & 11 = 2, so
                // content is skipped when getSkipping() allows it, while changed 3 gives 3 and always
                // renders. The same test guards every case.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // The callback is ThreadCheck.FLAG_READY, whose invoke only returns
                    // kotlin.Unit.INSTANCE, so triggering it from this screen has no side effect.
                    SoundboxScreens.AdvancedSettingsScreen(a2.w1_2.T, (Function0) ThreadCheck.FLAG_READY, "Ready", composer, 438);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // FLAG_LOADING_COMPLETE likewise returns kotlin.Unit.INSTANCE and does nothing
                    // more.
                    SoundboxScreens.StartServiceSection((Function0) ThreadCheck.FLAG_LOADING_COMPLETE, composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // FLAG_ACTIVE is another callback that only returns kotlin.Unit.INSTANCE.
                    SoundboxScreens.FreePlanEndedBanner((Function0) ThreadCheck.FLAG_ACTIVE, null, composer, 6, 2);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // FLAG_BATTERY_DONE is a no-op callback as well.
                    SoundboxScreens.BatteryDeniedAdvanceSetting((Function0) ThreadCheck.FLAG_BATTERY_DONE, null, composer, 6, 2);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Wallet row with no description and NavLambdas.BOOLEAN_ARG_11 as its
                    // checked-change callback. The enabled, selected, border and icon flags are
                    // all false.
                    SoundboxScreens.ToggleRow(R.drawable.tng, "Wallet", null, false, false, NavLambdas.BOOLEAN_ARG_11, false, false, null, composer, 12782640, 340);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Same row shape as index 4, but it adds a description string and uses a
                    // different callback and different flag words.
                    SoundboxScreens.ToggleRow(R.drawable.tng, "Wallet with Description", "Important: You have to keep QRPayBiz app closed in order for Soundbox Go to function", false, false, NavLambdas.BOOLEAN_ARG_12, false, false, null, composer, 200112, 464);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Language section fixed to "English", with false as its first argument and 0
                    // as its third. All three of its callbacks come from NavLambdas.
                    SoundboxScreens.AppLanguageSection(false, NavLambdas.BOOLEAN_ARG_13, 0, NavLambdas.FLOAT_ARG_14, "English", NavLambdas.LANGUAGE_ARG_15, composer, 224694);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // The Help icon is built on the first render only and stored in the static
                    // o9.k_2.c. Later renders, from any instance with i equal to 7, reuse that
                    // same object instead of rebuilding the path.
                    o1.e_2 icon = o9.k_2.c;
                    if (icon == null) {
                        o1.d_2 builder = new o1.d_2("Help", 24, 24, 960, 960, 0L, 0, false, 224);
                        int color = i1.u_2.h;
                        i1.u0_2 fill = new i1.u0_2(-72057594037927936L);
                        m.h_2 path = new m.h_2(6);
                        path.x(478, 720);
                        path.B(21, 0, 35.5f, -14.5f);
                        path.E(528, 670);
                        path.F(-14.5f, -35.5f);
                        path.E(478, 620);
                        path.F(-35.5f, 14.5f);
                        path.E(428, 670);
                        path.F(14.5f, 35.5f);
                        path.E(478, 720);
                        path.y(-36, -154);
                        path.u(74);
                        path.B(0, -33, 7.5f, -52);
                        path.F(42.5f, -52);
                        path.B(26, -26, 41, -49.5f);
                        path.F(15, -56.5f);
                        path.B(0, -56, -41, -86);
                        path.F(-97, -30);
                        path.B(-57, 0, -92.5f, 30);
                        path.E(342, 342);
                        path.w(66, 26);
                        path.B(5, -18, 22.5f, -39);
                        path.F(53.5f, -21);
                        path.B(32, 0, 48, 17.5f);
                        path.F(16, 38.5f);
                        path.B(0, 20, -12, 37.5f);
                        path.E(506, 434);
                        path.B(-44, 39, -54, 59);
                        path.F(-10, 73);
                        path.y(38, 314);
                        path.B(-83, 0, -156, -31.5f);
                        path.E(197, 763);
                        path.F(-85.5f, -127);
                        path.E(80, 480);
                        path.F(31.5f, -156);
                        path.E(197, 197);
                        path.F(127, -85.5f);
                        path.E(480, 80);
                        path.F(156, 31.5f);
                        path.E(763, 197);
                        path.F(85.5f, 127);
                        path.E(880, 480);
                        path.F(-31.5f, 156);
                        path.E(763, 763);
                        path.F(-127, 85.5f);
                        path.E(480, 880);
                        path.y(0, -80);
                        path.B(134, 0, 227, -93);
                        path.F(93, -227);
                        path.F(-93, -227);
                        path.F(-227, -93);
                        path.F(-227, 93);
                        path.F(-93, 227);
                        path.F(93, 227);
                        path.F(227, 93);
                        path.y(0, -320);
                        // The finished path list goes into the builder with the fill, and the
                        // value from builder.d() is what gets cached and drawn.
                        o1.d_2.c(builder, (ArrayList) path.a, fill, 0);
                        icon = builder.d();
                        o9.k_2.c = icon;
                    }
                    ProvidableCompositionLocal compositionLocal = m0.v_2.a;
                    // The tint is read from the composition local m0.v_2.a on every render. A new
                    // value of that local therefore recolors the cached icon without rebuilding
                    // it.
                    long tint = ((m0.u_2) composer.consume(compositionLocal)).n;
                    m0.k1_2.b(icon, "Contact support agent", androidx.compose.foundation.layout.c_2.i(b1.k_2.b, 34), tint, composer, 432, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Indexes 8 and 10 to 14 share this call shape, and only the label string
                    // differs.
                    i4_2.b("Complete Your Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // The Done check-mark icon follows the same build-once pattern as the Help
                    // icon and is cached in ad.h0_2.c.
                    o1.e_2 icon = ad.h0_2.c;
                    if (icon == null) {
                        o1.d_2 builder = new o1.d_2("Filled.Done", 24, 24, 24, 24, 0L, 0, false, 96);
                        int fillType = o1.f0_2.a;
                        int color = i1.u_2.h;
                        i1.u0_2 fill = new i1.u0_2(-72057594037927936L);
                        m.h_2 path = new m.h_2(6);
                        path.x(9, 16.2f);
                        path.v(4.8f, 12);
                        path.w(-1.4f, 1.4f);
                        path.v(9, 19);
                        path.v(21, 7);
                        path.w(-1.4f, -1.4f);
                        path.v(9, 16.2f);
                        path.h();
                        o1.d_2.c(builder, (ArrayList) path.a, fill, 2);
                        icon = builder.d();
                        ad.h0_2.c = icon;
                    }
                    // Unlike index 7, no tint is read from a composition local here.
                    m0.k1_2.b(icon, "Done", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 10:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // This label differs from index 8 only in its text.
                    i4_2.b("Your Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 11:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    i4_2.b("Contact No.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 12:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    i4_2.b("Business Type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 13:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    i4_2.b("Business Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // The default branch serves index 14 from invoke. It also serves any other i
                    // when RenderContent is called directly.
                    i4_2.b("Business Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every rendering branch returns unit, while the helper branches return their own value.
        Object unit = kotlin.Unit.INSTANCE;
        int i = this.i;
        // Only index 15 uses accIsEmpty, and it starts as 1, meaning empty.
        int accIsEmpty = 1;
        switch (i) {
            case 0:
                // Indexes 0 to 14 all take this route: the Composer and the change mask, unboxed
                // from obj2, go to RenderContent.
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                // Index 15 joins names with a comma. With acc "" and element X the result is
                // X.toString(), and with acc "A" it is "A, X". A null argument throws in
                // checkNotNullParameter before any work.
                String str = (String) obj;
                qd.f_2 element = (qd.f_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                if (str.length() != 0) {
                    accIsEmpty = 0;
                }
                if (accIsEmpty != 0) {
                    return element.toString();
                }
                return str + ", " + element;
            case 16:
                // Indexes 16 and 17 both go through foldContext, which treats only 16 specially.
                // Here obj is the accumulator and obj2 the element, the reverse of foldContext's
                // parameter order.
                return foldContext((qd.f_2) obj2, (qd.h_2) obj);
            case 17:
                return foldContext((qd.f_2) obj2, (qd.h_2) obj);
            case 18:
                // Returns a Boolean equal to obj, and ignores obj2. A null obj throws on unboxing,
                // and a non-Boolean obj fails the cast.
                return Boolean.valueOf(((Boolean) obj).booleanValue());
            case 19:
                // areEqual handles nulls: two nulls give true, one null gives false, and otherwise
                // the result is obj.equals(obj2).
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(obj, obj2));
            case 20:
                // Adds one to obj's int value and ignores obj2. For example, 4 gives 5, and
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                return Integer.valueOf(((Number) obj).intValue() + 1);
            case 21:
                // Returns obj unchanged and ignores obj2.
                return obj;
            case 22:
                // obj is passed to a2.r0_2.t, and if that call returns, the branch yields null.
                a2.r0_2.t(obj);
                return null;
            default:
                // Index 23 and any unlisted index return obj cast to pe.w_2 and ignore obj2. A
                // non-null obj of another type throws ClassCastException.
                pe.w_2 value = (pe.w_2) obj;
                return value;
        }
    }

    /**
     * Only i equal to 16 gets the key handling below. Index 17 and any other i fall to the default
     * branch.
     */
    public final qd.h_2 foldContext(qd.f_2 element, qd.h_2 acc) {
        // element alone is the answer when acc.m for its key yields the empty value qd.i_2.a.
        qd.h_2 result = element;
        switch (this.i) {
            case 16: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                // remaining is whatever acc.m returns for element's key, and the comparison with
                // qd.i_2.a uses identity, not equals.
                qd.h_2 remaining = acc.m(element.getKey());
                qd.i_2 empty = qd.i_2.a;
                if (remaining != empty) {
                    // an element stored under this key is always kept outermost
                    e1.d_2 priorityKey = e1.d_2.Q;
                    // Three outcomes follow. A null priorityElement gives c_2(element, remaining).
                    // A non-null one with an empty rest gives c_2(priorityElement, element).
                    // Otherwise the result is c_2(priorityElement, c_2(element, rest)).
                    qd.e_2 priorityElement = (qd.e_2) remaining.S(priorityKey);
                    if (priorityElement == null) {
                        result = new qd.c_2(element, remaining);
                    } else {
                        qd.h_2 rest = remaining.m(priorityKey);
                        result = rest == empty ? new qd.c_2(priorityElement, element) : new qd.c_2(priorityElement, new qd.c_2(element, rest));
                    }
                }
                return result;
            }
            default:
                // For index 17 and every other i, the result is just acc.A(element), with no key
                // checks here.
                return acc.A(element);
        }
    }
}
