// Stand-in: invented name of Compose foundation's items() index lambdas; kind 14 maps an index to f(list[index]).
package ui;

import java.util.List;

public final class LazyItemList implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;
    public final List list;

    public LazyItemList(int kind, kotlin.jvm.functions.Function1 function, List list) {
        this.kind = kind;
        this.function = function;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(list.get(((Number) index).intValue()));
    }
}
