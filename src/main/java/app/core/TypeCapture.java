/*
 * Captures the type argument a concrete subclass supplies and bases equality, hashing and string
 * form on that captured Type. For example, an anonymous subclass of TypeCapture with List of
 * String as its argument captures that parameterized type. The constructor passes its
 * raw-superclass and type-variable conditions, with messages, to the ae.j_2 helpers.
 */
package app.core;

public abstract class TypeCapture<T> extends x9.a_2<T> implements java.io.Serializable {
    public final java.lang.reflect.Type runtimeType;

    // Captures the first type argument of the generic superclass
    public TypeCapture() {
        // Reads the runtime class's immediate superclass, so the type argument must appear on the
        // subclass's own extends clause.
        java.lang.reflect.Type superType = getClass().getGenericSuperclass();
        boolean hasParams = superType instanceof java.lang.reflect.ParameterizedType;
        ae.j_2.I(superType, "%s isn't parameterized", hasParams);
        // Index 0 is the sole type parameter that TypeCapture declares.
        runtimeType = ((java.lang.reflect.ParameterizedType) superType).getActualTypeArguments()[0];
        boolean isTypeVariable = runtimeType instanceof java.lang.reflect.TypeVariable;

        ae.j_2.a0(runtimeType, "Cannot construct a TypeToken for a type variable.\nYou probably meant to call new TypeToken<%s>(getClass()) that can resolve the type variable for you.\nIf you do need to create a TypeToken of a type variable, please use TypeToken.of() instead.", !isTypeVariable);
    }

    public final boolean matches(java.lang.Object other) {
        if (other instanceof TypeCapture) {
            java.lang.reflect.Type otherType = ((TypeCapture) other).runtimeType;
            // Compares only the captured types, so two different subclasses capturing the same
            // type count as equal.
            return runtimeType.equals(otherType);
        } else {
            return false;
        }
    }

    public final int typeHash() {
        return runtimeType.hashCode();
    }

    public final java.lang.String typeName() {
        // A Class yields its binary name, such as java.lang.String. Any other Type falls back to
        // its toString form.
        if (runtimeType instanceof java.lang.Class == true) {
            return ((java.lang.Class) runtimeType).getName();
        } else {
            return runtimeType.toString();
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same runtimeType that equals compares, so equal instances get equal hash
        // codes.
        return typeHash();
    }

    @Override
    public java.lang.String toString() {
        return typeName();
    }

    @Override
    public boolean equals(java.lang.Object x0) {
        return matches(x0);
    }
}
