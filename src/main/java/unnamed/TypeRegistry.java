/*
 * Holds sixteen distinct model keys as static constants that are created once when the class is
 * first used, plus the array that lists all of them. Callers compare keys by identity, so each
 * constant is a separate instance, even where two have the same type and argument.
 */
package unnamed;

public abstract class TypeRegistry {
    public static final PlainModelKey typeA;
    public static final NullableModelKey typeB;
    public static final PlainModelKey typeC;
    public static final PlainModelKey typeD;
    public static final PlainModelKey typeE;
    public static final NullableModelKey typeF;
    public static final PlainModelKey typeG;
    public static final PlainModelKey typeH;
    public static final PlainModelKey typeI;
    public static final PlainModelKey typeJ;
    public static final PlainModelKey typeK;
    public static final OptionalModelKey typeL;
    public static final OptionalModelKey typeM;
    public static final NullableModelKey typeN;
    public static final PlainModelKey typeO;
    public static final NullableModelKey typeP;

    public static final ModelKey[] allTypes;

    static {
        typeA = new PlainModelKey();
        // The nullable and optional keys are all built with a null argument.
        typeB = new NullableModelKey(null);
        typeC = new PlainModelKey();
        typeD = new PlainModelKey();
        typeE = new PlainModelKey();
        typeF = new NullableModelKey(null);
        typeG = new PlainModelKey();
        typeH = new PlainModelKey();
        typeI = new PlainModelKey();
        typeJ = new PlainModelKey();
        typeK = new PlainModelKey();
        typeL = new OptionalModelKey(null);
        typeM = new OptionalModelKey(null);
        typeN = new NullableModelKey(null);
        typeO = new PlainModelKey();
        typeP = new NullableModelKey(null);

        // The array order differs from the declaration order: typeN, typeO and typeP sit at
        // indices 10 to 12, right after typeJ, and typeK, typeL and typeM move to 13 to 15. Code
        // that indexes this array depends on this order, not on the field order.
        allTypes = new ModelKey[] {typeA, typeB, typeC, typeD, typeE, typeF, typeG, typeH, typeI,
                typeJ, typeN, typeO, typeP, typeK, typeL, typeM};
    }
}
